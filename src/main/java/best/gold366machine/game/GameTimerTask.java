package best.gold366machine.game;

import java.util.TimerTask;

final class GameTimerTask extends TimerTask {
    final GameActivity activity;

    GameTimerTask(GameActivity gameActivity) {

        activity = gameActivity;
    }

    @Override
    public void run() {
        GameActivity.delayedTimeMillisM();


        activity.runOnUiThread(new GameTickRunnable(this));

    }
}
