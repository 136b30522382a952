/*
 * Robolectric tests of the menu that a launch reaches when the backend answers "{}": play starts
 * GameActivity, and the exit dialog either ends the process or simply closes. Each test starts a
 * fresh Launch and runs the countdown until the menu is on screen, and @After stops that launch's
 * backend. The exit test has to catch System.exit, which would otherwise end the test JVM.
 */
package best.gold366machine.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import best.gold366machine.mil.sdk.Launch;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Launch launch;

    @Before
    public void start() throws Exception {
        launch = Launch.start("{}");
        launch.runCountdown();
    }

    @After
    public void stop() {
        launch.stop();
    }

    private AlertDialog exitDialog() {
        launch.activity.findViewById(R.id.exit_button).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void playOpensTheGame() {
        launch.activity.findViewById(R.id.play_button).performClick();
        assertEquals(GameActivity.class.getName(), shadowOf(launch.activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitConfirmedEndsTheApp() {
        AlertDialog dialog = exitDialog();
        SecurityManager before = System.getSecurityManager();
        int[] status = {-1};
        // For the duration of the click, a replacement SecurityManager allows every permission but
        // turns exit into a recorded status code and a SecurityException.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        // The SecurityException from checkExit is the expected path and is swallowed, and finally
        // puts the earlier manager back in every case.
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        // A status of 0 shows that exit was called with a normal code, while -1 would mean exit
        // was never reached.
        assertEquals(0, status[0]);
    }

    @Test
    public void exitCancelledKeepsTheMenu() {
        AlertDialog dialog = exitDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(launch.activity.isFinishing());
        // isShown requires the button and all its parents to be visible, which proves the menu is
        // still on screen.
        assertTrue(launch.activity.findViewById(R.id.play_button).isShown());
    }
}
