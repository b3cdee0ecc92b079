/*
 * Launches OriginNativeActivity under Robolectric against the test IronSource, which records what
 * it is handed, and checks that onCreate registered FMIronsource with the build's key and that
 * pause and resume reach the SDK.
 */
package com.obritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.obritra.blockfortressempires.BuildConfig;
import com.tortenix.FMIronsource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OriginNativeActivityTest {

    @Test
    public void launchStartsIronsourceAndHandsOnPauseAndResume() {
        // The stand-in's state outlives a test in Robolectric's shared sandbox.
        IronSource.appKey = null;
        // With these cleared first, the assertions below show that this launch set them, not an
        // earlier test.
        IronSource.trackNetworkState = false;
        SupersonicConfig.getConfigObj().clientSideCallbacks = false;
        ActivityController<OriginNativeActivity> controller =
                Robolectric.buildActivity(OriginNativeActivity.class).setup();
        OriginNativeActivity activity = controller.get();

        assertSame(activity, OriginNativeActivity.nativeActivity);
        assertTrue(IronSource.interstitialListener instanceof FMIronsource);
        // One FMIronsource object serves as all three listeners.
        assertSame(IronSource.interstitialListener, IronSource.rewardedVideoListener);
        assertSame(IronSource.interstitialListener, IronSource.offerwallListener);
        assertSame(activity, IronSource.initActivity);
        assertEquals(BuildConfig.IRONSOURCE_ID, IronSource.appKey);
        assertTrue(SupersonicConfig.getConfigObj().clientSideCallbacks);
        assertTrue(IronSource.trackNetworkState);

        // Pause then resume flips the one flag both ways, showing that each call reaches
        // IronSource.
        controller.pause();
        assertTrue(IronSource.paused);
        controller.resume();
        assertFalse(IronSource.paused);
    }
}
