/*
 * Holds one process-wide session: the activity passed to start, an AppConfig read as Gson JSON
 * from the "state" shared preferences, two SDK keys taken from string resources, and a list of
 * visited URLs with a level index into it. start must run before getInstance, which otherwise
 * returns null. Each call to start replaces the instance and reads the saved state again.
 * saveState writes the JSON and remembers that text, so saveIfStale can skip the write when
 * nothing has changed.
 */
package best.gold366machine.mil.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import best.gold366machine.game.R;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class SessionManager {
    private static final String STATE_KEY = "state";
    private static SessionManager instance;
    private final Gson gson = new Gson();
    private final Activity activity;
    private final SharedPreferences preferences;
    private final AppConfig state;
    private final List<String> history = new ArrayList<>();
    /**
     * The JSON text last read from or written to preferences, or null while nothing has been saved
     * yet.
     */
    private String savedState;
    private int level;
    String kochavaGuid;
    String branchKey;

    private SessionManager(Activity activity) {
        this.activity = activity;
        preferences = activity.getSharedPreferences(STATE_KEY, Context.MODE_PRIVATE);
        savedState = preferences.getString(STATE_KEY, null);
        // With nothing saved, the state holds AppConfig defaults; otherwise the stored JSON is
        // parsed back into an AppConfig.
        state = savedState == null ? new AppConfig() : gson.fromJson(savedState, AppConfig.class);
        kochavaGuid = activity.getString(R.string.kochavaGuid);
        branchKey = activity.getString(R.string.branchKey);
    }

    public static SessionManager start(Activity activity) {
        instance = new SessionManager(activity);
        return instance;
    }

    public static SessionManager getInstance() {
        return instance;
    }

    public Activity getActivity() {
        return activity;
    }

    public AppConfig getState() {
        return state;
    }

    public void saveState() {
        savedState = gson.toJson(state);
        preferences.edit().putString(STATE_KEY, savedState).apply();
    }

    public void saveIfStale() {
        // Serialises the state again and compares the text, so a changed field leads to a write
        // and an unchanged state costs one serialisation but no write.
        if (!gson.toJson(state).equals(savedState)) saveState();
    }

    public String getKochavaGuid() {
        return kochavaGuid;
    }

    public String getBranchKey() {
        return branchKey;
    }

    public void pushHistory(String url) {
        history.add(url);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    // The page to go back to: the one the level points at, or the entry page before any was reached.
    String getLevelUrl() {
        // For example, with two pushed URLs, level 1 returns the second one and level 2 falls back
        // to entryUrl.
        return level < history.size() ? history.get(level) : state.entryUrl;
    }

    // Hands its input back unchanged.
    public static String decodeString(Object value) {
        return (String) value;
    }
}
