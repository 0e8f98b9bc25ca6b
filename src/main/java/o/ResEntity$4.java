/*
 * Click listener for a ResEntity screen that takes one of three paths from the selected sub
 * service. With no selection it passes the select_limit text to setMaxEms. With a non-empty
 * listMethods it builds a three-field JSON body, turns it into a request string through a static
 * method found by reflection, and passes that string to the entity. With listMethods null or empty
 * it formats label_limit_no_method and builds a ResEntity$4$2 warning dialog. JSON keys and other
 * text come from decodeChars, which maps character pairs through a grid alphabet and a final XOR,
 * and from decodeName, which builds the method names for the reflective lookups cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SubServicesEnity;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

final class ResEntity$4 implements View.OnClickListener {
    /**
     * Key bytes that decodeName adds to its running value; the array's length is also passed as
     * the iteration argument to decodeName in the int-to-char lookups.
     */
    public static final byte[] DECODE_KEY = new byte[0];
    public static final int DECODE_SHIFT = 53;
    /**
     * flowCounter and flowSeed persist across calls and steer the last step of decodeChars;
     * starting from 0 and 1, every update keeps flowCounter even and flowSeed odd, because each
     * new flowCounter is an odd flowSeed plus 23, 43 or 91 taken mod 128, and each new flowSeed is
     * an even flowCounter plus 43 mod 128.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * clickFlowSeed is private and never written, so it stays 0 and the 51, 97 and 103 steps in
     * onClick set clickFlowState to 51, 97 and 103.
     */
    private static int clickFlowSeed = 0;
    private static int clickFlowState = 1;
    /**
     * Passed through the cached int-to-char method to obtain gridWidth, the row width of the
     * alphabet grid in decodeChars.
     */
    private static char cipherKey = '\u79d1';
    private static char[] markerChars = new char[]{};
    /**
     * The owning screen, used as the Context, as the requestGetDeliveryFee target and as the
     * source of the sub-service selection.
     */
    final ResEntity entity;

    ResEntity$4(ResEntity resEntity) {
        this.entity = resEntity;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Reads as "a sub service is selected": null maps to 1 and skips to the select_limit
            // prompt at the end, while non-null maps to 0 and enters the branch.
            if ((ResEntity.getSelectedSubService(this.entity) != null ? 0 : 1) != 1) {
                int step = clickFlowSeed + 51;
                clickFlowState = step % 128;
                int parity = step % 2;
                // 47 marks a non-null listMethods; null gives 49 and, like an empty list below,
                // falls through to the no-method message.
                if ((ResEntity.getSelectedSubService(this.entity).listMethods != null ? 47 : 49) == 47) {
                    int nextStep = clickFlowSeed + 97;
                    clickFlowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (ResEntity.getSelectedSubService(this.entity).listMethods.size() > 0) {
                        // Each of the three keys is produced by decodeChars from a length, a char
                        // array and a shift, then interned; in order, they receive the
                        // mobileSubSerId of the first getSubServices entry, the selected sub
                        // service's subServiceId and its totalLimit.
                        JSONObject object = new JSONObject();
                        requestGetDeliveryFee fee;
                        JSONException e;
                        try {
                            int firstKeyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                            char[] firstKeyChars = {};
                            byte firstKeyShift = (byte) (115 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] firstKey = new Object[1];
                            decodeChars(firstKeyLength, firstKeyChars, firstKeyShift, firstKey);
                            object.put(((String) firstKey[0]).intern(),
                                    ((SubServicesEnity.SubService) ResEntity.getSubServices(this.entity).get(0)).mobileSubSerId);
                            float length = PointF.length(0.0F, 0.0F);
                            int secondKeyLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                            char[] secondKeyChars = {};
                            byte secondKeyShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 27);
                            Object[] secondKey = new Object[1];
                            decodeChars(secondKeyLength, secondKeyChars, secondKeyShift, secondKey);
                            object.put(((String) secondKey[0]).intern(), ResEntity.getSelectedSubService(this.entity).subServiceId);
                            int thirdKeyLength = android.text.TextUtils.indexOf("", "") + 10;
                            char[] thirdKeyChars = {};
                            byte thirdKeyShift = (byte) (54 - Color.green(0));
                            Object[] thirdKey = new Object[1];
                            decodeChars(thirdKeyLength, thirdKeyChars, thirdKeyShift, thirdKey);
                            object.put(((String) thirdKey[0]).intern(), ResEntity.getSelectedSubService(this.entity).totalLimit);
                            // Assigned inside the try, so it is definitely set afterwards;
                            // ResEntity serves as the requestGetDeliveryFee that receives the
                            // request.
                            fee = this.entity;
                        } catch (JSONException caught) {
                            e = caught;
                            Color.argb(0, 0, 0, 0);
                            android.os.SystemClock.elapsedRealtime();
                            return;
                        }
                        int requestStep = clickFlowSeed + 103;
                        clickFlowState = requestStep % 128;
                        int requestParity = requestStep % 2;
                        String s;
                        try {
                            // Same reflective setIconSize(JSONObject, int) route as
                            // ResEntity$3.onContentClick, but passing 158 instead of 157.
                            Object[] args = new Object[2];
                            args[1] = 158;
                            args[0] = object;
                            char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 43896);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            s = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                    34 - android.text.TextUtils.lastIndexOf("", '0')))
                                    .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            // The wrapped cause is rethrown so that a JSONException from the
                            // target reaches the silent-return path, while any other throwable
                            // escapes to the outer catch and sneakyThrow.
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (JSONException jsonError) {
                                e = jsonError;
                                Color.argb(0, 0, 0, 0);
                                android.os.SystemClock.elapsedRealtime();
                                return;
                            }
                        }
                        try {
                            // The unreachable throw lets Java accept the JSONException catch
                            // below, since a checked exception can only be caught where the try
                            // body can throw it.
                            if (false) {
                                throw (JSONException) null;
                            }
                            fee.getCertificatePinner(s);
                            return;
                        } catch (JSONException caught) {
                            e = caught;
                        }
                        Color.argb(0, 0, 0, 0);
                        android.os.SystemClock.elapsedRealtime();
                        return;
                    }
                }
                // No payment method available: show the limit dialog
                Context context = this.entity;
                // ResEntity is the Context for the string lookups on this path.
                String string = context.getString(R.string.label_limit_no_method);
                Object[] formatArgs = new Object[1];
                // The single format argument is emitTagPending.setObjects, called with a decoded
                // key and a one-character decoded fallback.
                emitTagPending tagPending = emitTagPending.isCompatVectorFromResourcesEnabled();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int tagKeyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
                char[] tagKeyChars = {};
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                byte tagKeyShift = (byte) (58 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] tagKey = new Object[1];
                decodeChars(tagKeyLength, tagKeyChars, tagKeyShift, tagKey);
                String s = ((String) tagKey[0]).intern();
                int fallbackLength = 1 - android.text.TextUtils.indexOf("", "", 0, 0);
                char[] fallbackChars = {'\u35b1'};
                byte fallbackShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 3);
                Object[] fallback = new Object[1];
                decodeChars(fallbackLength, fallbackChars, fallbackShift, fallback);
                formatArgs[0] = tagPending.setObjects(s, ((String) fallback[0]).intern());
                String message = String.format(string, formatArgs);
                Context dialogContext = this.entity;
                // The dialog uses config_sotp as its confirm text and button_close as its close
                // text, in the vertical style; its cancel hands this.entity to a reflective static
                // call.
                new ResEntity$4$2(this, context, message, dialogContext.getString(R.string.config_sotp),
                        this.entity.getString(R.string.button_close), ConfirmDialog2.setIconSize.vertical);
                return;
            }
            // No sub service selected: the select_limit text goes to setMaxEms instead of a
            // request or a dialog.
            ResEntity resEntity = this.entity;
            resEntity.setMaxEms(resEntity.getString(R.string.select_limit));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from pairs of input characters into out[0]
    private static void decodeChars(int loopLimit, char[] input, byte shift, Object[] out) {
        // Works in three passes: it builds an alphabet by mapping each markerChars entry through a
        // cached reflective int-to-char method, decodes input two characters at a time against
        // that alphabet laid out in rows of gridWidth, then XORs every position and returns the
        // string in out[0].
        try {
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] alphabet;
            Exception e;
            try {
                alphabet = markerChars;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                int index = 0;
                while (true) {
                    if ((index < alphabetLength ? 0 : 1) != 0) {
                        alphabet = decodedAlphabet;
                        break;
                    }
                    char encoded = alphabet[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        // The Method is kept in ReflectionCache.printStackTrace under 636080722;
                        // this lookup and the one for gridWidth share that key, so whichever runs
                        // first fills the entry for both.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float secondFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.setObjects(808
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    24 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1),
                                    (char) android.text.TextUtils.indexOf("", ""));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) DECODE_KEY.length;
                            Object[] name = new Object[1];
                            decodeName(nameStart, (byte) nameStart, nameLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedAlphabet[index] = decodedChar;
                    index++;
                    int step = flowSeed + 91;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
            }
            // gridWidth is cipherKey passed through the same cached method; it serves as the row
            // length when pair positions become alphabet indexes as row * gridWidth + column.
            char key = cipherKey;
            char gridWidth;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    int classId = 806 - (byte) KeyEvent.getModifierMetaStateMask();
                    int classLength = android.text.TextUtils.indexOf("", '0', 0) + 24;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte nameStart = (byte) 0;
                    byte nameLength = (byte) DECODE_KEY.length;
                    Object[] name = new Object[1];
                    decodeName(nameStart, (byte) nameStart, nameLength, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // An odd loopLimit leaves one unpaired last character, decoded by subtracting shift
            // alone; for loopLimit 15, result[14] = input[14] - shift and the pair pass covers
            // indexes 0 to 13.
            char[] result = new char[loopLimit];
            int pairLimit;
            if (loopLimit % 2 != 0) {
                pairLimit = loopLimit - 1;
                result[pairLimit] = (char) (input[pairLimit] - shift);
            } else {
                pairLimit = loopLimit;
            }
            // pattern holds the pass state: setIconSize is the pair index, and setObjects and
            // getCalendarDateSelectedColor are the two input characters;
            // createTranslationAppearAnimator, isCompatVectorFromResourcesEnabled, firstColumn and
            // ModelResource act as row and column values in the index arithmetic below.
            if (pairLimit > 1) {
                pattern.setIconSize = 0;
                while ((pattern.setIconSize < pairLimit ? 30 : 6) == 30) {
                    pattern.setObjects = input[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = input[pattern.setIconSize + 1];
                    // A pair of identical characters bypasses the grid: both are shifted back by
                    // shift.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        result[pattern.setIconSize] = (char) (pattern.setObjects - shift);
                        result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - shift);
                    } else {
                        int firstLookup;
                        try {
                            // The arguments interleave pattern and gridWidth in the order the
                            // cached 13-parameter method expects; its Integer result is compared
                            // with ModelResource to pick the branch.
                            Object[] args = new Object[13];
                            args[12] = pattern;
                            args[11] = (int) gridWidth;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) gridWidth;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) gridWidth;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) gridWidth;
                            args[1] = pattern;
                            args[0] = pattern;
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                int classId = 118 - ExpandableListView.getPackedPositionGroup(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.setObjects(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33,
                                        (char) (29627 - android.os.Process.getGidForName("")));
                                byte nameStart = (byte) 0;
                                byte nameIndex = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameIndex, (byte) nameIndex, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            firstLookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // On a match, the first character comes from alphabet at the second
                        // lookup's result, and the second from row
                        // isCompatVectorFromResourcesEnabled at column ModelResource.
                        if (firstLookup == pattern.ModelResource) {
                            int secondLookup;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) gridWidth;
                                args[8] = pattern;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("",
                                            '0') + 375, 66 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameIndex = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameIndex, (byte) (nameIndex + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                secondLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * gridWidth + pattern.ModelResource;
                            result[pattern.setIconSize] = alphabet[secondLookup];
                            result[pattern.setIconSize + 1] = alphabet[secondIndex];
                        } else {
                            int firstRow;
                            int secondRow;
                            try {
                                firstRow = pattern.createTranslationAppearAnimator;
                                secondRow = pattern.isCompatVectorFromResourcesEnabled;
                            } catch (Exception caught) {
                                e = caught;
                                throw e;
                            }
                            // Equal row values: both columns step back one place, wrapping by
                            // adding gridWidth - 1 before the modulo; with gridWidth 5, column 0
                            // becomes (0 + 4) % 5 = 4.
                            if (firstRow == secondRow) {
                                int step = flowSeed + 23;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                pattern.firstColumn = (pattern.firstColumn + gridWidth - 1) % gridWidth;
                                pattern.ModelResource = (pattern.ModelResource + gridWidth - 1) % gridWidth;
                                int firstIndex = pattern.createTranslationAppearAnimator * gridWidth + pattern.firstColumn;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * gridWidth + pattern.ModelResource;
                                result[pattern.setIconSize] = alphabet[firstIndex];
                                result[pattern.setIconSize + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows: each character keeps its own row and takes the
                                // other character's column, with firstColumn and ModelResource
                                // swapped.
                                int firstIndex = pattern.createTranslationAppearAnimator * gridWidth + pattern.ModelResource;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * gridWidth
                                        + pattern.firstColumn;
                                result[pattern.setIconSize] = alphabet[firstIndex];
                                result[pattern.setIconSize + 1] = alphabet[secondIndex];
                            }
                        }
                    }
                    try {
                        pattern.setIconSize += 2;
                    } catch (Exception caught) {
                        throw caught;
                    }
                }
            }
            // Since flowCounter is always even here, step is odd, flowSeed is odd and loopStep is
            // even, so the XOR branch runs for every position; for example, flowCounter 0 gives
            // flowSeed 43 and loopStep 86.
            int step = flowCounter + 43;
            flowSeed = step % 128;
            int parity = step % 2;
            int position = 0;
            while (position < loopLimit) {
                int loopStep = flowSeed + 43;
                flowCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    result[position] &= 0x16bc;
                    position += 84;
                    continue;
                }
                result[position] ^= 0x359a;
                position++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the key bytes into out[0]
    private static void decodeName(int portionLen, int index, byte iteration, Object[] out) {
        // Builds one byte per name position: the first is 101 - iteration, and each later one adds
        // the next key byte to the running value, starting at key index 4 - 2 * index.
        int value = 101 - iteration;
        int keyIndex = 4 - index * 2;
        byte[] key = DECODE_KEY;
        // portionLen sets the length as 1 - 3 * portionLen: 0 gives one byte, returned before any
        // key byte is read, and -1 gives four bytes that read three key bytes from index 4 - 2 *
        // index onward.
        int nameLength = 1 - portionLen * 3;
        byte[] name = new byte[nameLength];
        int position;
        // A null key instead adds keyIndex to the starting value and moves keyIndex on by one.
        if (key == null) {
            value = keyIndex++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            name[position] = (byte) value;
            if (next == nameLength) {
                // String(byte[], int) with high byte 0 turns each byte into the char with that low
                // byte, so byte values 0 to 255 map one to one.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            position = next;
        }
    }

    /**
     * The cast to the type variable is erased, so the original throwable, checked or not, is
     * rethrown without a throws clause; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
