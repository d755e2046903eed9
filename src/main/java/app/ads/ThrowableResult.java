/*
 * Carries a Throwable as a ResultHolder, with a flag fixed at construction and a separate mutable
 * value. The one-argument constructor sets the flag to false; getValue returns null until setValue
 * is called, and the value is independent of the throwable.
 */
package app.ads;

/*
* Throwable ResultHolder Implementation
* This class represents an exception/error in the result holder pattern
*/
public class ThrowableResult implements ResultHolder {
    protected final boolean flagged;
    protected final Throwable throwable;
    private Object value;

    public ThrowableResult(Throwable throwable) {
        this.flagged = false;
        this.throwable = throwable;
    }

    public ThrowableResult(Throwable throwable, boolean flagged) {
        this.throwable = throwable;
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
