package com.obritra;

/**
 * What AppVars hands out for the Firebase SDK; no caller uses a member of it.
 */
public interface FMFirebaseInterface {
}
