import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import w.crypto.BouncyCastle;
import w.crypto.digest.DefaultDigestFactory;

/**
 * Prints the hash of a text with the named algorithm, and whether Bouncy Castle is on the classpath.
 * Usage: Hash ALGORITHM TEXT
 */
public class Hash {

    public static void main(String[] args) {
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException before anything
        // prints.
        byte[] bytes = args[1].getBytes(StandardCharsets.UTF_8);
        System.out.println("Bouncy Castle available: " + BouncyCastle.isAvailable());
        // An unknown algorithm name makes create() throw UnsupportedOperationException.
        byte[] hash = DefaultDigestFactory.create(args[0]).create().digest(bytes, 0, bytes.length);
        System.out.println(HexFormat.of().formatHex(hash));
    }
}
