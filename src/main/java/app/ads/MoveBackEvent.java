package app.ads;

/**
 * Asks MainActivity to move its task to the back.
 */
public class MoveBackEvent {
}
