// Shrunk class of androidx.activity.compose helpers: a = ComponentActivity.setContent, here the first commit's ComposeHost.
package app.ui;

import activity.HostActivity;

import composable.ComposableBody;

public final class j_2 {
    private j_2() {
    }

    /** setContent(activity, content) */
    public static void a(HostActivity activity, ComposableBody content) {
        ComposeHost.setComposeContent(activity, content);
    }
}
