package com.ironsource.mediationsdk.integration;

import android.app.Activity;

/**
 * Stand-in for part of the ironSource mediation SDK; see IronSource.
 */
public class IntegrationHelper {

    public static Activity validatedActivity;

    /**
     * Only records the activity, unlike ironSource's, which logs whether the SDK and adapters are
     * integrated.
     */
    public static void validateIntegration(Activity activity) {
        validatedActivity = activity;
        System.out.println("[ironSource stand-in] validateIntegration " + activity);
    }
}
