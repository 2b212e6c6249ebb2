/*
 * Holds shared b_2 content values for the address screen, each built once from an
 * AddressesUiLambda constant, the flag false and a fixed integer; AddressCardLambda reads
 * topBarTitle, cardLabel, cardHeadline and cardCaption.
 */
package app.address;

import z0.b_2;

/** Composable-лямбды экрана адресов. */
public abstract class AddressComposables {

    public static final b_2 toolbarNavIcon = new b_2(AddressesUiLambda.MY_ADDRESSES_TITLE, false, -1521609121);

    public static final b_2 toolbarActions = new b_2(AddressesUiLambda.BACK_ARROW_TOP, false, -967134018);

    public static final b_2 topBarTitle = new b_2(AddressesUiLambda.PLUS_ICON, false, 2096969997);

    public static final b_2 cardLeading = new b_2(AddressesUiLambda.HOME_ICON, false, 594583397);

    public static final b_2 cardSubtitle = new b_2(AddressesUiLambda.ADDRESS_ROW, false, -119062396);

    /**
     * cardLabel, cardHeadline and cardCaption are passed together to u4_2.a in the card branch of
     * AddressCardLambda.
     */
    public static final b_2 cardLabel = new b_2(AddressesUiLambda.ADD_ADDRESS_TEXT, false, -986122057);

    public static final b_2 cardHeadline = new b_2(AddressesUiLambda.PLUS_ICON_INSET, false, -1431455437);

    public static final b_2 cardCaption = new b_2(AddressesUiLambda.CHEVRON_ROW, false, 1678436690);

}
