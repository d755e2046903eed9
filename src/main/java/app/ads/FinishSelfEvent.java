package app.ads;

/**
 * Asks the subscribing activity (MainActivity) to finish itself.
 */
public class FinishSelfEvent {
}
