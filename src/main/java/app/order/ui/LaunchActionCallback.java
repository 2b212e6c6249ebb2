/*
 * No-argument callback that starts a coroutine in the captured scope through
 * OrderComposables.launch. The index set at construction picks the task: 0 launches a
 * PrimaryLaunchTask, any other value a SecondaryLaunchTask, both built from the same handler and
 * context.
 */
package app.order.ui;

import android.content.Context;

import app.maps.bridge.OrderComposables;

import qc.w_2;

public final class LaunchActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final Context context;
   public final LaunchAction handler;
   public final od.y_2 scope;

   public LaunchActionCallback(od.y_2 scope, LaunchAction handler, Context context, int index) {
      super(0);
      this.index = index;
      this.scope = scope;
      this.handler = handler;
      this.context = context;
   }

   public final void launchInScope() {
      od.y_2 scope = this.scope;
      int index = this.index;
      LaunchAction handler = this.handler;
      Context context = this.context;
      switch(index) {
      case 0:
         // Both branches pass null, 0 and 3 to launch unchanged; only the task type differs.
         OrderComposables.launch(scope, null, 0, new PrimaryLaunchTask(handler, context, null), 3);
         return;
      default:
         OrderComposables.launch(scope, null, 0, new SecondaryLaunchTask(handler, context, null), 3);
         return;
      }

   }

   @Override
   public final Object invoke() {
      w_2 unit = w_2.a;
      // The launch result is not returned; invoke gives back unit whichever task was started.
      this.launchInScope();
      return unit;
   }
}
