package com.obritra;

/**
 * What AppVars hands out for the Chartboost SDK; no caller uses a member of it.
 */
public interface FMChartboostInterface {
}
