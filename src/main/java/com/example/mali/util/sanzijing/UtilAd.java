/*
 * Helpers that show ads in a given container or leave the screen. Both native helpers build a
 * NativeExpressAD at full width and automatic height. They set video to autoplay muted only on
 * Wi-Fi and request one ad. A MyNativeExpressADListener built from the container receives the
 * result. The two helpers differ only in the placement ID they take from Constants.
 */
package com.example.mali.util.sanzijing;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.sanzijing.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

/**
 * 广告工具类
 */
public class UtilAd {

    //退出，结束当前 Activity
    public static void showBackAd(Activity activity) {
        activity.finish();
    }
    //插屏广告
    public static void showInScreenAd(Activity activity) {
    }

    //小米模板
    public static void showXiaoMiBanner(ViewGroup container) {
    }

    //大幅原生模板
    public static void showCustomAd(final ViewGroup container, final Context context) {
        try {
            // The context is cast to Activity, so it must be one; any other Context throws
            // ClassCastException, which the catch below does not cover.
            NativeExpressAD ad = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
            ad.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            // Requests exactly one ad; the outcome is delivered to the listener holding the
            // container.
            ad.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }


    //小幅自定义广告
    public static void showSmallCustomAd(final ViewGroup container, final Context context) {
        try {
            // Identical to showCustomAd except that it passes the small native placement ID.
            NativeExpressAD ad = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_small, new MyNativeExpressADListener(container));
            ad.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            ad.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
