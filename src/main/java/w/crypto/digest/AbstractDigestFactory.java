package w.crypto.digest;

import java.security.MessageDigest;

import org.jetbrains.annotations.NotNull;

/**
 * Convenient getter for subclasses of {@link DigestFactory}.
 */
public abstract class AbstractDigestFactory implements DigestFactory {

    /**
     * Gets the {@link MessageDigest} used by a digest.
     *
     * @return a message digest
     */
    protected abstract MessageDigest getDigest();

    @Override
    public @NotNull DigestAlgorithm create() {
        // getDigest runs on every digest call, so a subclass returning a new instance gives each
        // call its own state.
        return (data, off, len) -> {
            MessageDigest digest = getDigest();
            digest.update(data, off, len);
            return digest.digest();
        };
    }

    /**
     * Initializes a new instance of the {@link AbstractDigestFactory} class.
     */
    protected AbstractDigestFactory() {}
}
