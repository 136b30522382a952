// Stand-in for Google Play's Install Referrer library (a store service, not rebuilt): the connection
// answers "not supported" until a test's own call sets the referrer details it gives.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public static final int OK = 0;
    public static final int FEATURE_NOT_SUPPORTED = 2;
    public static ReferrerDetails details;

    public static InstallReferrerClient newBuilder(Context context) {
        return new InstallReferrerClient();
    }

    public InstallReferrerClient build() {
        return this;
    }

    /**
     * Answers within the call: OK when details is set, else FEATURE_NOT_SUPPORTED; the library's
     * client answers once its Play Store service connection is made.
     */
    public void startConnection(StateListener listener) {
        listener.onInstallReferrerSetupFinished(details != null ? OK : FEATURE_NOT_SUPPORTED);
    }

    public ReferrerDetails getInstallReferrer() {
        return details;
    }

    public void endConnection() {
    }

    public interface StateListener {
        void onInstallReferrerSetupFinished(int responseCode);
    }

    public static class ReferrerDetails {
        private final String installReferrer;
        private final long clickTimestampSeconds;

        public ReferrerDetails(String installReferrer, long clickTimestampSeconds) {
            this.installReferrer = installReferrer;
            this.clickTimestampSeconds = clickTimestampSeconds;
        }

        public String getInstallReferrer() {
            return installReferrer;
        }

        public long getReferrerClickTimestampSeconds() {
            return clickTimestampSeconds;
        }
    }
}
