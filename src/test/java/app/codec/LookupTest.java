/*
 * Checks that key zero resolves to an empty string through each formatter, decoder, lookup and
 * pool class named here, and that StringPoolB throws for keys that are not valid indices of its
 * table.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LookupTest {

    @Test
    public void longFormatResolvesKeyZero() {
        assertEquals("", LongFormat.format(0));
    }

    @Test
    public void decodersResolveKeyZero() {
        assertEquals("", StringDecoderA.decode(0));
        assertEquals("", StringDecoderB.decode(0));
        assertEquals("", StringDecoderC.decode(0));
    }

    @Test
    public void stringLookupResolvesKeyZero() {
        assertEquals("", StringLookup.resolveValue(0));
    }

    @Test
    public void poolsResolveKeyZero() {
        assertEquals("", StringPoolB.lookup(0));
        assertEquals("", StringPoolC.lookup(0));
        assertEquals("", StringPoolD.lookup(0));
        assertEquals("", StringPoolE.lookup(0));
        assertEquals("", StringPoolF.lookup(0));
    }

    @Test
    public void keyThatIsNoIndexThrows() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringPoolB.lookup(1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringPoolB.lookup(-1));
        // 1L << 32 is 4294967296, beyond int range, so this case requires only a general
        // RuntimeException rather than an index error.
        assertThrows(RuntimeException.class, () -> StringPoolB.lookup(1L << 32));
    }
}
