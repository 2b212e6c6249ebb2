// Stand-in for AppCompat's AppCompatWindowCallback (AppCompat is not served): holds the action bar's menu callback.
package appcompat;

public class WindowCallback {
    public Object actionBarCallback;
}
