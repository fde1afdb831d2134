/*
 * Ends the splash activity once its dialog is cancelled, doing exactly what SplashCancelListener
 * does in its own onCancel.
 */
package com.fentetec;

import android.content.DialogInterface;

class SplashExitCancelListener implements DialogInterface.OnCancelListener {
    final SplashActivity activity;

    SplashExitCancelListener(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
