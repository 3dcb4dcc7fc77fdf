/*
 * Stand-in for the ad SDK's ADSize, which no registry here serves: the stand-in's ad views take
 * their container's layout, so the size is not kept.
 */
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
