/*
 * Listens for a server response on behalf of a sha512 handler. On success it parses the JSON body
 * with the handler's Gson into an ArrayList and passes it, or null, to the handler. On error it
 * compares the message with a string rebuilt by decodeChars; on a match it calls
 * calculateCloseIconBounds and then setObjects with LEGAL on the handler. decodeChars rebuilds
 * each character through reflective helpers, whose methods are found once and kept in
 * MethodCache.printStackTrace. The static counters are shared by all instances, and their parity
 * chooses between branches.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

final class sha512$17 implements ResponseListener {

	/**
	 * Byte table read by setObjects; each byte after the first is subtracted from the running
	 * value, starting at index b3 + 5.
	 */
	public static final byte[] DECODE_TABLE = {};
	public static final int DECODE_SEED;

    // fields
	private sha512 handler;

	/**
	 * Mixed by XOR with a fixed constant in decodeChars to form the mask applied to every helper
	 * result.
	 */
	private static long keyMask;
	/**
	 * stateA and stateB are updated in turn by onError and onSuccess, each kept in 0..127 by the
	 * modulo.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * cursorStep and cursorIndex are updated in turn inside decodeChars, each kept in 0..127 by
	 * the modulo.
	 */
	private static int cursorStep;
	private static int cursorIndex;

	static {
        DECODE_SEED = 166;
        cursorIndex = 0;
        cursorStep = 1;
        stateA = 0;
        stateB = 1;
        keyMask = 2403156583580733942L;
    }

    /**
     * constructor
     */
	sha512$17(sha512 passedHandler) {
		// onError and onSuccess both act on this handler, through sha512's static accessors.
		handler = passedHandler;
	}

	@Override
	public void onError(String value) {
	    // Adds 17 to stateB and stores the result mod 128 in stateA; for example, the initial
	    // stateB of 1 gives 18.
	    int i = stateB + 17;
	    stateA = i % 128;
	    int i2 = i % 2;
	    char[] encoded = {};
	    // The pid shifted right by 22 is 0 for any pid below 2^22, which gives a seed of 9613.
	    int seed = (android.os.Process.myPid() >> 22) + 9613;
	    Object[] decoded = new Object[1];
	    decodeChars(encoded, seed, decoded);
		// The rebuilt text is interned and compared with equals, so a null message never matches.
		if (((String) decoded[0]).intern().equals(value)) {
		    // The parity of stateA + 63 selects the branch; both branches make the same two
		    // handler calls in the same order.
		    int i3 = stateA + 63;
		    stateB = i3 % 128;
		    if (i3 % 2 != 0) {
				sha512.calculateCloseIconBounds(sha512$17.this.handler);
				sha512.setObjects(sha512$17.this.handler, measureDuration.printStackTrace.LEGAL);
		    } else {
				sha512.calculateCloseIconBounds(sha512$17.this.handler);
				sha512.setObjects(sha512$17.this.handler, measureDuration.printStackTrace.LEGAL);
				try {
				    int i5 = 43 / 0;
				} catch (Throwable th) {
				    throw th;
				}
		    }
		}
	}

	@Override
	public void onSuccess(String json) {
		// Gson comes from the handler, so parsing uses whatever adapters that instance was built
		// with.
		sha512 sha = this.handler;
		Gson gson = sha512.access$3700(sha);
		// The generic type captured by sha512$17$2 is wrapped so that Gson keeps the element type
		// of the list.
		TypeToken arrayListType = TypeToken.get(new sha512$17$2(this).getType());
		Object read = null;
		// A null body skips parsing, so read stays null and the handler still receives null below.
		if (json == null) {
		    int i = stateA + 91;
		    stateB = i % 128;
		    if (i % 2 == 0) {
				try {
	                ((Object) null).hashCode();
				} catch (Throwable th) {
					throw th;
				}
		    }
		} else {
			read = gson.fromJson(new StringReader(json), arrayListType);
			int i3 = stateA + 47;
			stateB = i3 % 128;
			int i4 = i3 % 2;
		}
		// The handler gets the parsed list, or null when the body was null.
		sha512.isCompatVectorFromResourcesEnabled(sha, (ArrayList) read);
	}

	/**
	 * Builds a string from the given characters through reflectively loaded helpers
	 * and stores it in result[0].
	 */
	private static void decodeChars(char[] chars, int seed, Object[] result) {
        try {
            // The style object carries the seed and the loop index, and it is passed to every
            // reflective helper.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = seed;
            int length = chars.length;
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            // This method resets the index in style.isCompatVectorFromResourcesEnabled but never
            // increments it, so the loop advances only through the helper call that receives
            // style.
            while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                int i = cursorStep + 71;
                cursorIndex = i % 128;
                int i2 = i % 2;
                int index = style.isCompatVectorFromResourcesEnabled;
                char c = chars[style.isCompatVectorFromResourcesEnabled];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    args[0] = (int) c;
                    // The helper is resolved once and then cached under a fixed key, so later
                    // characters skip the class and name lookup.
                    Object method = MethodCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        // These platform values reach MethodCache.setObjects only through sign
                        // tests, high-bit shifts and small offsets.
                        int first = 979 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaderClass = (Class) MethodCache.setObjects(first,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        setObjects(b, b2, (byte) (b2 - 1), name);
                        method = loaderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1557195445, method);
                    }
                    // A static method is invoked with a null receiver; it takes the character code
                    // and style twice, and its result is unboxed to long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception; the cause is rethrown so callers see
                    // the helper's own exception, not the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The XOR mask is recomputed for each character, but its value is the same every
                // time.
                values[index] = longValue ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                // This second helper receives only style and returns nothing used here.
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object method = MethodCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 929;
                        int second = 3 - Color.green(0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class loaderClass = (Class) MethodCache.setObjects(first, second,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1));
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        setObjects(b, b2, (byte) (b2 - 1), name);
                        method = loaderClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is narrowed to char, keeping its low 16 bits.
            char[] decoded = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                // Both branches store the same character and call the same cached helper; they
                // differ only in the arguments used when the cache is empty.
                int i = cursorIndex + 85;
                cursorStep = i % 128;
                if (i % 2 != 0) {
                    decoded[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionGroup(0L) + 929;
                            int second = 2 - android.os.Process.getGidForName("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaderClass = (Class) MethodCache.setObjects(first, second,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte b = (byte) 1;
                            byte b2 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            setObjects(b, b2, (byte) (b2 - 1), name);
                            method = loaderClass.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    decoded[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class loaderClass = (Class) MethodCache.setObjects(929
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 1;
                            byte b2 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            setObjects(b, b2, (byte) (b2 - 1), name);
                            method = loaderClass.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i2 = 50 / 0;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Checked Throwables leave through rethrowUnchecked, so the method needs no throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

	/**
	 * Builds a string of b2 * 4 + 1 bytes. It starts from b * 7 + 103 and subtracts table entries
	 * in order. With b2 = 0 the size is 1, so the loop returns after the first byte and never
	 * reads the table.
	 */
	private static void setObjects(byte b, byte b2, short b3, Object[] objArr) {
        int value = b * 7 + 103;
        byte[] table = DECODE_TABLE;
        int index = b3 + 4;
        int size = b2 * 4 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        // Only with a null table is the start index subtracted from the first value.
        if (table == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The hibyte of 0 makes each char the unsigned value of its byte.
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            value += -table[index];
        }
    }

	/**
	 * The cast to T is erased, so th is thrown unchanged while the compiler treats it as
	 * unchecked; the RuntimeException return type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
