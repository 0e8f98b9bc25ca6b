/*
 * Encodes a run of message characters as one block. It copies characters while ModeLookAhead keeps
 * returning mode 5, and sets newEncoding to 0 when it stops early. When more input follows or the
 * symbol has spare capacity, it writes a one- or two-codeword length prefix. Each char is then
 * appended to the codewords with a position-based offset added.
 */
package app;

public final class MessageEncoder implements Encoder {
    @Override // Encoder
    public final void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        int i = 0;
        // Placeholder for the length field, filled in below
        buffer.append((char) 0);
        while (context.hasMoreCharacters()) {
            buffer.append(context.getCurrentChar());
            context.position++;
            if (ModeLookAhead.nextMode(context.message, context.position, 5) != 5) {
                context.newEncoding = 0;
                break;
            }
        }
        // Subtracts one for the placeholder at index 0.
        int dataCount = buffer.length() - 1;
        // Counts the existing codewords, the data and one codeword for the length field.
        int currentSize = dataCount + context.codewords.length() + 1;
        context.updateSymbolInfo(currentSize);
        boolean mustPad = context.symbolInfo.dataCapacity - currentSize > 0;
        boolean hasMore = context.hasMoreCharacters();
        // When neither holds, the placeholder stays 0 and is encoded as such.
        if (hasMore || mustPad) {
            if (dataCount <= 249) {
                buffer.setCharAt(0, (char) dataCount);
            } else if (dataCount <= 1555) {
                // Two-codeword form: for 600 the first is 600 / 250 + 249 = 251 and the inserted
                // second is 600 % 250 = 100.
                buffer.setCharAt(0, (char) ((dataCount / 250) + 249));
                buffer.insert(1, (char) (dataCount % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: " + dataCount);
            }
        }
        int length = buffer.length();
        while (i < length) {
            // The position passed is the 1-based index this codeword will occupy in the codewords.
            char encoded = encodeChar(buffer.charAt(i), context.codewords.length() + 1);
            context.codewords.append(encoded);
            i++;
        }
    }

    // Adds a position-dependent pseudo-random offset, wrapping at 256
    private static char encodeChar(char c, int position) {
        // At position 1 the offset is 149 % 255 + 1 = 150, so 200 becomes 350 and wraps to 94.
        int value = c + (((position * 149) % 255) + 1);
        return value <= 255 ? (char) value : (char) (value - 256);
    }
}
