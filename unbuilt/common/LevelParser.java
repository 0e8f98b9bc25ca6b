/*
 * Reads one object whose "a" member, if present, is a nested object of up to four properties, and
 * packs them into a Levels value. Each property is parsed by KeyframeParser.parseKeyframe with the
 * shared reader and context. Two are colour keyframes using ColorParser's default interpolator,
 * and two are float control points. Unknown members at either level are skipped, and absent
 * properties stay null.
 */
package common;

import java.io.IOException;

public final class LevelParser {

    /**
     * Cases match options by position, so outer case 0 is "a" and inner cases 0 to 3 follow fc,
     * sc, sw, t. Reordering these strings reassigns the fields.
     */
    private static TokenReader.Options singleNameOptions = TokenReader.Options.of("a");

    private static TokenReader.Options nameOptions = TokenReader.Options.of("fc", "sc", "sw", "t");

    /**
     * Consumes the whole object, including its closing token. Returns a Levels with all four parts
     * null when "a" never appears. If "a" appears twice, only the last is kept because levels is
     * reassigned.
     */
    public static Levels parse(TokenReader reader, ParseContext context) throws IOException {
        reader.beginObject();
        Levels levels = null;
        while (reader.hasNext()) {
            switch (reader.selectName(singleNameOptions)) {
                case 0:
                    reader.beginObject();
                    Keyframe textStroke = null;
                    Keyframe textFill = null;
                    ControlPoint colorControlPoint = null;
                    ControlPoint strokeControlPoint = null;
                    while (reader.hasNext()) {
                        switch (reader.selectName(nameOptions)) {
                            case 0:
                                textFill = new Keyframe(KeyframeParser.parseKeyframe(reader, context, 1f,
                                        ColorParser.DEFAULT_INTERPOLATOR, false));
                                break;
                            case 1:
                                textStroke = new Keyframe(KeyframeParser.parseKeyframe(reader, context, 1f,
                                        ColorParser.DEFAULT_INTERPOLATOR, false));
                                break;
                            case 2:
                                // The value comes from FloatReader, not from reader, and goes in
                                // the slot where the colour cases pass 1f.
                                float textScale = FloatReader.nextFloat();
                                colorControlPoint = new ControlPoint(
                                        KeyframeParser.parseKeyframe(reader, context, textScale, ValueType.FLOAT, false));
                                break;
                            case 3:
                                float strokeWidth = FloatReader.nextFloat();
                                strokeControlPoint = new ControlPoint(
                                        KeyframeParser.parseKeyframe(reader, context, strokeWidth, ValueType.FLOAT, false));
                                break;
                            default:
                                reader.skipValue();
                                reader.skipName();
                        }
                    }
                    reader.endObject();
                    levels = new Levels(textFill, textStroke, colorControlPoint, strokeControlPoint);
                    break;
                default:
                    reader.skipValue();
                    reader.skipName();
            }
        }
        reader.endObject();

        if (levels == null) {
            return new Levels(null, null, null, null);
        }
        return levels;
    }
}
