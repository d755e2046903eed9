package app.ads;

/**
 * Listener for a two-way choice: one method for cancel, one for confirm.
 */
public interface Callback3 {
    void onCancel();

    void onConfirm();
}
