/*
 * Callback type whose single method receives a SpdyConnection$Reader.
 */
package o;

public interface ReaderHandler {
	void handle(SpdyConnection$Reader reader);
}
