package best.gold366machine.game;

import android.content.DialogInterface;

final class ExitCancelListener implements DialogInterface.OnClickListener {
    final MenuExitClickListener viewHandler;

    ExitCancelListener(MenuExitClickListener obj) {

        viewHandler = obj;
    }

    @Override
    public void onClick(final DialogInterface dialog,
                        final int whichButton) {
        MenuActivity.logExitCancel();
        MenuActivity.resetMenuState();
        MenuActivity.refreshMenu();
        dialog.cancel();
    }
}
