// Stand-in for Tencent GDT's user-action (attribution) SDK, com.qq.gdt.action: only the members the app calls.
package com.qq.gdt.action;

/** The action names GDTAction.logAction takes. */
public final class ActionType {
    public static final String START_APP = "START_APP";
    public static final String REGISTER = "REGISTER";
    public static final String PURCHASE = "PURCHASE";

    private ActionType() {
    }
}
