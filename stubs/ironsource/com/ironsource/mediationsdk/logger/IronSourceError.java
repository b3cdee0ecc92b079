/*
 * Unlike ironSource's class, this stub offers no getErrorMessage().
 */
package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for part of the ironSource mediation SDK; see IronSource.
 */
public class IronSourceError {

    private final int errorCode;
    private final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "errorCode:" + errorCode + ", errorMessage:" + errorMessage;
    }
}
