package best.gold366machine.mil.sdk;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yandex.metrica.DeferredDeeplinkParametersListener;

import java.util.Map;

final class DeeplinkParamsListener implements
        DeferredDeeplinkParametersListener {
    @Override
    public void onError(final DeferredDeeplinkParametersListener.Error error,
                        final String referrer) {
        MetricaHelper.intConstI();
        MetricaHelper.floatValueA();
        if ((SessionManager.getInstance().getState().trackingEnabled) && (Clock.getInstance() != null)) {
            final ArrayMap map = new ArrayMap();
            MetricaHelper.printNoticeD();
            MetricaHelper.getKeyF();
            MetricaHelper.getKeyG();
            MetricaHelper.printNoticeH();
            map.put(TextDecoder.decode(""), error.getDescription());
            Clock.getInstance().sendEvent(AttributionBootstrap.decodeXor(""), map);
        }
    }

    @Override
    public void onParametersLoaded(final Map params) {
        MetricaHelper.floatConstD();
        final Gson gson = new GsonBuilder().create();
        MetricaHelper.printNoticeA();
        final String json = gson.toJson(params);
        MetricaHelper.intConstD();
        SessionManager.getInstance().getState().timeLabel = json;
        MetricaHelper.intConstC();
        MetricaHelper.getKeyI();
        MetricaHelper.printNoticeG();
        if (SessionManager.getInstance().getState().trackingEnabled) {
            MetricaHelper.floatConstC();
            MetricaHelper.currentTimeShiftedF();
            final ArrayMap map = new ArrayMap();
            MetricaHelper.intConstB();
            map.put(TextDecoder.decode(""), json);
            Clock.getInstance().sendEvent(AttributionBootstrap.decodeXor(""), map);
        }
    }
}
