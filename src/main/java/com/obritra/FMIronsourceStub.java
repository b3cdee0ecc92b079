/*
 * Every body is empty, so OriginNativeActivity's usual init, pause and resume calls run with no
 * effect when no ironSource ID is set.
 */
package com.obritra;

import android.app.Activity;

/**
 * Picked for an empty ironSource ID: it makes no SDK call and is never available.
 */
public class FMIronsourceStub implements FMIronsourceInterface {

    @Override
    public void init() {
    }
    @Override
    public void onPause(Activity activity) {
    }
    @Override
    public void onResume(Activity activity) {
    }
    @Override
    public void trackReachability() {
    }
    @Override
    public void doValidationAndDebug() {
    }
    @Override
    public boolean isAvailable() {
        return false;
    }
}
