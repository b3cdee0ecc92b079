package com.tortenix;

import android.app.Activity;
import android.util.Log;

import com.obritra.FMIronsourceInterface;
import com.obritra.OriginJNIFunctions;
import com.obritra.OriginNativeActivity;
import com.obritra.game.AppVars;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Bridges ironSource callbacks to native code. Each callback logs and then forwards an event code
 * plus an error code, or -1 when there is none.
 */
public class FMIronsource implements FMIronsourceInterface, RewardedVideoListener, OfferwallListener, InterstitialListener {

    // Log tag for the ironSource callbacks
    public final static String TAG = "fmironsource";

    /**
     * Event codes passed to the native side.
     * Native handlers receive these raw ints, so renumbering changes what native code sees.
     * DID_TAP_AD is shared by interstitial and rewarded video clicks.
     */
    public final static int DID_CACHE_INTERSTITIAL = 0;
    public final static int DID_FAIL_TO_LOAD_INTERSTITIAL = 1;
    public final static int DID_CLOSE_INTERSTITIAL = 2;
    public final static int WILL_DISPLAY_INTERSTITIAL = 3;
    public final static int DID_DISMISS_INTERSTITIAL = 4;

    public final static int DID_CACHE_REWARDED_VIDEO = 5;
    public final static int DID_COMPLETE_REWARDED_VIDEO = 6;
    public final static int WILL_DISPLAY_REWARDED_VIDEO = 7;
    public final static int DID_CLOSE_REWARDED_VIDEO = 8;
    public final static int DID_FAIL_TO_LOAD_REWARDED_VIDEO = 9;
    public final static int DID_FAIL_TO_SHOW_REWARDED_VIDEO = 10;

    public final static int WILL_DISPLAY_OFFER_WALL = 11;
    public final static int DID_CLOSE_OFFER_WALL = 12;
    public final static int DID_COMPLETE_OFFER_WALL = 13;
    public final static int DID_FAIL_OFFER_WALL = 14;

    public final static int DID_CACHE_OFFER_WALL = 15;
    public final static int DID_FAIL_TO_CACHE_OFFER_WALL = 16;

    public final static int DID_TAP_AD = 17;

    /**
     * Listeners are set before IronSource.init so that callbacks fired during init reach this
     * object. OriginNativeActivity.nativeActivity must already be set.
     */
    public void init() {
        IronSource.setInterstitialListener(this);
        IronSource.setRewardedVideoListener(this);
        IronSource.setOfferwallListener(this);
        // Enables client-side callbacks, which onOfferwallAdCredited relies on.
        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
        IronSource.init(OriginNativeActivity.nativeActivity, AppVars.getIronsourceId());
    }

    /**
     * Must be forwarded from the host activity's own pause and resume.
     */
    @Override
    public void onPause(Activity activity) {
        IronSource.onPause(activity);
    }
    @Override
    public void onResume(Activity activity) {
        IronSource.onResume(activity);
    }

    public void trackReachability() {
        IronSource.shouldTrackNetworkState(OriginNativeActivity.nativeActivity, true);
    }

    /**
     * Turns adapter debug on unconditionally; the caller decides when to invoke it.
     */
    public void doValidationAndDebug() {
        IntegrationHelper.validateIntegration(OriginNativeActivity.nativeActivity);
        IronSource.setAdaptersDebug(true);
    }

