// Stand-in for Material's BottomSheetBehavior (Material components are not served): only the flags read.
package bottomsheet;

public class BottomSheetBehavior {
    public boolean skipCollapsed;
}
