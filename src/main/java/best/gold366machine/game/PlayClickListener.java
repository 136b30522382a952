package best.gold366machine.game;

import android.content.Intent;
import android.view.View;

final class PlayClickListener implements View.OnClickListener {
    final MenuActivity mainActivity;

    PlayClickListener(MenuActivity activity) {

        mainActivity = activity;
    }

    @Override
    public void onClick(final View v) {

        final Intent activityIntent = new Intent(mainActivity, GameActivity.class);
        mainActivity.startActivity(activityIntent);
    }
}
