/*
 * Reads or clears the menu search text. Mode 0 sets the view model's search text to the empty
 * string and returns qc.w_2.a. Any other mode returns the current text as a String.
 */
package app.menu2;

public final class SearchQueryAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int mode;
    public final MenuViewModel viewModel;

    public SearchQueryAccessor(MenuViewModel menuViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke() {
        MenuViewModel _viewModel;
        switch (mode) {
            default:
                _viewModel = this.viewModel;
                // The stored value must be a String, or the cast fails.
                return (String) _viewModel.getSearchText().getValue();
            case 0:
                _viewModel = this.viewModel;
                _viewModel.getClass();
                _viewModel.getSearchText().setValue("");
                return qc.w_2.a;
        }

    }

}
