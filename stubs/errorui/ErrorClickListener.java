// Stand-in for Play services' error-dialog click listener (invented name errorui.ErrorClickListener; Play services are
// not served): starts the resolution intent.
package errorui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class ErrorClickListener implements View.OnClickListener {
    public final Context context;
    public final Intent intent;

    public ErrorClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        context.startActivity(intent);
    }
}
