/*
 * Starts the ads for the screens of this part of the app and handles leaving a screen. The list-ad
 * methods each build a NativeExpressAD from the com.qq.e SDK with this package's Constants, set
 * muted Wi-Fi-only video autoplay, and request one ad. That ad's callbacks reach a
 * MyNativeExpressADListener holding the container to fill. The two methods differ only in
 * placement: native_big for showCustomAd and native_small for showSmallCustomAd. No state is
 * shared between calls.
 */
package com.example.mali.util.dizigui;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.dizigui.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {
    public static void showBackAd(Activity activity) {
        // Closes the calling activity at once, with no dialog first.
        activity.finish();
    }
    public static void showInScreenAd(Activity activity){
    }
    public static void showXiaoMiBanner(ViewGroup banner){
    }

    public static void showCustomAd(ViewGroup banner,Context context) {
        // Only NumberFormatException is handled; a context that is not an Activity throws
        // ClassCastException to the caller.
        try {
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.native_big, new MyNativeExpressADListener(banner));// 得到广告对象
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }

    }
    public static void showSmallCustomAd(ViewGroup banner,Context context) {
        try {
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
                    Constants.native_small, new MyNativeExpressADListener(banner));// 得到广告对象
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
