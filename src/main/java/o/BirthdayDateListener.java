/*
 * Handles a date chosen in the picker that BirthdayRowBinder opens and shows it in that binder's
 * row. onDateSelected builds two date patterns through decode, formats the chosen time with each,
 * and puts the first result in one view's text and the second in another view's tag. decode builds
 * a pattern one character at a time: each character is shifted, passed with seed to a static
 * method found by reflection and cached in ReflectionCache.printStackTrace, and the loop counter
 * on a shared AccountPackageEntity is moved on by a second cached method. The finished array may
 * then be rotated and reversed. decodeName supplies the first method's name.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

final class BirthdayDateListener implements SimpleListViewEntity.DateSelectedListener {
	/**
	 * Source bytes that decodeName reads when it needs more than one character.
	 */
	public static final byte[] encodedBytes = {};
	public static final int byteMask;
	private static int tickA;
	private static int tickB;
	private static int seedA;
	private static int seedB;
	/**
	 * Passed as the second int with every character to the reflected method in decode, so all
	 * decoded characters depend on it.
	 */
	private static int seed;
	/**
	 * Gives access to the holder whose birthday row views receive the formatted date.
	 */
	private BirthdayRowBinder rowBinder;

	static {
		byteMask = 255;
		tickA = 0;
		tickB = 1;
		seedA = 0;
		seedB = 1;
		seed = 890991889;
	}

	BirthdayDateListener(BirthdayRowBinder birthdayRowAdapter) {
		this.rowBinder = birthdayRowAdapter;
	}

	@Override
	public final void onDateSelected(Calendar calendar) {
		int length;
		int offset;
		int shift;
		String pattern;
		Object[] result;
		// A null calendar skips all formatting, so neither view's text nor tag changes.
		if (calendar != null) {
			length = 10 + TextUtils.getTrimmedLength("");
			offset = 105 - Gravity.getAbsoluteGravity(0, 0);
			shift = 1 - TextUtils.getTrimmedLength("");
			result = new Object[1];
			// The result comes back through result[0] rather than a return value, so the cast
			// below relies on decode always filling slot 0 before it returns normally.
			decode(length, new char[]{}, true, offset, shift, result);
			pattern = ((String) result[0]).intern();
			DateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			// The first pattern formats the chosen time for display as the row's visible text.
			rowBinder.holder.birthdayRow.setObjects.setText(simpleDateFormat.format(calendar.getTime()));
			length = 9 - Process.getGidForName("");
			offset = 104 - (ViewConfiguration.getTouchSlop() >> 8);
			shift = 8 + (ViewConfiguration.getTouchSlop() >> 8);
			result = new Object[1];
			decode(length, new char[]{}, true, offset, shift, result);
			pattern = ((String) result[0]).intern();
			SimpleDateFormat tagFormat = new SimpleDateFormat(pattern);
			// The second pattern formats the same time into the tag of another view, separate from
			// the display text.
			rowBinder.holder.birthdayRow.getCalendarDateSelectedColor.setTag(tagFormat.format(calendar.getTime()));
			int tick = seedA + 101;
			seedB = tick % 128;
			int parity = tick % 2;
		}
		// This counter step runs whether or not a date was passed in.
		int tick = seedA + 83;
		seedB = tick % 128;
		int parity = tick % 2;
	}

	// Decodes an obfuscated string into out[0].
	private static void decode(int length, char[] encoded, boolean reverse, int offset, int shift, Object[] out) {
		// Everything in decode runs inside one try, so any failure, checked or not, leaves through
		// sneakyThrow without needing a throws clause.
		try {
			AccountPackageEntity state = new AccountPackageEntity();
			char[] chars = new char[length];
			state.createTranslationAppearAnimator = 0;
			// The ternary form is a plain bound check: the loop runs while the counter is below
			// length.
			while ((state.createTranslationAppearAnimator < length ? 50 : 27) != 27) {
				int tick = tickA + 117;
				tickB = tick % 128;
				int parity = tick % 2;
				state.setIconSize = encoded[state.createTranslationAppearAnimator];
				// Each character starts as its encoded value plus offset and is then replaced by
				// the reflected call below.
				chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
				int index = state.createTranslationAppearAnimator;
				char current = chars[index];
				int seedValue = seed;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = seedValue;
					args[0] = (int) current;
					// The Method is looked up only on a cache miss, then stored under the same int
					// key, so later characters and later calls reuse it.
					Object method = ReflectionCache.printStackTrace.get(-2081732155);
					if (method == null) {
						Class type = (Class) ReflectionCache.setObjects(115 - Gravity.getAbsoluteGravity(0, 0),
								3 - (Process.myTid() >> 22), (char) (22779 - Color.green(0)));
						byte b = (byte) 0;
						byte b1 = (byte) b;
						Object[] name = new Object[1];
						decodeName(b, b1, (byte) b1, name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.printStackTrace.put(-2081732155, method);
					}
					// The method is static (null receiver), takes the character code and seed, and
					// returns a boxed Character that replaces the shifted value.
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps exceptions thrown by the target, so the cause is
					// rethrown to show the caller the original exception rather than the wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[index] = charValue;
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					// Passing state as both arguments is the only thing in the loop that can
					// change state.createTranslationAppearAnimator, so the loop ends only once
					// this call has moved it up to length.
					Object method = ReflectionCache.printStackTrace.get(-501581574);
					if (method == null) {
						method = ((Class) ReflectionCache.setObjects(1156 - KeyEvent.keyCodeFromString(""),
								19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
								(char) (TextUtils.getTrimmedLength("") + 25543)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.printStackTrace.put(-501581574, method);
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
			// This rotates the array left by shift, with shift expected between 1 and length.
			// Example: length 4, shift 1, abcd; the first copy puts a at the end, the second moves
			// bcd to the front, giving bcda.
			if (shift > 0) {
				int tick = tickB + 73;
				tickA = tick % 128;
				int parity = tick % 2;
				try {
					state.getCalendarDateSelectedColor = shift;
					char[] copy = new char[length];
					System.arraycopy(chars, 0, copy, 0, length);
					System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
							state.getCalendarDateSelectedColor);
					System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
							length - state.getCalendarDateSelectedColor);
				} catch (Exception e) {
					throw e;
				}
			}
			// The branch runs only when reverse is true.
			if ((reverse ? 0 : 1) != 1) {
				char[] reversed = new char[length];
				state.createTranslationAppearAnimator = 0;
				while (state.createTranslationAppearAnimator < length) {
					int tick = tickA + 11;
					tickB = tick % 128;
					int parity = tick % 2;
					// Character i of the result is the one at mirror position length - i - 1; the
					// counter is moved on by the same reflected call as in the first loop.
					reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
					try {
						Object[] args = new Object[2];
						args[1] = state;
						args[0] = state;
						Object method = ReflectionCache.printStackTrace.get(-501581574);
						if (method == null) {
							method = ((Class) ReflectionCache.setObjects(1156 - TextUtils.indexOf("", ""),
									19 - TextUtils.getOffsetAfter("", 0),
									(char) (25543 - (ViewConfiguration.getPressedStateDuration() >> 16))))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.printStackTrace.put(-501581574, method);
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
				chars = reversed;
			}
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflective method name from encodedBytes into out[0].
	private static void decodeName(short count, short base, int start, Object[] out) {
		// size is count * 3 + 1, so a count of 0 gives a one-character name and the loop returns
		// before reading any byte from encodedBytes.
		int position = 3 - start * 2;
		byte[] bytes = encodedBytes;
		int size = count * 3 + 1;
		int value = 107 - base * 3;
		byte[] result = new byte[size];
		int written;
		if (bytes == null) {
			value += position;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			// Each later character is the previous value plus the next byte, so the bytes hold
			// differences, not the characters themselves.
			result[written] = (byte) value;
			if (++written == size) {
				// The String(byte[], int) constructor with high byte 0 maps each byte to a char
				// from 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			position++;
			value += bytes[position];
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so a checked exception passes through without being
		// wrapped. The RuntimeException return type lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
