/*
 * Static helper that hands a Runnable to View.postOnAnimation, which runs it on the next animation
 * frame and exists only from API 16.
 */
package com.aldeza.teluguvantalu.photozoom;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

/**
 * Wrapper for Android SDK 16 functionality.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class SDK16 {
    public static void postOnAnimation(View view, Runnable r) {
        view.postOnAnimation(r);
    }
}
