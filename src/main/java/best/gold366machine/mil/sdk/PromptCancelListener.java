package best.gold366machine.mil.sdk;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class PromptCancelListener implements DialogInterface.OnClickListener {
    final CustomWebChromeClient viewHandler;
    final JsPromptResult result;

    PromptCancelListener(CustomWebChromeClient webChromeClient, JsPromptResult result) {

        viewHandler = webChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(final DialogInterface dialog,
                        final int whichButton) {
        result.cancel();
    }
}
