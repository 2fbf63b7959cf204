/*
 * Checks that a digest hashes only the requested slice of an array, and that an unknown algorithm
 * name yields the shared unsupported factory, whose create throws.
 */
package w.crypto.digest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class DefaultDigestFactoryTest {

    @Test
    void hashesOnlyTheGivenRange() {
        byte[] data = "xxabcyy".getBytes(StandardCharsets.US_ASCII);
        // Offset 2 and length 3 select bytes 2 to 4 of "xxabcyy", so the surrounding x and y bytes
        // must not change the result.
        byte[] hash = DefaultDigestFactory.create("SHA-256").create().digest(data, 2, 3);
        // SHA-256 of "abc"
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", HexFormat.of().formatHex(hash));
    }

    @Test
    void unknownAlgorithmGivesTheUnsupportedFactory() {
        DigestFactory factory = DefaultDigestFactory.create("NO-SUCH");
        // assertSame requires the singleton instance itself, not just an equal factory.
        assertSame(UnsupportedDigestFactory.getInstance(), factory);
        assertThrows(UnsupportedOperationException.class, factory::create);
    }
}
