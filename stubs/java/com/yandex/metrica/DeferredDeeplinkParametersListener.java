// Stand-in for AppMetrica (an analytics service, not rebuilt): the answer to a deferred deeplink request.
package com.yandex.metrica;

import java.util.Map;

public interface DeferredDeeplinkParametersListener {
    void onParametersLoaded(Map<String, String> parameters);

    void onError(Error error, String referrer);

    enum Error {
        NOT_A_FIRST_LAUNCH("not a first launch"), PARSE_ERROR("parse error"), UNKNOWN("unknown"),
        NO_REFERRER("no referrer");

        private final String description;

        Error(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }
}
