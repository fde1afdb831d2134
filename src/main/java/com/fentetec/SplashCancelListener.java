/*
 * Ends the splash activity once the dialog this listener is attached to is cancelled instead of
 * answered through a button.
 */
package com.fentetec;

import android.content.DialogInterface;

class SplashCancelListener implements DialogInterface.OnCancelListener {
    final SplashActivity activity;

    SplashCancelListener(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
