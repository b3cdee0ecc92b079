package com.ironsource.mediationsdk.integration;

import android.app.Activity;

/**
 * Stand-in for the ironSource mediation SDK, an ad service that no registry here serves. It keeps
 * what it is handed and makes up no ads: whoever plays the SDK calls the registered listener.
 */
public class IntegrationHelper {

    public static Activity validatedActivity;

    public static void validateIntegration(Activity activity) {
        validatedActivity = activity;
        System.out.println("[ironSource stand-in] validateIntegration " + activity);
    }
}
