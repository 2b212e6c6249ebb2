// Stand-in for androidx.lifecycle.AndroidViewModel (Android-only, not in the desktop lifecycle
// build): a real ViewModel that keeps the Application it was made with.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /** The Application this view model was created with. */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
