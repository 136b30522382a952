/*
 * Every message, whatever it carries, reads Branch's first referring params synchronously and
 * stores their JSON text as pendingLink in the shared session state.
 */
package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.branch.referral.Branch;

final class ReferringParamsHandler extends Handler {

    ReferringParamsHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        SessionManager.getInstance().getState().pendingLink = Branch.getInstance().getFirstReferringParamsSync().toString();
    }
}
