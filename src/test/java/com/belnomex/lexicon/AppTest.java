/*
 * Robolectric test that starts the player activity and checks its title, that the package's launch
 * intent points at that activity, and that the installed version name matches the build's.
 */
package com.belnomex.lexicon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsTitledAsTheBuildItIs() throws Exception {
        // setupActivity runs create, start and resume before returning.
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        // A missing launcher entry yields a null intent, so this throws rather than failing the
        // assertion.
        assertEquals(UnityPlayerActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(BuildConfig.VERSION_NAME,
                activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
