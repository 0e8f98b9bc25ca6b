/*
 * Turns a JSON string into a MoneyEntity for Gson. deserialize delegates to deserializeEntity,
 * which passes the text to a reflectively found static check taking a String and returning
 * Boolean. If the check is false the text itself is used; if true, a constant two-char array is
 * run through decodeString and that result is used instead. decodeString handles chars in pairs
 * over 16 rounds, each half-round computed by a reflectively found static method taking four ints.
 * Found Method objects are kept in ReflectionCache and ReflectionCache2 maps under fixed int keys,
 * and static counters change on every call.
 */
package com.EVRINEX.entities;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import core.ReflectionCache;
import core.ReflectionCache2;
import core.toHtml;

/**
 * Declared for Object so it can be registered for any type, but each successful path returns a
 * MoneyEntity.
 */
public class MoneyDeserializer implements JsonDeserializer<Object> {

	@Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		try {
			// next is computed from sequenceOffset as deserializeEntity leaves it. From state 0
			// with the check false, offset becomes 49 and then 11, so next is 128 and state
			// returns to 0. With the check true, offset ends at 89, next is 206 and state becomes
			// 78.
			int counter = sequenceState + 49;
			sequenceOffset = counter % 128;
			int parity = counter % 2;
			MoneyEntity entity = deserializeEntity(json, typeOfT, context);
			int next = sequenceOffset + 117;
			sequenceState = next % 128;
			if (next % 2 != 0) {
				// deliberately faults when the counter parity is odd
				int length = ((Object[]) null).length;
				return entity;
			}
			return entity;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Only the string form of json is used; typeOfT and context are ignored, and an element that
	 * is not a primitive makes getAsString throw.
	 */
	public MoneyEntity deserializeEntity(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		try {
			int counter = sequenceState + 11;
			sequenceOffset = counter % 128;
			int parity = counter % 2;
			String value = json.getAsString();
			int check;
			try {
				Object[] args = {value};
				// This is the same asyncBackground map LoginPopupEntity uses, but under a
				// different key, so the two cached methods never overwrite each other.
				Object method = ReflectionCache2.asyncBackground.get(-1924926868);
				if (method == null) {
					method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
							TextUtils.indexOf("", "", 0) + 17, 1088 - MotionEvent.axisFromString("")))
							.getMethod("setObjects", String.class);
					ReflectionCache2.asyncBackground.put(-1924926868, method);
				}
				// 51 and 24 only encode true and false; a null Boolean from the call would throw
				// NullPointerException on unboxing.
				check = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 51 : 24;
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			String mode;
			if (check != 51) {
				mode = json.getAsString();
			} else {
				// The input here is this constant pair, not the JSON text, so no parsed data flows
				// into the chosen string.
				char[] encoded = {'\u6e22', '\u80dc'};
				// length picks how many decoded chars form the string; new String(out, 0, length)
				// throws if it is negative or larger than out's size of 2.
				int length = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
				Object[] args = new Object[1];
				decodeString(encoded, length, args);
				mode = ((String) args[0]).intern();
				int counter2 = sequenceState + 89;
				sequenceOffset = counter2 % 128;
				int parity2 = counter2 % 2;
			}
			return new MoneyEntity(mode);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    /**
     * buildMethodName reads this table only when it builds more than one byte; with the zero
     * arguments used below it builds one, so the empty table is never indexed.
     */
    public static final byte[] emptyByteTable = {};
    public static final int keyBlockSize;
    /**
     * sequenceCounter is private and never written, so decodeString always reads 0 from it.
     */
    private static int sequenceCounter;
    private static int sequenceIndex;
    /**
     * sequenceState and sequenceOffset carry step counters, modulo 128, between deserialize and
     * deserializeEntity.
     */
    private static int sequenceState;
    private static int sequenceOffset;
    /**
     * keyFour and keyThree feed the first half-round in decodeString; keyTwo and keyOne feed the
     * second.
     */
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;

    static {
        keyBlockSize = 154;
        sequenceCounter = 0;
        sequenceIndex = 1;
        sequenceState = 0;
        sequenceOffset = 1;
        keyOne = '\u64a0';
        keyTwo = '\u25a7';
        keyThree = '\u582f';
        keyFour = '\u917f';
    }

    /**
     * Writes size = keyA * 4 + 1 bytes starting from 65 - keyB * 2, lowering each next byte by
     * table[index], then wraps them with String(byte[], int), which gives every char a high byte
     * of 0. With keyA at 0 the size is 1, so the method returns after one byte.
     */
    private static void buildMethodName(int length, int keyA, short keyB, Object[] args) {
        int index = 4 - length * 2;
        int value = 65 - keyB * 2;
        byte[] table = emptyByteTable;
        int size = keyA * 4 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = size + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                args[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    // decodes pairs of chars in 16 rounds; each half-round is computed reflectively
    private static void decodeString(char[] encoded, int length, Object[] args) {
        try {
            // The toHtml object holds the loop position in its createTranslationAppearAnimator
            // field, starting at 0; only the reflective call at the end of each pass moves it.
            toHtml position = new toHtml();
            char[] out = new char[encoded.length];
            position.createTranslationAppearAnimator = 0;
            char[] data = new char[2];
            int counter = sequenceCounter + 41;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            while (true) {
                // 57 and 86 only encode whether the position is still inside the input; once it
                // reaches encoded.length, the first length chars of out become the result.
                if ((position.createTranslationAppearAnimator < encoded.length ? 57 : 86) != 57) {
                    args[0] = new String(out, 0, length);
                    return;
                }
                // With sequenceCounter at 0, step is 107, which is odd, so inOrder is 1 and each
                // pair is read from position and position + 1; encoded must therefore have even
                // length.
                int step = sequenceCounter + 107;
                sequenceIndex = step % 128;
                int inOrder = step % 2 == 0 ? 0 : 1;
                // delta starts at 58224 and falls by 40503 after every round: it is 17721 after
                // round 0 and -22782 after round 1.
                int delta = 58224;
                int round;
                if (inOrder != 0) {
                    data[0] = encoded[position.createTranslationAppearAnimator];
                    data[1] = encoded[position.createTranslationAppearAnimator + 1];
                    round = 0;
                } else {
                    data[1] = encoded[position.createTranslationAppearAnimator];
                    data[0] = encoded[position.createTranslationAppearAnimator >>> 1];
                    round = 1;
                }
                for (; round < 16; round++) {
                    char second = data[1];
                    // Java binds + before ^, so this is (data[0] + delta) ^ ((data[0] << 4) + key
                    // part); the long XOR is narrowed to int and then to char, keeping its low 16
                    // bits.
                    int mixed = data[0] + delta
                            ^ (data[0] << 4) + (char) (int) (keyFour ^ 0xa1b8abef46822395L);
                    int shifted = data[0] >>> 5;
                    char keyThree = MoneyDeserializer.keyThree;
                    char result;
                    try {
                        Object[] args1 = new Object[4];
                        args1[3] = (int) keyThree;
                        args1[2] = shifted;
                        args1[1] = mixed;
                        args1[0] = (int) second;
                        // Both half-rounds use the Method under key -1553965340, so once the first
                        // half-round stores it, the second normally finds it cached.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int lookupId = 1002 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int lookupLength = 4 - TextUtils.indexOf("", "", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class roundClass = (Class) ReflectionCache.setObjects(lookupId, lookupLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] names = new Object[1];
                            buildMethodName(b, b1, (byte) b1, names);
                            method = roundClass.getMethod((String) names[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // The reflective result is cast to Character and unboxed before it
                        // replaces data[1].
                        result = (Character) ((Method) method).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Order matters: the second half-round mixes the updated data[1] into data[0],
                    // so running the halves the other way round would feed it the old value.
                    data[1] = result;
                    char first = data[0];
                    int mixed2 = data[1] + delta
                            ^ (data[1] << 4) + (char) (int) (keyTwo ^ 0xa1b8abef46822395L);
                    int shifted2 = data[1] >>> 5;
                    char keyOne = MoneyDeserializer.keyOne;
                    char result2;
                    try {
                        Object[] args1 = new Object[4];
                        args1[3] = (int) keyOne;
                        args1[2] = shifted2;
                        args1[1] = mixed2;
                        args1[0] = (int) first;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int lookupId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1002;
                            int lookupLength = 4 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class roundClass = (Class) ReflectionCache.setObjects(lookupId, lookupLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] names = new Object[1];
                            buildMethodName(b, b1, (byte) b1, names);
                            method = roundClass.getMethod((String) names[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        result2 = (Character) ((Method) method).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    data[0] = result2;
                    delta -= 40503;
                }
                // After 16 rounds the pair is written back at the same two positions it was read
                // from.
                out[position.createTranslationAppearAnimator] = data[0];
                out[position.createTranslationAppearAnimator + 1] = data[1];
                // Both arguments are the position holder; the loop relies on this call to move the
                // position forward.
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = position;
                    args1[0] = position;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        int lookupId = (ViewConfiguration.getTapTimeout() >> 16) + 1031;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.setObjects(lookupId,
                                9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the throwable propagate unchanged; nothing is ever returned.
        throw (T) thrown;
    }
}
