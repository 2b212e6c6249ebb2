// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name result.ResultLauncher; AndroidX activity
// is not served): a launcher of an activity for a result.
package result;

public abstract class ResultLauncher {
    /** launch(input). */
    public abstract void launch(Object input);

    /** unregister(). */
    public abstract void unregister();
}
