// Stand-in for AndroidX activity's ActivityResult (invented name results.ActivityResultData): a result code and its data.
package results;

import android.content.Intent;

public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
