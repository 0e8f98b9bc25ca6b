/*
 * Decoder cursor holding the current encoding mode, starting at NUMERIC, and a bit count starting
 * at zero.
 */
package o;

final class DecodingState {
    Encoding encoding = Encoding.NUMERIC;
    int bitCount = 0;

    final boolean isAlpha() {
        return encoding == Encoding.ALPHA;
    }

    final boolean isIso646() {
        return encoding == Encoding.ISO_IEC_646;
    }

    enum Encoding {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }
}
