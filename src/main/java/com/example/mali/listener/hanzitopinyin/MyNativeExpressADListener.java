/*
 * Gives the hanzitopinyin package its own listener, with dizigui's container handling left
 * unchanged.
 */
package com.example.mali.listener.hanzitopinyin;

import android.view.ViewGroup;

public class MyNativeExpressADListener extends com.example.mali.listener.dizigui.MyNativeExpressADListener {
    public MyNativeExpressADListener(ViewGroup container) {
        super(container);
    }
}
