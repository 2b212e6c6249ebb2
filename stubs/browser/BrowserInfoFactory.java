// Stand-in for the beGateway SDK's browser-info builder (invented name browser.BrowserInfoFactory; the SDK is not
// served): the device facts a 3-D Secure check sends, here an empty BrowserInfo.
package browser;

import android.content.Context;

import com.begateway.mobilepayments.models.network.request.BrowserInfo;

public final class BrowserInfoFactory {
    private BrowserInfoFactory() {
    }

    public static BrowserInfo fromContext(Context context) {
        return new BrowserInfo();
    }
}
