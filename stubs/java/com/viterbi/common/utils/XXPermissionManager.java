// Stand-in for the maker's common library (not fetched): explains why permissions are needed, asks
// the system for them through the activity's result registry, and reports the answer.
package com.viterbi.common.utils;

import android.app.AlertDialog;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.Map;

public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean hasPermission);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt, boolean cancelable,
            String title, String message, boolean showDetail, String detail, PermissionListener listener,
            String... permissions) {
        String text = showDetail ? message + "\n\n" + detail : message;
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(title)
                .setMessage(text)
                .setCancelable(cancelable)
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .setPositiveButton("确定", (dialog, which) -> request(fragment, listener, permissions))
                .show();
    }

    private static void request(Fragment fragment, PermissionListener listener, String[] permissions) {
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(
                "XXPermissionManager#" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        ((ActivityResultLauncher<String[]>) launcher[0]).launch(permissions);
    }
}
