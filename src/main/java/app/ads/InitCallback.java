package app.ads;

/**
 * Outcome of a content SDK initialisation: exactly one of the two methods is called per attempt.
 */
public interface InitCallback {

    void onInitSuccess();

    void onInitFailed();
}
