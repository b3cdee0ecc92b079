package com.ironsource.mediationsdk.model;

/**
 * Stand-in for the ironSource mediation SDK, an ad service that no registry here serves. It keeps
 * what it is handed and makes up no ads: whoever plays the SDK calls the registered listener.
 */
public class Placement {

    private final String placementName;
    private final String rewardName;
    private final int rewardAmount;

    public Placement(String placementName, String rewardName, int rewardAmount) {
        this.placementName = placementName;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}
