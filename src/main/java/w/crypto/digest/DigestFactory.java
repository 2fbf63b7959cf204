package w.crypto.digest;

import org.jetbrains.annotations.NotNull;

/**
 * Defines a digest (hash) function factory.
 */
public interface DigestFactory {

    /**
     * Creates a new {@link DigestAlgorithm}.
     *
     * @return A new {@link DigestAlgorithm} instance
     */
    @NotNull DigestAlgorithm create();
}
