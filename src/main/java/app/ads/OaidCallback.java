package app.ads;

/**
 * Result of an OAID query. success tells whether the provider holds an id; the provider may be
 * null on failure.
 */
public interface OaidCallback {

    void onResult(boolean success, IdProvider provider);
}
