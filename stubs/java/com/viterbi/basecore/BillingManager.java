// Stand-in for the maker's billing service (not rebuilt): it always answers unpaid.
package com.viterbi.basecore;

public class BillingManager {
    private static final BillingManager INSTANCE = new BillingManager();

    public static BillingManager getInstance() {
        return INSTANCE;
    }

    public boolean isVip() {
        return false;
    }
}
