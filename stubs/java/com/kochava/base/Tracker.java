// Stand-in for Kochava's tracker (an attribution service, not rebuilt). It keeps the configuration and
// the events the app sends; attribution and device id are "" until a test's own call of setAttribution or
// setDeviceId gives them.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static Configuration configuration;
    public static final List<Event> events = new ArrayList<>();
    private static String attribution = "";
    private static String deviceId = "";

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static String getAttribution() {
        return attribution;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * This stub only appends each event to this in-memory list, while Kochava's tracker sends
     * events to its servers.
     */
    public static void sendEvent(Event event) {
        events.add(event);
    }

    public static void setAttribution(String data) {
        attribution = data;
        if (configuration != null && configuration.listener != null) {
            configuration.listener.onAttributionUpdated(data);
        }
    }

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static class Configuration {
        public String appGuid;
        AttributionUpdateListener listener;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setAttributionUpdateListener(AttributionUpdateListener listener) {
            this.listener = listener;
            return this;
        }
    }

    public static class Event {
        public final int type;
        public String registrationMethod;
        public String contentType;
        public double price;
        public String currency;

        public Event(int type) {
            this.type = type;
        }

        public Event setRegistrationMethod(String method) {
            registrationMethod = method;
            return this;
        }

        public Event setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Event setPrice(double price) {
            this.price = price;
            return this;
        }

        public Event setCurrency(String currency) {
            this.currency = currency;
            return this;
        }
    }
}
