package com.ironsource.adapters.supersonicads;

/**
 * Stand-in for the ironSource mediation SDK, an ad service that no registry here serves. It keeps
 * what it is handed and makes up no ads: whoever plays the SDK calls the registered listener.
 */
public class SupersonicConfig {

    private static final SupersonicConfig configObj = new SupersonicConfig();

    public boolean clientSideCallbacks;

    public static SupersonicConfig getConfigObj() {
        return configObj;
    }

    public void setClientSideCallbacks(boolean enabled) {
        clientSideCallbacks = enabled;
    }
}
