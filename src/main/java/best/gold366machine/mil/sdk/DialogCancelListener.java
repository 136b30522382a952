package best.gold366machine.mil.sdk;

import android.content.DialogInterface;

final class DialogCancelListener implements DialogInterface.OnClickListener {
    final DownloadHandler handler;

    DialogCancelListener(DownloadHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        dialog.cancel();
    }
}
