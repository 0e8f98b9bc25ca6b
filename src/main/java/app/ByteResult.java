/*
 * Pairs an integer code with a byte array; getBytes returns the stored array itself, not a copy.
 */
package app;

final class ByteResult
{
    final int code;
    final byte[] bytes;
    
    ByteResult(final int code, final byte[] bytes) {
        this.code = code;
        this.bytes = bytes;
    }
    
    final byte[] getBytes() {
        return this.bytes;
    }
}
