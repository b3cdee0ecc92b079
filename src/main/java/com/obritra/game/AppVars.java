/*
 * Gathers the app's build-dependent settings in one static class, reading most of them from
 * BuildConfig. It holds the texture-format codes and the expansion-file version and size numbers
 * for each format, plus a key string and salt bytes. Factory methods pick either a working SDK
 * wrapper or a stub for each service, based on a build flag or a configured ID. Two
 * enum-to-resource lookups turn DrawableIds and TextIds into Android resource ids, and getString
 * then resolves the text through the supplied Context.
 */
package com.obritra.game;

import android.content.Context;

import com.firebase_implementation.FMCrashlytics;
import com.firebase_implementation.FMFirebase;
import com.obritra.FMAdjustInterface;
import com.obritra.FMAdjustStub;
import com.obritra.FMChartboostInterface;
import com.obritra.FMChartboostStub;
import com.obritra.FMCrashlyticsInterface;
import com.obritra.FMCrashlyticsStub;
import com.obritra.FMFirebaseInterface;
import com.obritra.FMFirebaseStub;
import com.obritra.FMHeyzapInterface;
import com.obritra.FMHeyzapStub;
import com.obritra.FMIronsourceInterface;
import com.obritra.FMIronsourceStub;
import com.obritra.blockfortressempires.BuildConfig;
import com.obritra.blockfortressempires.R;
import com.tortenix.FMIronsource;

public class AppVars
{

    /**
     * Passes through the build flag, which is fixed when the app is built.
     */
    public static boolean getMaliGpuDebugEnabled(){
        return BuildConfig.MALI_GPU_DEBUG_ENABLED;
    }

    /**
     * Codes for the texture formats that expansion files can be built with.
     */
    public static final int OBB_TYPE_ASTC = 0;
    public static final int OBB_TYPE_PVR = 1;
    public static final int OBB_TYPE_ETC2 = 2;
    public static final int OBB_TYPE_ATC = 3;
    public static final int OBB_TYPE_DXT = 4;
    public static final int OBB_TYPE_ETC = 5;
    /**
     * Selects ASTC (0). Its patch version below, 100565, equals BuildConfig.VERSION_CODE.
     */
    public static final int OBB_TYPE_TO_USE = OBB_TYPE_ASTC;


    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

    /**
     * Exactly 20 bytes, indices 0 to 19.
     */
    public static final byte[] SALT = new byte[] {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19
    };

    /**
     * Main and patch version codes and sizes, with one block per texture format. In every block
     * the patch version is the main version plus 280; for example, ETC's main version 100280 pairs
     * with patch version 100560.
     */
    public static final int mainObbVersion_astc = 100285;
    public static final int patchObbVersion_astc = 100565;
    public static final long mainObbSize_astc = 332672105;
    public static final long patchObbSize_astc = 9597272L;

    public static final int mainObbVersion_etc = 100280;
    public static final int patchObbVersion_etc = 100560;
    public static final long mainObbSize_etc = 310971477;
    public static final long patchObbSize_etc = 7107285L;

    public static final int mainObbVersion_atc = 100282;
    public static final int patchObbVersion_atc = 100562;
    public static final long mainObbSize_atc = 340514406;
    public static final long patchObbSize_atc = 7121639L;

    public static final int mainObbVersion_etc2 = 100283;
    public static final int patchObbVersion_etc2 = 100563;
    public static final long mainObbSize_etc2 = 376484515;
    public static final long patchObbSize_etc2 = 7781176L;

    public static final int mainObbVersion_dxt = 100281;
    public static final int patchObbVersion_dxt = 100561;
    public static final long mainObbSize_dxt = 446090831;
    public static final long patchObbSize_dxt = 7819637L;

    public static final int mainObbVersion_pvr = 100284;
    public static final int patchObbVersion_pvr = 100564;
    public static final long mainObbSize_pvr = 299084144;
    public static final long patchObbSize_pvr = 7117638L;


    /**
     * Both getCrashlyticsInterface and getFirebaseInterface branch on this flag, so changing it
     * switches both services together.
     */
    public static boolean isFirebaseEnabled() {
        return BuildConfig.FIREBASE_ENABLED;
    }

    /**
     * The ID getters below return BuildConfig strings unchanged and do no validation.
     */
    public static String getHeyzapId() {
        return BuildConfig.HEYZAP_ID;
    }

    public static String getChartboostAppId() {
        return BuildConfig.CHARTBOOST_ID;
    }

    public static String getChartboostAppSig() {
        return BuildConfig.CHARTBOOST_SIGNATURE;
    }

    public static String getIronsourceId() {
        return BuildConfig.IRONSOURCE_ID;
    }

    public static String getAdjustId() {
        return BuildConfig.ADJUST_ID;
    }

    public static String getOtherLanguagesString() {
        return BuildConfig.OTHER_LANGUAGES;
    }



    /**
     * Heyzap, Chartboost and Adjust always get stubs; their configured IDs are never consulted.
     * Each factory call builds a new object, so callers that need one shared instance must keep
     * the returned value.
     */
    public static FMHeyzapInterface getHeyzapInterface() {
        return new FMHeyzapStub();
    }

    public static FMChartboostInterface getChartboostInterface() {
        return new FMChartboostStub();
    }

    /**
     * Any non-empty ID, whatever its content, selects the real ironSource wrapper; only an empty
     * ID gives the stub.
     */
    public static FMIronsourceInterface getIronsourceInterface() {
        if (!getIronsourceId().isEmpty()) {
            return new FMIronsource();
        } else {
            return new FMIronsourceStub();
        }
    }

