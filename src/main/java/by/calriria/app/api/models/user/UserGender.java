/*
 * Three constants, Unknown, Male and Female, plus an empty Companion instance.
 */
package by.calriria.app.api.models.user;

public enum UserGender {
    Unknown {},
    Male {},
    Female {};

    public static final Companion Companion = new Companion();

    UserGender() {
    }

    public static final class Companion {
    }
}
