/*
 * A set of stateless two-argument render lambdas, each drawing one fixed piece of UI chosen by its
 * switchIndex: back-arrow icons, single lines of text taken from string resources, and a few
 * larger sections built with zero insets. A caller uses one of the shared static instances, or
 * constructs one with an index, and invokes it with a composer and an int of change bits. invoke
 * unboxes that int and forwards both values to render. Every case in render begins with the same
 * early-return check on those bits and the composer, so a case either draws its content or draws
 * nothing.
 */
package app.profile;

import by.dlvsoft.wineandpinsa.R;

import app.permission.PermissionUtils;
import app.review.ReviewComposables;
import app.shared.SharedComposables;

import p0.a5_2;
import p0.i4_2;
import p0.ja_2;
import p0.k8_2;

import app.webview.d1_2;

/**
 * Extends the Kotlin Lambda base with arity 2 to match Function2, so an instance can be passed
 * wherever a two-argument function is expected; switchIndex is the only state an instance carries.
 */
public final class PlaceholderComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Shared instances keyed by the index passed in, so no new lambda is allocated per use. Several
    * of them reach identical bodies: BACK_ICON_LABEL (2), RESET_BUTTON (7) and BACK_ICON_MESSAGE
    * (16) all draw the arrow drawable with the description "back".
    */
   public static final PlaceholderComposables BACK_ICON = new PlaceholderComposables(0);
   public static final PlaceholderComposables MORE_ABOUT_TEXT = new PlaceholderComposables(1);
   public static final PlaceholderComposables BACK_ICON_LABEL = new PlaceholderComposables(2);
   public static final PlaceholderComposables PADDING_BOX = new PlaceholderComposables(3);
   public static final PlaceholderComposables CHANGE_PASSWORD_TEXT = new PlaceholderComposables(5);
   public static final PlaceholderComposables RESET_BUTTON = new PlaceholderComposables(7);
   public static final PlaceholderComposables CURRENT_PASSWORD_TEXT = new PlaceholderComposables(8);
   public static final PlaceholderComposables CURRENT_PASSWORD_LABEL = new PlaceholderComposables(9);
   public static final PlaceholderComposables NEW_PASSWORD_TEXT = new PlaceholderComposables(10);
   public static final PlaceholderComposables NEW_PASSWORD_LABEL = new PlaceholderComposables(11);
   public static final PlaceholderComposables REPEAT_PASSWORD_TEXT = new PlaceholderComposables(12);
   public static final PlaceholderComposables REPEAT_PASSWORD_LABEL = new PlaceholderComposables(13);
   public static final PlaceholderComposables PASSWORD_SECTION = new PlaceholderComposables(14);
   public static final PlaceholderComposables PERSONAL_DATA_TEXT = new PlaceholderComposables(15);
   public static final PlaceholderComposables BACK_ICON_MESSAGE = new PlaceholderComposables(16);
   public static final PlaceholderComposables DEFAULT_BUTTON = new PlaceholderComposables(17);
   // Selects which composable body render runs.
   public final int switchIndex;

   /**
    * Any int is accepted; values outside 0 to 17 reach the default branch of both render and
    * invoke, so no index is rejected.
    */
   public PlaceholderComposables(int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
   }

    /**
     * Runs the body chosen by switchIndex against the given composer. changed is read only by the
     * skip test at the top of each case and is never passed on; each drawing call gets the
     * composer and its own constant flag values instead.
     */
    public final void render(r0.m_2 composer, int changed) {
      switch(this.switchIndex) {
      case 0:
         // Skip test shared by every case. Only when changed masked with 11 equals 2 is the
         // composer cast to r0.q_2 and D() consulted; if D() returns true, R() is called and the
         // case returns without drawing. Example: changed 2 and changed 6 both mask to 2 (6 & 11 =
         // 2), so D() decides; changed 3 masks to 3 and the icon is drawn without asking. The cast
         // only happens on this path.
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         // Same arrow_back_24px drawable as cases 2, 7 and 16, but with an empty string as the
         // second argument instead of "back"; a5_2.O0 resolves the drawable with the composer on
         // every run.
         i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "", null, 0L, composer, 56, 12);
         return;
      case 1:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         // Text pattern shared by cases 1, 5, 8 to 13 and 15: a5_2.d1 turns the string resource id
         // into the first argument of ja_2.b. Every other argument, including the trailing 0, 0,
         // 131070, is the same null, zero or false value in each of these cases, so only the
         // resource id differs.
         ja_2.b(a5_2.d1(R.string.more_about_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 2:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "back", null, 0L, composer, 56, 12);
         return;
      case 3:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         // The single cardInset value fills all four d1_2 constructor arguments, so changing it
         // changes all four at once. That d1_2, DeliveryType.CARD_CONTENT and the two
         // ComposeDefaults card callbacks are then handed to ReviewComposables.cardSection.
         float cardInset = (float)0;
         d1_2 cardPadding = new d1_2(cardInset, cardInset, cardInset, cardInset);
         ReviewComposables.cardSection(cardPadding, DeliveryType.CARD_CONTENT, ComposeDefaults.CARD_FIRST_CALLBACK, ComposeDefaults.CARD_SECOND_CALLBACK, composer, 3510);
         return;
      case 4:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         // Cases 4 and 6 differ only in the object passed as the eighth argument:
         // ColorDefaults.CONTENT here and SurfaceContents.CONTENT in case 6. The default branch
         // makes the same call with Empty.CONTENT.
         k8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ColorDefaults.CONTENT, composer, 12582912, 127);
         return;
      case 5:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         ja_2.b(a5_2.d1(R.string.more_change_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 6:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         k8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContents.CONTENT, composer, 12582912, 127);
         return;
      case 7:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "back", null, 0L, composer, 56, 12);
         return;
      case 8:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         ja_2.b(a5_2.d1(R.string.current_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 9:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         // Identical to case 8: both draw R.string.current_password. In the same way, cases 10 and
         // 11 share new_password, and cases 12 and 13 share new_password_repeat.
         ja_2.b(a5_2.d1(R.string.current_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 10:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         ja_2.b(a5_2.d1(R.string.new_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 11:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         ja_2.b(a5_2.d1(R.string.new_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 12:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         ja_2.b(a5_2.d1(R.string.new_password_repeat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 13:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         ja_2.b(a5_2.d1(R.string.new_password_repeat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 14:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         // Uses the same zero-inset d1_2 as case 3. A new AddressViewModel(4, null) is created
         // each time this case runs and passed as the second argument to
         // PermissionUtils.settingsSection.
         float sectionInset = (float)0;
         d1_2 sectionPadding = new d1_2(sectionInset, sectionInset, sectionInset, sectionInset);
         AddressViewModel sectionArgument = new AddressViewModel(4, null);
         PermissionUtils.settingsSection(sectionPadding, sectionArgument, ComposeDefaults.SECTION_CONTENT, false, null, false, composer, 224710);
         return;
      case 15:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         ja_2.b(a5_2.d1(R.string.more_personal_data, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 16:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "back", null, 0L, composer, 56, 12);
         return;
      case 17:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         // Follows case 14 but calls SharedComposables.textField with zero insets, false and null,
         // the two ComposeDefaults field contents, and a new OrderLoadState(1, null) created each
         // time the case runs.
         float fieldInset = (float)0;
         d1_2 fieldPadding = new d1_2(fieldInset, fieldInset, fieldInset, fieldInset);
         OrderLoadState fieldArgument = new OrderLoadState(1, null);
         SharedComposables.textField(fieldPadding, false, null, ComposeDefaults.FIELD_FIRST_CONTENT, fieldArgument, ComposeDefaults.FIELD_SECOND_CONTENT, composer, 232886);
         return;
      // Any switchIndex not matched above, including negatives and values above 17, ends here and
      // draws k8_2.a with Empty.CONTENT after the usual skip test.
      default:
         if ((changed & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         k8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, Empty.CONTENT, composer, 12582912, 127);
      }
   }

    /**
     * Function2 entry point. arg0 is cast to r0.m_2 and arg1 to Number, then unboxed with
     * intValue, so any other argument types throw ClassCastException before render runs. Every
     * branch, the default included, does the same work, so the result is always qc.w_2.a whatever
     * the index.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        qc.w_2 unit = qc.w_2.a;
      switch(this.switchIndex) {
      case 0:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 1:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 2:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 3:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 4:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 5:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 6:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 7:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 8:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 9:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 10:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 11:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 12:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 13:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 14:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 15:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 16:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 17:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      default:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      }
   }
}
