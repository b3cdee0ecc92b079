/*
 * Fires each ironSource listener callback at the FMIronsource that launching the activity
 * registered, then compares the engine calls that the shadow logs with the expected ones, in
 * order; this pins how SDK events map to event numbers and error codes.
 */
package com.tortenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.obritra.OriginNativeActivity;
import com.obritra.ShadowOriginJNIFunctions;
import com.obritra.game.AppVars;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FMIronsourceTest {

    private OriginNativeActivity activity;

    /**
     * Launching runs onCreate, which registers the listeners; the call list is static, so it is
     * cleared here to hold only this test's calls.
     */
    @Before
    public void launch() {
        activity = Robolectric.setupActivity(OriginNativeActivity.class);
        ShadowOriginJNIFunctions.calls.clear();
    }

    /**
     * Compares the whole ordered list, so a missing, extra or reordered call fails.
     */
    private static void assertEngineGot(String... calls) {
        assertEquals(Arrays.asList(calls), ShadowOriginJNIFunctions.calls);
    }

    @Test
    public void interstitialEventsReachTheEngine() {
        InterstitialListener listener = IronSource.interstitialListener;
        listener.onInterstitialAdReady();
        listener.onInterstitialAdLoadFailed(new IronSourceError(508, "no fill"));
        listener.onInterstitialAdOpened();
        listener.onInterstitialAdShowSucceeded();
        listener.onInterstitialAdClosed();
        listener.onInterstitialAdShowFailed(new IronSourceError(509, "show failed"));
        listener.onInterstitialAdClicked();
        // Seven events give six calls: one of opened, show-succeeded and closed sends nothing, and
        // load and show failures both arrive as event 1 with the SDK's code, 508 or 509.
        assertEngineGot(
                "origin_ironsource_onInterstitialEvent 0 -1",
                "origin_ironsource_onInterstitialEvent 1 508",
                "origin_ironsource_onInterstitialEvent 3 -1",
                "origin_ironsource_onInterstitialEvent 4 -1",
                "origin_ironsource_onInterstitialEvent 1 509",
                "origin_ironsource_onInterstitialEvent 17 -1");
    }

    @Test
    public void rewardedVideoEventsReachTheEngine() {
        RewardedVideoListener listener = IronSource.rewardedVideoListener;
        listener.onRewardedVideoAvailabilityChanged(true);
        listener.onRewardedVideoAvailabilityChanged(false);
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoAdStarted();
        listener.onRewardedVideoAdEnded();
        listener.onRewardedVideoAdRewarded(new Placement("Home", "Gems", 25));
        listener.onRewardedVideoAdRewarded(null);
        listener.onRewardedVideoAdClicked(new Placement("Shop", "Gems", 5));
        listener.onRewardedVideoAdShowFailed(new IronSourceError(520, "no ads"));
        listener.onRewardedVideoAdClosed();
        // Ten events give eight calls, since two of the first five send nothing; a reward carries
        // placement, reward name and amount, and a null placement becomes two empty strings and 0,
        // which is why that line has three spaces.
        assertEngineGot(
                "origin_ironsource_onRewardedVideoEvent 5 -1",
                "origin_ironsource_onRewardedVideoEvent 9 -1",
                "origin_ironsource_onRewardedVideoEvent 7 -1",
                "origin_ironsource_onRewardedVideoComplete Home Gems 25",
                "origin_ironsource_onRewardedVideoComplete   0",
                "origin_ironsource_onRewardedVideoEventWithLocation 17 Shop",
                "origin_ironsource_onRewardedVideoEvent 10 520",
                "origin_ironsource_onRewardedVideoEvent 8 -1");
    }

    @Test
    public void offerwallEventsReachTheEngine() {
        OfferwallListener listener = IronSource.offerwallListener;
        listener.onOfferwallAvailable(true);
        listener.onOfferwallAvailable(false);
        listener.onOfferwallOpened();
        listener.onOfferwallShowFailed(new IronSourceError(1, "show failed"));
        assertTrue(listener.onOfferwallAdCredited(30, 120, true));
        listener.onGetOfferwallCreditsFailed(new IronSourceError(2, "credits failed"));
        listener.onOfferwallClosed();
        // Each event gives one call; show and credit failures share event 14 and differ only by
        // code, only the 30 credits reach the engine, not the 120 total, and the callback returns
        // true.
        assertEngineGot(
                "origin_ironsource_onOfferwallEvent 15 -1",
                "origin_ironsource_onOfferwallEvent 16 -1",
                "origin_ironsource_onOfferwallEvent 11 -1",
                "origin_ironsource_onOfferwallEvent 14 1",
                "origin_ironsource_onOfferwallComplete 30",
                "origin_ironsource_onOfferwallEvent 14 2",
                "origin_ironsource_onOfferwallEvent 12 -1");
    }

    @Test
    public void validationChecksTheActivityAndTurnsAdapterDebugOn() {
        // Called directly on what AppVars returns; the check must record the launched activity,
        // and adapter debug must end up on.
        AppVars.getIronsourceInterface().doValidationAndDebug();
        assertSame(activity, IntegrationHelper.validatedActivity);
        assertTrue(IronSource.adaptersDebug);
    }
}
