/*
 * Asserts that BouncyCastle.isAvailable returns true in the test environment.
 */
package w.crypto;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BouncyCastleTest {

    @Test
    void availableWithBcprovOnTheClasspath() {
        assertTrue(BouncyCastle.isAvailable());
    }
}
