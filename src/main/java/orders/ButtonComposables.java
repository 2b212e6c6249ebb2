/*
 * Builds three z0.b_2 wrappers when the class loads. Each pairs a shared ToolbarIconContent or
 * OrderItemPreview body with false and its own fixed int. previewCard is the one
 * ToolbarIconContent.render passes into k8_2.a.
 */
package orders;

public abstract class ButtonComposables {

    public static final z0.b_2 historyIcon;

    public static final z0.b_2 cloneIcon;

    public static final z0.b_2 previewCard;

    static {
        ToolbarIconContent hist0 = ToolbarIconContent.historyTitle;
        int slot = -1522795929;
        historyIcon = new z0.b_2(hist0, false, slot);
        // cloneIcon is built from backIconAlt, so it draws the same back arrow as
        // OrderComposables.backIconLambda.
        ToolbarIconContent clone0 = ToolbarIconContent.backIconAlt;
        slot = -1777243160;
        cloneIcon = new z0.b_2(clone0, false, slot);
        OrderItemPreview p0 = OrderItemPreview.preview;
        slot = 1835167124;
        previewCard = new z0.b_2(p0, false, slot);
    }
}
