/*
 * Checks once, when the class loads, whether a BouncyCastle class can be found, and caches the
 * answer for isAvailable.
 */
package w.crypto;

/**
 * Utility class for using the BouncyCastle provider.
 */
public final class BouncyCastle {

    private static final boolean AVAILABLE;

    public static boolean isAvailable() {
        return AVAILABLE;
    }

    static {
        // A temporary local lets the final field be assigned exactly once after the try.
        boolean available;
        try {
            Class.forName("org.bouncycastle.LICENSE");
            available = true;
        } catch (ClassNotFoundException error) {
            available = false;
        }
        AVAILABLE = available;
    }

    private BouncyCastle() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
