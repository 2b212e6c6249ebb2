/*
 * Singleton holding fixed web addresses for the terms, privacy, about-service, support and contact
 * pages.
 */
package by.calriria.app.data;

import androidx.annotation.Keep;

@Keep
public final class ProjectLinks {
    public static final int $stable = 0;
    public static final ProjectLinks INSTANCE = new ProjectLinks();

    public static final String terms = "https://shop.example/polzovatelskoe-soglashenie/";
    public static final String privacy = "https://developer.example/conf/index.html";
    public static final String aboutService = "https://shop.example/";
    /**
     * The same address as aboutService.
     */
    public static final String support = "https://shop.example/";
    public static final String contact = "https://restaurant.example/contacts/";

    private ProjectLinks() {
    }
}
