/*
 * Stand-in for the ad SDK's NativeExpressADView, which no registry here serves: an ad view that
 * shows its position id as text once rendered, so that one can see which placement was loaded.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.TextView;

public class NativeExpressADView extends TextView {
    private final String posId;

    NativeExpressADView(Context context, String posId) {
        super(context);
        this.posId = posId;
    }

    public void render() {
        setText(posId);
    }
}
