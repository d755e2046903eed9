/*
 * Holds one shared constant, EMPTY, a ByteWrapper built from byte zero.
 */
package app.ads;

final class ConstantsHolder {
    static final ByteWrapper EMPTY = new ByteWrapper((byte) 0);
}
