// Stand-in for Accompanist's SystemUiController (shrunk a8.b_2; Accompanist's Android library needs
// Android's Compose, not the desktop Compose this build runs): a(color, darkIcons, transform) is
// setStatusBarColor. The Compose host draws no system bars, so nothing here has one to colour.
package a8;

public interface b_2 {
    /** setStatusBarColor(color, darkIcons, transformColorForLightContent). */
    void a(long color, boolean darkIcons, c_2 transform);
}
