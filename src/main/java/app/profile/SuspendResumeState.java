/*
 * Carries the latest result, a resume label and the owning view model back into
 * UserProfileViewModel.syncUser.
 */
package app.profile;

// Continuation state for UserProfileViewModel.syncUser.
public final class SuspendResumeState extends wc.c_2 {
   public UserProfileViewModel parent;
   public Object result;
   public int resumeLabel;
   public final UserProfileViewModel owner;

   public SuspendResumeState(UserProfileViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the top bit of resumeLabel and keeps its lower bits
      // before syncUser is re-entered.
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.syncUser(this);
   }
}
