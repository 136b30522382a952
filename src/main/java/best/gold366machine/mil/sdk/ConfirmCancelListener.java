package best.gold366machine.mil.sdk;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class ConfirmCancelListener implements DialogInterface.OnClickListener {
    final CustomWebChromeClient viewHandler;
    final JsResult result;

    ConfirmCancelListener(CustomWebChromeClient webChromeClient, JsResult result) {
        viewHandler = webChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        result.cancel();
    }
}
