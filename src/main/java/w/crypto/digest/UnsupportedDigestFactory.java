/*
 * Supplies one shared factory whose create throws UnsupportedOperationException, so a missing
 * algorithm fails only when a digest is requested.
 */
package w.crypto.digest;

import org.jetbrains.annotations.NotNull;

/**
 * Creates digests that throw {@link UnsupportedOperationException}s when called.
 */
public final class UnsupportedDigestFactory implements DigestFactory {

    /**
     * Stateless, so a single instance serves every caller.
     */
    private static final DigestFactory INSTANCE = new UnsupportedDigestFactory();

    public static @NotNull DigestFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public @NotNull DigestAlgorithm create() {
        throw new UnsupportedOperationException();
    }

    private UnsupportedDigestFactory() {}
}
