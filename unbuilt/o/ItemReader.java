/*
 * Reads one shape object from a token stream into a ShapeModel. nameSelector maps each field name
 * in the object to an index from 0 to 4, the matching value is parsed, and unknown names are
 * skipped together with their values. Fields that never appear stay null or false, except flagA,
 * which starts from kind.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class ItemReader {
    /**
     * Index order here fixes the branches below: 0 name, 1 points, 2 animated keyframes, 3 flagB,
     * 4 flagA.
     */
    private static TokenReader.Names nameSelector = ((TokenReader.Names) null).of("", "", "", "", "");

    static ShapeModel read(TokenReader reader, AnimationComposition code, int kind) throws IOException {
        // flagA defaults to true when kind is 3. An index-4 field replaces it with whether that
        // int equals 3.
        boolean flagA = kind == 3;
        String name = null;
        AnimatedValue<PointF, PointF> points = null;
        PointKeyframes animated = null;
        boolean flagB = false;
        while (reader.hasNext()) {
            int selected = reader.selectName(nameSelector);
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        if (selected != 3) {
                            if (selected != 4) {
                                // Skipping both the name and its value keeps the reader aligned on
                                // the next field.
                                reader.skipName();
                                reader.skipValue();
                                continue;
                            }
                            flagA = reader.nextInt() == 3;
                            continue;
                        }
                        flagB = reader.nextBoolean();
                        continue;
                    }
                    animated = new PointKeyframes(KeyframeListParser.parse(
                            reader,
                            code,
                            DisplayUtils.scale(),
                            PointValueParser.INSTANCE,
                            true
                    ));
                    continue;
                }
                points = PositionValueParser.parse(reader, code);
                continue;
            }
            name = reader.nextString();
        }
        return new ShapeModel(name, points, animated, flagA, flagB);
    }
}
