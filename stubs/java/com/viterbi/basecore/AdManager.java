// Stand-in for the maker's ad service (not rebuilt): shows no ad and runs each callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface AdCallback {
        void onComplete();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAdThen(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showResumeAd(Activity activity, AdPosition position) {
    }
}
