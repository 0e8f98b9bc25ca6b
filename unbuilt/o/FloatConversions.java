/*
 * Converts a string to a Float, returning null when FloatSyntax.pattern rejects it or
 * Float.parseFloat cannot read it.
 */
package o;

public class FloatConversions extends BaseStringConversions {
    public static final Float parseFloatOrNull(String str) {
        NullChecks.checkNotNull((Object) str, "");
        try {
            if (FloatSyntax.pattern.matches((CharSequence) str)) {
                return Float.parseFloat(str);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
