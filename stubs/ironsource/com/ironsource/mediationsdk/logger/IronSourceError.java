package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for the ironSource mediation SDK, an ad service that no registry here serves. It keeps
 * what it is handed and makes up no ads: whoever plays the SDK calls the registered listener.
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
