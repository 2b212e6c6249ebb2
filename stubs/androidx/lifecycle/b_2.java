// Shrunk name of androidx.lifecycle.AndroidViewModel (stand-in): d() is getApplication().
package androidx.lifecycle;

import android.app.Application;

public class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }

    /** getApplication(). */
    public final Application d() {
        return getApplication();
    }
}
