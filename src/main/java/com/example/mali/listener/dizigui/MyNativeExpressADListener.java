package com.example.mali.listener.dizigui;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * 原生广告监听：把加载到的广告放进容器并渲染。The other apps' listeners extend this one.
 */
public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {
    private final ViewGroup container;

    public MyNativeExpressADListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // Replaces any earlier ad, so the container shows one ad at a time.
        container.removeAllViews();
        NativeExpressADView adView = adList.get(0);
        container.addView(adView);
        adView.render();
    }
}
