package best.gold366machine.game;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import best.gold366machine.mil.sdk.AppStrings;

final class MenuExitClickListener implements View.OnClickListener {
    final MenuActivity mainActivity;

    MenuExitClickListener(MenuActivity activity) {

        mainActivity = activity;
    }

    @Override
    public void onClick(final View v) {

        MenuActivity.showExitDialog();
        new AlertDialog.Builder(mainActivity).setMessage(AppStrings.decode(""))
                .setPositiveButton(StringDecoder.decode(""), new ExitConfirmListener(this))
                .setNegativeButton(AppStrings.decode(""), new ExitCancelListener(this)).show();
    }
}
