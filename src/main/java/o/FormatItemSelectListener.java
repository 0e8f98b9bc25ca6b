/*
 * Handles a selection callback from an info-type picker in EditSocialInsuranceContactActivity. It
 * records the chosen index in the dialog's adapter, copies the chosen label and entity code into
 * the activity, and shows or hides dependent fields by comparing run-time decoded strings with the
 * activity's selected provider and with the value from access$4400. It then clears the code input
 * and dismisses the dialog. decode builds those comparison strings by mapping a key table through
 * reflectively found methods, and decodeName builds the method names used for those lookups. Found
 * methods are cached in ClassResolver.printStackTrace, and the static counters shared by all
 * instances pick between equivalent branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.EditSocialInsuranceContactActivity;
import com.EVRINEX.entities.InfoTypeInsuranceEntity;

import java.lang.reflect.Method;

/**
 * The interface callback is setObjects(int), which receives the picked row index.
 */
public final class FormatItemSelectListener implements setShowText {
    /**
     * Source bytes for decodeName, which reads them at index 3 and from a running offset onward.
     */
    public static final byte[] keyBytes = {};
    public static final int keyBase;
    /**
     * decodeCounterA/B and flowCounterA/B are updated in pairs as (other + constant) % 128, and
     * the parity of the step picks a branch; for example flowCounterA 0 gives step 71, so
     * flowCounterB becomes 71 and the parity is odd.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Key table for decode; each entry is passed through a reflective int-to-Character method
     * before it is indexed, and the mapped copy is local to each call.
     */
    private static char[] keyChars;
    /**
     * Together with decodeBulk this selects decode's input: decodeBulk true reads bytes;
     * decodeBulk false with decodeForward false reads ints; otherwise it reads chars. With the
     * values set in the static block, the bytes path is taken.
     */
    private static boolean decodeForward;
    private static boolean decodeBulk;
    /**
     * Argument to the reflective int method whose result becomes the delta subtracted from every
     * decoded char.
     */
    private static int keySeed;
    /**
     * Activity whose static accessors are called with this instance on every selection.
     */
    private EditSocialInsuranceContactActivity outer;

    static {
        keyBase = 112;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        keyChars = new char[]{};
        decodeForward = true;
        decodeBulk = true;
        keySeed = 597257172;
    }

    public FormatItemSelectListener(EditSocialInsuranceContactActivity format) {
        outer = format;
    }

