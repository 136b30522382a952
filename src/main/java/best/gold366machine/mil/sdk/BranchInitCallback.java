package best.gold366machine.mil.sdk;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

final class BranchInitCallback implements Branch.BranchReferralInitListener {
    @Override
    public void onInitFinished(JSONObject referringParams, BranchError error) {
        if (error != null) {
            System.out.println(error.getMessage());
        }
    }
}
