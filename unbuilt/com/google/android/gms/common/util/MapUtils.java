/*
 * Writes a String-to-String map into a StringBuilder as JSON-like object text, putting each key
 * and value in double quotes with commas between entries. Entries whose value is null get
 * replacement text from decodeString. decodeString maps characters from a static char table
 * through methods it finds by reflection and caches in ReflectionCache.methodCache, then may
 * rotate, reverse and shift them. The static counters are shared by all methods, stepped by
 * constants mod 128, and their parity picks between branches.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import http.ReflectionCache;
import http.IndexHolder;

public class MapUtils {
	/**
	 * Supplies the increments deriveLookupName adds up, read from an index that starts at 4 minus
	 * three times its second argument.
	 */
	public static final byte[] byteTable = {};
	public static final int tableSeed = 147;
	/**
	 * These four counters are always reduced mod 128, so each stays in 0..127.
	 */
	private static int stateB = 0;
	private static int stateA = 1;
	private static int seedOffset = 0;
	private static int lastIndex = 1;
	private static char[] encodedChars = {};

	/**
	 * Keys and non-null values are appended as they stand, with no escaping, in HashMap key-set
	 * order; for example {a=b} becomes {"a":"b"}.
	 */
	public static void writeStringMapToJson(StringBuilder sb,
			HashMap<String, String> m) {
		int counter = seedOffset + 75;
		lastIndex = counter % 128;
		Iterator<String> iterator;
		int i;
		// Both branches open the object; they differ only in i, which suppresses the comma before
		// an entry when it is 1 and adds one when it is 0.
		if (counter % 2 == 0) {
			sb.append("{");
			iterator = m.keySet().iterator();
			i = 0;
		} else {
			sb.append("{");
			iterator = m.keySet().iterator();
			i = 1;
		}

		while (iterator.hasNext()) {
			counter = seedOffset + 103;
			lastIndex = counter % 128;
			String key;
			if (counter % 2 == 0) {
				key = iterator.next();
				// Throws a NullPointerException on this branch.
				int length = ((Object[]) null).length;
				if (i == 0) {
					sb.append(",");
				}
			} else {
				key = iterator.next();
				if (i == 0) {
					sb.append(",");
				}
			}

			// A key mapped to null takes the else branch, as does any key that get cannot find.
			String value = m.get(key);
			sb.append("\"");
			sb.append(key);
			sb.append("\":");

			if (value != null) {
				sb.append("\"");
				sb.append(value);
				sb.append("\"");
			} else {
				counter = seedOffset + 71;
				lastIndex = counter % 128;
				byte[] flags = {};
				int[] params = {};
				Object[] result = new Object[1];
				// decodeString is void and hands back its text through result[0], which is then
				// interned and appended in place of a quoted value.
				decodeString(flags, params, false, result);
				sb.append(((String) result[0]).intern());
			}

			counter = lastIndex + 9;
			seedOffset = counter % 128;
			// After any entry, every later entry is preceded by a comma.
			i = 0;
		}

		sb.append("}");
	}

	/**
	 * params holds the offset into the table, the length, the shift, the rotation and a divisor,
	 * in that order; the steps run as map, slice, per-character transform, rotate, reverse and
	 * shift.
	 */
	private static void decodeString(byte[] flags, int[] params, boolean reverse,
			Object[] result) {
		try {
			IndexHolder holder = new IndexHolder();
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			int counter;
			char[] source = encodedChars;
			// Each table char passes through a one-int reflected method, and the slice below is
			// taken from the mapped copy.
			if (source != null) {
				counter = stateA + 59;
				stateB = counter % 128;
				int count = source.length;
				char[] mapped = new char[count];
				int position = 0;
				while (position < count) {
					char current = source[position];
					char value;
					try {
						Object[] args = {(int) current};
						Object method = ReflectionCache.methodCache.get(435452046);
						// The Method is resolved once per cache key and reused on later calls.
						if (method == null) {
							int classId = Gravity.getAbsoluteGravity(0, 0) + 1195;
							long elapsedRealtime = SystemClock.elapsedRealtime();
							method = ((Class<?>) ReflectionCache.resolveClass(classId,
									32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
									(char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
							ReflectionCache.methodCache.put(435452046, method);
						}
						value = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					mapped[position] = value;
					position++;
				}
				source = mapped;
			}

			char[] chars = new char[length];
			// Throws when offset plus length exceeds the table length; the outer catch then
			// rethrows it.
			System.arraycopy(source, offset, chars, 0, length);

			if (flags != null) {
				char[] decoded = new char[length];
				holder.index = 0;
				counter = stateA + 69;
				stateB = counter % 128;
				char previous = '\0';
				while (holder.index < length) {
					// A flag of 1 selects one two-int method and any other value selects the
					// other; both get the current char and the previously decoded one, so each
					// output char depends on the one before it.
					if (flags[holder.index] == 1) {
						int position = holder.index;
						char current = chars[holder.index];
						char value;
						try {
							Object[] args = new Object[2];
							args[1] = (int) previous;
							args[0] = (int) current;
							Object method = ReflectionCache.methodCache.get(-1719434960);
							if (method == null) {
								Class<?> type = (Class<?>) ReflectionCache.resolveClass(440
										- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										View.MeasureSpec.getSize(0) + 63, (char) (android.os.Process.myPid() >> 22));
								byte first = (byte) 0;
								byte second = first;
								Object[] name = new Object[1];
								deriveLookupName(first, second, second, name);
								method = type.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methodCache.put(-1719434960, method);
							}
							value = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decoded[position] = value;
						counter = stateB + 67;
						stateA = counter % 128;
					} else {
						int position = holder.index;
						char current = chars[holder.index];
						char value;
						try {
							Object[] args = new Object[2];
							args[1] = (int) previous;
							args[0] = (int) current;
							Object method = ReflectionCache.methodCache.get(-1473739752);
							if (method == null) {
								int classId = Gravity.getAbsoluteGravity(0, 0) + 938;
								int nameLength = 3 - ExpandableListView.getPackedPositionGroup(0L);
								long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, nameLength,
										(char) (2660
										- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
								byte first = (byte) 0;
								byte second = first;
								Object[] name = new Object[1];
								deriveLookupName(first, second, (byte) (second + 1), name);
								method = type.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methodCache.put(-1473739752, method);
							}
							value = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decoded[position] = value;
					}
					previous = decoded[holder.index];
					// Advances the holder's index.
					try {
						// The loop has no increment of its own, so it moves on only through this
						// call on the shared holder.
						Object[] args = new Object[2];
						args[1] = holder;
						args[0] = holder;
						Object method = ReflectionCache.methodCache.get(264285240);
						if (method == null) {
							long threadTime = SystemClock.currentThreadTimeMillis();
							method = ((Class<?>) ReflectionCache.resolveClass((threadTime < -1L ? -1
									: threadTime == -1L ? 0 : 1) + 1174,
									View.MeasureSpec.getMode(0) + 20,
									(char) (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.methodCache.put(264285240, method);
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
				chars = decoded;
			}

			if (rotation > 0) {
				counter = stateA + 21;
				stateB = counter % 128;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				// Rotates left: with "abcde" and rotation 2, split is 3, "ab" moves to positions 3
				// and 4 and "cde" to 0..2, giving "cdeab"; a rotation larger than length makes
				// split negative and the copy throws.
				int split = length - rotation;
				System.arraycopy(copy, 0, chars, split, rotation);
				System.arraycopy(copy, rotation, chars, 0, split);
			}

			if (reverse) {
				counter = stateA + 61;
				stateB = counter % 128;
				char[] reversed = new char[length];
				holder.index = 0;
				while (holder.index < length) {
					// Position i takes the char at length-1-i.
					reversed[holder.index] = chars[length - holder.index - 1];
					holder.index++;
				}
				chars = reversed;
			}

			if (shift > 0) {
				holder.index = 0;
				while (holder.index < length) {
					counter = stateB + 19;
					stateA = counter % 128;
					int next;
					if (counter % 2 == 0) {
						chars[holder.index] = (char) (chars[holder.index] / params[4]);
						next = holder.index % 1;
					} else {
						// On this branch each char drops by the shift, for example 100 with shift
						// 3 becomes 97.
						chars[holder.index] = (char) (chars[holder.index] - params[2]);
						next = holder.index + 1;
					}
					holder.index = next;
				}
			}

			result[0] = new String(chars);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds fiddleFactor1*2+1 bytes, starting from 113 minus fiddleFactor2 and adding one table
	 * entry for each further byte, then turns them into a String with a high byte of 0; with
	 * fiddleFactor1 of 0 only the start value is written and the table is never read.
	 */
	private static void deriveLookupName(short fiddleFactor1, short signedIncrement, short fiddleFactor2, Object[] objArray) {
		int value = 113 - fiddleFactor2;
		byte[] myBytes = byteTable;
		int tableIndex = 3 - signedIncrement * 3;
		int size = fiddleFactor1 * 2 + 1;
		byte[] myBytes2 = new byte[size];
		int position = -1;
		int last = size - 1;
		if (myBytes == null) {
			// With no table, the start value becomes the table index plus the last position.
			value = tableIndex + last;
			position = -1;
		}
		// Each output byte is the running sum of the table entries.
		while (true) {
			position++;
			tableIndex++;
			myBytes2[position] = (byte) value;
			if (position == last) {
				objArray[0] = new String(myBytes2, 0);
				return;
			}
			value += myBytes[tableIndex];
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
	 * clause, and the RuntimeException return type lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
