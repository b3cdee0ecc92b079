package com.obritra;

/**
 * What AppVars hands out for the Heyzap SDK; no caller uses a member of it.
 */
public interface FMHeyzapInterface {
}
