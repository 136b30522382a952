// Stand-in for Facebook's app links (an attribution service, not rebuilt): a fetch answers the deferred
// link that only a test's own call sets, null (none) until then, and counts the fetches.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class AppLinkData {
    public static AppLinkData deferred;
    public static int fetches;
    private final Uri targetUri;
    private final Bundle argumentBundle;

    public AppLinkData(Uri targetUri, Bundle argumentBundle) {
        this.targetUri = targetUri;
        this.argumentBundle = argumentBundle;
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        fetches++;
        // Answers at once, unlike the library's background fetch.
        handler.onDeferredAppLinkDataFetched(deferred);
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public Bundle getArgumentBundle() {
        return argumentBundle;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
