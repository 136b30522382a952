package best.gold366machine.mil.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import best.gold366machine.game.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private Launch launch;

    @After
    public void stop() {
        launch.stop();
    }

    @Test
    public void emptyAnswerEndsOnTheMenu() throws Exception {
        launch = Launch.start("{}");
        launch.runCountdown();
        assertNull(launch.clock().webView);
        assertTrue(launch.activity.findViewById(R.id.play_button).isShown());
    }

    @Test
    public void answerWithEntryUrlEndsOnTheWebView() throws Exception {
        launch = Launch.start("{\"entryUrl\":\"https://example.com/start\"}");
        launch.runCountdown();
        PopupWebView webView = launch.clock().webView;
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("https://example.com/start", shadowOf(webView).getLastLoadedUrl());
        assertTrue(!launch.activity.findViewById(R.id.play_button).isShown());
    }
}
