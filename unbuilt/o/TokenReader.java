/*
 * Base for a streaming reader of JSON-style tokens: subclasses implement the token methods, while
 * this class keeps the nesting stack and renders path strings for error messages. push records
 * each opened scope in scopes and grows names and pathIndices alongside, so all three stay the
 * same length and are indexed by depth; getPath walks them to build a location such as $.items[2].
 * The static writeString quotes and escapes a string into an okio sink, and Selector reuses it to
 * pre-encode a fixed list of names into okio Options. of returns the BufferedTokenReader
 * implementation for a source.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

public abstract class TokenReader implements Closeable {
    /**
     * Escape text for each char below 128, null where the char is written unchanged; filled by the
     * static block below.
     */
    private static final String[] REPLACEMENTS = new String[128];
    /**
     * Count of open scopes; only entries 0 to stackSize-1 of the three arrays are live.
     */
    int stackSize;
    String[] names = new String[32];
    int[] pathIndices = new int[32];
    boolean lenient;
    boolean failOnUnknown;
    int[] scopes = new int[32];

    TokenReader() {
    }

    public static TokenReader of(okio.BufferedSource source) {
        return new BufferedTokenReader(source);
    }

    final void push(int scope) {
        int size = this.stackSize;
        int[] currentScopes = this.scopes;
        // A full stack doubles all three arrays together, 32 to 64 to 128 to 256; at 256 it is not
        // grown again, so opening a 257th level throws with the current path.
        if (size == currentScopes.length) {
            if (size != 256) {
                this.scopes = Arrays.copyOf(currentScopes, currentScopes.length << 1);
                String[] currentNames = this.names;
                this.names = Arrays.copyOf(currentNames, currentNames.length << 1);
                int[] currentIndices = this.pathIndices;
                this.pathIndices = Arrays.copyOf(currentIndices, currentIndices.length << 1);
            } else {
                throw new AppInitializer("Nesting too deep at " + getPath());
            }
        }
        int[] scopeStack = this.scopes;
        int index = this.stackSize;
        // The new scope is stored at the old size, which is the top of the stack, and the count is
        // raised by one.
        this.stackSize = index + 1;
        scopeStack[index] = scope;
    }

    public abstract void beginArray() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract int nextInt() throws IOException;

    public abstract String nextName() throws IOException;

    public abstract String nextString() throws IOException;

    public abstract Token peek() throws IOException;

    public abstract int selectName(Selector selector) throws IOException;

    public abstract void skipName() throws IOException;

    public abstract void skipValue() throws IOException;

    public final String getPath() {
        int size = this.stackSize;
        int[] scopeStack = this.scopes;
        String[] pathNames = this.names;
        int[] indices = this.pathIndices;
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        // Scopes 1 and 2 add [index]; 3, 4 and 5 add a dot and the name, or only the dot while the
        // name is null; any other scope adds nothing. Example: scopes {3,1}, names[0] "items",
        // pathIndices[1] 2 gives $.items[2].
        for (int i = 0; i < size; i++) {
            int scope = scopeStack[i];
            if (scope != 1 && scope != 2) {
                if (scope == 3 || scope == 4 || scope == 5) {
                    sb.append('.');
                    if (pathNames[i] != null) {
                        sb.append(pathNames[i]);
                    }
                }
            } else {
                sb.append('[');
                sb.append(indices[i]);
                sb.append(']');
            }
        }
        return sb.toString();
    }

    final TokenSyntaxException fail(String message) throws TokenSyntaxException {
        // Never returns normally; the declared return type lets a caller write throw fail(...),
        // and the path is appended to every message.
        throw new TokenSyntaxException(message + " at path " + getPath());
    }

    // Writes the value as a quoted string, escaping control characters, quotes, backslashes and U+2028/U+2029.
    static void writeString(okio.BufferedSink sink, String value) throws IOException {
        String[] replacements = REPLACEMENTS;
        // 34 is the double-quote byte, written once before the body and once after it.
        sink.writeByte(34);
        int length = value.length();
        // last marks the first char not yet written, so text between escapes is copied in one
        // writeUtf8 call. Example: for a"b the quote at i=1 flushes a, writes \", sets last to 2,
        // and b is flushed after the loop.
        int last = 0;
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String replacement;
            // Chars below 128 use the table; higher chars pass through unchanged except U+2028 and
            // U+2029.
            if (c < '\u0080') {
                replacement = replacements[c];
                if (replacement == null) {
                    continue;
                }
            } else if (c == 8232) {
                replacement = "\\u2028";
            } else {
                if (c != 8233) {
                    continue;
                }
                replacement = "\\u2029";
            }
            if (last < i) {
                sink.writeUtf8(value, last, i);
            }
            sink.writeUtf8(replacement);
            last = i + 1;
        }
        if (last < length) {
            sink.writeUtf8(value, last, length);
        }
        sink.writeByte(34);
    }

    public abstract void endArray() throws IOException;

    public abstract void endObject() throws IOException;

    static {
        for (int i = 0; i <= 31; i++) {
            REPLACEMENTS[i] = String.format("\\u%04x", Integer.valueOf(i));
        }
        REPLACEMENTS[34] = "\\\"";
        REPLACEMENTS[92] = "\\\\";
        REPLACEMENTS[9] = "\\t";
        REPLACEMENTS[8] = "\\b";
        REPLACEMENTS[10] = "\\n";
        REPLACEMENTS[13] = "\\r";
        REPLACEMENTS[12] = "\\f";
    }

    public enum Token {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    /**
     * Built once by of and handed to selectName; names and options hold the same names in the same
     * order.
     */
    public static final class Selector {
        final Options options;
        final String[] names;

        private Selector(String[] names, Options options) {
            this.names = names;
            this.options = options;
        }

        public static Selector of(String... names) {
            try {
                ByteString[] encodedNames = new ByteString[names.length];
                Buffer buffer = new Buffer();
                for (int i = 0; i < names.length; i++) {
                    TokenReader.writeString(buffer, names[i]);
                    // writeString leaves an opening quote, the escaped name and a closing quote in
                    // the buffer; readByte drops the opening quote, so each encoded name ends with
                    // the closing quote.
                    buffer.readByte();
                    encodedNames[i] = buffer.readByteString();
                }
                // The names array is cloned so later changes to the caller's array never reach the
                // selector; Options.of builds the matcher from the encoded forms.
                return new Selector((String[]) names.clone(), Options.of(encodedNames));
            } catch (IOException e) {
                // An IOException from the in-memory buffer is rethrown as an AssertionError, so of
                // declares no checked exception.
                throw new AssertionError(e);
            }
        }
    }
}
