/*
 * Shows a welcome dialog when the activity is created, with both the OK button and cancellation
 * handled by listeners given this activity.
 */
package com.fentetec;

import android.app.*;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built and shown in one chain, so it appears as soon as onCreate runs.
        new AlertDialog.Builder(this).setMessage("Welcome")
                .setPositiveButton("OK", new SplashClickListener(this))
                .setOnCancelListener(new SplashCancelListener(this)).show();
    }
}
