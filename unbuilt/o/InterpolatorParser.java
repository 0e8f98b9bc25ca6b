/*
 * Reads one animated value or keyframe from a JSON stream and builds a ParsedValue holding start
 * and end values, a start frame, optional tangents and easing interpolators. parse drives the
 * reading: it dispatches each key by its position in NAMES, hands values to the supplied
 * ValueParser and points to PointParser, then chooses an interpolator. Cubic easing curves come
 * from createInterpolator, which clamps the control points and reuses earlier curves through a
 * class-wide cache of weak references keyed by a hash of the clamped coordinates. The cache is
 * created lazily, and every access to it holds the class lock.
 */
package o;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.lang.ref.WeakReference;

class InterpolatorParser
{
    /**
     * Shared linear interpolator used for hold keyframes and whenever a full pair of control
     * points is missing.
     */
    private static final Interpolator LINEAR;
    /**
     * selectName returns a key's position in this list, so switch cases 0 to 7 follow this order:
     * 0 is read as the start frame, 1 and 2 as the start and end values, 3 and 4 as control
     * points, 5 as the hold flag, and 6 and 7 as the in and out tangents. Reordering the list
     * changes which case handles which key.
     */
    private static JsonReader.Options NAMES;
    /**
     * Created lazily in getCachedInterpolator. Entries are weak, so a curve no longer referenced
     * elsewhere may be collected and later rebuilt.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
    /**
     * Keys inside a per-axis control-point object; index 0 fills the x fields and index 1 the y
     * fields.
     */
    private static JsonReader.Options VALUE_NAMES;
    
    static {
        LINEAR = new LinearInterpolator();
        InterpolatorParser.NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
        InterpolatorParser.VALUE_NAMES = JsonReader.Options.of("x", "y");
    }
    
    /**
     * Returns the weak reference stored under key, or null if there is none. It also creates the
     * cache on first use, and cacheInterpolator depends on that, so a lookup must come before any
     * store.
     */
    private static WeakReference<Interpolator> getCachedInterpolator(final int key) {
        synchronized (InterpolatorParser.class) {
            if (InterpolatorParser.interpolatorCache == null) {
                InterpolatorParser.interpolatorCache = new SparseArrayCompat<WeakReference<Interpolator>>();
            }
            return InterpolatorParser.interpolatorCache.get(key);
        }
    }
    
    /**
     * Stores the reference under key, replacing any earlier entry with the same key. It relies on
     * getCachedInterpolator having already created the array.
     */
    private static void cacheInterpolator(final int key, final WeakReference<Interpolator> weakReference) {
        synchronized (InterpolatorParser.class) {
            InterpolatorParser.interpolatorCache.put(key, weakReference);
        }
    }
    
