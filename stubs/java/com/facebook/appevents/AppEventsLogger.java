// Stand-in for Facebook's app events (an analytics service, not rebuilt): keeps each logged event's name.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> logged = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        // Nothing is sent here; the library also sends the value and parameters.
        logged.add(eventName);
    }
}
