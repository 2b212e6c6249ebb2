/*
 * Has two listing modes, ORDER and MENU. ScreenLambda passes them on to loadSection.
 */
package app.ui.compose;

public enum ListingMode {
    ORDER,
    MENU;

    ListingMode() {
    }
}
