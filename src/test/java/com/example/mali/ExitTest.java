/*
 * Checks each app's back action. Five of the apps finish the activity at once. Shipin instead
 * shows a confirmation dialog, and only its positive button finishes the activity. Each test
 * builds a fresh activity, so no earlier finish can leak into a later assertion.
 */
package com.example.mali;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    /**
     * setup() takes the activity through create, start and resume, which showing a dialog
     * requires.
     */
    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void fiveAppsFinishAtOnce() {
        // Each app's showBackAd fits Consumer<Activity>, so one loop covers all five apps.
        List<Consumer<Activity>> backs = List.of(
                com.example.mali.util.dizigui.UtilAd::showBackAd,
                com.example.mali.util.fantizi.UtilAd::showBackAd,
                com.example.mali.util.hanzitopinyin.UtilAd::showBackAd,
                com.example.mali.util.qianziwen.UtilAd::showBackAd,
                com.example.mali.util.sanzijing.UtilAd::showBackAd);
        for (Consumer<Activity> back : backs) {
            // A new activity for each app, because once one activity is finishing it would pass
            // every later check.
            Activity activity = newActivity();
            back.accept(activity);
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * This helper asserts the dialog is up and the activity not yet finishing before any button is
     * pressed, so the finish seen afterwards must come from the button.
     */
    private static AlertDialog shipinExitDialog(Activity activity) {
        com.example.mali.shipin.util.UtilAd.showBackAd(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        return dialog;
    }

    @Test
    public void shipinConfirmFinishes() {
        Activity activity = newActivity();
        shipinExitDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click handler runs only once the posted message is processed on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shipinCancelKeepsRunning() {
        Activity activity = newActivity();
        AlertDialog dialog = shipinExitDialog(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling must close the dialog and also leave the activity running.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
