// Stand-in for Branch's SDK (an attribution service, not rebuilt): an event, kept in logged once logged.
package io.branch.referral.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BranchEvent {
    public static final List<BranchEvent> logged = new ArrayList<>();
    public final BRANCH_STANDARD_EVENT type;
    public CurrencyType currency;
    public double revenue;

    public BranchEvent(BRANCH_STANDARD_EVENT type) {
        this.type = type;
    }

    public BranchEvent setCurrency(CurrencyType currency) {
        this.currency = currency;
        return this;
    }

    public BranchEvent setRevenue(double revenue) {
        this.revenue = revenue;
        return this;
    }

    /**
     * Only kept in logged here; Branch would send it.
     */
    public boolean logEvent(Context context) {
        logged.add(this);
        return true;
    }
}