    public static FMAdjustInterface getAdjustInterface() {
        return new FMAdjustStub();
    }


    public static FMCrashlyticsInterface getCrashlyticsInterface() {
        if (isFirebaseEnabled()) {
            return new FMCrashlytics();
        } else {
            return new FMCrashlyticsStub();
        }
    }

    public static FMFirebaseInterface getFirebaseInterface() {
        if (isFirebaseEnabled()) {
            return new FMFirebase();
        } else {
            return new FMFirebaseStub();
        }
    }


    public enum DrawableIds {
        DEFAULT_NOTIFICATION_ICON
    }
    /**
     * Returns 0 when no case matches, and a null resId throws NullPointerException at the switch,
     * as it does for any enum switch in Java. New DrawableIds constants need a case here, or
     * callers receive 0.
     */
    public static int getDrawable(Context appContext, DrawableIds resId) {
        int id = 0;
        switch (resId) {
            case DEFAULT_NOTIFICATION_ICON: id = R.drawable.ic_notifications; break;
        }

        return id;
    }

    /**
     * Every constant needs a matching case in getString; otherwise callers get the fallback text
     * instead of a localized string.
     */
    public enum TextIds {
        LABEL_APP_USES_PERMISSIONS,
        LABEL_PERMISSION_STORAGE,
        LABEL_PERMISSION_CONTACTS,
        LABEL_PERMISSION_PHONE,
        LABEL_PERMISSION_LOCATION,
        LABEL_PERMISSION_CALENDAR,
        LABEL_PERMISSION_MICROPHONE,
        LABEL_PREPARING_FILES,
        LABEL_INITIALIZING,
        LABEL_TRY_AGAIN,
        LABEL_APP_SETTINGS,
        LABEL_EXIT,
        LABEL_OK,
        ERROR_CREATING_UNPACK_LOG,
        ERROR_UNPACKING_FILES,
        ERROR_WIFI_REQUIRED,
        ERROR_GENERIC,
        ERROR_NOT_ALL_OBBS_DOWNLOADED,
        ERROR_OBB_VERIFICATION,
        LABEL_DOWNLOADING_FILES,
        LABEL_VERIFYING_FILES,
        MESSAGE_DENIED_REQUIRES_PERMISSIONS,
        LABEL_EXIT_MESSAGE,
        LABEL_CANCEL,
        LABEL_NOTIFICATION_CHANNEL_DEFAULT_TITLE,
    }
    /**
     * The id starts at -1 so that an enum with no case is detectable afterwards. A null resId
     * throws NullPointerException at the switch, and appContext must be non-null whenever a case
     * matches.
     */
    public static String getString(Context appContext, TextIds resId) {
        int id = -1;
        switch (resId) {
            case LABEL_APP_USES_PERMISSIONS: id = R.string.label_app_uses_permissions; break;
            case LABEL_PERMISSION_STORAGE: id = R.string.label_permission_storage; break;
            case LABEL_PERMISSION_CONTACTS: id = R.string.label_permission_contacts; break;
            case LABEL_PERMISSION_PHONE: id = R.string.label_permission_phone; break;
            case LABEL_PERMISSION_LOCATION: id = R.string.label_permission_location; break;
            case LABEL_PERMISSION_CALENDAR: id = R.string.label_permission_calendar; break;
            case LABEL_PERMISSION_MICROPHONE: id = R.string.label_permission_microphone; break;
            case LABEL_PREPARING_FILES: id = R.string.label_preparing_files; break;
            case LABEL_INITIALIZING: id = R.string.label_initializing; break;
            case LABEL_TRY_AGAIN: id = R.string.label_try_again; break;
            case LABEL_APP_SETTINGS: id = R.string.label_app_settings; break;
            case LABEL_EXIT: id = R.string.label_exit; break;
            case LABEL_OK: id = R.string.label_ok; break;
            case ERROR_CREATING_UNPACK_LOG: id = R.string.error_creating_unpack_log; break;
            case ERROR_UNPACKING_FILES: id = R.string.error_unpacking_files; break;
            case ERROR_WIFI_REQUIRED: id = R.string.error_wifi_required; break;
            case ERROR_GENERIC: id = R.string.error_generic; break;
            case ERROR_NOT_ALL_OBBS_DOWNLOADED: id = R.string.error_not_all_obbs_downloaded; break;
            case ERROR_OBB_VERIFICATION: id = R.string.error_obb_verification; break;
            case LABEL_DOWNLOADING_FILES: id = R.string.label_downloading_files; break;
            case LABEL_VERIFYING_FILES: id = R.string.label_verifying_files; break;
            case MESSAGE_DENIED_REQUIRES_PERMISSIONS: id = R.string.message_denied_requires_permissions; break;
            case LABEL_EXIT_MESSAGE: id = R.string.label_exit_message; break;
            case LABEL_CANCEL: id = R.string.label_cancel; break;
            case LABEL_NOTIFICATION_CHANNEL_DEFAULT_TITLE: id = R.string.label_channel_default_title; break;
        }
        // Android resource ids are positive, so any id above 0 means a case matched. The else
        // branch returns the enum name as a marker, for example "unhandled string id: LABEL_OK" if
        // that case were removed, rather than throwing.
        if (id > 0) {
            return appContext.getResources().getString(id);
        } else {
            return "unhandled string id: " + resId;
        }
    }
}
