package com.firebase_implementation;

import com.obritra.FMFirebaseInterface;

/**
 * Picked by AppVars while BuildConfig.FIREBASE_ENABLED; no caller uses a member of it.
 */
public class FMFirebase implements FMFirebaseInterface {
}
