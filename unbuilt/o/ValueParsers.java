/*
 * Passes a reader and context to KeyframesParser.parse with a value parser and a scale, then wraps
 * the parsed keyframes. Scaled values use ScaleUtils' scale, and sized values use 1.0 with a
 * parser built from the given int.
 */
package o;

import java.io.IOException;

public final class ValueParsers {
    public static ScaledValue parseScaledValue(InputReader reader, ParseContext context) throws IOException {
        return new ScaledValue(KeyframesParser.parse(reader, context, ScaleUtils.getScale(), ScaledValueParser.INSTANCE, false));
    }

    static SizedValue parseSizedValue(InputReader reader, ParseContext context, int i) throws IOException {
        SizedValueParser sizedValueParser = new SizedValueParser(i);
        return new SizedValue(KeyframesParser.parse(reader, context, 1.0f, sizedValueParser, false));
    }
}
