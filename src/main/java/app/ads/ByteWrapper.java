package app.ads;

/**
 * Immutable holder of one byte value.
 */
final class ByteWrapper {

    final byte value;

    ByteWrapper(byte value) {
        this.value = value;
    }
}
