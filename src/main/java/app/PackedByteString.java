/*
 * Renders a length-prefixed run of two-byte entries from a shared byte array as a short string of
 * symbols.
 */
package app;

public final class PackedByteString
{
    byte[] data;
    int offset;
    
    @Override
    public final String toString() {
        // The count byte is signed, so a negative count runs no loop, and Math.max keeps the
        // initial capacity from going below zero.
        final byte length = this.data[this.offset];
        final StringBuffer sb = new StringBuffer(Math.max(0, length << 1));
        // each entry takes two bytes: a kind and an argument
        for (int i = 0; i < length; ++i) {
            final int pos = this.offset + (i << 1);
            final char symbol;
            // The entry's kind is at offset + 2i + 1 and its argument at offset + 2i + 2. Example:
            // data {2, 3, 5, 1, 0} at offset 0 gives "5;" and then ".", so "5;.".
            switch (this.data[pos + 1]) {
                case 0: {
                    symbol = '[';
                    break;
                }
                case 1: {
                    symbol = '.';
                    break;
                }
                case 2: {
                    symbol = '*';
                    break;
                }
                case 3: {
                    // The argument byte is appended as a decimal number, so it may push the buffer
                    // past its initial capacity.
                    sb.append(this.data[pos + 2]);
                    symbol = ';';
                    break;
                }
                default: {
                    symbol = '_';
                    break;
                }
            }
            sb.append(symbol);
        }
        return sb.toString();
    }
    
    PackedByteString(final byte[] data, final int offset) {
        this.data = data;
        this.offset = offset;
    }
}
