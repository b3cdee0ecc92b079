package com.ironsource.adapters.supersonicads;

/**
 * Stand-in for part of the ironSource mediation SDK; see IronSource.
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
