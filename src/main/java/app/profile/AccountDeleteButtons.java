package app.profile;

/**
 * The account delete dialog's button labels (DeleteDialogContent kind 2) as composable lambdas: "Delete", "Cancel",
 * the same labels as the profile delete dialog's (ProfileDeleteButtons).
 */
public abstract class AccountDeleteButtons {
    public static final z0.b_2 confirmLabel = ProfileDeleteButtons.confirmLabel;

    public static final z0.b_2 dismissLabel = ProfileDeleteButtons.dismissLabel;
}
