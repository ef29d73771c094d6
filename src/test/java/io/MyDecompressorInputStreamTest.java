/*
 * Checks that the stream expands each value byte and count byte pair into that many copies of the
 * value. It also checks that reading fails after close, on a lone value byte and on a zero count.
 */
package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

public class MyDecompressorInputStreamTest {

	private static MyDecompressorInputStream stream(byte... bytes) {
		return new MyDecompressorInputStream(new BufferedInputStream(new ByteArrayInputStream(bytes)));
	}

	@Test
	public void pairsDecodeInOrderThenEnd() throws IOException {
		MyDecompressorInputStream in = stream((byte) 7, (byte) 3, (byte) 1, (byte) 2);
		// Pair (7,3) gives 7,7,7 and pair (1,2) gives 1,1, and -1 marks the end.
		for (int expected : new int[] { 7, 7, 7, 1, 1, -1 })
			assertEquals(expected, in.read());
		in.close();
		assertThrows(IOException.class, in::read);
	}

	@Test
	public void truncatedPairOrZeroCounterThrows() {
		assertThrows(IOException.class, () -> stream((byte) 7).read());
		assertThrows(IOException.class, () -> stream((byte) 7, (byte) 0).read());
	}
}