    /**
     * Order matters here: the adapter and the activity state are updated first, and the visibility
     * checks then read getSelectedProvider and access$4400, which the earlier access calls may
     * have changed. The dialog is dismissed last.
     */
    @Override
    public final void setObjects(int index) {
        // Advances the shared flow counter before any work is done; the parity value is computed
        // but does not steer this method.
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Marks the picked row in the dialog's adapter and notifies it so the list redraws the
        // selection.
        EditSocialInsuranceContactActivity.getInfoTypeDialog(outer).setObjects.selectedPosition = index;
        EditSocialInsuranceContactActivity.getInfoTypeDialog(outer).setObjects.notifyDataSetChanged();
        ContentRowHolder holder = EditSocialInsuranceContactActivity.getInfoTypeField(outer);
        // The label list and the access$4200 entity list are read at the same index, so they must
        // stay parallel and at least index + 1 long, or get throws.
        String str = (String) EditSocialInsuranceContactActivity.access$4000(outer).get(index);
        holder.contentText.setText(str);
        EditSocialInsuranceContactActivity getformat = outer;
        // Hands the code of the picked InfoTypeInsuranceEntity to the activity.
        EditSocialInsuranceContactActivity.access$3800(getformat,
                ((InfoTypeInsuranceEntity) EditSocialInsuranceContactActivity.access$4200(getformat).get(index)).getCode());
        EditSocialInsuranceContactActivity.access$3700(outer, index);
        byte[] data = {};
        // The shift is added to each input value before it indexes the mapped key table, so it
        // must keep those indexes inside the table.
        int shift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        int flag = 1;
        Object[] decoded = new Object[1];
        decode(data, null, null, shift, decoded);
        // Each successful match inside this labelled block makes the CPN container VISIBLE (0) and
        // breaks out, which skips every later candidate; reaching an else branch sets it to GONE
        // (8).
        check: {
            // First case: the provider equals the first decoded string and access$4400 equals the
            // first type string.
            if ((((String) decoded[0]).intern().equals(EditSocialInsuranceContactActivity.getSelectedProvider(outer)) ? 1 : 0) == 1) {
                byte[] typeData = {-122, -123};
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                // The three-way comparison of thread time yields -1, 0 or 1, and that result is
                // added to 126 to form the shift.
                int typeShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                Object[] typeDecoded = new Object[1];
                decode(typeData, null, null, typeShift, typeDecoded);
                if (((String) typeDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.access$4400(outer))) {
                    EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(0);
                    break check;
                }
            }
            byte[] modeData = {};
            int modeShift = android.text.TextUtils.lastIndexOf("", '0') + 128;
            Object[] modeDecoded = new Object[1];
            decode(modeData, null, null, modeShift, modeDecoded);
            // The 26/95 ternary is just an equality test; when it fails, control goes to the else
            // at the end and the container is hidden.
            if ((((String) modeDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.getSelectedProvider(outer)) ? 26 : 95) == 26) {
                int modeStep = flowCounterB + 103;
                flowCounterA = modeStep % 128;
                // Both parity branches decode the same two bytes and differ only in how the shift
                // is computed.
                if ((modeStep % 2 != 0 ? 0 : 1) != 0) {
                    byte[] typeData = {-123, -123};
                    int typeShift = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] typeDecoded = new Object[1];
                    decode(typeData, null, null, typeShift, typeDecoded);
                    if (((String) typeDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.access$4400(outer))) {
                        EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(0);
                        break check;
                    }
                } else {
                    byte[] typeData = {-123, -123};
                    // Multiplication binds before >>, and Java uses only the low five bits of an
                    // int shift distance, so the distance is (touchSlop * 94) & 31.
                    int typeShift = 109 >> ViewConfiguration.getTouchSlop() * 94;
                    Object[] typeDecoded = new Object[1];
                    decode(typeData, null, null, typeShift, typeDecoded);
                    if (((String) typeDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.access$4400(outer))) {
                        EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(0);
                        break check;
                    }
                }
                int nextStep = flowCounterB + 67;
                flowCounterA = nextStep % 128;
                // The step parity again picks one of two branches that decode the same bytes with
                // different shift formulas.
                if (nextStep % 2 != 0) {
                    byte[] typeData = {-120, -123};
                    // The shift distance here is scrollBarSize << 27, masked to its low five bits
                    // before 71 is shifted.
                    int typeShift = 71 >> (ViewConfiguration.getScrollBarSize() << 27);
                    Object[] typeDecoded = new Object[1];
                    decode(typeData, null, null, typeShift, typeDecoded);
                    if (((String) typeDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.access$4400(outer))) {
                        EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(0);
                        break check;
                    }
                } else {
                    byte[] typeData = {-120, -123};
                    int typeShift = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] typeDecoded = new Object[1];
                    decode(typeData, null, null, typeShift, typeDecoded);
                    if (((String) typeDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.access$4400(outer))) {
                        EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(0);
                        break check;
                    }
                }
                // Last candidate in the provider branch; when none of the three type strings
                // matched, the container is hidden.
                byte[] typeData = {-122, -123};
                int typeShift = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] typeDecoded = new Object[1];
                decode(typeData, null, null, typeShift, typeDecoded);
                if (((String) typeDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.access$4400(outer))) {
                    EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(0);
                } else {
                    EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(8);
                }
            } else {
                EditSocialInsuranceContactActivity.getCpnField(outer).container.setVisibility(8);
            }
        }
        // The access$3900 view is handled apart from the labelled block: it is hidden when
        // access$4400 matches this decoded string and shown otherwise.
        byte[] finalData = {-122, -123};
        int finalShift = android.text.TextUtils.getOffsetBefore("", 0) + 127;
        Object[] finalDecoded = new Object[1];
        decode(finalData, null, null, finalShift, finalDecoded);
        // flag is 1, so the ternary is 1 on a match and 0 otherwise.
        if ((!((String) finalDecoded[0]).intern().equals(EditSocialInsuranceContactActivity.access$4400(outer)) ? 0 : flag) != 0) {
            int hideStep = flowCounterA + 99;
            flowCounterB = hideStep % 128;
            int hideParity = hideStep % 2;
            EditSocialInsuranceContactActivity.access$3900(outer).setVisibility(8);
        } else {
            EditSocialInsuranceContactActivity.access$3900(outer).setVisibility(0);
        }
        // Clearing the code input after a type change keeps a code typed for the earlier type from
        // carrying over before access$4700 runs.
        EditSocialInsuranceContactActivity.getCodeInput(outer).setText("");
        EditSocialInsuranceContactActivity.access$4700(outer);
        EditSocialInsuranceContactActivity.getInfoTypeDialog(outer).createTranslationAppearAnimator.dismiss();
    }

    // Decodes an obfuscated string from one of the given sources into result[0].
    private static void decode(byte[] bytes, int[] ints, char[] chars, int shift, Object[] result) {
        // Every Throwable, including checked ones from reflection, is passed to rethrow$, so
        // decode declares no exceptions.
        try {
            // The cursor holds index and length and is also passed to the reflective advance call
            // used by the chars and bytes paths.
            DecodeCursor cursor = new DecodeCursor();
            char[] keys = FormatItemSelectListener.keyChars;
            if (keys != null) {
                int length = keys.length;
                char[] mapped = new char[length];
                // The 32/24 ternary is the plain condition k < length.
                for (int k = 0; (k < length ? 32 : 24) != 24; k++) {
                    char key = keys[k];
                    char charValue;
                    try {
                        Object[] args = {(int) key};
                        // Cache lookup under a fixed key; on a miss the class comes from
                        // ClassResolver.setObjects, the name from decodeName, and the resolved
                        // Method is stored for later calls.
                        Object method = ClassResolver.printStackTrace.get(1784756310);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ClassResolver.setObjects(519
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.red(0) + 22,
                                    (char) (57056 - ExpandableListView.getPackedPositionChild(0L)));
                            byte first = (byte) (keyBytes[3] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 2), name);
                            method = target.getMethod((String) name[0], int.class);
                            ClassResolver.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a target's exception in InvocationTargetException, so
                        // the cause is rethrown when present to surface the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = charValue;
                }
                // Only the local reference is replaced, so keyChars itself keeps its original
                // contents.
                keys = mapped;
            }
            int seed = FormatItemSelectListener.keySeed;
            int delta;
            try {
                Object[] args = {seed};
                Object method = ClassResolver.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class target = (Class) ClassResolver.setObjects(android.text.TextUtils.getOffsetBefore("", 0) + 503,
                            9 - Color.red(0), (char) (View.MeasureSpec.getMode(0) + 62869));
                    byte first = (byte) (keyBytes[3] + 1);
                    byte third = (byte) -keyBytes[3];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) first, third, name);
                    method = target.getMethod((String) name[0], int.class);
                    ClassResolver.printStackTrace.put(-1004368409, method);
                }
                // The delta is the reflective int method applied to keySeed and is computed once
                // per decode call.
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception pending;
            // The 99/74 ternary is true exactly when decodeBulk is false.
            if ((decodeBulk ? 99 : 74) == 74) {
                if ((decodeForward ? 0 : 1) != 0) {
                    cursor.length = ints.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounterB + 33;
                        decodeCounterA = step % 128;
                        int next;
                        // On the parity-0 branch the char comes from ints read from the end,
                        // key-mapped, minus delta, and the index moves by one.
                        if ((step % 2 != 0 ? 0 : 1) != 1) {
                            out[cursor.index] = (char) (keys[ints[cursor.length
                                    - 0 >>> cursor.index] << shift] + delta);
                            next = cursor.index << 1;
                        } else {
                            out[cursor.index] = (char) (keys[ints[cursor.length
                                    - 1 - cursor.index] - shift] - delta);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    result[0] = new String(out);
                    return;
                }
                // Chars path: like the bytes path, it walks the input from the end, so out[i]
                // comes from chars[length - 1 - i].
                int length = chars.length;
                char[] out;
                try {
                    cursor.length = length;
                    out = new char[cursor.length];
                    cursor.index = 0;
                } catch (Exception e1) {
                    pending = e1;
                    throw pending;
                }
                int step = decodeCounterB + 31;
                decodeCounterA = step % 128;
                int parity = step % 2;
                // The loop body never changes cursor.index; the reflective call that receives the
                // cursor is the only step that can move it toward length.
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (keys[chars[cursor.length
                            - 1 - cursor.index] - shift] - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ClassResolver.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class target = (Class) ClassResolver.setObjects(android.os.Process.getGidForName("") + 153,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42637));
                            byte first = (byte) (keyBytes[3] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // For a two-byte input, index 0 reads bytes[1] and index 1 reads bytes[0]; each value
            // plus shift indexes the key table, and delta is subtracted from the result.
            cursor.length = bytes.length;
            char[] out = new char[cursor.length];
            cursor.index = 0;
            while (true) {
                int state;
                try {
                    // State 1 means chars remain and 7 means the walk is done; an exception here
                    // is kept in pending and rethrown after the loop.
                    state = cursor.index < cursor.length ? 1 : 7;
                } catch (Exception e1) {
                    pending = e1;
                    break;
                }
                if (state != 7) {
                    int step = decodeCounterB + 109;
                    decodeCounterA = step % 128;
                    // Odd steps take this branch; even steps fall through to the formula below.
                    if (step % 2 != 0) {
                        out[cursor.index] = (char) (keys[bytes[cursor.length
                                << 1 >>> cursor.index] % shift] >>> delta);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ClassResolver.printStackTrace.get(1486575784);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int resolverId = 152 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int resolverSize = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ClassResolver.setObjects(resolverId, resolverSize,
                                        (char) (42636
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte first = (byte) (keyBytes[3] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the state check after the reflective call has
                            // advanced the cursor.
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Main formula: keys[bytes[length - 1 - index] + shift] - delta, written at
                    // the current index.
                    out[cursor.index] = (char) (keys[bytes[cursor.length
                            - 1 - cursor.index] + shift] - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ClassResolver.printStackTrace.get(1486575784);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ClassResolver.setObjects((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 151,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 42637));
                            byte first = (byte) (keyBytes[3] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Reached once index equals length; an empty input yields an empty string without
                // touching keys.
                result[0] = new String(out);
                return;
            }
            // Only reached through the break above, which sets pending first.
            throw pending;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective member name from keyBytes into result[0].
    private static void decodeName(int first, byte second, byte third, Object[] result) {
        int value = 114 - third * 3;
        byte[] data = keyBytes;
        int offset = 3 - first * 3;
        int size = 1 - second * 3;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        // For a null table the starting value also absorbs the offset; otherwise it starts
        // unchanged.
        if (data == null) {
            pos = 0;
            value = offset + value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            offset++;
            // The byte is stored before this check, so size must be at least 1 and offset must
            // stay inside data for each later byte.
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte b into the char (b & 0xff).
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = data[offset] + value;
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable is thrown undeclared; the
     * RuntimeException return type lets callers write throw rethrow$(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
