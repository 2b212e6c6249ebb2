/*
 * Creates four z0.b_2 wrappers when the class loads. Each pairs one shared body with false and its
 * own fixed int. The bodies are ToolbarIconContent.backIcon and the three OrderButtonContent
 * instances.
 */
package orders;

/*
    Composable lambda wrappers with their group keys.
*/
public abstract class OrderComposables {

    public static final z0.b_2 backIconLambda;

    public static final z0.b_2 emptyHistoryLambda;

    public static final z0.b_2 leaveReviewLambda;

    public static final z0.b_2 cloneOrderLambda;

    static {
        ToolbarIconContent icon0 = ToolbarIconContent.backIcon;
        // capture0 stays false for every wrapper. key0 is reassigned before each construction, so
        // each wrapper keeps the int set just before it.
        boolean capture0 = false;
        int key0 = 1621203846;
        backIconLambda = new z0.b_2(icon0, capture0, key0);
        OrderButtonContent card0 = OrderButtonContent.emptyHistoryCard;
        key0 = 593181435;
        emptyHistoryLambda = new z0.b_2(card0, false, key0);
        OrderButtonContent leave0 = OrderButtonContent.leaveReviewButton;
        key0 = 1799393438;
        leaveReviewLambda = new z0.b_2(leave0, false, key0);
        OrderButtonContent clone0 = OrderButtonContent.cloneOrderButton;
        key0 = 1904207879;
        cloneOrderLambda = new z0.b_2(clone0, false, key0);
    }
}
