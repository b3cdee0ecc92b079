/*
 * Checks AppVars against the build it runs in: getters must echo BuildConfig, the chosen SDK
 * wrappers must match this build's flags, and text and drawable IDs must resolve to the app's
 * resources.
 */
package com.obritra.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.firebase_implementation.FMCrashlytics;
import com.firebase_implementation.FMFirebase;
import com.obritra.FMAdjustStub;
import com.obritra.FMChartboostStub;
import com.obritra.FMHeyzapStub;
import com.obritra.FMIronsourceStub;
import com.obritra.blockfortressempires.BuildConfig;
import com.obritra.blockfortressempires.R;
import com.tortenix.FMIronsource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVarsTest {

    /**
     * The Robolectric application loads the app's resources, so getString and getDrawable see real
     * values.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gettersGiveBuildConfigValues() {
        assertEquals(BuildConfig.FIREBASE_ENABLED, AppVars.isFirebaseEnabled());
        assertEquals(BuildConfig.HEYZAP_ID, AppVars.getHeyzapId());
        assertEquals(BuildConfig.CHARTBOOST_ID, AppVars.getChartboostAppId());
        assertEquals(BuildConfig.CHARTBOOST_SIGNATURE, AppVars.getChartboostAppSig());
        assertEquals(BuildConfig.IRONSOURCE_ID, AppVars.getIronsourceId());
        assertEquals(BuildConfig.ADJUST_ID, AppVars.getAdjustId());
        assertEquals(BuildConfig.OTHER_LANGUAGES, AppVars.getOtherLanguagesString());
        assertEquals(BuildConfig.MALI_GPU_DEBUG_ENABLED, AppVars.getMaliGpuDebugEnabled());
    }

    /**
     * The expected classes are fixed, so this passes only for a build with Heyzap, Chartboost and
     * Adjust off and ironSource and Firebase on.
     */
    @Test
    public void sdkChoiceFollowsBuildConfig() {
        assertTrue(AppVars.getHeyzapInterface() instanceof FMHeyzapStub);
        assertTrue(AppVars.getChartboostInterface() instanceof FMChartboostStub);
        assertTrue(AppVars.getAdjustInterface() instanceof FMAdjustStub);
        assertTrue(AppVars.getIronsourceInterface() instanceof FMIronsource);
        assertTrue(AppVars.getCrashlyticsInterface() instanceof FMCrashlytics);
        assertTrue(AppVars.getFirebaseInterface() instanceof FMFirebase);
        // The stub is built directly because AppVars doesn't pick it in this build.
        assertTrue(AppVars.getIronsourceInterface().isAvailable());
        assertFalse(new FMIronsourceStub().isAvailable());
    }

    @Test
    public void everyTextIdGivesTheAppsString() {
        // Two exact strings are pinned here; for the rest, the loop below only checks that no text
        // starts with one prefix.
        assertEquals("OK", AppVars.getString(context, AppVars.TextIds.LABEL_OK));
        assertEquals("General",
                AppVars.getString(context, AppVars.TextIds.LABEL_NOTIFICATION_CHANNEL_DEFAULT_TITLE));
        // Covers every TextIds value, and the ID's name becomes the failure message, so a failure
        // shows which one.
        for (AppVars.TextIds id : AppVars.TextIds.values()) {
            assertFalse(id.name(), AppVars.getString(context, id).startsWith("unhandled string id"));
        }
    }

    @Test
    public void notificationIconLoads() {
        // getDrawable gives a resource ID, which is checked against the expected drawable and then
        // loaded to show the resource exists.
        int id = AppVars.getDrawable(context, AppVars.DrawableIds.DEFAULT_NOTIFICATION_ICON);
        assertEquals(R.drawable.ic_notifications, id);
        assertNotNull(context.getDrawable(id));
    }
}
