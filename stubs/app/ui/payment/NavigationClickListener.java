// Stand-in for the beGateway SDK's toolbar navigation click lambda (the SDK is not served): a tap on the up button runs
// the screen's back handler.
package app.ui.payment;

import android.view.View;

import backpress.BackHandler;

public final class NavigationClickListener implements View.OnClickListener {
    public final BackHandler backHandler;
    public final int mode;
    public final Object host;

    public NavigationClickListener(BackHandler backHandler, int mode, Object host) {
        this.backHandler = backHandler;
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        backHandler.handleOnBackPressed();
    }
}
