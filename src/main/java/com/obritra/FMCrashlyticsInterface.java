package com.obritra;

/**
 * What AppVars hands out for the Crashlytics SDK; no caller uses a member of it.
 */
public interface FMCrashlyticsInterface {
}
