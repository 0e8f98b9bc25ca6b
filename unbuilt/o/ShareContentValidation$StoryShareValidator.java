/*
 * Holds the working state for encoding one message: the text as ISO-8859-1 chars, a read position,
 * a count of trailing chars to leave out, an output builder and a pending addItemView that is
 * grown on demand.
 */
package o;

import java.nio.charset.StandardCharsets;

public final class ShareContentValidation$StoryShareValidator {
    public int trailingCount;
    public int position;
    public addItemView pending;
    public glDetachShader optionA;
    public glDetachShader optionB;
    final String text;
    public getItem forceMode;
    public final StringBuilder builder;
    public int lastIndex;

    public ShareContentValidation$StoryShareValidator(String str) {
        // ISO-8859-1 gives one byte per char, so sb.length() points at the matching input char;
        // 'é' passes as 0xE9, while a char outside the set comes back as '?' and throws.
        byte[] bytes = str.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            char c = (char) (b & 255);
            // A '?' that was not in the input marks a character the charset could not encode.
            if (c == '?' && str.charAt(sb.length()) != '?') {
                throw new IllegalArgumentException("Message contains characters outside " + "ISO-8859-1" + " encoding.");
            }
            sb.append(c);
        }
        this.text = sb.toString();
        this.forceMode = getItem.FORCE_NONE;
        this.builder = new StringBuilder(str.length());
        this.lastIndex = -1;
    }

    public final char nextChar() {
        return this.text.charAt(this.position);
    }

    public final boolean hasNext() {
        // Chars within trailingCount of the end count as already used.
        return this.position < this.text.length() - this.trailingCount;
    }

    public final void ensurePending(int i) {
        addItemView current = this.pending;
        // A new addItemView is built only when none exists or i exceeds its
        // isCompatVectorFromResourcesEnabled value, and it takes the current forceMode and both
        // options.
        if (current == null || i > current.isCompatVectorFromResourcesEnabled) {
            this.pending = addItemView.createTranslationAppearAnimator(i, this.forceMode, this.optionA, this.optionB);
        }
    }
}
