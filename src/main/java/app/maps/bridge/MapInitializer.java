/*
 * Creates the remote map view delegate on demand and holds back work until it exists. onCreate
 * runs a PendingTask right away if delegate is set; otherwise it queues the task in pendingList,
 * merges any saved-state Bundle into savedState, builds the delegate through CreatorProvider, and
 * replays the MapReadyCallbacks held in pendingCallbacks through getMapAsync. clearPendingFrom
 * trims queued tasks from the tail by level. showGooglePlayServicesError is a static helper that
 * fills a MapFrameLayout with an error message and, when a resolution intent exists, a button.
 */
package app.maps.bridge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.RemoteWrapperException;

import mapcreator.CreatorProvider;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import mapcontroller.MapReadyCallback;

import mapsinternal.MapViewDelegateRemote;

import playservices.PlayServicesUnavailableException;

import playservices.PlayServicesAvailability;

import playservices.PlayServicesVersion;

import playservicesui.GoogleApiHelper;

import dynamic.WrappedObject;

import dynamic.PendingTask;

import lifecycle.DelegateCallback;

import errorui.ErrorClickListener;

public final class MapInitializer {
    public final ViewGroup container;
    public final Context context;
    public MapViewDelegate delegate;
    public final GoogleMapOptions options;
    /**
     * Tasks waiting for the delegate; stays null until onCreate first queues a task, and only then
     * is created.
     */
    public LinkedList pendingList;
    public Bundle savedState;
    public DelegateCallback remoteDelegate;
    /**
     * Made once per initializer with a reference to it; onCreate assigns it to remoteDelegate
     * before creating the delegate.
     */
    public final DelegateCallback pendingTask = new DelegateCallback(23, this);
    /**
     * Callbacks waiting for the delegate; onCreate forwards each one to getMapAsync and then
     * clears the list.
     */
    public final ArrayList pendingCallbacks = new ArrayList();

    public MapInitializer(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        container = viewGroup;
        this.context = context;
        options = googleMapOptions;
    }

    public static void showGooglePlayServicesError(MapFrameLayout mapFrameLayout) {
        PlayServicesAvailability googleApiAvailability = PlayServicesAvailability.instance;
        Context context = mapFrameLayout.getContext();
        // This one status code drives the message, the button text and the resolution intent
        // chosen below.
        int isGooglePlayServicesAvailable = googleApiAvailability.checkAvailability(context, PlayServicesVersion.versionCode);
        String message = GoogleApiHelper.getErrorMessage(context, isGooglePlayServicesAvailable);
        String buttonText = GoogleApiHelper.getErrorButtonText(context, isGooglePlayServicesAvailable);
        LinearLayout linearLayout = new LinearLayout(mapFrameLayout.getContext());
        // Orientation 1 is LinearLayout.VERTICAL, so the button stacks beneath the message text.
        linearLayout.setOrientation(1);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, here and for the
        // text and button.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        linearLayout.setLayoutParams(layoutParams);
        mapFrameLayout.addView(linearLayout);
        TextView textView = new TextView(mapFrameLayout.getContext());
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
        textView.setLayoutParams(layoutParams2);
        textView.setText(message);
        linearLayout.addView(textView);
        Intent resolutionIntent = googleApiAvailability.getResolutionIntent(isGooglePlayServicesAvailable, context, null);
        // A button appears only when the status has a resolution intent; otherwise the user sees
        // the message alone.
        if (resolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new ErrorClickListener(context, resolutionIntent));
        }
    }

    public final void clearPendingFrom(int i) {
        // Pops from the tail while the last task's level is at least i; for example, levels [1, 3,
        // 5] with i = 3 pop 5, then 3, and stop at 1. pendingList must be non-null, which onCreate
        // ensures once it queues a task.
        while (!pendingList.isEmpty() && ((PendingTask) pendingList.getLast()).getLevel() >= i) {
            pendingList.removeLast();
        }
    }

    public final void onCreate(Bundle bundle, PendingTask task) {
        // Once the delegate exists the task runs immediately, and neither the task nor the bundle
        // is stored.
        if (delegate != null) {
            task.run();
            return;
        }
        // Queue the task until the remote map view delegate has been created
        if (pendingList == null) {
            pendingList = new LinkedList();
        }
        pendingList.add(task);
        // The first bundle is cloned so savedState is its own Bundle rather than the caller's;
        // later bundles are merged with putAll, and a repeated key takes the newer value.
        if (bundle != null) {
            Bundle bundle2 = savedState;
            if (bundle2 == null) {
                savedState = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        remoteDelegate = pendingTask;
        if (remoteDelegate == null || delegate != null) {
            return;
        }
        // RemoteException is rethrown as RemoteWrapperException; PlayServicesUnavailableException
        // is caught and dropped, which leaves the task in pendingList and the callbacks pending.
        try {
            // Renderer setup runs under the OrderComposables class lock before the creator is
            // asked for a delegate.
            synchronized (OrderComposables.class) {
                OrderComposables.initRenderer(context);
            }
            MapViewDelegateRemote iMapViewDelegate = CreatorProvider.creatorFor(context).createMapViewDelegate(new WrappedObject(context), this.options);
            // A null delegate from the creator ends the call early, with the task still queued and
            // the callbacks still pending.
            if (iMapViewDelegate == null) {
                return;
            }
            // Wraps the remote in a MapViewDelegate tied to container and hands it to
            // remoteDelegate.
            remoteDelegate.initialize(new MapViewDelegate(container, iMapViewDelegate));
            // Replays the callbacks that arrived before the delegate existed, then clears them so
            // none is sent twice.
            Iterator iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                delegate.getMapAsync((MapReadyCallback) iterator.next());
            }
            pendingCallbacks.clear();
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        } catch (PlayServicesUnavailableException unused) {
        }
    }
}
