/*
 * Wraps a non-null compression algorithm name as a serializable value that compares, hashes and
 * prints by that name. It writes itself to JSON as a quoted, escaped string. A shared constant
 * instance is created in the static initializer when the class loads.
 */
package o;

import net.minidev.json.JSONAware;
import net.minidev.json.JSONValue;

import java.io.Serializable;

public final class isAutoShrinkEnabled implements JSONAware, Serializable {

    public static final isAutoShrinkEnabled createTranslationAppearAnimator;
    private static final long serialVersionUID = 1L;

    /**
     * The algorithm name
     */
    private final String name;

    public isAutoShrinkEnabled(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("The compression algorithm name must not be null");
        }
        this.name = name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        // Equality compares toString values, which are the names, so it stays consistent with
        // hashCode.
        return (o != null && o instanceof isAutoShrinkEnabled &&
                this.toString().equals(o.toString()));
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public final String toJSONString() {
        final StringBuilder sb = new StringBuilder();
        // JSONValue.escape escapes quotes, backslashes and control characters inside the name, and
        // the surrounding quotes are added outside the escaped text.
        sb.append("\"")
                .append(JSONValue.escape(this.name))
                .append('"');
        return sb.toString();
    }

    static {
        createTranslationAppearAnimator = new isAutoShrinkEnabled("");
    }
}
