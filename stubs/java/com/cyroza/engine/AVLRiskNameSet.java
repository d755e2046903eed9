// Stand-in for the AVL (Antiy) mobile risk engine, com.cyroza.engine: only the members the app calls.
package com.cyroza.engine;

/** What the engine found in one app: risk (virus) names, complaint names, labels and the app type. */
public class AVLRiskNameSet {

    private static final String[] NONE = new String[0];

    private final String[] riskNames;
    private final String[] complaintNames;
    private final String[] riskLabels;
    private final String appTypeName;

    public AVLRiskNameSet(String[] riskNames, String[] complaintNames, String[] riskLabels, String appTypeName) {
        this.riskNames = riskNames == null ? NONE : riskNames;
        this.complaintNames = complaintNames == null ? NONE : complaintNames;
        this.riskLabels = riskLabels == null ? NONE : riskLabels;
        this.appTypeName = appTypeName;
    }

    public String[] getRiskNames() {
        return riskNames.clone();
    }

    public String[] getComplaintNames() {
        return complaintNames.clone();
    }

    public String[] getRiskLabels() {
        return riskLabels.clone();
    }

    public String getAppTypeName() {
        return appTypeName;
    }
}
