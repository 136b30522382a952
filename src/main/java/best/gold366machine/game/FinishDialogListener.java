package best.gold366machine.game;

import android.content.DialogInterface;

final class FinishDialogListener implements DialogInterface.OnClickListener {
    final GameActivity activity;

    FinishDialogListener(GameActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        activity.finish();
    }
}
