package com.obritra;

/**
 * Picked when the Crashlytics SDK is off; it makes no SDK call.
 */
public class FMCrashlyticsStub implements FMCrashlyticsInterface {
}
