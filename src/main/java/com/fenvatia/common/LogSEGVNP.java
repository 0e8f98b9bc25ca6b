/*
 * A static logger that builds each log line from decoded text pieces, the tag from
 * SEGDefaultConfig, a class name or caller string and the message, then keeps it in the shared
 * strBufferLog when mail sending is enabled. The d and e methods check ALLOW_LOG, assemble the
 * line and hand it to logSentMail, which adds the newLine suffix made in the static initializer.
 * Every text piece comes from decodeString, which reads seeds and tables set by initSeeds and
 * calls helper methods found through ReflectionCache. The initializer must therefore call
 * initSeeds before any decoding. Most methods also move the stateIndexA and stateIndexB counters,
 * always kept in the range 0 to 127.
 */
package com.fenvatia.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

/**
 * ロガー
 */
public class LogSEGVNP {
    /**
     * Mail送信を利用するかの設定フラグ
     * true：利用する、false：利用しない
     */
    private static boolean SEND_LOG_MAIL;
    /**
     * ログを出力するかの設定フラグ
     * true：ログを出力する、false：ログを出力しない
     */
    private static boolean ALLOW_LOG = true;
    /**
     * log用の格納変数
     */
    public static StringBuffer strBufferLog = new StringBuffer();
    /**
     * Suffix added after each stored entry; the static initializer builds it from a system
     * property plus a decoded string.
     */
    private static String newLine;
/**
 * Zero-length array that decodeName uses as its lookup table.
 */
public static final byte[] emptyBytes = {};
/**
 * Source tables that decodeString reads backward, one entry per output character; shortTable is
 * used only when byteTable is null.
 */
private static short[] shortTable;
private static byte[] byteTable;
/**
 * Keys passed to the reflected helpers and XORed with a 64-bit constant in decodeString; they are
 * set in initSeeds and not changed again.
 */
private static int seedA;
private static int seedB;
private static int seedC;
private static int nextCounter;
private static int prevCounter;
/**
 * Counters rewritten as (other + constant) % 128 across the class, so they stay between 0 and 127.
 */
private static int stateIndexA;
private static int stateIndexB;

static {
	nextCounter = 0;
	prevCounter = 1;
	stateIndexB = 0;
	stateIndexA = 1;
	// Must run before the first decodeString call, because decoding reads seedA, seedB, seedC and
	// byteTable.
	initSeeds();
	newLine = "";
	// Each decodeString call leaves its result in slot 0 of a one-element array; the caller casts
	// that slot to String.
	Object[] propertyName = new Object[1];
	decodeString((short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 33), KeyEvent.normalizeMetaState(0) + 25364109,
			249680253 - KeyEvent.keyCodeFromString(""), (byte) KeyEvent.getModifierMetaStateMask() - 22,
			(byte) (88 - TextUtils.indexOf("", "", 0, 0)), propertyName);
	// System.getProperty returns null for an unknown key, and StringBuilder.append then adds the
	// text "null" instead of failing.
	StringBuilder builder = new StringBuilder().append(System.getProperty(((String) propertyName[0]).intern()));
	float complexToFloat = TypedValue.complexToFloat(0);
	Object[] suffix = new Object[1];
	decodeString((short) (17 - TextUtils.lastIndexOf("", '0', 0)), 8586906 - Color.rgb(0, 0, 0),
			249680205 - (ViewConfiguration.getFadingEdgeLength() >> 16),
			-32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (byte) (Color.alpha(0) - 34), suffix);
	// Stays "" until this line, so a call that reaches logSentMail earlier in initialization would
	// store entries with no suffix.
	newLine = builder.append(((String) suffix[0]).intern()).toString();
	int counter = stateIndexA + 87;
	stateIndexB = counter % 128;
	// 奇数のときは意図的に例外を発生させる
	if (counter % 2 != 0) {
		int length = ((Object[]) null).length;
	}
}
public static final int tableSize = 212;

/**
 * 難読化された文字列を復号し、out[0]に格納する
 */
private static void decodeString(short shift, int index, int key, int lengthKey, byte mask, Object[] out) {
	// Every Throwable in this method is rethrown unchecked through sneakyThrow, so callers need no
	// throws clause; the catch blocks in d and e stop only Exception subclasses.
	try {
		DecodeState state = new DecodeState();
		StringBuilder builder = new StringBuilder();
		int length;
		try {
			// Each reflected helper is looked up once and stored in methodCache under a fixed int
			// key, and later calls reuse it; two places share key 295676670 and look up the same
			// name and signature.
			Object method = ReflectionCache.methodCache.get(295676670);
			if (method == null) {
				Class<?> cls = (Class<?>) ReflectionCache.getMethodAccessor((android.os.Process.myPid() >> 22) + 115,
						View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
						(char) (22779 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
				Object[] name = new Object[1];
				decodeName((short) 1, (short) 0, (byte) -1, name);
				method = cls.getMethod((String) name[0], int.class, int.class);
				ReflectionCache.methodCache.put(295676670, method);
			}
			// A length of -1 means the length is not given directly and has to be read from
			// byteTable or shortTable below.
			length = (Integer) ((Method) method).invoke(null, lengthKey, seedB);
		} catch (Throwable t) {
			// Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
			// getCause passes on the helper's own exception rather than the wrapper.
			Throwable cause = t.getCause();
			if (cause != null) {
				throw cause;
			}
			throw t;
		}

		// fromTable also adds 1 to the starting position computed below.
		boolean fromTable = length == -1;
		if (fromTable) {
			int counter = nextCounter + 99;
			prevCounter = counter % 128;
			byte[] table = byteTable;
			if (counter % 2 == 0) {
				((Object) null).hashCode();
			}
			// Runs every byte through the reflected one-argument helper to build a new array; the
			// result is not used by the length read below, which reads from byteTable itself.
			if (table != null) {
				byte[] decoded = new byte[table.length];
				for (int i = 0; i < table.length; i++) {
					byte value;
					try {
						Object method = ReflectionCache.methodCache.get(434975390);
						if (method == null) {
							int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 1195;
							long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class<?>) ReflectionCache.getMethodAccessor(first,
									(timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 30,
									(char) Color.argb(0, 0, 0, 0))).getMethod("", int.class);
							ReflectionCache.methodCache.put(434975390, method);
						}
						value = (Byte) ((Method) method).invoke(null, (int) table[i]);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					decoded[i] = value;
				}
				table = decoded;
			}
			if (table != null) {
				byte[] source = byteTable;
				int position;
				try {
					Object method = ReflectionCache.methodCache.get(295676670);
					if (method == null) {
						int first = TextUtils.lastIndexOf("", '0', 0, 0) + 116;
						int second = 3 - View.MeasureSpec.getSize(0);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class<?> cls = (Class<?>) ReflectionCache.getMethodAccessor(first, second,
								(char) (22780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
						Object[] name = new Object[1];
						decodeName((short) 1, (short) 0, (byte) -1, name);
						method = cls.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(295676670, method);
					}
					position = (Integer) ((Method) method).invoke(null, index, seedC);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				// The long XOR is narrowed by the casts: (int) keeps the low 32 bits and (byte)
				// the low 8, so the length read from the byte table lies between -128 and 127.
				length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
						+ (int) (seedB ^ 0xae1daa4d59cb725cL));
			} else {
				// Used only when byteTable is null; the short index is offset by seedC after the
				// same XOR, and the result is narrowed to a short.
				length = (short) ((short) (int) (shortTable[index + (int) (seedC ^ 0xae1daa4d59cb725cL)]
						^ 0xae1daa4d59cb725cL) + (int) (seedB ^ 0xae1daa4d59cb725cL));
			}
		}

		// A length of zero or less skips decoding, so out[0] becomes the empty string.
		if (length > 0) {
			// Start index in the source table; the loop below reads downward from here, one entry
			// per character after the first.
			state.currentDecodedPosition = index + length - 2
					+ (int) (seedC ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
			Object result;
			try {
				Object method = ReflectionCache.methodCache.get(-1910147869);
				if (method == null) {
					Class<?> cls = (Class<?>) ReflectionCache.getMethodAccessor(
							(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 783,
							View.getDefaultSize(0, 0) + 3, (char) View.getDefaultSize(0, 0));
					Object[] name = new Object[1];
					decodeName((short) 0, (short) 0, (byte) -1, name);
					method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
					ReflectionCache.methodCache.put(-1910147869, method);
				}
				// The helper receives the shared DecodeState and the builder, sets
				// currentDecodedChar and returns the builder, which gets that first character.
				result = ((Method) method).invoke(null, state, key, seedA, builder);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
			((StringBuilder) result).append(state.currentDecodedChar);
			// Each later character is built from the one before it, so previousDecodedChar has to
			// be set before the loop starts.
			state.previousDecodedChar = state.currentDecodedChar;

			// hasTable depends only on byteTable being non-null; the copy made here is not used as
			// the loop's source.
			byte[] table = byteTable;
			if (table != null) {
				int counter = prevCounter + 99;
				nextCounter = counter % 128;
				byte[] decoded = new byte[table.length];
				for (int i = 0; i < table.length; i++) {
					decoded[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
				}
				table = decoded;
			}
			boolean hasTable = table != null;
			state.counter = 1;
			// state.counter starts at 1 because the first character is already appended, so the
			// loop adds length - 1 more.
			while (state.counter < length) {
				if (hasTable) {
					// For example, with shift 17 and mask -23, an entry whose XORed value is 5
					// gives (byte)(22) ^ -23 added to the previous character.
					byte value = (byte) (int) (byteTable[state.currentDecodedPosition--] ^ 0xae1daa4d59cb725cL);
					state.currentDecodedChar = (char) (state.previousDecodedChar + ((byte) (value + shift) ^ mask));
				} else {
					short value = (short) (int) (shortTable[state.currentDecodedPosition--] ^ 0xae1daa4d59cb725cL);
					// Same rule as the byte branch, but with the value and the shift kept as a
					// short.
					state.currentDecodedChar = (char) (state.previousDecodedChar + ((short) (value + shift) ^ mask));
					int counter = prevCounter + 61;
					nextCounter = counter % 128;
				}
				builder.append(state.currentDecodedChar);
				state.previousDecodedChar = state.currentDecodedChar;
				state.counter++;
			}
		}
		// The output slot is written only on success; a thrown helper exception leaves out[0]
		// unset.
		out[0] = builder.toString();
	} catch (Throwable t) {
		throw sneakyThrow(t);
	}
}

/**
 * リフレクションで使うメソッド名を復号し、out[0]に格納する
 */
private static void decodeName(short start, short count, byte offset, Object[] out) {
	// Every call passes count 0, so length = 1 - 0 * 4 = 1, the loop writes one byte and returns
	// on its first pass, and the empty table is never indexed; only start changes the byte, by 4
	// per unit.
	int value = 104 - start * 4;
	byte[] table = emptyBytes;
	int position = offset + 4;
	int length = 1 - count * 4;
	byte[] bytes = new byte[length];
	int i = 0;
	// emptyBytes is never null, so this adjustment is not taken.
	if (table == null) {
		value += position;
	}
	while (true) {
		bytes[i] = (byte) value;
		i++;
		if (i == length) {
			// The String(byte[], int) constructor uses 0 as the high byte of each char, so each
			// byte becomes one char from 0 to 255.
			out[0] = new String(bytes, 0);
			return;
		}
		position++;
		value = table[position] + value;
	}
}

/**
 * Sets the seeds and the byte table that decodeString reads; the static initializer calls it
 * before any decoding.
 */
static void initSeeds() {
	seedB = 1506505337;
	seedA = -1462412109;
	byteTable = new byte[]{};
	seedC = -1481143505;
}

/**
 * Returns the ALLOW_LOG flag that d and e check before building a line.
 */
public static boolean isAllowLog() {
	int counter = stateIndexA + 89;
	stateIndexB = counter % 128;
	boolean out = ALLOW_LOG;
	if (counter % 2 != 0) {
		int trap = 49 / 0;
	}
	stateIndexA = (stateIndexB + 105) % 128;
	return out;
}
/**
 * Returns the SEND_LOG_MAIL flag, the one logSentMail checks before storing a line.
 */
public static boolean isSendLogMail() {
	int counter = stateIndexA + 123;
	stateIndexB = counter % 128;
	boolean out = SEND_LOG_MAIL;
	if (counter % 2 != 0) {
		((Object) null).hashCode();
	}
	int next = stateIndexB + 31;
	stateIndexA = next % 128;
	if (next % 2 == 0) {
		int length = ((Object[]) null).length;
	}
	return out;
}
/**
 * Builds decoded prefix + tag + separator + s + separator + s1; a null s or s1 is appended as the
 * text "null".
 */
public static void d(String s, String s1) {
	stateIndexA = (stateIndexB + 31) % 128;
	try {
		// With logging off it returns at once and stores nothing.
		if (!ALLOW_LOG) return;
		SEGDefaultConfig.getConfig().getTAG();
		ViewConfiguration.getMaximumDrawingCacheSize();
		ViewConfiguration.getKeyRepeatTimeout();
		TextUtils.getOffsetBefore("", 0);
		View.MeasureSpec.getMode(0);
		SystemClock.uptimeMillis();
		StringBuilder builder = new StringBuilder();
		float maxVolume = AudioTrack.getMaxVolume();
		Object[] prefix = new Object[1];
		decodeString((short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 35), 25364127 - Gravity.getAbsoluteGravity(0, 0),
				249680221 - TextUtils.getTrimmedLength(""), View.resolveSize(0, 0) - 31,
				(byte) (-101 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), prefix);
		builder.append(((String) prefix[0]).intern()).append(SEGDefaultConfig.getConfig().getTAG());
		float complexToFloat = TypedValue.complexToFloat(0);
		Object[] separator = new Object[1];
		decodeString((short) (17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
				(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25364132, TextUtils.getOffsetAfter("", 0) + 249680238,
				(android.os.Process.getThreadPriority(0) + 20 >> 6) - 33, (byte) (Color.red(0) - 23), separator);
		builder.append(((String) separator[0]).intern()).append(s);
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
		Object[] messageSeparator = new Object[1];
		decodeString((short) (View.MeasureSpec.getMode(0) + 70),
				25364135 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
				MotionEvent.axisFromString("") + 249680204, View.getDefaultSize(0, 0) - 34,
				(byte) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 117), messageSeparator);
		// An Exception raised while building or storing the line is caught below and the call ends
		// quietly.
		logSentMail(builder.append(((String) messageSeparator[0]).intern()).append(s1).toString());
	} catch (Exception e) {
		return;
	}
	int next = stateIndexA + 75;
	stateIndexB = next % 128;
	if (next % 2 != 0) {
		int trap = 83 / 0;
	}
}
/**
 * The line (prefix + tag + separator + s + separator + exception.toString()) is built only when
 * ALLOW_LOG is true and stateIndexA + 71 is even; otherwise only the counters move.
 */
public static void e(String s, Exception exception) {
	int counter = stateIndexA + 71;
	stateIndexB = counter % 128;
	if (counter % 2 == 0 && ALLOW_LOG) {
		try {
			SEGDefaultConfig.getConfig().getTAG();
			StringBuilder builder = new StringBuilder();
			float complexToFloat = TypedValue.complexToFloat(0);
			Object[] prefix = new Object[1];
			decodeString((short) (TextUtils.indexOf("", "") - 28), 25364137 - View.resolveSizeAndState(0, 0, 0),
					(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 249680221,
					-31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (byte) (Color.alpha(0) - 13), prefix);
			builder.append(((String) prefix[0]).intern()).append(SEGDefaultConfig.getConfig().getTAG());
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			Object[] separator = new Object[1];
			decodeString((short) (Color.alpha(0) + 17), TextUtils.lastIndexOf("", '0') + 25364133,
					TextUtils.getOffsetBefore("", 0) + 249680238,
					(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 33,
					(byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 23), separator);
			builder.append(((String) separator[0]).intern()).append(s);
			float maxVolume = AudioTrack.getMaxVolume();
			Object[] messageSeparator = new Object[1];
			decodeString((short) (70 - View.MeasureSpec.getMode(0)), Color.argb(0, 0, 0, 0) + 25364135,
					(ViewConfiguration.getJumpTapTimeout() >> 16) + 249680203, TextUtils.getOffsetBefore("", 0) - 34,
					(byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116), messageSeparator);
			// A null exception throws NullPointerException here, which the catch below swallows,
			// so nothing is stored.
			logSentMail(builder.append(((String) messageSeparator[0]).intern()).append(exception.toString()).toString());
			return;
		} catch (Exception e1) {
			// 失敗時は下のカウンタ更新へ進む
		}
	}
	// Reached when the line was not stored, either because the condition failed or because
	// building it threw.
	stateIndexA = (stateIndexB + 95) % 128;
}

/**
 * Turns on or off whether logSentMail keeps entries in strBufferLog.
 */
public static void setSendLogMail(boolean csendmil)
{
	int counter = stateIndexB + 117;
	stateIndexA = counter % 128;
	SEND_LOG_MAIL = csendmil;
	if (counter % 2 == 0)
	{
		int length = ((Object[]) null).length;
	}
	int next = stateIndexB + 125;
	stateIndexA = next % 128;
	if (next % 2 != 0)
	{
		return;
	}
	((Object) null).hashCode();
}

/**
 * Splits s into 3000-character chunks. For example, 7000 characters give two chunks of 3000, each
 * logged with a class name and separator in front, and the last 1000 logged plainly by the final
 * call; a null obj or s throws NullPointerException.
 */
public static void logLargeString(Object obj, String s)
{
	for( ; s.length() > 3000; s = s.substring(3000)) {
		String tag = SEGDefaultConfig.getConfig().getTAG();
		StringBuilder builder = (new StringBuilder()).append(obj.getClass().getName());
		float maxVolume = AudioTrack.getMaxVolume();
		Object[] separator = new Object[1];
		decodeString((short) (KeyEvent.normalizeMetaState(0) + 27), ExpandableListView.getPackedPositionChild(0L) + 25364127,
				249680202 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getPressedStateDuration() >> 16) - 35,
				(byte) (-32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), separator);
		d(tag, builder.append(((String) separator[0]).intern()).append(s.substring(0, 3000)).toString());
		// After the first chunk obj holds a String, so later chunks are labelled with the String
		// class name and not the caller's class.
		obj = SEGDefaultConfig.getConfig().getTAG();
		stateIndexA = (stateIndexB + 119) % 128;
	}
	// The remainder, at most 3000 characters, goes through d(String, String) with the tag as s and
	// no class name.
	d(SEGDefaultConfig.getConfig().getTAG(), s);
}

/**
 * Controls whether the d and e methods build and store anything.
 */
public static void setAllowLog(boolean callow)
{
	int counter = stateIndexA + 113;
	stateIndexB = counter % 128;
	ALLOW_LOG = callow;
	if (counter % 2 != 0)
	{
		((Object) null).hashCode();
	}
	stateIndexA = (stateIndexB + 57) % 128;
}

/**
 * Builds prefix + tag + separator + class name of obj + separator + e.toString().
 */
public static void e(Object obj, Exception e)
{
	stateIndexA = (stateIndexB + 29) % 128;
	try {
		// With logging off nothing is built or stored; a null obj or e causes a
		// NullPointerException that the catch below swallows.
		if (!ALLOW_LOG) return;
		SEGDefaultConfig.getConfig().getTAG();
		StringBuilder sb = new StringBuilder();
		float maxVolume = AudioTrack.getMaxVolume();
		Object[] prefix = new Object[1];
		decodeString((short) (-29 - TextUtils.lastIndexOf("", '0', 0)), 25364137 - ExpandableListView.getPackedPositionGroup(0L),
				(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 249680221, -31 - View.combineMeasuredStates(0, 0),
				(byte) (-12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), prefix);
		sb.append(((String) prefix[0]).intern());
		sb.append(SEGDefaultConfig.getConfig().getTAG());
		Object[] separator = new Object[1];
		decodeString((short) (17 - View.resolveSize(0, 0)), TextUtils.getCapsMode("", 0, 0) + 25364132,
				Color.rgb(0, 0, 0) + 266457454, (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 33,
				(byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 23), separator);
		sb.append(((String) separator[0]).intern());
		sb.append(obj.getClass().getName());
		Object[] messageSeparator = new Object[1];
		decodeString((short) ((KeyEvent.getMaxKeyCode() >> 16) + 70), View.resolveSizeAndState(0, 0, 0) + 25364135,
				249680202 - TextUtils.lastIndexOf("", '0', 0), -34 - TextUtils.indexOf("", "", 0),
				(byte) (116 - (byte) KeyEvent.getModifierMetaStateMask()), messageSeparator);
		sb.append(((String) messageSeparator[0]).intern());
		sb.append(e.toString());
		// Stores the line only if mail sending is on, because logSentMail checks that flag.
		logSentMail(sb.toString());
	} catch (Exception e1) {
		return;
	}
	stateIndexA = (stateIndexB + 83) % 128;
}

/**
 * Keeps entries only while SEND_LOG_MAIL is true; StringBuffer appends are synchronized, so calls
 * from several threads do not mix one entry's text and suffix.
 */
public static void logSentMail(String szLog){
	if(SEND_LOG_MAIL)
	{
		stateIndexB = (stateIndexA + 123) % 128;
		strBufferLog.append(szLog).append(newLine);
	}
	stateIndexB = (stateIndexA + 13) % 128;
}

/**
 * Same line layout as e(Object, Exception), with sMsg in place of the exception text.
 */
public static void d(Object obj, String sMsg){
	stateIndexB = (stateIndexA + 67) % 128;
	try {
		if (!ALLOW_LOG) {
			return;
		}
		SEGDefaultConfig.getConfig().getTAG();
		ViewConfiguration.getKeyRepeatTimeout();
		android.os.Process.getElapsedCpuTime();
		ViewConfiguration.getMaximumFlingVelocity();
		TextUtils.lastIndexOf("", '0', 0);
		ViewConfiguration.getPressedStateDuration();
		StringBuilder builder = new StringBuilder();
		long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
		Object[] prefix = new Object[1];
		decodeString((short) (-35 - (android.os.Process.myTid() >> 22)), 25364127 - TextUtils.indexOf("", "", 0),
				249680221 - View.MeasureSpec.getMode(0), (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) - 31,
				(byte) (-102 - KeyEvent.keyCodeFromString("")), prefix);
		builder.append(((String) prefix[0]).intern());
		builder.append(SEGDefaultConfig.getConfig().getTAG());
		long uptimeMillis = SystemClock.uptimeMillis();
		float length = PointF.length(0.0F, 0.0F);
		Object[] separator = new Object[1];
		decodeString((short) (Color.rgb(0, 0, 0) + 16777233), 25364131 - TextUtils.lastIndexOf("", '0', 0),
				(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 249680237,
				-33 - (ViewConfiguration.getWindowTouchSlop() >> 8),
				(byte) (-23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), separator);
		builder.append(((String) separator[0]).intern());
		// getClass on a null obj throws NullPointerException, which the catch swallows, so nothing
		// is stored.
		builder.append(obj.getClass().getName());
		long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
		long threadTime = SystemClock.currentThreadTimeMillis();
		Object[] messageSeparator = new Object[1];
		decodeString((short) (View.combineMeasuredStates(0, 0) + 70),
				25364134 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
				249680204 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
				AndroidCharacter.getMirror('0') - 82, (byte) (MotionEvent.axisFromString("") + 118), messageSeparator);
		builder.append(((String) messageSeparator[0]).intern());
		builder.append(sMsg);
		String msg = builder.toString();
		logSentMail(msg);
	} catch (Exception e1) {
		return;
	}
	stateIndexA = (stateIndexB + 75) % 128;
}

/**
 * Rethrows any Throwable, checked ones included, without declaring it: the cast to T is erased at
 * runtime. The RuntimeException return type lets callers write "throw sneakyThrow(t)" so the
 * compiler sees the path end.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
}

}
