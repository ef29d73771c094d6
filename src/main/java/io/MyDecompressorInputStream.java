package io;

import java.io.IOException;
import java.io.InputStream;

/**
 * class used for decompressing array of bytes. the compressed stream holds
 * pairs of a byte followed by its repetition counter.
 * 
 */

public class MyDecompressorInputStream extends InputStream {

	private InputStream in;
	private int count;
	private int lastByte;
	
	public MyDecompressorInputStream(InputStream in) {
		setIn(in);
		count = 0;
	}
	

	/*
	 * if count <= 0, reads next byte and next counter byte, and than returns
	 * counter repetitions of first byte read. otherwise, returns the last
	 * byte read again.
	 */
	@Override
	public int read() throws IOException {
		if (count <= 0) {
			lastByte = this.in.read();
			// End of stream is accepted only between pairs.
			if (lastByte == -1)
				return -1;
			// A value byte with no counter after it is a truncated pair.
			count = in.read();
			if (count == -1)
				throw new IOException("Invalid byte");
			// A zero counter would still emit the byte once, so it is rejected.
			if (count == 0)
				throw new IOException("Invalid counter");
		}
		// Pair (7, 3) yields 7 on three calls, then the next pair is read.
		count--;
		return lastByte;
	}


	@Override
	public void close() throws IOException {
		in.close();
	}


	public InputStream getIn() {
		return in;
	}


	public void setIn(InputStream in) {
		this.in = in;
	}


	public int getCount() {
		return count;
	}


	public void setCount(int count) {
		this.count = count;
	}


	public int getLastByte() {
		return lastByte;
	}


	public void setLastByte(int lastByte) {
		this.lastByte = lastByte;
	}
}
