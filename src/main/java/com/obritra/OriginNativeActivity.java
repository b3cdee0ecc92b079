/*
 * Hosts the game in an Android activity and keeps ironSource in step with its lifecycle through
 * whichever wrapper AppVars supplies.
 */
package com.obritra;

import android.app.Activity;
import android.os.Bundle;

import com.obritra.blockfortressempires.BuildConfig;
import com.obritra.game.AppVars;

/**
 * The launcher activity. It sets nativeActivity before anything reads it, starts the ironSource
 * wrapper and hands its own pause and resume on to it.
 */
public class OriginNativeActivity extends Activity {

    /**
     * Static and set on each onCreate, so it names the latest created activity and is null before
     * the first one.
     */
    public static OriginNativeActivity nativeActivity;

    private FMIronsourceInterface ironsource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeActivity = this;
        ironsource = AppVars.getIronsourceInterface();
        ironsource.init();
        ironsource.trackReachability();
        // Only debug builds run the integration check and turn on adapter debug logging.
        if (BuildConfig.DEBUG) {
            ironsource.doValidationAndDebug();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        ironsource.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ironsource.onResume(this);
    }
}
