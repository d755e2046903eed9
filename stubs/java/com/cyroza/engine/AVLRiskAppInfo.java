// Stand-in for the AVL (Antiy) mobile risk engine, com.cyroza.engine: only the members the app calls.
package com.cyroza.engine;

/** The engine's verdict on one scanned app. */
public class AVLRiskAppInfo {

    private final String packageName;
    private final String path;
    private final AVLRiskNameSet riskNameSet;

    public AVLRiskAppInfo(String packageName, String path, AVLRiskNameSet riskNameSet) {
        this.packageName = packageName;
        this.path = path;
        this.riskNameSet = riskNameSet;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public AVLRiskNameSet getRiskNameSet() {
        return riskNameSet;
    }
}
