package best.gold366machine.mil.sdk;

import android.content.DialogInterface;

final class AlertOkListener implements DialogInterface.OnClickListener {
    final CustomWebChromeClient viewHandler;

    AlertOkListener(CustomWebChromeClient webChromeClient) {
        viewHandler = webChromeClient;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        dialog.dismiss();
    }
}