    //region/** Interstitial **/
    //Invoked when the interstitial ad was loaded successfully.
    @Override
    public void onInterstitialAdReady() {
        Log.d(TAG, "onInterstitialAdReady");
        OriginJNIFunctions.origin_ironsource_onInterstitialEvent(DID_CACHE_INTERSTITIAL, -1);
    }
    //Invoked when the interstitial ad failed to load.
    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Log.d(TAG, "onInterstitialAdLoadFailed " + error);
        OriginJNIFunctions.origin_ironsource_onInterstitialEvent(DID_FAIL_TO_LOAD_INTERSTITIAL,
                error.getErrorCode());
    }
    //Invoked when the Interstitial Ad Unit has opened.
    @Override
    public void onInterstitialAdOpened() {
        Log.d(TAG, "onInterstitialAdOpened");
        OriginJNIFunctions.origin_ironsource_onInterstitialEvent(WILL_DISPLAY_INTERSTITIAL, -1);
    }
    //Invoked when the interstitial ad closed and the user goes back to the application screen.
    @Override
    public void onInterstitialAdClosed() {
        Log.d(TAG, "onInterstitialAdClosed");
        // A close is reported as DID_DISMISS_INTERSTITIAL, not DID_CLOSE_INTERSTITIAL.
        OriginJNIFunctions.origin_ironsource_onInterstitialEvent(DID_DISMISS_INTERSTITIAL, -1);
    }
    @Override
    public void onInterstitialAdShowSucceeded() {
        // Not forwarded; WILL_DISPLAY_INTERSTITIAL from onInterstitialAdOpened is the only display
        // signal.
        Log.d(TAG, "onInterstitialAdShowSucceeded");
    }
    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        Log.d(TAG, "onInterstitialAdShowFailed " + error);
        // Reuses the load-failure code, so native code can tell a show failure from a load failure
        // only by the error code.
        OriginJNIFunctions.origin_ironsource_onInterstitialEvent(DID_FAIL_TO_LOAD_INTERSTITIAL,
                error.getErrorCode());
    }
    @Override
    public void onInterstitialAdClicked() {
        Log.d(TAG, "onInterstitialAdClicked");
        OriginJNIFunctions.origin_ironsource_onInterstitialEvent(DID_TAP_AD, -1);
    }
    //endregion

    //region/** Rewarded Video **/
    //Invoked when the RewardedVideo ad view has opened.
    @Override
    public void onRewardedVideoAdOpened() {
        Log.d(TAG, "onRewardedVideoAdOpened");
        OriginJNIFunctions.origin_ironsource_onRewardedVideoEvent(WILL_DISPLAY_REWARDED_VIDEO, -1);
    }
    //Invoked when the RewardedVideo ad view is about to be closed.
    @Override
    public void onRewardedVideoAdClosed() {
        Log.d(TAG, "onRewardedVideoAdClosed");
        OriginJNIFunctions.origin_ironsource_onRewardedVideoEvent(DID_CLOSE_REWARDED_VIDEO, -1);
    }
    //Invoked when there is a change in the ad availability status.
    //@param - available - true when rewarded videos are available, false when none are.
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        Log.d(TAG, "onRewardedVideoAvailabilityChanged " + available);
        // Fires on every availability change. A false value is reported as a load failure, so
        // native code may see repeated cache and fail events.
        OriginJNIFunctions.origin_ironsource_onRewardedVideoEvent(
                available ? DID_CACHE_REWARDED_VIDEO : DID_FAIL_TO_LOAD_REWARDED_VIDEO, -1);
    }
    // Indicates that the ad has started
    @Override
    public void onRewardedVideoAdStarted() {
        // Start and end are only logged, never forwarded.
        Log.d(TAG, "onRewardedVideoAdStarted");
    }
    // Indicates that the ad has ended
    @Override
    public void onRewardedVideoAdEnded() {
        Log.d(TAG, "onRewardedVideoAdEnded");
    }
    //Invoked when the user completed the video and should be rewarded.
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        Log.d(TAG, "onRewardedVideoAdRewarded " + placement);
        // A null placement sends empty strings and amount 0, so native code always gets non-null
        // strings.
        OriginJNIFunctions.origin_ironsource_onRewardedVideoComplete(
                placement != null ? placement.getPlacementName() : "",
                placement != null ? placement.getRewardName() : "",
                placement != null ? placement.getRewardAmount() : 0);
    }
    //Invoked when RewardedVideo call to show a rewarded video has failed
    //IronSourceError contains the reason for the failure.
    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        Log.d(TAG, "onRewardedVideoAdShowFailed " + error);
        OriginJNIFunctions.origin_ironsource_onRewardedVideoEvent(DID_FAIL_TO_SHOW_REWARDED_VIDEO,
                error.getErrorCode());
    }
    // Invoked when the end user clicked on the RewardedVideo ad
    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        Log.d(TAG, "onRewardedVideoAdClicked " + placement);
        // Uses the location variant, which carries the placement name in place of an error code.
        OriginJNIFunctions.origin_ironsource_onRewardedVideoEventWithLocation(DID_TAP_AD,
                placement != null ? placement.getPlacementName() : "");
    }
    //endregion

    //region /** Offer Wall **/
    //Invoked when the offer wall availability is known.
    @Override
    public void onOfferwallAvailable(boolean available){
        Log.d(TAG, "onOfferwallAvailable");
        // Availability maps to cache success or cache failure, mirroring the rewarded video
        // handling.
        OriginJNIFunctions.origin_ironsource_onOfferwallEvent(
                available ? DID_CACHE_OFFER_WALL : DID_FAIL_TO_CACHE_OFFER_WALL, -1);
    }
    //Invoked when the Offer Wall is opened.
    @Override
    public void onOfferwallOpened() {
        Log.d(TAG, "onOfferwallOpened");
        OriginJNIFunctions.origin_ironsource_onOfferwallEvent(WILL_DISPLAY_OFFER_WALL, -1);
    }
    //Invoked when the Offer Wall failed to open.
    @Override
    public void onOfferwallShowFailed(IronSourceError error) {
        Log.d(TAG, "onOfferwallShowFailed " + error);
        OriginJNIFunctions.origin_ironsource_onOfferwallEvent(DID_FAIL_OFFER_WALL,
                error.getErrorCode());
    }
    @Override
    public boolean onOfferwallAdCredited(int credits,
                                         int totalCredits,
                                         boolean totalCreditsFlag) {
        Log.d(TAG, "onOfferwallAdCredited credits:" + credits +
                " totalCredits:" + totalCredits +
                " totalCreditsFlag:" + totalCreditsFlag);
        // Only the per-event credits are forwarded; totalCredits and the flag are only logged.
        // Returning true tells the SDK the credits were granted.
        OriginJNIFunctions.origin_ironsource_onOfferwallComplete(credits);
        return true;
    }
    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError error) {
        Log.d(TAG, "onGetOfferwallCreditsFailed " + error);
        // A failed credit fetch is reported with the same code as a failed show.
        OriginJNIFunctions.origin_ironsource_onOfferwallEvent(DID_FAIL_OFFER_WALL,
                error.getErrorCode());
    }
    //Invoked when the Offer Wall is closed.
    @Override
    public void onOfferwallClosed() {
        Log.d(TAG, "onOfferwallClosed");
        OriginJNIFunctions.origin_ironsource_onOfferwallEvent(DID_CLOSE_OFFER_WALL, -1);
    }
    //endregion

    @Override
    public boolean isAvailable() {
        // Always true for this implementation.
        return true;
    }
}
