package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.facebook.applinks.AppLinkData;

final class ApplinkHandler extends Handler {
    ApplinkHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        AppLinkData.fetchDeferredAppLinkData(SessionManager.getInstance().getActivity(), new DeepLinkHandler(this));
    }
}
