/*
 * Loads a drawable through AppCompatResources and, on API 21 only, compares its runtime class name
 * with a name built at run time; on a match it moves the drawable through another state and back.
 * Names come from decodeString, which converts the key characters, maps pairs of input characters
 * through a key grid and reflected methods cached in ReflectionCache, then XORs every character;
 * decodeBytes builds the reflected method names. initKeys must run in the static initializer
 * before any decoding, and the stateA/stateB and seedA/seedB counters are shared static values
 * rewritten modulo 128 as calls proceed.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.content.res.AppCompatResources;

import java.lang.reflect.Method;

@SuppressWarnings("ALL")
public final class DrawableLoader {

	public static final byte[] encryptedData = {};

	private static char keyChar;
	/**
	 * Key grid read row by row, indexed as row * width + column; decodeString converts a fresh
	 * copy on each call and leaves this array unchanged.
	 */
	private static char[] keyChars;

	public static final int mask = 188;

	private static int seedA = 0;
	private static int seedB = 1;

	/**
	 * Kept in 0..127 by the modulo; the parity of the sum before the modulo chooses branches in
	 * getDrawable and checkDrawableClass.
	 */
	private static int stateA = 0;
	private static int stateB = 1;

	static {
		// Must run first, because decodeString reads keyChar without any check.
		initKeys();

		ExpandableListView.getPackedPositionGroup(0L);
		KeyEvent.normalizeMetaState(0);
		stateB = (stateA + 59) % 128;
	}

	/**
	 * State sets used to reset a drawable's state.
	 */
	private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
	private static final int[] EMPTY_STATE_SET = {};

	/**
	 * A resource id of 0 yields null without touching resources; a failure while loading or in the
	 * class check also yields null instead of propagating.
	 */
	public static Drawable getDrawable(Context context, int resId) {
		if (resId == 0) {
			stateA = (stateB + 101) % 128;
			return null;
		}
		Drawable drawable;
		try {
			drawable = AppCompatResources.getDrawable(context, resId);
			checkDrawableClass(drawable);
		} catch (Exception e) {
			return null;
		}
		int counter = stateA + 109;
		stateB = counter % 128;
		if (counter % 2 == 0) {
			int length = ((Object[]) null).length;
		}
		return drawable;
	}

	/**
	 * On API 21, resets the drawable's state when its class name matches the decoded name.
	 */
	private static void checkDrawableClass(Drawable drawable) {
		// Any other API level or a null drawable returns with no change.
		if (drawable != null && Build.VERSION.SDK_INT == 21) {
			boolean classMatches;
			int counter = stateB + 69;
			stateA = counter % 128;
			// Both branches build a name with decodeString, intern it and compare it with the
			// drawable's fully qualified class name; they differ only in the length and offset
			// passed.
			if (counter % 2 != 0) {
				float complexToFloat = TypedValue.complexToFloat(0);
				// TypedValue.complexToFloat(0) is 0, so the sign comparison yields -1 and the
				// length is 61.
				char c = (char) (62 + (complexToFloat > 2.0F ? 1 : (complexToFloat
						== 2.0F ? 0 : -1)));
				Object[] objArr = {""};
				decodeString(c, new char[0], (byte) (80 - (ViewConfiguration.getKeyRepeatTimeout()
						- 28)), objArr);
				classMatches = ((String) objArr[0]).intern().equals(
						drawable.getClass().getName());
			} else {
				float complexToFloat2 = TypedValue.complexToFloat(0);
				char c2 = (char) ((complexToFloat2 > 0.0F ? 1 : (complexToFloat2
						== 0.0F ? 0 : -1)) + 40);
				Object[] objArr2 = {""};
				char[] cArr = new char[0];
				byte b = (byte) (108 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
				byte b2 = b;
				decodeString(c2, cArr, b2, objArr2);
				classMatches = ((String) objArr2[0]).intern().equals(
						drawable.getClass().getName());
			}
			// The char '2' is 50, never 6, so this test holds exactly when classMatches is true.
			if ((classMatches ? (char) 6 : '2') == 6) {
				stateA = (stateB + 3) % 128;
				clearDrawableState(drawable);

			}
		}
	}

	/**
	 * Sets the empty state set (or the checked state set when the drawable has no state)
	 * and then restores the drawable's original state.
	 */
	private static void clearDrawableState(Drawable drawable) {
		// The original state is kept for the final setState; switching to a different set first
		// ensures that final call is a real change of state.
		int[] drawableState = drawable.getState();
		resetState:
		{
			// A null or empty state falls through to the checked set; a non-empty one gets the
			// empty set.
			if (drawableState != null) {
				stateB = (stateA + 71) % 128;
				if (drawableState.length != 0) {
					int counter = stateA + 43;
					stateB = counter % 128;
					if (counter % 2 != 0) {
						drawable.setState(EMPTY_STATE_SET);
						break resetState;
					}
					drawable.setState(EMPTY_STATE_SET);
					int ignored = 20 / 0;
					break resetState;
				}
			}
			drawable.setState(CHECKED_STATE_SET);
			stateA = (stateB + 85) % 128;
		}
		drawable.setState(drawableState);
	}

	/**
	 * Builds len characters from encodedChars, shifting some by offset and mapping others through
	 * the key grid, and stores the String in resultArr[0].
	 */
	private static void decodeString(int len, char[] encodedChars, byte offset, Object[] resultArr) {

		DecodeState decodeState = new DecodeState();

		char[] keyCharsCache = DrawableLoader.keyChars;

		// A null keyChars skips this copy; otherwise each key character is converted into a new
		// array.
		if (keyCharsCache != null) {
			int keyCount = keyCharsCache.length;
			char[] keyCharsArr = new char[keyCount];
			for (int i10 = 0; i10 < keyCount; i10++) {
				seedA = (seedB + 29) % 128;
				keyCharsArr[i10] = (char) fetchCharFromEncryptedData(keyCharsCache[i10]);
			}
			keyCharsCache = keyCharsArr;
		}

		// The converted keyChar serves as both the grid width and the modulus for column shifts.
		char mKeyChar = (char) fetchCharFromEncryptedData(keyChar);

		char[] decodedKeys = new char[len];

		int newLen;
		// An odd length leaves the last character unpaired; it is only shifted by offset. For len
		// 5, index 4 is handled here and pairs 0-1 and 2-3 below.
		if (len % 2 != 0) {
			newLen = len - 1;
			decodedKeys[newLen] = (char) (encodedChars[newLen] - offset);
		} else {
			newLen = len;
		}

		if (newLen > 1) {

			decodeState.index = 0;

			while (decodeState.index < newLen) {

				decodeState.first = encodedChars[decodeState.index];
				decodeState.second = encodedChars[decodeState.index + 1];

				// Equal characters skip the grid; each is just shifted down by offset.
				if (decodeState.first == decodeState.second) {
					seedA = (seedB + 101) % 128;
					decodedKeys[decodeState.index] = (char) (decodeState.first - offset);
					decodedKeys[decodeState.index + 1] = (char) (decodeState.second - offset);
				} else {
					int pairValue;
					try {
						// The reflected method receives decodeState and the grid width; the
						// returned int is compared with decodeState.colB below.
						Object[] args = {decodeState, decodeState, (int) mKeyChar, decodeState,
								decodeState, (int) mKeyChar, decodeState, decodeState, (int) mKeyChar,
								decodeState, decodeState, (int) mKeyChar, decodeState};
						// Methods are cached under fixed integer keys, so class lookup, name
						// building and getMethod run only while the entry is absent.
						Object method = ReflectionCache.methodCache.get(1570395034);
						if (method == null) {
							int classSeed = View.resolveSizeAndState(0, 0, 0) + 118;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class<?> clz = (Class<?>) ReflectionCache.findClass(classSeed,
									33 - (packedPositionForChild < 0L ? -1
											: packedPositionForChild == 0L ? 0 : 1),
									(char) (29628 - View.getDefaultSize(0, 0)));
							byte nameSeed = (byte) 0;
							Object[] nameHolder = new Object[1];
							// With all arguments 0, decodeBytes produces one byte and returns
							// before reading encryptedData.
							decodeBytes(nameSeed, nameSeed, nameSeed, nameHolder);
							method = clz.getMethod((String) nameHolder[0], Object.class, Object.class,
									int.class, Object.class, Object.class, int.class, Object.class,
									Object.class, int.class, Object.class, Object.class, int.class,
									Object.class);
							ReflectionCache.methodCache.put(1570395034, method);
						}
						pairValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable cause) {
						// Reflection wraps the invoked method's exception, so its cause is
						// rethrown when present.
						Throwable rootCause = cause.getCause();
						throw sneakyThrow(rootCause != null ? rootCause : cause);
					}

					if (pairValue != decodeState.colB) {
						// Same row: both columns step one left with wraparound, as in (0 + 5 - 1)
						// % 5 = 4 for width 5.
						if (decodeState.rowA == decodeState.rowB) {

							decodeState.colA = (decodeState.colA + mKeyChar - 1) % mKeyChar;

							decodeState.colB = (decodeState.colB + mKeyChar - 1) % mKeyChar;

							decodedKeys[decodeState.index] = keyCharsCache[decodeState.rowA * mKeyChar
									+ decodeState.colA];

							decodedKeys[decodeState.index + 1] = keyCharsCache[decodeState.rowB
									* mKeyChar + decodeState.colB];

						} else {
							// Different rows: each character takes the other's column within its
							// own row.
							int index = decodeState.rowA * mKeyChar + decodeState.colB;

							decodedKeys[decodeState.index] = keyCharsCache[index];

							decodedKeys[decodeState.index + 1] = keyCharsCache[decodeState.rowB
									* mKeyChar
									+ decodeState.colA];
						}
					} else {
						// When pairValue equals colB, a second reflected method supplies the first
						// grid index, while the second character keeps its own row and column.
						seedB = (seedA + 21) % 128;
						int keyIndex;
						try {
							Object[] args = {decodeState, decodeState, (int) mKeyChar, (int) mKeyChar,
									decodeState, decodeState, (int) mKeyChar, (int) mKeyChar,
									decodeState, (int) mKeyChar, decodeState};
							Object method = ReflectionCache.methodCache.get(376002577);
							if (method == null) {
								Class<?> clz = (Class<?>) ReflectionCache.findClass(
										View.MeasureSpec.getSize(0) + 374,
										66 - Color.argb(0, 0, 0, 0),
										(char) Color.green(0));
								byte nameSeed = (byte) 0;
								byte nameLength = (byte) (nameSeed + 3);
								Object[] nameHolder = new Object[1];
								decodeBytes(nameSeed, nameLength, (byte) (nameLength - 3), nameHolder);
								method = clz.getMethod((String) nameHolder[0], Object.class, Object.class,
										int.class, int.class, Object.class, Object.class, int.class,
										int.class, Object.class, int.class, Object.class);
								ReflectionCache.methodCache.put(376002577, method);
							}
							keyIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable cause) {
							Throwable rootCause = cause.getCause();
							throw sneakyThrow(rootCause != null ? rootCause : cause);
						}
						int secondIndex = decodeState.rowB * mKeyChar + decodeState.colB;
						decodedKeys[decodeState.index] = keyCharsCache[keyIndex];
						decodedKeys[decodeState.index + 1] = keyCharsCache[secondIndex];
					}
				}
				decodeState.index += 2;
			}

		}

		seedA = (seedB + 3) % 128;

		for (int i = 0; i < len; i++) {
			// Applied after all shifts and lookups, including the unpaired last character.
			decodedKeys[i] ^= 0x359a;
		}

		resultArr[0] = new String(decodedKeys);
	}

	/**
	 * Emits 1 - 2 * initialStep bytes: the first is 101 - endOffset and each next subtracts
	 * encryptedData at the following index, starting at 4 - 4 * startOffset. String(byte[], int)
	 * uses 0 as the high byte, so each char is the byte's unsigned value.
	 */
	private static void decodeBytes(short startOffset, short endOffset, byte initialStep,
	                                Object[] resultHolder) {
		byte[] data = encryptedData;
		int decodeStep = 1 - initialStep * 2;
		int currentStep = 3 - startOffset * 4;
		int currentOffset = 101 - endOffset;
		byte[] restoredData = new byte[decodeStep];
		int index = -1;
		int lastIndex = decodeStep - 1;
		if (data == null) {
			currentOffset = currentStep + -lastIndex;
			index = -1;
		}
		while (true) {
			index++;
			currentStep++;
			restoredData[index] = (byte) currentOffset;
			if (index == lastIndex) {
				resultHolder[0] = new String(restoredData, 0);
				return;
			}
			currentOffset += -data[currentStep];
		}
	}

	static void initKeys() {
		keyChar = '\u79d2';
		keyChars = new char[]{};
	}

	private static int fetchCharFromEncryptedData(char c) {

		try {
			Object method = ReflectionCache.methodCache.get(636080722);
			if (method == null) {
				Class<?> clz2 = (Class<?>) ReflectionCache.findClass(
						TextUtils.getCapsMode("", 0, 0) + 807,
						22 - TextUtils.lastIndexOf("", '0', 0),
						(char) TextUtils.getOffsetAfter("", 0));
				byte nameSeed = (byte) encryptedData.length;
				Object[] nameHolder = new Object[1];
				decodeBytes((byte) 0, nameSeed, (byte) (nameSeed - 4), nameHolder);
				method = clz2.getMethod((String) nameHolder[0], int.class);
				ReflectionCache.methodCache.put(636080722, method);
			}
			return (Character) ((Method) method).invoke(null, (int) c);
		} catch (Throwable cause) {
			Throwable rootCause = cause.getCause();
			throw sneakyThrow(rootCause != null ? rootCause : cause);
		}
	}

	/**
	 * Rethrows the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so checked exceptions leave undeclared; the RuntimeException
		// return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
