// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name app.ui.CommandType; activity-compose
// is not served): holds the launcher that registering for a result gave, once there is one.
package app.ui;

public final class CommandType {
    /** The registered launcher, or null before registration. */
    public result.ResultLauncher delegate;
}
