package best.gold366machine.game;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
    final GameActivity activity;

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        GameActivity.dismissPrompt();

        dialog.dismiss();
    }

    DismissDialogListener(GameActivity activity) {

        this.activity = activity;
    }
}
