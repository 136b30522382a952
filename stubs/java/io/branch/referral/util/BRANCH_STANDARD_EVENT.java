// Stand-in for Branch's SDK (an attribution service, not rebuilt): the standard events the app logs.
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    COMPLETE_REGISTRATION, PURCHASE, VIEW_ITEM
}
