/*
 * Four public string constants that give fixed text names to actions.
 */
package app.ads;

public class ActionNames {
    public static final String activateAction = "activate";
    public static final String purchaseAction = "purchase";
    public static final String registerAction = "register";
    public static final String startAppAction = "startApp";
}
