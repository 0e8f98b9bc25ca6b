package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that delegates to another stream and reports a fixed
 * number of available bytes ({@link #availableBytes}).
 */
public final class LimitedInputStream extends InputStream {
	private final InputStream in;
	private final int availableBytes;

	/**
	 * Constructor.
	 *
	 * @param in              InputStream
	 * @param availableBytes  the number of bytes reported by {@link #available()}
	 */
	public LimitedInputStream(final InputStream in, final int availableBytes) {
		this.in = in;
		this.availableBytes = availableBytes;
	}

	@Override
	public int available() {
		return availableBytes;
	}

	@Override
	public void close() throws IOException {
		in.close();
	}

	@Override
	public void mark(final int readlimit) {
		in.mark(readlimit);
	}

	@Override
	public int read() throws IOException {
		return in.read();
	}

	@Override
	public int read(final byte[] b) throws IOException {
		return in.read(b);
	}

	@Override
	public int read(final byte[] b, final int off, final int len) throws IOException {
		return in.read(b, off, len);
	}

	@Override
	public void reset() throws IOException {
		in.reset();
	}

	@Override
	public long skip(final long n) throws IOException {
		return in.skip(n);
	}

	@Override
	public boolean markSupported() {
		return in.markSupported();
	}
}
