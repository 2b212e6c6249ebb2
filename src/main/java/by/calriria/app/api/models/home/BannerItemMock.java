/*
 * Holds only a static Companion instance of an empty nested class.
 */
package by.calriria.app.api.models.home;

public final class BannerItemMock {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