    /**
     * Builds a cubic easing curve from two control points, reusing a cached instance while one for
     * the same clamped coordinates is still alive. The clamping modifies the PointF arguments in
     * place.
     */
    private static Interpolator createInterpolator(final PointF controlPoint1, final PointF controlPoint2) {
        // Clamping happens before hashing so that out-of-range input maps to the key of the curve
        // actually built; for example, (1.5, 200) becomes (1.0, 100.0).
        controlPoint1.x = MathUtils.clamp(controlPoint1.x, -1.0f, 1.0f);
        controlPoint1.y = MathUtils.clamp(controlPoint1.y, -100.0f, 100.0f);
        controlPoint2.x = MathUtils.clamp(controlPoint2.x, -1.0f, 1.0f);
        controlPoint2.y = MathUtils.clamp(controlPoint2.y, -100.0f, 100.0f);
        final int hash = Utils.hash(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
        final WeakReference<Interpolator> cachedInterpolator = getCachedInterpolator(hash);
        Interpolator interpolator;
        // A reference can exist whose referent the garbage collector has already cleared, so both
        // the reference and its referent are checked below.
        if (cachedInterpolator != null) {
            interpolator = cachedInterpolator.get();
        }
        else {
            interpolator = null;
        }
        if (cachedInterpolator == null || interpolator == null) {
            try {
                interpolator = PathInterpolatorCompat.create(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
            }
            catch (IllegalArgumentException e) {
                // Only this particular rejection is retried, with the first x capped at 1 and the
                // second x raised to at least 0. Any other rejection falls back to a plain linear
                // curve.
                if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
                    interpolator = PathInterpolatorCompat.create(Math.min(controlPoint1.x, 1.0f), controlPoint1.y, Math.max(controlPoint2.x, 0.0f), controlPoint2.y);
                }
                else {
                    interpolator = new LinearInterpolator();
                }
            }
            try {
                // Whatever curve came out, the fallback included, is stored under the hash of the
                // clamped points, so later lookups for those points skip the failing attempt.
                cacheInterpolator(hash, new WeakReference<Interpolator>(interpolator));
            }
            catch (ArrayIndexOutOfBoundsException e) {
                // caching is best effort only
            }
        }
        return interpolator;
    }
    
    /**
     * Parses one value at the reader's current position. When animated is false, the value is read
     * directly and wrapped as a static ParsedValue. When animated is true, the reader must be at
     * an object holding one keyframe, and splitDimensions also allows separate x and y easing
     * curves. Control points are read with scale 1, while values and tangents use the given scale.
     */
    static <T> ParsedValue<T> parse(final JsonReader jsonReader, final ValueType type, final float scale, final ValueParser<T> valueParser, final boolean animated, final boolean splitDimensions) throws IOException {
        // Only when both flags are true does control skip this block and reach the per-axis branch
        // below.
        if (!animated || !splitDimensions) {
            if (animated) {
                PointF controlPoint2 = null;
                jsonReader.beginObject();
                int hold = 0;
                PointF controlPoint1 = null;
                float startFrame = 0.0f;
                T start = null;
                T end = null;
                PointF inTangent = null;
                PointF outTangent = null;
                // Keys may come in any order and unknown ones are skipped, so an absent field
                // keeps its default: frame 0 and null values and points.
                while (jsonReader.hasNext()) {
                    switch (jsonReader.selectName(InterpolatorParser.NAMES)) {
                        default: {
                            jsonReader.skipValue();
                            continue;
                        }
                        case 0: {
                            startFrame = (float)jsonReader.nextDouble();
                            continue;
                        }
                        case 1: {
                            start = valueParser.parse(jsonReader, scale);
                            continue;
                        }
                        case 2: {
                            end = valueParser.parse(jsonReader, scale);
                            continue;
                        }
                        case 3: {
                            controlPoint1 = PointParser.parse(jsonReader, 1.0f);
                            continue;
                        }
                        case 4: {
                            controlPoint2 = PointParser.parse(jsonReader, 1.0f);
                            continue;
                        }
                        case 5: {
                            // Any integer other than 1 counts as no hold.
                            hold = ((jsonReader.nextInt() == 1) ? 1 : 0);
                            continue;
                        }
                        case 6: {
                            inTangent = PointParser.parse(jsonReader, scale);
                            continue;
                        }
                        case 7: {
                            outTangent = PointParser.parse(jsonReader, scale);
                            continue;
                        }
                    }
                }
                jsonReader.endObject();
                Interpolator interpolator;
                // A hold keyframe keeps its start value for the whole span, so end is overwritten
                // with start and the easing makes no difference.
                if (hold != 0) {
                    interpolator = InterpolatorParser.LINEAR;
                    end = start;
                }
                else if (controlPoint1 != null && controlPoint2 != null) {
                    interpolator = createInterpolator(controlPoint1, controlPoint2);
                }
                else {
                    interpolator = InterpolatorParser.LINEAR;
                }
                final ParsedValue<T> parsedValue = new ParsedValue<T>(type, start, end, interpolator, startFrame, (Float)null);
                parsedValue.inTangent = inTangent;
                parsedValue.outTangent = outTangent;
                return parsedValue;
            }
            else {
                // This path reads only the value itself, with no surrounding keyframe object.
                return new ParsedValue<T>(valueParser.parse(jsonReader, scale));
            }
        }
        // Per-axis branch. It works like the branch above, but control points 3 and 4 may each be
        // an object with separate x and y components, which yields independent curves for the two
        // dimensions.
        jsonReader.beginObject();
        PointF yControlPoint2 = null;
        PointF outTangent = null;
        PointF inTangent = null;
        int hold = 0;
        PointF controlPoint1 = null;
        PointF controlPoint2 = null;
        PointF yControlPoint1 = null;
        T start = null;
        PointF xControlPoint1 = null;
        T end = null;
        PointF xControlPoint2 = null;
        float startFrame = 0.0f;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(InterpolatorParser.NAMES)) {
                case 0: {
                    startFrame = (float)jsonReader.nextDouble();
                    continue;
                }
                case 1: {
                    start = valueParser.parse(jsonReader, scale);
                    continue;
                }
                case 2: {
                    end = valueParser.parse(jsonReader, scale);
                    continue;
                }
                case 3: {
                    // separate control points for x and y, each a number or an array of two
                    if (jsonReader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                        jsonReader.beginObject();
                        float firstX = 0.0f;
                        float firstY = 0.0f;
                        float secondX = 0.0f;
                        float secondY = 0.0f;
                        while (jsonReader.hasNext()) {
                            // Only the x and y keys are used; any other key inside the object is
                            // skipped.
                            final int index = jsonReader.selectName(InterpolatorParser.VALUE_NAMES);
                            if (index == 0) {
                                // A single number applies to both curves. An array gives its first
                                // element to the x-axis curve's point and its second to the y-axis
                                // curve's point; for example, x [0.2, 0.4] and y [0.1, 0.3] yield
                                // x point (0.2, 0.1) and y point (0.4, 0.3).
                                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                    secondX = (float)jsonReader.nextDouble();
                                    firstX = secondX;
                                }
                                else {
                                    jsonReader.beginArray();
                                    firstX = (float)jsonReader.nextDouble();
                                    // A one-element array reuses its value for both curves.
                                    if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                        secondX = (float)jsonReader.nextDouble();
                                    }
                                    else {
                                        secondX = firstX;
                                    }
                                    jsonReader.endArray();
                                }
                            }
                            else if (index == 1) {
                                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                    secondY = (float)jsonReader.nextDouble();
                                    firstY = secondY;
                                }
                                else {
                                    jsonReader.beginArray();
                                    firstY = (float)jsonReader.nextDouble();
                                    if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                        secondY = (float)jsonReader.nextDouble();
                                    }
                                    else {
                                        secondY = firstY;
                                    }
                                    jsonReader.endArray();
                                }
                            }
                            else {
                                jsonReader.skipValue();
                            }
                        }
                        // Components missing from the object stay at 0.
                        xControlPoint1 = new PointF(firstX, firstY);
                        yControlPoint1 = new PointF(secondX, secondY);
                        jsonReader.endObject();
                        continue;
                    }
                    controlPoint1 = PointParser.parse(jsonReader, 1.0f);
                    continue;
                }
                case 4: {
                    // Same layout as the first control point; this fills the second point of each
                    // axis curve.
                    if (jsonReader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                        jsonReader.beginObject();
                        float firstX = 0.0f;
                        float firstY = 0.0f;
                        float secondX = 0.0f;
                        float secondY = 0.0f;
                        while (jsonReader.hasNext()) {
                            final int index = jsonReader.selectName(InterpolatorParser.VALUE_NAMES);
                            if (index == 0) {
                                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                    secondX = (float)jsonReader.nextDouble();
                                    firstX = secondX;
                                }
                                else {
                                    jsonReader.beginArray();
                                    firstX = (float)jsonReader.nextDouble();
                                    if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                        secondX = (float)jsonReader.nextDouble();
                                    }
                                    else {
                                        secondX = firstX;
                                    }
                                    jsonReader.endArray();
                                }
                            }
                            else if (index == 1) {
                                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                    secondY = (float)jsonReader.nextDouble();
                                    firstY = secondY;
                                }
                                else {
                                    jsonReader.beginArray();
                                    firstY = (float)jsonReader.nextDouble();
                                    if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                                        secondY = (float)jsonReader.nextDouble();
                                    }
                                    else {
                                        secondY = firstY;
                                    }
                                    jsonReader.endArray();
                                }
                            }
                            else {
                                jsonReader.skipValue();
                            }
                        }
                        xControlPoint2 = new PointF(firstX, firstY);
                        yControlPoint2 = new PointF(secondX, secondY);
                        jsonReader.endObject();
                        continue;
                    }
                    controlPoint2 = PointParser.parse(jsonReader, 1.0f);
                    continue;
                }
                case 5: {
                    hold = ((jsonReader.nextInt() == 1) ? 1 : 0);
                    continue;
                }
                case 6: {
                    inTangent = PointParser.parse(jsonReader, scale);
                    continue;
                }
                case 7: {
                    outTangent = PointParser.parse(jsonReader, scale);
                    continue;
                }
                default: {
                    jsonReader.skipValue();
                    continue;
                }
            }
        }
        jsonReader.endObject();
        Interpolator interpolator;
        Interpolator xInterpolator;
        Interpolator yInterpolator;
        // Precedence: hold first, then a shared control-point pair, then per-axis curves, but only
        // when all four axis points were read. Any incomplete set falls back to linear.
        if (hold != 0) {
            interpolator = InterpolatorParser.LINEAR;
            end = start;
            xInterpolator = null;
            yInterpolator = null;
        }
        else if (controlPoint1 != null && controlPoint2 != null) {
            interpolator = createInterpolator(controlPoint1, controlPoint2);
            xInterpolator = null;
            yInterpolator = null;
        }
        else if (xControlPoint1 != null && yControlPoint1 != null && xControlPoint2 != null && yControlPoint2 != null) {
            xInterpolator = createInterpolator(xControlPoint1, xControlPoint2);
            yInterpolator = createInterpolator(yControlPoint1, yControlPoint2);
            interpolator = null;
        }
        else {
            interpolator = InterpolatorParser.LINEAR;
            xInterpolator = null;
            yInterpolator = null;
        }
        ParsedValue<T> parsedValue2;
        // The two-interpolator constructor is used only when per-axis curves were built; otherwise
        // the single interpolator is passed.
        if (xInterpolator != null && yInterpolator != null) {
            parsedValue2 = new ParsedValue<T>(type, start, end, xInterpolator, yInterpolator, startFrame);
        }
        else {
            parsedValue2 = new ParsedValue<T>(type, start, end, interpolator, startFrame, (Float)null);
        }
        // Tangents are attached after construction in both cases and stay null when absent.
        parsedValue2.inTangent = inTangent;
        parsedValue2.outTangent = outTangent;
        return parsedValue2;
    }
}
