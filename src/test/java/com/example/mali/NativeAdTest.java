/*
 * Checks that every app's two native ad calls put exactly one rendered ad into the container, for
 * the expected placement. A loaded view shows its position id as text once render() runs, so
 * comparing that text with the app's Constants value tests both the placement and the render call.
 * A second call on the same container must replace the first ad and not add to it.
 */
package com.example.mali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    /**
     * This matches both show methods' (container, context) shape, so static method references from
     * every app fit one type.
     */
    interface Show {
        void show(ViewGroup container, Context context);
    }

    /**
     * One row per app, pairing each show call with the position id its ad is expected to display.
     */
    record App(String name, Show custom, String customPosId, Show small, String smallPosId) {
    }

    /**
     * Six apps in all, each one checked in the same loop by every test.
     */
    static final List<App> APPS = List.of(
            new App("dizigui", com.example.mali.util.dizigui.UtilAd::showCustomAd,
                    com.example.mali.util.dizigui.Constants.native_big,
                    com.example.mali.util.dizigui.UtilAd::showSmallCustomAd,
                    com.example.mali.util.dizigui.Constants.native_small),
            new App("fantizi", com.example.mali.util.fantizi.UtilAd::showCustomAd,
                    com.example.mali.util.fantizi.Constants.native_big,
                    com.example.mali.util.fantizi.UtilAd::showSmallCustomAd,
                    com.example.mali.util.fantizi.Constants.native_small),
            new App("hanzitopinyin", com.example.mali.util.hanzitopinyin.UtilAd::showCustomAd,
                    com.example.mali.util.hanzitopinyin.Constants.native_big,
                    com.example.mali.util.hanzitopinyin.UtilAd::showSmallCustomAd,
                    com.example.mali.util.hanzitopinyin.Constants.native_small),
            new App("qianziwen", com.example.mali.util.qianziwen.UtilAd::showCustomAd,
                    com.example.mali.util.qianziwen.Constants.native_big,
                    com.example.mali.util.qianziwen.UtilAd::showSmallCustomAd,
                    com.example.mali.util.qianziwen.Constants.native_small),
            new App("sanzijing", com.example.mali.util.sanzijing.UtilAd::showCustomAd,
                    com.example.mali.util.sanzijing.Constants.native_big,
                    com.example.mali.util.sanzijing.UtilAd::showSmallCustomAd,
                    com.example.mali.util.sanzijing.Constants.native_small),
            // shipin's showCustomAd loads native_small as written.
            new App("shipin", com.example.mali.shipin.util.UtilAd::showCustomAd,
                    com.example.mali.shipin.util.Constants.native_small,
                    com.example.mali.shipin.util.UtilAd::showSmallCustomAd,
                    com.example.mali.shipin.util.Constants.native_small));

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own resumed
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Passing the app name as the message means a failure names the app. Exactly one child proves
     * the ad was added once and nothing was left from before.
     */
    private static TextView onlyAd(String app, ViewGroup container) {
        assertEquals(app, 1, container.getChildCount());
        return (TextView) container.getChildAt(0);
    }

    @Test
    public void eachCallShowsOneRenderedAdForItsPlacement() {
        for (App app : APPS) {
            FrameLayout container = new FrameLayout(activity);
            app.custom().show(container, activity);
            // If render() were skipped, the text would be empty and this comparison would fail.
            assertEquals(app.name(), app.customPosId(), onlyAd(app.name(), container).getText().toString());

            FrameLayout smallContainer = new FrameLayout(activity);
            app.small().show(smallContainer, activity);
            assertEquals(app.name(), app.smallPosId(), onlyAd(app.name(), smallContainer).getText().toString());
        }
    }

    @Test
    public void secondCallOnTheSameContainerReplacesTheAd() {
        for (App app : APPS) {
            FrameLayout container = new FrameLayout(activity);
            app.custom().show(container, activity);
            TextView first = onlyAd(app.name(), container);
            // The listener clears the container before adding, so the count stays at 1. For
            // example, dizigui goes from one view showing native_big to one showing native_small.
            app.small().show(container, activity);
            TextView second = onlyAd(app.name(), container);
            // For shipin both calls load native_small, so the text alone cannot show the view was
            // replaced. Checking that the views are different objects does.
            assertNotSame(app.name(), first, second);
            assertEquals(app.name(), app.smallPosId(), second.getText().toString());
        }
    }
}
