package common;

public final class AsciiModeEncoder implements ModeEncoder {
    @Override
    public final void encode(EncoderState state) {
        CharSequence text = state.message;
        int length = text.length();
        int position = state.position;
        int digitCount = 0;
        if (position < length) {
            char charAt = text.charAt(position);
            while (EncoderUtils.isDigit(charAt) && position < length) {
                digitCount++;
                int next = position + 1;
                if (next < length) {
                    charAt = text.charAt(next);
                }
                position = next;
            }
        }
        if (digitCount >= 2) {
            char pair = digitPair(state.message.charAt(state.position), state.message.charAt(state.position + 1));
            state.codewords.append(pair);
            state.position += 2;
            return;
        }
        int current = state.currentChar();
        int mode = EncoderUtils.lookAheadMode(state.message, state.position, 0);
        if (mode != 0) {
            char c;
            if (mode == 1) {
                state.codewords.append((char) 230);
                c = '\u0001';
            } else if (mode == 2) {
                state.codewords.append((char) 239);
                c = '\u0002';
            } else if (mode == 3) {
                state.codewords.append((char) 238);
                c = '\u0003';
            } else if (mode == 4) {
                state.codewords.append((char) 240);
                c = '\u0004';
            } else if (mode == 5) {
                state.codewords.append((char) 231);
                c = '\u0005';
            } else {
                StringBuilder stringBuilder = new StringBuilder("Illegal mode: ");
                stringBuilder.append(mode);
                throw new IllegalStateException(stringBuilder.toString());
            }
            state.newMode = c;
        } else if (EncoderUtils.isExtendedAscii((char) current)) {
            state.codewords.append((char) 235);
            state.codewords.append((char) ((current - 128) + 1));
            state.position++;
        } else {
            state.codewords.append((char) (current + 1));
            state.position++;
        }
    }

    // Packs two decimal digits into a single codeword.
    private static char digitPair(char c, char c2) {
        if (EncoderUtils.isDigit(c) && EncoderUtils.isDigit(c2)) {
            return (char) ((((c - 48) * 10) + (c2 - 48)) + 130);
        }
        StringBuilder stringBuilder = new StringBuilder("not digits: ");
        stringBuilder.append(c);
        stringBuilder.append(c2);
        throw new IllegalArgumentException(stringBuilder.toString());
    }
}
