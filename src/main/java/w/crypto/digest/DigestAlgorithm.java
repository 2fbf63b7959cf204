package w.crypto.digest;

import org.jetbrains.annotations.NotNull;

/**
 * Defines a digest (hash) function.
 */
public interface DigestAlgorithm {

    /**
     * Calculates the hash of the data referenced by the specified array,
     * starting at the specified offset and spanning the specified length.
     *
     * @param data the bytes of the data to calculate the hash of. <b>Must not be null</b>
     * @param off the offset into the data
     * @param len the length of the data to calculate the hash of
     * @return the bytes of the hash value
     */
    byte @NotNull [] digest(byte @NotNull [] data, int off, int len);
}
