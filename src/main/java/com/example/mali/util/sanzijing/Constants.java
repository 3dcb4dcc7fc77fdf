/*
 * Holds string IDs for the ad SDK; UtilAd reads APPID together with native_big or native_small
 * whenever it builds a native template ad.
 */
package com.example.mali.util.sanzijing;

/**
 * 静态变量工具类
 */
public class Constants {
    public static final String APPID = "YOUR_APP_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    /**
     * 大原生
     */
    public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";
    /**
     * 大小原生
     */
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";
    /**
     * 小原生
     */
    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";
}
