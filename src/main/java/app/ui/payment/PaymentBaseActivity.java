/*
 * Base activity for payment screens that owns a progress dialog and keeps its visible state across
 * recreation. showProgress builds a non-cancelable dialog from the begateway_progress layout and
 * sets progressShowing, and dismissProgress closes the dialog and clears the flag. The flag is
 * saved to the instance-state bundle, read back in onCreate and turned into a new dialog in
 * onStart, so progress reappears after a configuration change. onDestroy closes both dialogs.
 * setupToolbar installs a MaterialToolbar as the support action bar, with a navigation listener
 * bound to the given BackHandler.
 */
package app.ui.payment;

import backpress.BackHandler;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.begateway.mobilepayments.sdk.PaymentSdk;
import com.google.android.material.appbar.MaterialToolbar;

import appcompat.CompatDelegate;
import appcompat.CompatDialog;
import appcompat.ToolbarBar;
import appcompat.DecorBar;

public abstract class PaymentBaseActivity extends appcompat.CompatActivityBase
    implements callbacks.ProgressHost, callbacks.PaymentHost, callbacks.ScreenHost {
    public appcompat.AlertDialogBox destroyDialog;

    public appcompat.AlertDialogBox progressDialog;

    /**
     * True while progress should be visible. It survives recreation through the IS_PROGRESS_SHOWED
     * bundle key.
     */
    public boolean progressShowing;

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final PaymentSdk paymentSdk = PaymentSdk.Companion.getInstance$mobilepayments_release();
        if (!paymentSdk.getSdkSettings$mobilepayments_release().isDebugMode()) {
            // FLAG_SECURE: no screenshots of the payment screens outside debug mode
            this.getWindow().setFlags(8192, 8192);
        }
        // The bundle is null on first creation, so progressShowing keeps its default of false.
        if (bundle != null) {
            this.progressShowing = bundle.getBoolean("com.begateway.mobilepayments.IS_PROGRESS_SHOWED");
        }
    }

    @Override
    public void onDestroy() {
        this.dismissProgress();
        final CompatDialog destroyDialog = this.destroyDialog;
        if (destroyDialog != null) {
            destroyDialog.dismiss();
        }
        this.destroyDialog = null;
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        checks.NullChecks.checkNotNullParameter("outState", bundle);
        bundle.putBoolean("com.begateway.mobilepayments.IS_PROGRESS_SHOWED", this.progressShowing);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // After recreation progressDialog starts null, so a restored true flag makes showProgress
        // build and show a new dialog.
        if (this.progressShowing) {
            this.showProgress();
        }
    }

    public final void setupToolbar(final MaterialToolbar materialToolbar, final BackHandler backHandler) {
        final CompatDelegate delegate = (CompatDelegate)this.getDelegate();
        // The toolbar is installed only when the delegate's host is an Activity. The display
        // options below are still applied whenever a support action bar exists.
        if (delegate.host instanceof Activity) {
            delegate.initActionBar();
            final actionbar.BarController actionBar = delegate.actionBar;
            if (actionBar instanceof DecorBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old action bar and the cached menu inflater are dropped before the ToolbarBar
            // replaces them. The menu is then invalidated so it is rebuilt for the new bar.
            delegate.menuInflater = null;
            if (actionBar != null) {
                actionBar.onDestroy();
            }
            delegate.actionBar = null;
            Object host;
            // The title is taken from the Activity when the host is one, and from the delegate's
            // stored title otherwise.
            final ToolbarBar toolbarBar = new ToolbarBar(materialToolbar, (host = delegate.host) instanceof Activity ? ((Activity)host).getTitle() : delegate.title, delegate.windowCallback);
            delegate.actionBar = toolbarBar;
            delegate.windowCallback.actionBarCallback = toolbarBar.menuCallback;
            materialToolbar.setBackInvokedCallbackEnabled(true);
            delegate.invalidateMenu();
        }
        final actionbar.BarController supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.resetDisplayOptions();
            supportActionBar.setHomeAsUpEnabled(true);
            supportActionBar.refreshDisplay();
            materialToolbar.setNavigationOnClickListener(new NavigationClickListener(backHandler, 0, this));
        }
    }

    public final void dismissProgress() {
        final CompatDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Clearing the reference lets the next showProgress create a fresh dialog; onDestroy
        // relies on this method to close the progress dialog.
        this.progressDialog = null;
        this.progressShowing = false;
    }

    public final void showProgress() {
        // Nothing is shown once the activity is finishing, and progressShowing is left as it was.
        if (!this.isFinishing()) {
            final Dialog dialog = this.progressDialog;
            // A dialog that is already showing is kept, so repeated calls do not stack dialogs. A
            // kept dialog that is no longer showing is replaced.
            if (dialog == null || !dialog.isShowing()) {
                final LayoutInflater layoutInflater = this.getLayoutInflater();
                checks.NullChecks.checkNotNullExpressionValue("layoutInflater", layoutInflater);
                final dialogs.DialogBuilder builder = new dialogs.DialogBuilder(this);
                final View view = layoutInflater.inflate(by.dlvsoft.wineandpinsa.R.layout.begateway_progress, null);
                checks.NullChecks.checkNotNullExpressionValue("layoutInflater.inflate(layout, null)", view);
                ((appcompat.DialogParams)builder.params).view = view;
                final appcompat.AlertDialogBox dialogBox = builder.create();
                // Back presses and outside touches cannot close it, so it stays until
                // dismissProgress runs.
                dialogBox.setCancelable(false);
                dialogBox.setCanceledOnTouchOutside(false);
                this.progressDialog = dialogBox;
                dialogBox.show();
                this.progressShowing = true;
            }
        }
    }
}
