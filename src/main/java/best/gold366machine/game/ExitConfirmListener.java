package best.gold366machine.game;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {
    final MenuExitClickListener viewHandler;

    ExitConfirmListener(MenuExitClickListener obj) {

        viewHandler = obj;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        MenuActivity.stopServices();
        MenuActivity.clearSession();
        System.exit(0);
    }
}
