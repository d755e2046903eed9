/*
 * Two-outcome callback: one method for cancel, one for confirm.
 */
package app.ads;

public interface ConfirmCallback {
    void onCancel();

    void onConfirm();
}
