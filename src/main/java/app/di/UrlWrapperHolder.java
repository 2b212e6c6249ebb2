/*
 * Holds one URLWrapper$Companion instance, created once when the class loads.
 */
package app.di;

import by.calriria.app.URLWrapper$Companion;

public abstract class UrlWrapperHolder {
    public static final URLWrapper$Companion urlWrapperCompanion = new URLWrapper$Companion();
}
