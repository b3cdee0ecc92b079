/*
 * Under Robolectric, these static methods of OriginJNIFunctions run here in place of native code;
 * each call goes into the shared calls list as its name followed by space-separated arguments, and
 * is printed.
 */
package com.obritra;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native engine behind OriginJNIFunctions, which can't be had here: a
 * Robolectric shadow that keeps every call it receives, name and arguments in order, and logs it.
 */
@Implements(OriginJNIFunctions.class)
public class ShadowOriginJNIFunctions {

    public static final List<String> calls = new ArrayList<>();

    private static void receive(String name, Object... args) {
        StringBuilder call = new StringBuilder(name);
        for (Object arg : args) {
            call.append(' ').append(arg);
        }
        calls.add(call.toString());
        System.out.println("[engine stand-in] " + call);
    }

    @Implementation
    protected static void origin_ironsource_onInterstitialEvent(int event, int errorCode) {
        receive("origin_ironsource_onInterstitialEvent", event, errorCode);
    }

    @Implementation
    protected static void origin_ironsource_onRewardedVideoEvent(int event, int errorCode) {
        receive("origin_ironsource_onRewardedVideoEvent", event, errorCode);
    }

    @Implementation
    protected static void origin_ironsource_onRewardedVideoEventWithLocation(int event, String location) {
        receive("origin_ironsource_onRewardedVideoEventWithLocation", event, location);
    }

    @Implementation
    protected static void origin_ironsource_onRewardedVideoComplete(String placementName, String rewardName, int rewardAmount) {
        receive("origin_ironsource_onRewardedVideoComplete", placementName, rewardName, rewardAmount);
    }

    @Implementation
    protected static void origin_ironsource_onOfferwallEvent(int event, int errorCode) {
        receive("origin_ironsource_onOfferwallEvent", event, errorCode);
    }

    @Implementation
    protected static void origin_ironsource_onOfferwallComplete(int credits) {
        receive("origin_ironsource_onOfferwallComplete", credits);
    }
}
