package com.obritra;

/**
 * Picked when the Chartboost SDK is off; it makes no SDK call.
 */
public class FMChartboostStub implements FMChartboostInterface {
}
