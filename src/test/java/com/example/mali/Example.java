/*
 * Runs sanzijing's two native ad calls and shipin's back action against a real activity, then
 * prints what each produced instead of asserting it, so a reader can see the outcome. No check
 * here fails the run, apart from an exception such as an empty container.
 */
package com.example.mali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.mali.util.sanzijing.UtilAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the host app's part under Robolectric; not in the default test run (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // setup() drives the activity to resumed, so it has a window that a dialog can attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout big = new FrameLayout(activity);
        FrameLayout small = new FrameLayout(activity);
        UtilAd.showCustomAd(big, activity);
        UtilAd.showSmallCustomAd(small, activity);
        // The loaded ad view is a TextView whose rendered text is its position id, so the printed
        // text names the placement that was loaded.
        System.out.println("showCustomAd container shows: " + ((TextView) big.getChildAt(0)).getText());
        System.out.println("showSmallCustomAd container shows: " + ((TextView) small.getChildAt(0)).getText());

        com.example.mali.shipin.util.UtilAd.showBackAd(activity);
        // This picks up the exit dialog that showBackAd just showed, as the most recent one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click is handled through a message posted to the main looper, so without
        // idling, isFinishing would still read false.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after confirming the exit dialog, activity finishing: " + activity.isFinishing());
    }
}
