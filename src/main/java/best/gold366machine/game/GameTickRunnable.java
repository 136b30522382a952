package best.gold366machine.game;

import android.content.res.Resources;
import android.widget.ImageView;

import best.gold366machine.mil.sdk.AppConfig;
import best.gold366machine.mil.sdk.SessionManager;

final class GameTickRunnable implements Runnable {
    final GameTimerTask task;

    GameTickRunnable(GameTimerTask task) {

        this.task = task;
    }

    @Override
    public void run() {
        GameActivity.clearList();
        ++task.activity.elapsedTicks;
        task.activity.symbol1 = ((int) Math.round(Math.random() * (task.activity.imageCount - 1) + 1.0));
        // On the last tick there is a chance that all three tiles show the same image.
        if ((task.activity.elapsedTicks != task.activity.spinTicks) ||
                (Math.random() > 0.2f)) {

            GameActivity.clearCounters();
            GameActivity.printStaticLog();
            task.activity.symbol2 = ((int) Math.round(Math.random() * (task.activity.imageCount - 1) + 1.0));

            task.activity.symbol3 = ((int) Math.round(Math.random() * (task.activity.imageCount - 1) + 1.0));
        } else {
            task.activity.symbol2 = (task.activity.symbol3 = task.activity.symbol1);
        }
        GameActivity.buildFixedDate();
        GameActivity.refreshTiles();
        ImageView imageView = task.activity.findViewById(R.id.imageCell1);
        Resources resources = task.activity.getResources();
        int resourceId = resources.getIdentifier(SessionManager.decodeString("").concat(String.valueOf(task.activity.symbol1)), AppConfig.decode(""), task.activity.getPackageName());
        imageView.setImageResource(resourceId);
        GameActivity.clearHighlights();
        imageView = task.activity.findViewById(R.id.imageCell2);
        resources = task.activity.getResources();
        resourceId = resources.getIdentifier(SessionManager.decodeString("").concat(String.valueOf(task.activity.symbol2)), AppConfig.decode(""), task.activity.getPackageName());
        imageView.setImageResource(resourceId);
        imageView = task.activity.findViewById(R.id.imageCell3);
        resources = task.activity.getResources();
        resourceId = resources.getIdentifier(SessionManager.decodeString("").concat(String.valueOf(task.activity.symbol3)), AppConfig.decode(""), task.activity.getPackageName());
        imageView.setImageResource(resourceId);
        GameActivity.updateCounterLabel();

        if (task.activity.elapsedTicks == task.activity.spinTicks) {
            task.activity.timerTask.cancel();
            task.activity.findViewById(R.id.direction_button).setEnabled(true);
            GameActivity.markSecondButtonReady();
            task.activity.findViewById(R.id.previous_button).setEnabled(true);

            GameActivity.prepareThirdButton();

            GameActivity.delayedTimeMillisA();
            task.activity.findViewById(R.id.spin_button).setEnabled(true);
            GameActivity.showResultPanel();
            GameActivity.printAltLog();

            if (task.activity.symbol1 == task.activity.symbol2 && task.activity.symbol1 == task.activity.symbol3)
                task.activity.onTileMatched(task.activity.grid[task.activity.selectedIndex][task.activity.symbol1]);

        }
    }

}
