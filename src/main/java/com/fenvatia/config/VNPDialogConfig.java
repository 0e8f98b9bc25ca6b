/*
 * Holds one process-wide Context and one OnDialogShowListener so that other code can hand
 * one-button and two-button dialog requests to an implementation supplied by the host app. Both
 * fields are static and stay null until registerCustomDialogShow stores them.
 */
package com.fenvatia.config;

import android.content.Context;

public class VNPDialogConfig {
    private static Context context;
    private static OnDialogShowListener onDialogShowListener;

    /**
     * Each show method returns a boolean to its caller. The meaning of that value is left to the
     * code that reads it.
     */
    public interface OnDialogShowListener {
        boolean onDialogOneButtonShow(String title, String message, String labelButton, OnDialogOneButtonClickListener onDialogOneButtonClickListener);
        boolean onDialogTwoButtonShow(String title, String message, String labelLeftButton, String labelRightButton, OnDialogTwoButtonClickListener onDialogTwoButtonClickListener);
    }

    public interface OnDialogOneButtonClickListener {
        void onButtonClick();
    }

    public interface OnDialogTwoButtonClickListener {
        void onButtonLeftClick();
        void onButtonRightClick();
    }

    private VNPDialogConfig(){}

    public static Context getContext() {
        return context;
    }

    public static OnDialogShowListener getOnDialogShowListener() {
        return onDialogShowListener;
    }

    /**
     * Both fields are set together in one call, so a later registration replaces the earlier pair.
     * Passing nulls clears them.
     */
    public static void registerCustomDialogShow(Context context, OnDialogShowListener onDialogShowListener) {
        VNPDialogConfig.context = context;
        VNPDialogConfig.onDialogShowListener = onDialogShowListener;
    }
}
