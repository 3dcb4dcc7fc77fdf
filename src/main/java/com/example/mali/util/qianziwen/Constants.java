/*
 * Supplies the app ID and ad placement IDs; UtilAd in this package sends APPID, native_big and
 * native_small to the com.qq.e ad SDK.
 */
package com.example.mali.util.qianziwen;

/**
 * Every field is a compile-time constant, so classes that read it inline the value and need
 * rebuilding after a change.
 */
public class Constants {
    //广告的APPID
    public static final String APPID = "YOUR_APP_ID";
    //开屏广告ID
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    //banner广告ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    //原生高清图广告
    public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";

    //原生小图广告
    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";

    //原生大小广告混发
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";

}
