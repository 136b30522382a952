package best.gold366machine.game;

import android.view.View;

final class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    final GameActivity activity;

    SystemUiListener(GameActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(final int visibility) {
        activity.hideSystemUi();
    }
}
