package best.gold366machine.game;

import android.content.res.Resources;
import android.widget.ImageView;

import best.gold366machine.mil.sdk.AppConfig;
import best.gold366machine.mil.sdk.SessionManager;

final class GameTickRunnable implements Runnable {
    final GameTimerTask activity;

    GameTickRunnable(GameTimerTask gameActivity) {

        activity = gameActivity;
    }

    @Override
    public void run() {
        GameActivity.clearList();
        ++activity.activity.elapsedTicks;
        activity.activity.tickLimit = ((int) Math.round(Math.random() * (activity.activity.imageCount - 1) + 1.0));
        // On the last tick there is a chance that all three tiles show the same image.
        if ((activity.activity.elapsedTicks != 17) ||
                (Math.random() > 0.2f)) {

            GameActivity.clearCounters();
            GameActivity.printStaticLog();
            activity.activity.pendingTicks = ((int) Math.round(Math.random() * (activity.activity.imageCount - 1) + 1.0));

            activity.activity.counter = ((int) Math.round(Math.random() * (activity.activity.imageCount - 1) + 1.0));
        } else {
            activity.activity.pendingTicks = (activity.activity.counter = activity.activity.tickLimit);
        }
        GameActivity.buildFixedDate();
        GameActivity.refreshTiles();
        ImageView imageView = activity.activity.findViewById(R.id.imageCell1);
        Resources resources = activity.activity.getResources();
        int resourceId = resources.getIdentifier(SessionManager.decodeString("").concat(String.valueOf(activity.activity.tickLimit)), AppConfig.decode(""), activity.activity.getPackageName());
        imageView.setImageResource(resourceId);
        GameActivity.clearHighlights();
        imageView = activity.activity.findViewById(R.id.imageCell2);
        resources = activity.activity.getResources();
        resourceId = resources.getIdentifier(SessionManager.decodeString("").concat(String.valueOf(activity.activity.pendingTicks)), AppConfig.decode(""), activity.activity.getPackageName());
        imageView.setImageResource(resourceId);
        imageView = activity.activity.findViewById(R.id.imageCell3);
        resources = activity.activity.getResources();
        resourceId = resources.getIdentifier(SessionManager.decodeString("").concat(String.valueOf(activity.activity.counter)), AppConfig.decode(""), activity.activity.getPackageName());
        imageView.setImageResource(resourceId);
        GameActivity.updateCounterLabel();

        if (activity.activity.elapsedTicks == 17) {
            activity.activity.timerTask.cancel();
            activity.activity.findViewById(R.id.direction_button).setEnabled(true);
            GameActivity.markSecondButtonReady();
            activity.activity.findViewById(R.id.previous_button).setEnabled(true);

            GameActivity.prepareThirdButton();

            GameActivity.delayedTimeMillisA();
            activity.activity.findViewById(R.id.spin_button).setEnabled(true);
            GameActivity.showResultPanel();
            GameActivity.printAltLog();

            if (activity.activity.tickLimit == activity.activity.pendingTicks && activity.activity.tickLimit == activity.activity.counter)
                activity.activity.onTileMatched(activity.activity.grid[activity.activity.selectedIndex][activity.activity.tickLimit]);

        }
    }

}
