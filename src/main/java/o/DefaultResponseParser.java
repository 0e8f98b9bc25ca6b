/*
 * Binds an inflated layout whose root is a LinearLayout and exposes three of its children (a
 * button, a header sub-binding and a note view) as public final fields.
 * isCompatVectorFromResourcesEnabled inflates the layout in inflateView, which hands the root to
 * bind. bind looks up each child by ID and either builds the instance or throws a
 * NullPointerException naming the first missing ID, with a message prefix built by decodeString.
 * decodeString calls reflective helpers cached in ReflectionCache.printStackTrace, and every
 * method steps shared static counters modulo 128 as it runs.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class DefaultResponseParser implements ViewBinding {
    /**
     * Read by decodeBytes as its table of per-byte deltas.
     */
    public static final byte[] EMPTY_BYTES;

	/**
	 * Root of the inflated layout, returned by getRoot through getRootLayout.
	 */
	private final LinearLayout rootView;

    /**
     * Child found under R.id.btnTransHistory; bind checks it first.
     */
    public final AppCompatButton getCalendarDateSelectedColor;

    /**
     * Built by onInitiateFailed.isCompatVectorFromResourcesEnabled from the view under
     * R.id.layoutHeader.
     */
    public final onInitiateFailed createTranslationAppearAnimator;

    /**
     * Child found under R.id.tvCancelNote and cast to slideUp; bind checks it last.
     */
    public final slideUp setObjects;

	// Counters advanced on every call; their parity decides which branch runs
	private static int indexCounterB;

	/**
	 * Passed unchanged as the third argument to the per-character transform in decodeString.
	 */
	private static long decodeKey;
	/**
	 * Paired with indexCounterB. Only decodeString touches this pair, so the binding methods'
	 * counters never affect decodeString's branch choice.
	 */
	private static int indexCounterA;

	/**
	 * Paired with transformCounterB and stepped by the binding methods. For example, from the
	 * initial value 1, getRoot sets this to (1 + 17) % 128 = 18 and transformCounterB to (18 + 85)
	 * % 128 = 103.
	 */
	private static int transformCounterA;
	/**
	 * decodeString reads lastArg entries from here, starting at its idx argument.
	 */
	private static char[] encodedChars;
	public static final int BYTE_SEED;
	private static int transformCounterB;
	static {
		EMPTY_BYTES = new byte[]{};
		BYTE_SEED = 226;
		indexCounterA = 0;
		indexCounterB = 1;
		transformCounterA = 0;
		transformCounterB = 1;
		encodedChars = new char[]{};
		decodeKey = 5202428915844305193L;
	}

	@Override
	public final View getRoot() {
        LinearLayout retValue;
        // The parity computed here is not used, so both paths give the same result.
        int transformCounter = transformCounterB + 17;
        transformCounterA = transformCounter % 128;
        int checkModulo = transformCounter % 2;
        // getRootLayout returns rootView whichever branch its counter picks.
        retValue = getRootLayout();
        int transCounterB = transformCounterA + 85;
        transformCounterB = transCounterB % 128;
        int checkModuloTwo = transCounterB % 2;
        return retValue;
    }

    /**
     * Private, so instances come only from bind, after all three children have been found
     * non-null.
     */
    private DefaultResponseParser(LinearLayout rootLayout, AppCompatButton button,
                                  onInitiateFailed header, slideUp note) {
        this.rootView = rootLayout;
        this.getCalendarDateSelectedColor = button;
        this.createTranslationAppearAnimator = header;
        this.setObjects = note;
    }

    private LinearLayout getRootLayout() {
        LinearLayout layoutValue;
        // With transformCounterB at 1, counter is 118, which is even, so the first branch runs.
        int counter = transformCounterB + 117;
        transformCounterA = counter % 128;
        if (counter % 2 == 0) {
            layoutValue = this.rootView;
        } else {
            layoutValue = this.rootView;
            int length = ((Object[]) null).length;
        }
        int counterAfter = transformCounterB + 87;
        transformCounterA = counterAfter % 128;
        int isOdd = counterAfter % 2;
        return layoutValue;
    }

    /**
     * Inflate a new instance of view binding
     *
     * @param inflater The LayoutInflater object
     * @return new instance of the view binding
     */
    public static DefaultResponseParser isCompatVectorFromResourcesEnabled(LayoutInflater inflater) {
        DefaultResponseParser innstance;
        int counterAddition = transformCounterB + 17;
        transformCounterA = counterAddition % 128;
        int isOdd = counterAddition % 2;
        // Any missing child makes bind throw inside inflateView, so this line is reached only for
        // a complete binding.
        innstance = inflateView(inflater);
        int incVal = transformCounterB + 41;
        transformCounterA = incVal % 128;
        if (incVal % 2 != 0) {
            ((Object) null).hashCode();
        }
        return innstance;
    }

    private static DefaultResponseParser inflateView(LayoutInflater inflater) {
        DefaultResponseParser positiveReturnResult;
        int transCounter = transformCounterB + 59;
        transformCounterA = transCounter % 128;
        int isOdd = transCounter % 2;
        // With a null parent, LayoutInflater ignores attachToRoot and returns the inflated root,
        // so both branches yield the same tree. For example, transformCounterB = 1 gives
        // transCounter 60, which is even, so false is passed.
        View rootView = (isOdd == 0) ?
                inflater.inflate(R.layout.flw_activity_result_cancel_orders, null, false) : inflater.inflate(R.layout.flw_activity_result_cancel_orders, null, true);
        positiveReturnResult = bind(rootView);
        int incVal = transformCounterB + 97;
        transformCounterA = incVal % 128;
        int isOddCheck = incVal % 2;
        return positiveReturnResult;
    }

    private static DefaultResponseParser bind(View rootView) {
        // id starts at the button's ID and is moved to each later child that is not found, so the
        // exception message names the first absent view.
        int id = R.id.btnTransHistory;
        AppCompatButton btnTransHistory = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnTransHistory);
        // The checks are nested in the order button, header, note. A null at any level skips the
        // later lookups and goes straight to the throw below.
        if (btnTransHistory != null) {
            int counter = transformCounterB + 113;
            transformCounterA = counter % 128;
            int isOdd = counter % 2;
            View layoutHeader = ViewBindings.findChildViewById(rootView, R.id.layoutHeader);
            if (layoutHeader != null) {
                int headerCounter = transformCounterA + 3;
                transformCounterB = headerCounter % 128;
                int headerOdd = headerCounter % 2;
                // The header is bound as its own sub-binding from the view found above, rather
                // than stored as a plain View.
                onInitiateFailed header = onInitiateFailed.isCompatVectorFromResourcesEnabled(layoutHeader);
                slideUp tvCancelNote = (slideUp) ViewBindings.findChildViewById(rootView, R.id.tvCancelNote);
                if (tvCancelNote != null) {
                    // The cast requires the layout's root element to be a LinearLayout; any other
                    // root type throws ClassCastException here.
                    LinearLayout rootLayout = (LinearLayout) rootView;
                    DefaultResponseParser binding = new DefaultResponseParser(rootLayout, btnTransHistory,
                            header, tvCancelNote);
                    int bindCounter = transformCounterA + 117;
                    transformCounterB = bindCounter % 128;
                    if (bindCounter % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return binding;
                }
                // The button and header were found, so the note is the missing view.
                id = R.id.tvCancelNote;
            } else {
                // The button was found, so the header is the missing view.
                id = R.id.layoutHeader;
            }
        }

        // getResourceName gives the full "package:type/entry" form of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        // resolveOpacity returns its first argument when both are equal, so keyChar is 0.
        char shadowChar = (char) Drawable.resolveOpacity(0, 0);
        // Packed position 0 is a group position, so getPackedPositionChild returns -1 and decoding
        // starts at index 0.
        int startIndex = ExpandableListView.getPackedPositionChild(0L) + 1;
        // Process IDs below 2^22 shift to 0, giving a 31-character string.
        int lastArgVal = 31 - (android.os.Process.myPid() >> 22);
        Object[] decoded = new Object[1];
        decodeString(shadowChar, startIndex, lastArgVal, decoded);
        // The decoded prefix is interned, and the resource name of the missing child is appended
        // to it.
        String nwValue = ((String) decoded[0]).intern().concat(missingId);
        NullPointerException nPException = new NullPointerException(nwValue);
        throw nPException;
    }

    /**
     * Builds a string from encodedChars with helper methods that are looked up by reflection
     * and cached in ReflectionCache.
     */
	private static void decodeString(char keyChar, int idx, int lastArg, Object[] retVal) {
        try {
            DecodeState objState = new DecodeState();
            // Holds one transformed long per output character, filled in the first pass and
            // narrowed to chars in the second.
            long[] dArr = new long[lastArg];
            objState.createTranslationAppearAnimator = 0;
            // objState.createTranslationAppearAnimator is both the loop index and the output
            // position. Nothing in this loop body assigns it directly.
            while (objState.createTranslationAppearAnimator < lastArg) {
                int incrTransDecrypt = indexCounterB + 41;
                indexCounterA = incrTransDecrypt % 128;
                int isEvenTransformCount = incrTransDecrypt % 2;
                int position = objState.createTranslationAppearAnimator;
                // Reads the source character at offset idx plus the current position.
                char encodedChar = encodedChars[idx + objState.createTranslationAppearAnimator];

                long charValue;
                try {
                    Object[] charArgs = new Object[]{(int) encodedChar};
                    // The Method is cached under a fixed key. On a miss it is resolved once
                    // through ReflectionCache.setObjects and decodeBytes, then stored, so later
                    // characters skip the lookup.
                    Object objReflectionVal = ReflectionCache.printStackTrace.get(1728019235);
                    if (objReflectionVal == null) {
                        Class classReflection = (Class) ReflectionCache.setObjects(MotionEvent.axisFromString("") + 90,
                                (android.os.Process.myTid() >> 22) + 18,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38986));
                        byte cipherValF = (byte) 0;
                        byte cipherValS = cipherValF;
                        Object[] arrEncVals = new Object[1];
                        // With count 0, decodeBytes produces a one-character method name and never
                        // reads its delta table.
                        decodeBytes(cipherValF, cipherValS, cipherValS, arrEncVals);
                        objReflectionVal = classReflection.getMethod((String) arrEncVals[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, objReflectionVal);
                    }
                    // The method is invoked statically with the source character widened to int,
                    // and its boxed Long result is unboxed.
                    charValue = (Long) ((Method) objReflectionVal).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    // Reflective calls wrap the helper's exception in InvocationTargetException;
                    // throwing the cause passes on the helper's own exception rather than the
                    // wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                long transformedValue;
                try {
                    // Argument order is the character value, the position, decodeKey, then
                    // keyChar; the getMethod signature below must match it.
                    Object[] transformArgs = new Object[4];
                    transformArgs[3] = (int) keyChar;
                    transformArgs[2] = decodeKey;
                    transformArgs[1] = (long) objState.createTranslationAppearAnimator;
                    transformArgs[0] = charValue;
                    Object transformMethod = ReflectionCache.printStackTrace.get(-1095829466);
                    if (transformMethod == null) {
                        Class transformClass = (Class) ReflectionCache.setObjects(Color.red(0) + 579,
                                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (35248 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                        byte byteA = (byte) 1;
                        byte byteB = (byte) (byteA - 1);
                        Object[] theseVal = new Object[1];
                        // With byteA 1 and count 0, a different one-character name is produced for
                        // the transform method.
                        decodeBytes(byteA, byteB, byteB, theseVal);
                        transformMethod = transformClass.getMethod((String) theseVal[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, transformMethod);
                    }
                    transformedValue = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                dArr[position] = transformedValue;

                // The helper receives objState in both slots. Since the loop index is changed only
                // through this call, the loop ends only if the helper advances
                // objState.createTranslationAppearAnimator.
                try {
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = objState;
                    stateArgs[0] = objState;
                    Object reflectionMethods = ReflectionCache.printStackTrace.get(-1385420354);
                    if (reflectionMethods == null) {
                        int classIndex = 1226 - android.text.TextUtils.getOffsetBefore("", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        reflectionMethods = ((Class) ReflectionCache.setObjects(classIndex,
                                19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 11220))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, reflectionMethods);
                    }
                    ((Method) reflectionMethods).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] cArr = new char[lastArg];
            // Resets the shared index so the second pass walks the same positions from 0.
            objState.createTranslationAppearAnimator = 0;
            while (true) {
                if (objState.createTranslationAppearAnimator >= lastArg) {
                    // The loop exits once every position is filled, publishing the result through
                    // retVal[0].
                    String localVal = new String(cArr);
                    retVal[0] = localVal;
                    return;
                }
                int loopCounter = indexCounterB + 117;
                indexCounterA = loopCounter % 128;
                if (loopCounter % 2 != 0) {
                    cArr[objState.createTranslationAppearAnimator] = (char) (int) dArr[objState.createTranslationAppearAnimator];
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = objState;
                        stateArgs[0] = objState;
                        Object localObj = ReflectionCache.printStackTrace.get(-1385420354);
                        if (localObj == null) {
                            localObj = ((Class) ReflectionCache.setObjects(1226 - View.resolveSizeAndState(0, 0, 0),
                                    19 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (11221 - KeyEvent.normalizeMetaState(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, localObj);
                        }
                        ((Method) localObj).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                // Each long is narrowed to its low 16 bits, and the index is again advanced only
                // through the reflective helper.
                cArr[objState.createTranslationAppearAnimator] = (char) (int) dArr[objState.createTranslationAppearAnimator];
                try {
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = objState;
                    stateArgs[0] = objState;
                    Object localObj = ReflectionCache.printStackTrace.get(-1385420354);
                    if (localObj == null) {
                        int classIndex = Color.blue(0) + 1226;
                        int lengthArg = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        localObj = ((Class) ReflectionCache.setObjects(classIndex, lengthArg,
                                (char) (11222
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, localObj);
                    }
                    ((Method) localObj).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables from the helpers leave this method unchanged,
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string whose bytes start from a seed and advance by the deltas in EMPTY_BYTES
    private static void decodeBytes(short seed, byte offset, int count, Object[] retVal) {
        // The output is count * 4 + 1 bytes long. Both callers pass 0, so a single byte is
        // produced and the loop exits before reading deltas.
        int resultLength = count * 4 + 1;
        byte[] deltas = EMPTY_BYTES;
        // deltaIndex is 4 when offset is 0 and 0 when offset is 1.
        int deltaIndex = 4 - offset * 4;
        // Only the low 8 bits of this running value are kept for each output byte.
        int currentValue = seed * 54 + 68;
        byte[] resultBytes = new byte[resultLength];
        int i = 0;

        if (deltas == null) {
            currentValue += resultLength;
            deltaIndex++;
        }
        while (true) {
            int next = i + 1;
            resultBytes[i] = (byte) currentValue;
            if (next == resultLength) {
                break;
            }
            // Each later byte adds the next delta to the running value.
            currentValue += deltas[deltaIndex];
            deltaIndex++;
            i = next;
        }
        // The hibyte String constructor with 0 maps each byte to the char of its unsigned value,
        // with no charset decoding.
        String str = new String(resultBytes, 0);
        retVal[0] = str;
        return;
    }

    /**
     * T is erased, so the cast does nothing at runtime and the original Throwable is thrown as-is.
     * The RuntimeException return type only lets callers write throw rethrow(...) so the compiler
     * sees an exit.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
