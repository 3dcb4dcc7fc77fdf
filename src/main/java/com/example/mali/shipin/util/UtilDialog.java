/*
 * Asks the user to confirm leaving, and only the positive button finishes the given activity.
 */
package com.example.mali.shipin.util;

import android.app.Activity;
import android.app.AlertDialog;

public class UtilDialog {
    /**
     * 退出APP确认框：确定结束当前 Activity，取消关闭对话框
     */
    public static void showExitAppDialog(final Activity activity) {
        // An Activity context is needed here, because an AlertDialog attaches to an activity
        // window.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("确定要退出应用吗？")
                .setPositiveButton("确定", (dialog, which) -> activity.finish())
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
