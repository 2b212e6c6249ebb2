/*
 * Holds the suspended state of MenuViewModel.loadFoods. When resumed it stores the incoming value
 * and re-enters loadFoods with null arguments and itself as the continuation, so loadFoods can
 * pick up from the fields saved here.
 */
package app.menu2;

public final class ContinuationWrapper extends wc.c_2 {

    public MenuViewModel selectedRestaurantId;

    public Object selectedCategoryId;

    public Object selectedRestaurant;

    public int resumeState;

    /**
     * The view model whose loadFoods is re-entered; fixed for the life of this continuation.
     */
    public final MenuViewModel viewModel;

    public ContinuationWrapper(MenuViewModel menuViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Saved before re-entry so loadFoods can read the result of the step it was waiting on.
        this.selectedRestaurant = value;
        // the sign bit marks this call as a resumption of loadFoods
        this.resumeState |= 0x80000000;
        return this.viewModel.loadFoods(null, null, this);
    }
}
