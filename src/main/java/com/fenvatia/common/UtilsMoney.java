/*
 * Formats a money string by splitting it into whole and fractional parts, cleaning and regrouping
 * the whole part, and optionally appending a separator and a currency text. Every pattern,
 * separator and text it uses is built at run time by decodeString, which reads a slice of
 * charTable and turns each char into a new one through reflected methods kept in
 * ReflectionCache.methodCache. initStatics must fill charTable and longKey before any decoding, so
 * the static block calls it first and then decodes currency. typeMoneyFormat is static and shared:
 * setTypeMoneyFormat changes it for every later dotMoney call, and dotMoney reads it to pick the
 * grouping replacement and the decimal mark.
 */
package com.fenvatia.common;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;

import o.Counter;
import decoder.ReflectionCache;

/**
 * Number format
 *
 */
public class UtilsMoney {
	/**
	 * Source chars for decodeString, which reads them by offset and length; set by initStatics.
	 */
	private static char[] charTable;
	/**
	 * Passed as one argument to the per-char transform for every decoded char.
	 */
	private static long longKey;
	/**
	 * Bytes that decodeName reads, in order, after its first output byte.
	 */
	public static final byte[] decodeKeys = {};
	public static final int decodeMask = 0xDB;
	/**
	 * Updated by modulo 128 arithmetic on each decodeString call.
	 */
	private static int rotateSeedA = 0;
	private static int rotateSeedB = 1;

	/**
	 * flagIndex and flagCounter are rewritten from each other modulo 128 by most methods here.
	 */
	private static int flagIndex = 0;
	private static int flagCounter = 1;
	/**
	 * Decoded once in the static block, then appended by both getMoneyFormat overloads.
	 */
	private static String currency;

	/**
	 * Starts as FORMAT_1's format; dotMoney compares against it on each call.
	 */
	public static String typeMoneyFormat;

