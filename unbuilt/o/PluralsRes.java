/*
 * Parses a JSON value into a pair of point animations. The first method reads an object and either
 * takes a single combined value under key 0 or builds a getDecoratedEnd from two separately parsed
 * parts under keys 1 and 2. String values under keys 1 and 2 are skipped and counted as
 * expressions, which the library reports once as unsupported. The second method reads key 0's
 * value, either an array of keyframes or a single value, into a getMealIdChieudi.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PluralsRes {
    /**
     * The three names line up with cases 0, 1 and 2 of the switch below.
     */
    private static final JsonReader.createTranslationAppearAnimator createTranslationAppearAnimator_4 = JsonReader.createTranslationAppearAnimator.getCalendarDateSelectedColor("", "", "");

    static uncanonicalize<PointF, PointF> setObjects(JsonReader jsonReader, getBookCode parseCode) throws IOException {
        boolean hasExpression = false;
        jsonReader.getCalendarDateSelectedColor();
        assertStillUp assertStillUp = null;
        assertStillUp assertStillUp2 = null;
        getMealIdChieudi getCalendarDateSelectedColor = null;
        // Ends on an END_OBJECT peek rather than the has-next call, and the object is opened
        // before the loop and closed right after it.
        while (jsonReader.peek() != JsonReader.setObjects.END_OBJECT) {
            switch (jsonReader.getCalendarDateSelectedColor(createTranslationAppearAnimator_4)) {
                case 0:
                    getCalendarDateSelectedColor = getCalendarDateSelectedColor(jsonReader, parseCode);
                    break;
                case 1:
                    // A string here is not parsed; it is skipped and only sets hasExpression, so
                    // the matching part stays null.
                    if (jsonReader.peek() != JsonReader.setObjects.STRING) {
                        assertStillUp = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(jsonReader, parseCode, onTick.setObjects(), getVisibilityMode.createTranslationAppearAnimator, false));
                        break;
                    }
                    jsonReader.registerStringToReplace();
                    hasExpression = true;
                    break;
                case 2:
                    if (jsonReader.peek() != JsonReader.setObjects.STRING) {
                        assertStillUp2 = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(jsonReader, parseCode, onTick.setObjects(), getVisibilityMode.createTranslationAppearAnimator, false));
                        break;
                    }
                    jsonReader.registerStringToReplace();
                    hasExpression = true;
                    break;
                default:
                    jsonReader.indexOfKeyframe();
                    jsonReader.registerStringToReplace();
                    break;
            }
        }
        jsonReader.isCompatVectorFromResourcesEnabled();
        // Reported once per object, even when both keys hold strings, and also added to
        // parseCode's getAmountBag list.
        if (hasExpression) {
            getInteger.isCompatVectorFromResourcesEnabled("Lottie doesn't support expressions.");
            parseCode.getAmountBag.add("Lottie doesn't support expressions.");
        }
        // Key 0 takes priority: if it was present, any parts read under keys 1 and 2 are dropped.
        return getCalendarDateSelectedColor != null ? getCalendarDateSelectedColor : new getDecoratedEnd(assertStillUp, assertStillUp2);
    }

    public static getMealIdChieudi getCalendarDateSelectedColor(JsonReader jsonReader, getBookCode parseCode) throws IOException {
        List arrayList = new ArrayList();
        if (jsonReader.peek() == JsonReader.setObjects.BEGIN_ARRAY) {
            jsonReader.createTranslationAppearAnimator();
            while (jsonReader.ModelResource()) {
                // Each element is passed a flag saying whether it starts with an object, so object
                // keyframes and bare values are read differently by the element parser.
                boolean isObject = jsonReader.peek() == JsonReader.setObjects.BEGIN_OBJECT;
                setDayBgColor calendarDateSelectedColor = doOnEnd.getCalendarDateSelectedColor(jsonReader, parseCode, onTick.setObjects(), isFacebookRequestCode.getCalendarDateSelectedColor, isObject, false);
                arrayList.add(new setBadge(parseCode, calendarDateSelectedColor));
            }
            jsonReader.setObjects();
            // Called only after the whole array has been read, so it sees every keyframe together.
            processAdapterUpdatesAndSetAnimationFlags.setObjects(arrayList);
        } else {
            // A non-array value becomes one entry, so the returned getMealIdChieudi always wraps a
            // list of at least one element in this branch.
            arrayList.add(new setDayBgColor(updateEditTextBackground.setObjects(jsonReader, onTick.setObjects())));
        }
        return new getMealIdChieudi(arrayList);
    }
}
