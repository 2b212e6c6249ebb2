// Shrunk name of androidx.activity.ComponentActivity (the class MainActivity extends): the stand-in activity.HostActivity.
package a;

public class p_2 extends activity.HostActivity {
}
