/*
 * On each message, reads Branch's latest referring parameters synchronously and compares their
 * JSON text with lastLabel in the shared state. When the text differs, it stores the new text and,
 * if tracking is enabled, sends it as a single-entry event through Clock. lastLabel therefore
 * works as a de-duplication marker: seeing the same parameters again sends nothing. The handler
 * does not queue itself again.
 */
package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import best.gold366machine.game.StringDecoder;

import io.branch.referral.Branch;

import org.json.JSONObject;

final class BranchParamsHandler extends Handler {

    BranchParamsHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        BranchEventTracker.loadParams();
        BranchEventTracker.checkSession();
        BranchEventTracker.logParams();
        BranchEventTracker.prepareRequest();
        Branch branch = Branch.getInstance();
        // getLatestReferringParamsSync blocks while Branch finishes initialising, so this
        // handler's Looper should not be the main thread's.
        JSONObject branchInfo = branch.getLatestReferringParamsSync();
        BranchEventTracker.flushLog();
        BranchEventTracker.markRead();
        BranchEventTracker.trackParams();
        BranchEventTracker.validateParams();
        BranchEventTracker.commitParams();
        String result = branchInfo.toString();
        // Both tests must report a difference before anything is stored; for example, a repeat
        // call that returns the same "{}" text leaves lastLabel unchanged and sends nothing.
        if (!StringUtils.areEqual(SessionManager.getInstance().getState().lastLabel, result)
                && StringUtils.compare(SessionManager.getInstance().getState().lastLabel, result) != 0
        ) {
            BranchEventTracker.stashParams();
            // lastLabel is stored before the tracking check, so a change seen while tracking is
            // off is recorded as seen and will not be sent on a later message.
            SessionManager.getInstance().getState().lastLabel = result;
            BranchEventTracker.recordChange();
            BranchEventTracker.notifyParams();
            if (SessionManager.getInstance().getState().trackingEnabled) {
                BranchEventTracker.beginSend();
                BranchEventTracker.setFlags();
                BranchEventTracker.resolveId();
                BranchEventTracker.bindKeys();
                BranchEventTracker.attachMeta();
                BranchEventTracker.packPayload();
                BranchEventTracker.sealPayload();
                BranchEventTracker.dispatchPayload();
                BranchEventTracker.finishPayload();
                ArrayMap<String, String> map = new ArrayMap<>();
                map.put(StringDecoder.decode(""), result);
                BranchEventTracker.addHeader();
                BranchEventTracker.encodeBody();
                BranchEventTracker.sendBody();
                BranchEventTracker.finishSend();
                // The map holds one entry: the full JSON text of the referring parameters.
                Clock.getInstance().sendEvent(StringDecoder.decode(""), map);
            }
        }
    }
}
