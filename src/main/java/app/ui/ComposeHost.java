/*
 * Installs a composable body as an activity's content view. When the first child of the content
 * frame is already a ContentView it is reused. Otherwise a new one is created, the decor view gets
 * the activity as lifecycle, view-model and saved-state owner where none is set, and the view is
 * attached.
 */
package app.ui;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import composable.ComposableBody;

import owners.ViewModelOwners;

import platform.ContentView;

import util.ContractSupport;

public abstract class ComposeHost {
    /**
     * The value -2 is WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ComposableBody content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView = childAt instanceof ContentView ? (ContentView) childAt : null;
        // Reuse the content view if the activity already hosts one.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ContentView contentView = new ContentView(activity);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Owners already attached to the decor view are kept; the activity fills only the missing
        // ones.
        if (ContractSupport.findLifecycleOwner(decorView) == null) {
            ContractSupport.setLifecycleOwner(decorView, activity);
        }
        if (ViewModelOwners.find(decorView) == null) {
            ViewModelOwners.set(decorView, activity);
        }
        if (ContractSupport.findSavedStateOwner(decorView) == null) {
            ContractSupport.setSavedStateOwner(decorView, activity);
        }
        activity.setContentView(contentView, wrapContentParams);
    }
}
