// Stand-in for the maker's ad service (not rebuilt): shows no ad and runs each action at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ActionCallback {
        void onAction();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void checkAndRun(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showForPage(Activity activity, PageKey page) {
    }

    public void attach(Activity activity) {
    }
}
