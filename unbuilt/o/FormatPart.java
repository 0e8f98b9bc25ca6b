package o;

/**
 * Declares an estimate of parsed length and a parse step that works on a ParseState.
 */
interface FormatPart {
    int estimateParsedLength();

    int parseInto(ParseState parseState, CharSequence charSequence, int i);
}
