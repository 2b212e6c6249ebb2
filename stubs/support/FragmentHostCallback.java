// Stand-in for AndroidX fragment's FragmentHostCallback (AndroidX fragment is not served): what a fragment is attached
// to — its activity and context.
package support;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FragmentHostCallback {
    public final Activity activity;
    public final Context context;
    public final Handler handler;

    public FragmentHostCallback(Activity activity) {
        this.activity = activity;
        this.context = activity;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
