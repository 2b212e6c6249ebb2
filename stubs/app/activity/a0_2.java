// Shrunk name of androidx.activity.ComponentActivity as the beGateway SDK's Google Pay helper names it: the stand-in
// activity.HostActivity.
package app.activity;

public class a0_2 extends activity.HostActivity {
}
