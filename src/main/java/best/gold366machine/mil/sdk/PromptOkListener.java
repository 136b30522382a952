package best.gold366machine.mil.sdk;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class PromptOkListener implements DialogInterface.OnClickListener {
    final CustomWebChromeClient viewHandler;
    final JsPromptResult result;
    final EditText editText;

    PromptOkListener(CustomWebChromeClient webChromeClient, JsPromptResult result, EditText editText) {
        viewHandler = webChromeClient;
        this.result = result;
        this.editText = editText;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        result.confirm(editText.getText().toString());
    }
}
