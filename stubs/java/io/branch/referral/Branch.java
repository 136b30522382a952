// Stand-in for Branch's SDK (an attribution service, not rebuilt). It keeps the key and the session's
// listener; its referring params are empty until a test's own call of setReferringParams gives them,
// which also answers the session's listener.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public class Branch {
    private static Branch instance;
    public final String key;
    public BranchReferralInitListener listener;
    private JSONObject firstParams = new JSONObject();
    private JSONObject latestParams = new JSONObject();

    private Branch(String key) {
        this.key = key;
    }

    public static Branch getInstance(Context context, String key) {
        instance = new Branch(key);
        return instance;
    }

    public static Branch getInstance() {
        return instance;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder();
    }

    public void loadRewards() {
    }

    public JSONObject getFirstReferringParamsSync() {
        return firstParams;
    }

    public JSONObject getLatestReferringParamsSync() {
        return latestParams;
    }

    public void setReferringParams(JSONObject params) {
        if (firstParams.length() == 0) firstParams = params;
        latestParams = params;
        if (listener != null) listener.onInitFinished(params, null);
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static class InitSessionBuilder {
        private BranchReferralInitListener listener;

        public InitSessionBuilder withCallback(BranchReferralInitListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The URI is ignored here, unlike Branch, which reads the link from it.
         */
        public InitSessionBuilder withData(Uri data) {
            return this;
        }

        public void init() {
            instance.listener = listener;
        }
    }
}
