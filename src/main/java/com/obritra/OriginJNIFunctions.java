/*
 * Declares engine entry points with no Java body; each ironSource event arrives as an event number
 * with an error code or a location, or as reward data or credits.
 */
package com.obritra;

/**
 * Calls into the game's native engine; FMIronsource hands it the ironSource events.
 */
public class OriginJNIFunctions {
    /**
     * The tests expect -1 as errorCode for events that carry no error.
     */
    public static native void origin_ironsource_onInterstitialEvent(int event, int errorCode);
    public static native void origin_ironsource_onRewardedVideoEvent(int event, int errorCode);
    public static native void origin_ironsource_onRewardedVideoEventWithLocation(int event, String location);
    public static native void origin_ironsource_onRewardedVideoComplete(String placementName, String rewardName, int rewardAmount);
    public static native void origin_ironsource_onOfferwallEvent(int event, int errorCode);
    public static native void origin_ironsource_onOfferwallComplete(int credits);
}
