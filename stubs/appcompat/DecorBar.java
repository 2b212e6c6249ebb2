// Stand-in for AppCompat's WindowDecorActionBar (AppCompat is not served): an action bar from the window decor. The
// stand-in delegate never makes one.
package appcompat;

public class DecorBar extends actionbar.BarController {
}
