package app.ads;

/**
 * Holds one result value that can be read and replaced.
 */
public interface ResultHolder {

    Object getValue();

    void setValue(Object value);
}
