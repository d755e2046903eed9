// Stand-in for the AID device-identifier engine SDK (com.sdk.engine): the init parameters.
package com.sdk.engine;

public class AIDParams {

    private IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }

    public IDParams getIDParams() {
        return idParams;
    }
}
