/*
 * A disposable effect result whose dispose releases one resource chosen by kind. Depending on
 * kind, it unregisters a result launcher, cancels a CallbackHandler's cancellables, clears a node
 * or value holder, releases pins, stops an input session, runs a dispose hook, tears down a dialog
 * or popup, or detaches a map view. ComposeLambda.createEffect creates kinds 0 and 7.
 */
package app.ui;

import activity.Cancellable;

import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.r1_2;

import app.maps.bridge.MapFrameLayout;
import app.maps.bridge.MapInitializer;
import app.maps.bridge.MapViewDelegate;

import kotlin.Unit;

import holders.ValueHolder;

import ipc.RemoteProxy;

import java.util.concurrent.CopyOnWriteArrayList;

import layout.NodeHolder;
import layout.PinnedItem;

import platform.Composition;
import platform.DisposeHook;

import popup.DialogLayout;
import popup.DialogWindow;
import popup.PopupLayout;

import result.ResultLauncher;

import runtime.DisposableEffectResult;

import session.InputSession;

import util.ContractSupport;

public final class TaskRunner implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind releases a different resource when the effect leaves composition.
    @Override
    public final void dispose() {
        Object result;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A launcher that was never stored makes dispose throw IllegalStateException
                // instead of doing nothing.
                ResultLauncher launcher = ((CommandType) target).delegate;
                if (launcher != null) {
                    launcher.unregister();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // A copy-on-write list iterates over a snapshot, so a cancel that removes itself
                // from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CallbackHandler) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((NodeHolder) target).node = null;
                return;
            case 3:
                PinnedItem pinnedItem = (PinnedItem) target;
                // The pin count is read once, so release runs exactly that many times even if each
                // call changes the stored count; a count of 3 gives three releases.
                int count = pinnedItem.pinCount.getIntValue();
                for (int index = 0; index < count; index++) {
                    pinnedItem.release();
                }
                return;
            case 4:
                ((InputSession) target).stop();
                return;
            case 5:
                ((DisposeHook) target).onDispose.invoke();
                return;
            case 6:
                DialogWindow dialogWindow = (DialogWindow) target;
                // The dialog is dismissed before its composition is disposed. A null composition
                // is skipped, and the field is cleared in either case before a new layout pass is
                // requested.
                dialogWindow.dismiss();
                DialogLayout dialogLayout = dialogWindow.layout;
                Composition dialogComposition = dialogLayout.composition;
                if (dialogComposition != null) {
                    dialogComposition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            case 7:
                PopupLayout popupLayout = (PopupLayout) target;
                // Reverses createEffect's popup branch: the composition is disposed and cleared,
                // the lifecycle owner is removed, and then the view is taken out of the window
                // manager at once.
                Composition popupComposition = popupLayout.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                ContractSupport.setLifecycleOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 8:
                ((ValueHolder) target).value = null;
                return;
            default:
                MapFrameLayout mapFrameLayout = (MapFrameLayout) target;
                MapInitializer mapInitializer = mapFrameLayout.controller;
                MapViewDelegate mapViewDelegate = mapInitializer.delegate;
                // With a delegate present, the remote proxy is sent a request with code 5, and a
                // RemoteException is rethrown wrapped in r1_2. Without a delegate,
                // mapInitializer.clearPendingFrom(1) runs instead. The child views are removed in
                // both cases.
                if (mapViewDelegate != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy remote = mapViewDelegate.remote;
                        remote.transact(remote.obtainRequest(), 5);
                    } catch (RemoteException e) {
                        throw new r1_2(e);
                    }
                } else {
                    mapInitializer.clearPendingFrom(1);
                }
                mapFrameLayout.removeAllViews();
                return;
        }
    }
}
