package com.to.base.network2;

/**
 * State learnt from the backend during start-up.
 */
public class NetworkState {

    /**
     * Whether the backend counts this user as new ("isNewUser" == 1 in the user info); false until
     * the user info has been received.
     */
    public static volatile boolean isNewUser;
}
