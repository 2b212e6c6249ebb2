/*
 * Holds two shared z0.b_2 wrappers, one around BACK_ARROW and one around CHEVRON_ICON, each built
 * once.
 */
package app.address;

public abstract class AddressesComposables {
    public static final z0.b_2 backIconLambda = new z0.b_2(AddressesUiLambda.BACK_ARROW, false, -1051487678);
    public static final z0.b_2 chevronLambda = new z0.b_2(AddressesUiLambda.CHEVRON_ICON, false, -1423908497);
}
