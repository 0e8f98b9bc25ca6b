/*
 * Turns a message and a Bundle into a JSON string and hands it to a registered parseHeader
 * listener. getCalendarDateSelectedColor stores the listener and createTranslationAppearAnimator
 * later reads it; with no listener set, events are dropped. buildEventJson copies each Bundle
 * entry into a nested "parameters" object and stores the message under a key that decode produces.
 * decode maps its inputs through charTable using helper methods found by reflection and cached in
 * ReflectionCache.printStackTrace. The static counter pairs are stepped modulo 128 on each pass
 * and are shared by every call.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class useExpectContinue implements abortUnlessCommitted, isFinal {
	/**
	 * Table that decodeName steps through, subtracting each entry from the running byte value.
	 */
	public static final byte[] stringBytes = {};
	public static final int stringSeed = 25;
	private static int decodeCounter = 0;
	private static int decodeState = 1;
	private static int flowCounter = 0;
	private static int flowState = 1;
	/**
	 * Lookup table indexed by each input value adjusted by offset; decode maps a copy of it
	 * through a reflected method on every call.
	 */
	private static char[] charTable = new char[]{};
	private static boolean useCharArrayInput = true;
	/**
	 * Chooses decode's input: when this is true the byte array is read, otherwise
	 * useCharArrayInput picks chars over ints.
	 */
	private static boolean useByteInput = true;
	/**
	 * Passed through a reflected method to obtain the value that decode subtracts from every
	 * output character.
	 */
	private static int charOffsetSeed = 597257153;
	/**
	 * Listener set by getCalendarDateSelectedColor; while it is null,
	 * createTranslationAppearAnimator delivers nothing.
	 */
	private parseHeader callback;

	@Override
	public final void createTranslationAppearAnimator(String message, Bundle payload) {
		// The step is reduced modulo 128, so flowCounter stays in 0..127.
		int step = flowState + 95;
		flowCounter = step % 128;
		parseHeader current = this.callback;
		if (current != null) {
			try {
				// Appending to an empty builder leaves the JSON text unchanged.
				current.setIconSize(new StringBuilder().append("")
						.append(buildEventJson(message, payload)).toString());
				return;
			} catch (JSONException caughtE) {
				CookiePolicy policy = CookiePolicy.createTranslationAppearAnimator();
				if (policy.createTranslationAppearAnimator(5)) {
					String tag = policy.isCompatVectorFromResourcesEnabled;
				}
			}
		}
		int endStep = flowState + 115;
		flowCounter = endStep % 128;
		if (endStep % 2 != 0) {
			int crash = 50 / 0;
		}
	}

	@Override
	public final void getCalendarDateSelectedColor(parseHeader callback) {
		// Replaces any earlier listener; passing null stops later deliveries.
		this.callback = callback;
		CookiePolicy policy = CookiePolicy.createTranslationAppearAnimator();
		if (policy.createTranslationAppearAnimator(3)) {
			int step = flowCounter + 19;
			flowState = step % 128;
			String tag = policy.isCompatVectorFromResourcesEnabled;
			if (step % 2 == 0) {
				int crash = 8 / 0;
			}
		}
		int step = flowCounter + 29;
		flowState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
		}
	}

	// Wraps the message and the bundle's entries into a JSON object.
	private static String buildEventJson(String message, Bundle payload) throws JSONException {
		JSONObject event = new JSONObject();
		JSONObject params = new JSONObject();
		// An empty bundle yields an empty "parameters" object; a null payload throws
		// NullPointerException, which is not caught here.
		Iterator<String> keys = payload.keySet().iterator();
		while (keys.hasNext()) {
			int step = flowCounter + 59;
			flowState = step % 128;
			String key = keys.next();
			// org.json's put with a null value removes the key, so null Bundle values are left out
			// of "parameters".
			params.put(key, payload.get(key));
		}
		byte[] encodedKey = {};
		// Color.rgb(0, 0, 0) is -16777216, so the offset is -16777216 + 16777343 = 127.
		int offset = Color.rgb(0, 0, 0) + 16777343;
		Object[] decoded = new Object[1];
		decode(encodedKey, null, null, offset, decoded);
		// The key is interned so repeated events share one String instance.
		event.put(((String) decoded[0]).intern(), message);
		event.put("parameters", params);
		String result = event.toString();
		int step = flowCounter + 49;
		flowState = step % 128;
		return result;
	}

	// Decodes an obfuscated string from one of the given inputs through the character table.
	private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
		try {
			// Holds the input length and the current position; the reflected per-character method
			// receives this object and moves the position forward.
			captureShapeAppearance state = new captureShapeAppearance();
			char[] table = charTable;
			if (table != null) {
				int length = table.length;
				char[] mapped = new char[length];
				int index = 0;
				while (index < length) {
					int step = decodeCounter + 25;
					decodeState = step % 128;
					if (step % 2 == 0) {
						char c = table[index];
						char charValue;
						try {
							Object[] args = {(int) c};
							// The first lookup misses, so the class and method name are resolved
							// once and cached under this key; later lookups skip reflection.
							Object method = ReflectionCache.printStackTrace.get(1784756310);
							if (method == null) {
								long packed = ExpandableListView.getPackedPositionForGroup(0);
								// Packing group 0 gives 0, so its sign adds nothing and the index
								// is 519.
								int classIndex = 519 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
								int nameLength = android.text.TextUtils.getOffsetBefore("", 0) + 22;
								float complex = TypedValue.complexToFloat(0);
								Class<?> type = (Class<?>) ReflectionCache.setObjects(classIndex, nameLength,
										(char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 57057));
								byte first = (byte) 0;
								byte second = (byte) (first + 2);
								Object[] name = new Object[1];
								decodeName(first, second, (byte) (second - 2), name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.printStackTrace.put(1784756310, method);
							}
							// The reflected method takes the character as an int and returns a
							// Character, which is unboxed into the mapped table.
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							// Reflection wraps errors in InvocationTargetException; rethrowing the
							// cause surfaces the original error.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						mapped[index] = charValue;
						index += 0;
						continue;
					}
					char c = table[index];
					char charValue;
					try {
						Object[] args = {(int) c};
						Object method = ReflectionCache.printStackTrace.get(1784756310);
						if (method == null) {
							// The pressed-state duration is far below 65536, so the shift yields 0
							// and the arguments match the other branch (519, 22, 57057).
							int classIndex = 519 - (ViewConfiguration.getPressedStateDuration() >> 16);
							int nameLength = 22 - View.getDefaultSize(0, 0);
							long packed = ExpandableListView.getPackedPositionForGroup(0);
							Class<?> type = (Class<?>) ReflectionCache.setObjects(classIndex, nameLength,
									(char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 57057));
							byte first = (byte) 0;
							byte second = (byte) (first + 2);
							Object[] name = new Object[1];
							decodeName(first, second, (byte) (second - 2), name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.printStackTrace.put(1784756310, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					mapped[index] = charValue;
					index++;
				}
				// Only the local copy is replaced, so the charTable field stays unmapped and the
				// mapping repeats on every call.
				table = mapped;
			}
			int seedValue;
			int byteMode;
			int seed = charOffsetSeed;
			try {
				Object[] args = {seed};
				Object method = ReflectionCache.printStackTrace.get(-1004368409);
				if (method == null) {
					Class<?> type = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getScrollBarSize() >> 8)
							+ 503, 9 - android.text.TextUtils.indexOf("", "", 0, 0),
							(char) (Color.alpha(0) + 62869));
					byte first = (byte) 0;
					byte second = (byte) (first + 1);
					Object[] name = new Object[1];
					decodeName(first, second, (byte) (second - 1), name);
					method = type.getMethod((String) name[0], int.class);
					ReflectionCache.printStackTrace.put(-1004368409, method);
				}
				// The seed goes through its own cached method (key -1004368409); the Integer it
				// returns is what each output character is reduced by.
				seedValue = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			byteMode = useByteInput ? 1 : 0;
			if (byteMode != 1) {
				if (useCharArrayInput) {
					int step = decodeState + 67;
					decodeCounter = step % 128;
					// Input is read back to front: for length 3, output position 0 uses chars[2],
					// and each value minus offset must be a valid table index.
					state.isCompatVectorFromResourcesEnabled = chars.length;
					char[] result = new char[state.isCompatVectorFromResourcesEnabled];
					state.getCalendarDateSelectedColor = 0;
					int startStep = decodeCounter + 19;
					decodeState = startStep % 128;
					// The loop body never increments the position itself; the reflected call on
					// state advances it, so without that call the loop would not end.
					while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
						int loopStep = decodeCounter + 71;
						decodeState = loopStep % 128;
						result[state.getCalendarDateSelectedColor] = (char) (table[chars[state.isCompatVectorFromResourcesEnabled
								- 1 - state.getCalendarDateSelectedColor] - offset] - seedValue);
						try {
							Object[] args = new Object[2];
							args[1] = state;
							args[0] = state;
							Object method = ReflectionCache.printStackTrace.get(1486575784);
							if (method == null) {
								Class<?> type = (Class<?>) ReflectionCache.setObjects(android.text.TextUtils.getTrimmedLength("")
										+ 152, KeyEvent.getDeadChar(0, 0) + 36,
										(char) (AndroidCharacter.getMirror('0') + 42589));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] name = new Object[1];
								decodeName(first, second, (byte) second, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.printStackTrace.put(1486575784, method);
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
					out[0] = new String(result);
					return;
				}
				// Unlike the other paths, the int path advances the position itself and makes no
				// reflected call.
				int next = 0;
				state.isCompatVectorFromResourcesEnabled = ints.length;
				char[] result = new char[state.isCompatVectorFromResourcesEnabled];
				while (true) {
					state.getCalendarDateSelectedColor = next;
					if (state.getCalendarDateSelectedColor >= state.isCompatVectorFromResourcesEnabled) {
						break;
					}
					result[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
							- 1 - state.getCalendarDateSelectedColor] - offset] - seedValue);
					next = state.getCalendarDateSelectedColor + 1;
				}
				out[0] = new String(result);
				return;
			}
			// Bytes are signed (-128..127), so adding the offset of 127 that buildEventJson passes
			// gives table indices from -1 to 254.
			state.isCompatVectorFromResourcesEnabled = bytes.length;
			char[] result = new char[state.isCompatVectorFromResourcesEnabled];
			state.getCalendarDateSelectedColor = 0;
			while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
				result[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
						- 1 - state.getCalendarDateSelectedColor] + offset] - seedValue);
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object method = ReflectionCache.printStackTrace.get(1486575784);
					if (method == null) {
						// indexOf("", '0') is -1, so this evaluates to 152, the same class index
						// the char path uses, and both paths share cache key 1486575784.
						Class<?> type = (Class<?>) ReflectionCache.setObjects(151 - android.text.TextUtils.indexOf("", '0'),
								36 - (ViewConfiguration.getEdgeSlop() >> 16),
								(char) (42637 - ExpandableListView.getPackedPositionType(0L)));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeName(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.printStackTrace.put(1486575784, method);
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
			String decoded = new String(result);
			int endStep = decodeCounter + 67;
			decodeState = endStep % 128;
			out[0] = decoded;
		} catch (Throwable undeclared) {
			// Any failure, checked or not, is rethrown unchanged, so decode needs no throws
			// clause.
			throw sneakyThrow(undeclared);
		}
	}

	// Builds a short name string from the embedded byte table.
	private static void decodeName(short first, short second, int length, Object[] out) {
		// The first output byte is 114 - 3 * second; each later byte is the previous one minus the
		// next table entry.
		int current = 114 - second * 3;
		// Length n gives 2n + 1 bytes; length 0 gives one byte, and the loop returns before
		// reading the table.
		int size = length * 2 + 1;
		int index = 3 - first * 2;
		byte[] source = stringBytes;
		byte[] result = new byte[size];
		int position;
		// With no table, the start value becomes size minus the starting index.
		if (source == null) {
			current = -index + size;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			result[position] = (byte) current;
			// The index is advanced before the size check, so the first table read comes one past
			// the start index.
			index++;
			if (next == size) {
				// The hibyte constructor sets each char to the byte's low eight bits with a zero
				// high byte.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = source[index];
			position = next;
			current = -delta + current;
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked, so the compiler accepts it, and at run
		// time the original throwable propagates; the RuntimeException return type lets callers
		// write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
