/*
 * Adapts a TextParser to the SessionInputBuffer interface. wrap returns the input buffer an
 * adapter already holds, returns objects that already implement the interface, passes null
 * through, and otherwise creates a wrapper whose calls all forward to the parser.
 */
package o;

final class DataHolder implements SessionInputBuffer, TextParser {
    private final TextParser delegate;

    static SessionInputBuffer wrap(TextParser delegate) {
        if (delegate instanceof TextParserAdapter) {
            return ((TextParserAdapter) delegate).inputBuffer;
        }
        if (delegate instanceof SessionInputBuffer) {
            return (SessionInputBuffer) delegate;
        }
        if (delegate == null) {
            return null;
        }
        return new DataHolder(delegate);
    }

    private DataHolder(TextParser delegate) {
        this.delegate = delegate;
    }

    @Override // o.TextParser
    public final int estimateParsedLength() {
        return this.delegate.estimateParsedLength();
    }

    @Override // o.TextParser
    public final int parseInto(ParseState state, CharSequence charSequence, int i) {
        return this.delegate.parseInto(state, charSequence, i);
    }

    @Override // o.SessionInputBuffer
    public final int parseString(ParseState state, String str, int i) {
        // A String is a CharSequence, so string parsing forwards to parseInto with the same state
        // and position.
        return this.delegate.parseInto(state, str, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DataHolder) {
            return this.delegate.equals(((DataHolder) obj).delegate);
        }
        return false;
    }
}
