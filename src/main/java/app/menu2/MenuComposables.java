/*
 * Builds the z0.b_2 wrappers once, when the class initializes, around the static ButtonComposables
 * and OrderComposables instances that screens pass as composable slots. Each wrapper gets its
 * lambda, false and a fixed int key. Reading any field first runs the static block, which reads
 * the static fields of both lambda classes and so initializes those classes too.
 */
package app.menu2;

public abstract class MenuComposables {
    public static final z0.b_2 cancelButtonComposable;
    public static final z0.b_2 confirmButtonComposable;
    public static final z0.b_2 confirmDialogComposable;
    public static final z0.b_2 datePickerComposable;
    public static final z0.b_2 dismissButtonComposable;
    public static final z0.b_2 itemSpacerComposable;
    public static final z0.b_2 listComposable;
    public static final z0.b_2 orderSearchTitleComposable;
    public static final z0.b_2 placeholderComposable;
    public static final z0.b_2 saveButtonComposable;

    static {
        // Each key stays tied to its lambda. TabMenuContent passes listComposable and
        // placeholderComposable. The body of listContent only casts its arguments and passes the
        // list to sa.e_2.m0, and the body of placeholderContent returns right after its composer
        // test. datePickerComposable wraps the padded date-picker title.
        OrderComposables orderSearchTitle = OrderComposables.orderSearchTitle;
        orderSearchTitleComposable = new z0.b_2(orderSearchTitle, false, -1529052486);
        ButtonComposables listContent = ButtonComposables.listContent;
        listComposable = new z0.b_2(listContent, false, -1414705970);
        OrderComposables placeholderContent = OrderComposables.placeholderContent;
        placeholderComposable = new z0.b_2(placeholderContent, false, 1250913613);
        ButtonComposables itemSpacer = ButtonComposables.itemSpacer;
        itemSpacerComposable = new z0.b_2(itemSpacer, false, -11310562);
        ButtonComposables saveButton = ButtonComposables.saveButton;
        saveButtonComposable = new z0.b_2(saveButton, false, 1536841197);
        ButtonComposables cancelButton = ButtonComposables.cancelButton;
        cancelButtonComposable = new z0.b_2(cancelButton, false, 1351086977);
        ButtonComposables confirmButton = ButtonComposables.confirmButton;
        confirmButtonComposable = new z0.b_2(confirmButton, false, -1416291734);
        ButtonComposables confirmDialogButton = ButtonComposables.confirmDialogButton;
        confirmDialogComposable = new z0.b_2(confirmDialogButton, false, 1862959011);
        ButtonComposables dismissButton = ButtonComposables.dismissButton;
        dismissButtonComposable = new z0.b_2(dismissButton, false, 138350689);
        OrderComposables datePickerTitle = OrderComposables.datePickerTitle;
        datePickerComposable = new z0.b_2(datePickerTitle, false, -626221392);
    }
}
