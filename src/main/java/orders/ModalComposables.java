/*
 * Wraps the ToolbarIconContent closeIcon body, kind 4, in one z0.b_2 that is created when the
 * class loads.
 */
package orders;

public abstract class ModalComposables {

    public static final z0.b_2 modalContent;

    static {
        ToolbarIconContent mod0 = ToolbarIconContent.closeIcon;
        modalContent = new z0.b_2(mod0, false, 664136469);
    }
}
