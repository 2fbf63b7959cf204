package w.crypto.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import lombok.SneakyThrows;
import org.jetbrains.annotations.NotNull;

/**
 * A factory class which creates message digests using Java Security.
 */
public final class DefaultDigestFactory extends AbstractDigestFactory {

    /**
     * Creates a digest using the specified algorithm. If the algorithm is not supported, the {@link
     * UnsupportedDigestFactory} will be returned.
     *
     * @param algorithm the name of the algorithm. <b>Must not be null</b>
     * @return A {@link DigestFactory} instance used to create a digest
     */
    public static @NotNull DigestFactory create(@NotNull String algorithm) {
        // Probing the name here lets an unknown algorithm fail once at creation rather than on
        // every later digest call.
        try {
            // Test if the digest exists
            MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException error) {
            return UnsupportedDigestFactory.getInstance();
        }

        return new DefaultDigestFactory(algorithm);
    }

    private final String algorithm;

    // The algorithm was already checked in create, so this is not expected to fail
    @Override
    @SneakyThrows
    protected MessageDigest getDigest() {
        // A new MessageDigest per call keeps concurrent digests from one factory from sharing
        // state, since MessageDigest is not thread-safe.
        return MessageDigest.getInstance(algorithm);
    }

    /**
     * Initializes a new instance of the {@link DefaultDigestFactory} class.
     *
     * @param algorithm the name of the algorithm
     */
    private DefaultDigestFactory(String algorithm) {
        this.algorithm = algorithm;
    }
}
