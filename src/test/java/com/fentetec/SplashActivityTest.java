/*
 * Robolectric tests that dismiss the welcome dialog by OK or by cancelling, then check in a shared
 * teardown that the activity is finishing.
 */
package com.fentetec;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly created
     * activity.
     */
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);

    @After
    public void activityEnds() {
        // Runs pending main-thread work so the dialog callbacks finish before the check.
        ShadowLooper.idleMainLooper();
        Assert.assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonEndsActivity() {
        // -1 is DialogInterface.BUTTON_POSITIVE, the OK button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
    }

    @Test
    public void cancelEndsActivity() {
        ShadowDialog.getLatestDialog().cancel();
    }
}
