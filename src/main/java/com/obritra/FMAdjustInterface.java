package com.obritra;

/**
 * What AppVars hands out for the Adjust SDK; no caller uses a member of it.
 */
public interface FMAdjustInterface {
}
