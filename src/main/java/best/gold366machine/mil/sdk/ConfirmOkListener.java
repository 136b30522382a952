package best.gold366machine.mil.sdk;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class ConfirmOkListener implements DialogInterface.OnClickListener {
    final CustomWebChromeClient viewHandler;
    final JsResult result;

    ConfirmOkListener(CustomWebChromeClient webChromeClient, JsResult result) {
        viewHandler = webChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        result.confirm();
    }
}
