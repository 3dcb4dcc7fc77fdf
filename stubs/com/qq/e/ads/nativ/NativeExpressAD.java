/*
 * Stand-in for the ad SDK's NativeExpressAD, which no registry here serves and no ad service
 * answers: loadAD hands the listener the requested number of ad views for its position id.
 */
package com.qq.e.ads.nativ;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> adList);
    }

    private final Activity activity;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Activity activity, ADSize size, String appId, String posId,
                           NativeExpressADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption videoOption) {
        // No video ads are loaded by the stand-in.
    }

    public void loadAD(int count) {
        List<NativeExpressADView> adList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            adList.add(new NativeExpressADView(activity, posId));
        }
        listener.onADLoaded(adList);
    }
}
