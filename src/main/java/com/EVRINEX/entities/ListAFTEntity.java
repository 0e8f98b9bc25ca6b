/*
 * Holds a list of AFT records, each with start and end dates, an amount, a debit sequence, debit
 * and credit accounts and a teller ID. Reading a record's amount runs decode, which passes
 * characters of encodedChars through transformChar and mixChar and steps a Counter with advance to
 * build a currency code. Those three helpers look up their target methods by reflection once and
 * keep them in ReflectionCache.cache under fixed integer keys, so later calls skip the lookup. The
 * static counters and key are shared by every record and every call, not kept per instance.
 */
package com.EVRINEX.entities;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Counter;
import common.ReflectionCache;

public class ListAFTEntity extends BaseEntity {

	/**
	 * Stays null unless something assigns it; this class never creates the list.
	 */
	public ArrayList<AFTRecord> listAFTRecord;

	public class AFTRecord {

		public static final byte[] NAME_DATA = {};
		public static final int NAME_DATA_KEY;
		private static int decodeState;
		private static int decodeCounter;
		private static int amountState;
		private static int amountCounter;
		private static char[] encodedChars;
		private static long cipherKey;

		static {
			NAME_DATA_KEY = 19;
			decodeState = 0;
			decodeCounter = 1;
			amountState = 0;
			amountCounter = 1;
			encodedChars = new char[] {};
			cipherKey = -2570465681751801081L;
		}

		public String StartDate;
		public String EndDate;
		private MoneyEntity Amount;

		public MoneyEntity getAmount() {
			amountCounter = (amountState + 15) % 128;
			// the currency code is decoded and stored on the amount on every read
			MoneyEntity entity = Amount;
			// TextUtils.lastIndexOf on an empty string returns -1 and resolveOpacity(0, 0) returns
			// 0, so key is 0 and length is 3; the process ID shifted right by 22 gives the offset.
			String ccy = decode((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
					android.os.Process.myPid() >> 22, 3 - Drawable.resolveOpacity(0, 0));
			// A null Amount makes this call throw, so the field must be set before the first read.
			entity.setCcy(ccy.intern());
			MoneyEntity result = Amount;
			int step = amountState + 21;
			amountCounter = step % 128;
			if (step % 2 != 0) {
				return result;
			}
			// throws NullPointerException on this path
			int guard = ((Object[]) null).length;
			return result;
		}

		public String DebitSeq;
		public String DebitAcct;
		public String CreditAcct;
		public String TellerID;

		// Decodes "length" chars of encodedChars starting at "offset" with reflectively resolved helpers.
		private static String decode(char key, int offset, int length) {
			// counter.index drives both loops; the first loop ends only if advance moves it
			// forward, and it is reset to 0 before the second pass.
			Counter counter = new Counter();
			long[] values = new long[length];
			counter.index = 0;
			while (counter.index < length) {
				int step = decodeState + 93;
				decodeCounter = step % 128;
				int position = counter.index;
				char encoded = encodedChars[offset + counter.index];
				long value = transformChar(encoded);
				long index = counter.index;
				long currentKey = cipherKey;
				// Each char is mapped by transformChar, then mixed with its position, the shared
				// cipherKey and the caller's key.
				values[position] = mixChar(value, index, currentKey, key);
				advance(counter);
			}
			char[] chars = new char[length];
			counter.index = 0;
			while (counter.index < length) {
				int step = decodeCounter + 113;
				decodeState = step % 128;
				chars[counter.index] = (char) (int) values[counter.index];
				advance(counter);
				if (step % 2 != 0) {
					// throws ArithmeticException on this path
					int guard = 88 / 0;
				}
			}
			return new String(chars);
		}

		private static long transformChar(char encoded) {
			try {
				// The cached Method is checked first; on a miss the class is resolved from
				// platform-derived arguments and its one-int method is fetched and cached, so the
				// reflection cost is paid once per process.
				Object method = ReflectionCache.cache.get(1728019235);
				if (method == null) {
					long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
					Class<?> type = (Class<?>) ReflectionCache.resolveClass(Long.signum(actionKeyTimeout) + 88,
							17 - MotionEvent.axisFromString(""), (char) (Long.signum(groupPosition) + 38986));
					method = type.getMethod(decodeName(-1, (byte) 0, (byte) 0), int.class);
					ReflectionCache.cache.put(1728019235, method);
				}
				return (Long) ((Method) method).invoke(null, (int) encoded);
			} catch (Throwable e) {
				// Method.invoke wraps a helper's exception in InvocationTargetException;
				// unwrapping the cause lets the original exception reach the caller unchanged.
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
		}

		private static long mixChar(long value, long index, long currentKey, char key) {
			try {
				Object method = ReflectionCache.cache.get(-1095829466);
				if (method == null) {
					Class<?> type = (Class<?>) ReflectionCache.resolveClass(579 - (android.os.Process.myPid() >> 22),
							TextUtils.indexOf("", '0', 0, 0) + 12, (char) (35249 - KeyEvent.getDeadChar(0, 0)));
					method = type.getMethod(decodeName(-1, (byte) 1, (byte) 0), long.class, long.class,
							long.class, int.class);
					ReflectionCache.cache.put(-1095829466, method);
				}
				return (Long) ((Method) method).invoke(null, value, index, currentKey, (int) key);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
		}

		private static void advance(Counter counter) {
			try {
				Object method = ReflectionCache.cache.get(-1385420354);
				if (method == null) {
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					method = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1226,
							20 - Long.signum(zoomControlsTimeout),
							(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11221)))
							.getMethod("", Object.class, Object.class);
					ReflectionCache.cache.put(-1385420354, method);
				}
				((Method) method).invoke(null, counter, counter);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
		}

		/**
		 * Builds size * 4 + 1 bytes: the first comes from seed * 54 + 68 and each later one
		 * subtracts the next NAME_DATA byte. With size 0 the length is 1, so the loop returns
		 * after one byte without reading NAME_DATA.
		 */
		private static String decodeName(int start, short seed, byte size) {
			int length = size * 4 + 1;
			int value = seed * 54 + 68;
			int position = start + 4;
			byte[] data = NAME_DATA;
			byte[] result = new byte[length];
			int index = 0;
			if (data == null) {
				value = -value + length;
			}
			while (true) {
				int next = index + 1;
				result[index] = (byte) value;
				position++;
				if (next == length) {
					// With high byte 0, each char equals the unsigned value of its byte.
					return new String(result, 0);
				}
				value = -data[position] + value;
				index = next;
			}
		}

		// Rethrows any throwable unchanged without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
			throw (T) throwable;
		}

	}

}
