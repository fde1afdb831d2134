/*
 * Ends the splash activity when any dialog button is pressed; the which argument is ignored, so
 * every button acts alike.
 */
package com.fentetec;

import android.content.DialogInterface;

class SplashClickListener implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    SplashClickListener(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
