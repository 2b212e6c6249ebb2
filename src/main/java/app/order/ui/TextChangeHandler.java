package app.order.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import dates.CalendarDate;

import qc.w_2;

/**
 * Behaviour is picked by index. Indexes 0, 1, 3 and 4 pass the argument to requireText. Indexes 2
 * and 5 only cast it to CalendarDate. Every index returns unit.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
   public final int index;
   public static final TextChangeHandler SLOT_0 = new TextChangeHandler(0);
   public static final TextChangeHandler SLOT_1 = new TextChangeHandler(1);
   public static final TextChangeHandler SLOT_2 = new TextChangeHandler(2);
   public static final TextChangeHandler SLOT_3 = new TextChangeHandler(3);
   public static final TextChangeHandler SLOT_4 = new TextChangeHandler(4);
   public static final TextChangeHandler SLOT_5 = new TextChangeHandler(5);

   public TextChangeHandler(int index) {
      super(1);
      this.index = index;
   }

   /**
    * Every branch makes the same call with the label "it", so the result does not depend on index.
    */
   public final void requireText(String text) {
      switch(this.index) {
      case 0:
         sa.e_2.m0("it", text);
         return;
      case 1:
         sa.e_2.m0("it", text);
         return;
      case 3:
         sa.e_2.m0("it", text);
         return;
      default:
         sa.e_2.m0("it", text);
         return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      w_2 unit = w_2.a;
      switch(this.index) {
      case 0:
         requireText((String) value);
         return unit;
      case 1:
         requireText((String) value);
         return unit;
      case 2: {
         // The cast is the only effect here. A value that is not a CalendarDate throws ClassCastException.
         CalendarDate element = (CalendarDate) value;
         return unit;
      }
      case 3:
         requireText((String) value);
         return unit;
      case 4:
         requireText((String) value);
         return unit;
      default: {
         CalendarDate element = (CalendarDate) value;
         return unit;
      }
      }
   }
}
