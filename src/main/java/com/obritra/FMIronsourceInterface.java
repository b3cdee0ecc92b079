/*
 * OriginNativeActivity reaches ironSource only through these calls, so AppVars can hand it either
 * the real wrapper or the stub without the activity changing.
 */
package com.obritra;

import android.app.Activity;

/**
 * The ironSource wrapper that AppVars picks: FMIronsource, or FMIronsourceStub for an empty ID.
 */
public interface FMIronsourceInterface {
    void init();
    void onPause(Activity activity);
    void onResume(Activity activity);
    void trackReachability();
    void doValidationAndDebug();
    boolean isAvailable();
}
