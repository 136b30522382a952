/*
 * Each run draws the screens at three points and prints what the backend received; the tests check
 * nothing themselves. The answer comes from a system property and falls back to a default, so a
 * run can be steered from the command line. Each run stops its backend when it ends.
 */
package best.gold366machine.mil.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import best.gold366machine.game.GameActivity;
import best.gold366machine.game.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The app's start in its host: launches MenuActivity against the backend stand-in, saves a PNG of each
// screen under target/ and prints what the backend received. Run by the README's start command.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void menu() throws Exception {
        // Without -DmenuAnswer the answer is "{}", which carries no entryUrl, so the run ends on
        // the menu and play can be pressed.
        Launch launch = start("menu", System.getProperty("menuAnswer", "{}"));
        launch.activity.findViewById(R.id.play_button).performClick();
        Intent game = shadowOf(launch.activity).getNextStartedActivity();
        // The started intent is only recorded, not run, so the game activity is built from that
        // intent by hand to be drawn.
        shoot(Robolectric.buildActivity(GameActivity.class, game).setup().get(), "menu-3-game");
        launch.stop();
    }

    @Test
    public void webView() throws Exception {
        // The default answer carries an entryUrl and enables tracking, so this run ends on the web
        // view.
        start("web", System.getProperty("webAnswer", "{\"entryUrl\":\"https://example.com/\",\"trackingEnabled\":true}")).stop();
    }

    private Launch start(String name, String answer) throws Exception {
        System.out.println("backend answers: " + answer);
        Launch launch = Launch.start(answer);
        shoot(launch.activity, name + "-1-splash");
        launch.runCountdown();
        // Half a second of real time passes before the end screen is drawn.
        Thread.sleep(500);
        shoot(launch.activity, name + "-2-end");
        System.out.println("ended on: " + (launch.clock().webView == null ? "the menu"
                : "the web view loading " + shadowOf(launch.clock().webView).getLastLoadedUrl()));
        System.out.println("launch requests: " + launch.backend.launches);
        System.out.println("events: " + launch.backend.events);
        return launch;
    }

    private static void shoot(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must exist or
        // FileOutputStream throws.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + file);
    }
}