	static {
		// Must come first: decodeString reads charTable and longKey, which are unset until this
		// runs.
		initStatics();
		char key = (char) (59417 - TextUtils.lastIndexOf("", '0', 0));
		int offset = ViewConfiguration.getTouchSlop() >> 8;
		int length = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
		Object[] decoded = new Object[1];
		decodeString(key, offset, length, decoded);
		currency = ((String) decoded[0]).intern();
		typeMoneyFormat = VNPConstants.TYPE_MONEY.FORMAT_1.getFormat();
		int seed = flagCounter + 29;
		flagIndex = seed % 128;
		if ((seed % 2 == 0 ? 1 : 0) == 0) {
			try {
				int unused = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	// Decodes "length" characters of the char table, starting at "offset", with the given key
	private static void decodeString(char key, int offset, int length, Object[] stringHolder) {
		// Runs two passes over a counter, then returns the text through stringHolder[0], since the
		// method itself returns nothing.
		try {
			// The counter is an object so that the reflected stepping method can change its index
			// in place.
			Counter counter = new Counter();
			long[] longBuf = new long[length];
			counter.index = 0;
			int seed = rotateSeedA + 31;
			rotateSeedB = seed % 128;
			int seedFlag = seed % 2;
			while (true) {
				if ((counter.index < length ? 0 : 1) != 0) {
					char[] charBuf = new char[length];
					counter.index = 0;
					while (counter.index < length) {
						int flag;
						try {
							int nextSeed = rotateSeedB + 91;
							rotateSeedA = nextSeed % 128;
							flag = nextSeed % 2;
						} catch (Exception e) {
							throw e;
						}
						if (flag != 0) {
							try {
								// Narrowing to char keeps only the low 16 bits of each decoded
								// long.
								charBuf[counter.index] = (char) (int) longBuf[counter.index];
								try {
									Object[] args = new Object[2];
									args[1] = counter;
									args[0] = counter;
									// All stepping calls share this cache key, so the reflective
									// lookup happens only on the first call to miss; later calls
									// reuse the stored Method.
									Object method = ReflectionCache.methodCache.get(-1385420354);
									if (method == null) {
										int classId = ExpandableListView.getPackedPositionGroup(0L) + 1226;
										long uptimeMillis = SystemClock.uptimeMillis();
										method = ((Class) ReflectionCache.loadClass(classId,
												20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
												(char) (TextUtils.indexOf("", '0') + 11222)))
												.getMethod("", Object.class, Object.class);
										ReflectionCache.methodCache.put(-1385420354, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable e) {
									// invoke wraps errors from the called method in
									// InvocationTargetException; rethrowing its cause passes the
									// original exception on to the caller.
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							} catch (Exception e) {
								throw e;
							}
							try {
								int unused = 80 / 0;
								continue;
							} catch (Throwable e) {
								throw e;
							}
						}
						charBuf[counter.index] = (char) (int) longBuf[counter.index];
						try {
							Object[] args = new Object[2];
							args[1] = counter;
							args[0] = counter;
							Object method = ReflectionCache.methodCache.get(-1385420354);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
										+ 1226, 19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
										(char) (TextUtils.indexOf("", "", 0) + 11221)))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methodCache.put(-1385420354, method);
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
					// Reached after the second pass has stepped through all length slots.
					stringHolder[0] = new String(charBuf);
					return;
				}
				// The slot is saved before the stepping call, so the result lands at the index
				// that was read even after the counter moves.
				int index = counter.index;
				// Callers must keep offset + length within charTable, or this read throws
				// ArrayIndexOutOfBoundsException.
				char tableChar = charTable[offset + counter.index];
				long mixed;
				try {
					Object[] args = {(int) tableChar};
					Object method = ReflectionCache.methodCache.get(1728019235);
					if (method == null) {
						float pointLength = PointF.length(0.0F, 0.0F);
						Class loaded = (Class) ReflectionCache.loadClass(89
								- (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 18,
								(char) (38985 - ExpandableListView.getPackedPositionChild(0L)));
						byte cycle = (byte) 0;
						byte adjust = (byte) cycle;
						Object[] nameHolder = new Object[1];
						decodeName(cycle, adjust, (byte) (adjust + 1), nameHolder);
						method = loaded.getMethod((String) nameHolder[0], int.class);
						ReflectionCache.methodCache.put(1728019235, method);
					}
					// The reflected result is unboxed to long; a null return would throw
					// NullPointerException here.
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long position = counter.index;
				long longKeyCpy = UtilsMoney.longKey;
				long decodedValue;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = longKeyCpy;
					args[1] = position;
					args[0] = mixed;
					// The second transform mixes the first result with the position, longKey and
					// key, so the same table char can decode differently at different positions.
					Object method = ReflectionCache.methodCache.get(-1095829466);
					if (method == null) {
						int classId = KeyEvent.normalizeMetaState(0) + 579;
						int nameLength = ExpandableListView.getPackedPositionChild(0L) + 12;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class loaded = (Class) ReflectionCache.loadClass(classId, nameLength,
								(char) (35250
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
						byte cycle = (byte) 0;
						byte adjust = (byte) cycle;
						Object[] nameHolder = new Object[1];
						decodeName(cycle, adjust, (byte) adjust, nameHolder);
						method = loaded.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methodCache.put(-1095829466, method);
					}
					decodedValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				longBuf[index] = decodedValue;
				try {
					Object[] args = new Object[2];
					args[1] = counter;
					args[0] = counter;
					// This stepping call is what ends the first pass: nothing else in the loop
					// changes counter.index.
					Object method = ReflectionCache.methodCache.get(-1385420354);
					if (method == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) ReflectionCache.loadClass(1227
								- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), View.resolveSize(0, 0) + 19,
								(char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11221)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1385420354, method);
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
		} catch (Throwable thrown) {
			// sneakyThrow lets checked throwables from reflection leave without a throws clause.
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from the key bytes
	private static void decodeName(byte cycle, short adjust, short start, Object[] stringHolder) {
		// Output has cycle*3+1 bytes; the first is 122 - start*54 and each later one subtracts the
		// next key byte. Example: cycle 0 gives length 1 and lastIndex 0, so the loop stores the
		// first value and returns at its first check without reading keys. Both callers pass cycle
		// 0.
		int value = 122 - start * 54;
		int length = cycle * 3 + 1;
		int keyIndex = adjust * 2 + 4;
		byte[] keys = decodeKeys;
		byte[] decodeData = new byte[length];
		int lastIndex = length - 1;
		int decodedIdx;
		if (keys == null) {
			decodedIdx = 0;
			value = -lastIndex + keyIndex++;
		} else {
			decodedIdx = 0;
		}
		while (true) {
			decodeData[decodedIdx] = (byte) value;
			int nextIdx = decodedIdx + 1;
			if (decodedIdx == lastIndex) {
				// The hibyte constructor with 0 makes each char equal to its byte taken as 0 to
				// 255.
				stringHolder[0] = new String(decodeData, 0);
				return;
			}
			byte keyByte = keys[keyIndex];
			keyIndex++;
			decodedIdx = nextIdx;
			value = -keyByte + value;
		}
	}

	/**
	 * Splits money on a decoded pattern, strips the whole part with one pattern and replaces
	 * matches of a grouping pattern with rpReg, then rejoins any fraction with dot. Any exception
	 * inside its try blocks is logged and the input is returned unchanged, so a null money comes
	 * back as null.
	 */
	private static String dotMoney(String money) {
		int seed = flagCounter + 41;
		flagIndex = seed % 128;
		int seedFlag = seed % 2;
		String[] moneys;
		int compareTo;
		Exception error;
		try {
			char splitKey = (char) (android.os.Process.myPid() >> 22);
			int splitOffset = Color.blue(0) + 3;
			int splitLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2;
			Object[] splitValue = new Object[1];
			decodeString(splitKey, splitOffset, splitLength, splitValue);
			// String.split treats the separator as a regex and drops trailing empty strings, so an
			// input ending in the separator gives one part.
			moneys = money.split(((String) splitValue[0]).intern());
			// Zero means the current format is FORMAT_1, which picks the else branch below.
			compareTo = typeMoneyFormat.compareTo(VNPConstants.TYPE_MONEY.FORMAT_1.getFormat());
		} catch (Exception e) {
			error = e;
			LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), error);
			return money;
		}
		char rpKey = (char) (23069 - View.resolveSizeAndState(0, 0, 0));
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int rpOffset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
		int rpLength = 1 - TextUtils.indexOf("", "", 0);
		Object[] rpValue = new Object[1];
		decodeString(rpKey, rpOffset, rpLength, rpValue);
		String rpReg = ((String) rpValue[0]).intern();
		char dotKey = (char) (AndroidCharacter.getMirror('0') + 39800);
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		int dotOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7;
		int dotLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
		Object[] dotValue = new Object[1];
		decodeString(dotKey, dotOffset, dotLength, dotValue);
		String dot = ((String) dotValue[0]).intern();
		// Formats other than FORMAT_1 keep the dot and rpReg decoded just above, except that any
		// format that is not FORMAT_2 either gets an empty rpReg, which deletes grouping matches.
		if ((compareTo == 0 ? 11 : 53) != 11) {
			try {
				if (typeMoneyFormat.compareTo(VNPConstants.TYPE_MONEY.FORMAT_2.getFormat()) != 0) {
					rpReg = "";
				}
			} catch (Exception e) {
				error = e;
				LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), error);
				return money;
			}
		} else {
			int branchSeed = flagCounter + 39;
			flagIndex = branchSeed % 128;
			int branchFlag = branchSeed % 2;
			// FORMAT_1 decodes its own decimal mark and grouping replacement from other table
			// slices.
			char formatDotKey = (char) (23068 - TextUtils.lastIndexOf("", '0', 0, 0));
			int formatDotOffset = 5 - ExpandableListView.getPackedPositionType(0L);
			int formatDotLength = 1 - (android.os.Process.myPid() >> 22);
			Object[] formatDotValue = new Object[1];
			decodeString(formatDotKey, formatDotOffset, formatDotLength, formatDotValue);
			dot = ((String) formatDotValue[0]).intern();
			char formatRpKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39848);
			int formatRpOffset = View.resolveSizeAndState(0, 0, 0) + 6;
			int formatRpLength = 1 - View.MeasureSpec.getSize(0);
			Object[] formatRpValue = new Object[1];
			decodeString(formatRpKey, formatRpOffset, formatRpLength, formatRpValue);
			rpReg = ((String) formatRpValue[0]).intern();
			int endSeed = flagCounter + 59;
			flagIndex = endSeed % 128;
			int endFlag = endSeed % 2;
		}
		try {
			// Two or more parts: only moneys[0] and moneys[1] are used, so any further parts are
			// dropped.
			if ((moneys.length < 2 ? 97 : 71) == 71) {
				if (moneys[1].length() > 0) {
					StringBuilder builder = new StringBuilder();
					String feeStr = moneys[0];
					char stripKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
					int stripOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
					int stripLength = 6 - Color.alpha(0);
					Object[] stripValue = new Object[1];
					decodeString(stripKey, stripOffset, stripLength, stripValue);
					String stripped = feeStr.replaceAll(((String) stripValue[0]).intern(), "");
					char groupKey = (char) TextUtils.getOffsetAfter("", 0);
					int groupOffset = 13 - (ViewConfiguration.getJumpTapTimeout() >> 16);
					int groupLength = Color.green(0) + 20;
					Object[] groupValue = new Object[1];
					decodeString(groupKey, groupOffset, groupLength, groupValue);
					// The cleaned, regrouped whole part, then the decimal mark, then the fraction
					// as given.
					return builder.append(stripped.replaceAll(((String) groupValue[0]).intern(), rpReg)).append(dot)
							.append(moneys[1]).toString();
				}
				// Empty fraction: the decimal mark is left out and only the regrouped whole part
				// is returned.
				String feeStr = moneys[0];
				char stripKey = (char) KeyEvent.keyCodeFromString("");
				int stripOffset = 7 - (android.os.Process.myPid() >> 22);
				int stripLength = Color.alpha(0) + 6;
				Object[] stripValue = new Object[1];
				decodeString(stripKey, stripOffset, stripLength, stripValue);
				String stripped = feeStr.replaceAll(((String) stripValue[0]).intern(), "");
				char groupKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
				int groupOffset = TextUtils.lastIndexOf("", '0', 0) + 14;
				int groupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 20;
				Object[] groupValue = new Object[1];
				decodeString(groupKey, groupOffset, groupLength, groupValue);
				return stripped.replaceAll(((String) groupValue[0]).intern(), rpReg);
			}
		} catch (Exception e) {
			error = e;
			LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), error);
			return money;
		}
		// A single part: the whole input is cleaned and regrouped, with no decimal mark.
		int tailSeed = flagCounter + 47;
		flagIndex = tailSeed % 128;
		int tailFlag = tailSeed % 2;
		try {
			char stripKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
			int stripOffset = TextUtils.lastIndexOf("", '0', 0) + 8;
			int stripLength = 6 - KeyEvent.normalizeMetaState(0);
			Object[] stripValue = new Object[1];
			decodeString(stripKey, stripOffset, stripLength, stripValue);
			String stripped = money.replaceAll(((String) stripValue[0]).intern(), "");
			char groupKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
			int groupOffset = TextUtils.getTrimmedLength("") + 13;
			int groupLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
			Object[] groupValue = new Object[1];
			decodeString(groupKey, groupOffset, groupLength, groupValue);
			return stripped.replaceAll(((String) groupValue[0]).intern(), rpReg);
		} catch (Exception e) {
			error = e;
		}
		// Only reached when the single-part steps failed; error holds that exception.
		LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), error);
		return money;
	}

	/**
	 * Returns dotMoney's result followed by a decoded separator and currency, which is the same
	 * result as the two-argument overload with currencyUnit true.
	 */
	public static String getMoneyFormat(String money) {
		StringBuilder builder = new StringBuilder().append(dotMoney(money));
		// Key, offset and length come from platform calls with fixed inputs, so they are the same
		// on each call.
		char key = (char) (-16749147 - Color.rgb(0, 0, 0));
		long elapsedRealtime = SystemClock.elapsedRealtime();
		int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
		int length = -ExpandableListView.getPackedPositionChild(0L);
		Object[] separator = new Object[1];
		decodeString(key, offset, length, separator);
		String formatted = builder.append(((String) separator[0]).intern()).append(currency).toString();
		int seed = flagIndex + 43;
		flagCounter = seed % 128;
		if ((seed % 2 == 0 ? 1 : 0) != 1) {
			return formatted;
		}
		try {
			int unused = ((Object[]) null).length;
			return formatted;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * With currencyUnit true, appends a decoded separator and currency to dotMoney's result; with
	 * false, returns dotMoney's result alone.
	 */
	public static String getMoneyFormat(String money, boolean currencyUnit) {
		int seed = flagIndex + 101;
		flagCounter = seed % 128;
		int seedFlag = seed % 2;
		if (currencyUnit) {
			StringBuilder builder = new StringBuilder();
			String dotted;
			try {
				dotted = dotMoney(money);
			} catch (Exception e) {
				throw e;
			}
			String formatted;
			try {
				StringBuilder withMoney = builder.append(dotted);
				char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28069);
				int offset = 33 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
				int length = 1 - TextUtils.indexOf("", "", 0);
				Object[] separator = new Object[1];
				decodeString(key, offset, length, separator);
				formatted = withMoney.append(((String) separator[0]).intern()).append(currency).toString();
			} catch (Exception e) {
				throw e;
			}
			int endSeed = flagIndex + 113;
			flagCounter = endSeed % 128;
			int endFlag = endSeed % 2;
			return formatted;
		}
		return dotMoney(money);
	}

	/**
	 * Sets the decode table and the long key; the static block calls it before any decodeString
	 * use.
	 */
	static void initStatics() {
		charTable = new char[]{};
		longKey = -6366739218378570209L;
	}

	/**
	 * Replaces the shared format for all callers; later dotMoney calls compare against the new
	 * value.
	 */
	public static void setTypeMoneyFormat(VNPConstants.TYPE_MONEY typeMoney) {
		int counter;
		try {
			counter = UtilsMoney.flagCounter;
		} catch (Exception e) {
			throw e;
		}
		int seed = counter + 59;
		int index = seed % 128;
		int flag;
		try {
			flagIndex = index;
			flag = seed % 2 != 0 ? 11 : 89;
		} catch (Exception e) {
			throw e;
		}
		typeMoneyFormat = typeMoney.getFormat();
		if (flag == 11) {
			try {
				int unused = 94 / 0;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	/**
	 * The unchecked cast to T makes the compiler accept rethrowing any Throwable; it never
	 * returns, and the RuntimeException return type lets callers write throw sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
