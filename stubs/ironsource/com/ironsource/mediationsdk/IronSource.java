package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Stand-in for the ironSource mediation SDK, an ad service that no registry here serves. It keeps
 * what it is handed and makes up no ads: whoever plays the SDK calls the registered listener.
 */
public class IronSource {

    public static InterstitialListener interstitialListener;
    public static RewardedVideoListener rewardedVideoListener;
    public static OfferwallListener offerwallListener;
    public static Activity initActivity;
    public static String appKey;
    public static boolean paused;
    public static boolean trackNetworkState;
    public static boolean adaptersDebug;

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    /**
     * Only records its arguments, unlike ironSource's init, which starts the SDK with that app
     * key.
     */
    public static void init(Activity activity, String key) {
        initActivity = activity;
        appKey = key;
        System.out.println("[ironSource stand-in] init " + activity + " " + key);
    }

    public static void onPause(Activity activity) {
        paused = true;
        System.out.println("[ironSource stand-in] onPause " + activity);
    }

    public static void onResume(Activity activity) {
        paused = false;
        System.out.println("[ironSource stand-in] onResume " + activity);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        trackNetworkState = track;
        System.out.println("[ironSource stand-in] shouldTrackNetworkState " + track);
    }

    public static void setAdaptersDebug(boolean debug) {
        adaptersDebug = debug;
        System.out.println("[ironSource stand-in] setAdaptersDebug " + debug);
    }
}
