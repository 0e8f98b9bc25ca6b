/*
 * Does the same job as BirthdayDateListener for RangeRowBinder's row: it builds two date patterns,
 * formats the chosen time with each, and puts the results in the same holder's text and tag views.
 * Its decode works in two phases. First, each character at table[offset + i] becomes a long
 * through one reflected static method, then is mixed with its position, seed and key by another,
 * with the values stored in a long array. Second, the longs are narrowed to chars to form the
 * string. Both phases move on a shared DecodeCounter through a third cached reflected call.
 * decodeName supplies the first two methods' names.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

final class RangeDateListener implements SimpleListViewEntity.DateSelectedListener {
	public static final byte[] encodedBytes = {};
	public static final int byteMask;
	private static int tickA;
	private static int tickB;
	private static int seedA;
	private static int seedB;
	/**
	 * Source characters for decode, read starting at the offset each call passes.
	 */
	private static char[] table;
	/**
	 * Passed as the third argument to the mixing method for every character.
	 */
	private static long seed;
	private RangeRowBinder rowBinder;

	static {
		byteMask = 152;
		tickA = 0;
		tickB = 1;
		seedA = 0;
		seedB = 1;
		table = new char[]{};
		seed = -8149746759014905667L;
	}

	RangeDateListener(RangeRowBinder rangeRowAdapter) {
		this.rowBinder = rangeRowAdapter;
	}

	@Override
	public final void onDateSelected(Calendar calendar) {
		int tick = seedB + 59;
		seedA = tick % 128;
		int parity = tick % 2;
		if (calendar != null) {
			char key = (char) (28432 - (Process.myTid() >> 22));
			int offset = Drawable.resolveOpacity(0, 0);
			int length = 10 - View.resolveSize(0, 0);
			Object[] result = new Object[1];
			// key, offset and length pick which characters of table form the display pattern and
			// how they are mixed.
			decode(key, offset, length, result);
			String pattern = ((String) result[0]).intern();
			String formatted = new SimpleDateFormat(pattern).format(calendar.getTime());
			// Same target views as the birthday listener: the formatted text goes to setObjects.
			rowBinder.holder.birthdayRow.setObjects.setText(formatted);
			char tagKey = (char) (57669 - ExpandableListView.getPackedPositionGroup(0L));
			int tagOffset = 9 - MotionEvent.axisFromString("");
			int tagLength = Color.argb(0, 0, 0, 0) + 10;
			Object[] tagResult = new Object[1];
			// A second key, offset and length produce the tag pattern, decoded separately from the
			// display one.
			decode(tagKey, tagOffset, tagLength, tagResult);
			String tagPattern = ((String) tagResult[0]).intern();
			DateFormat simpleDateFormat = new SimpleDateFormat(tagPattern);
			rowBinder.holder.birthdayRow.getCalendarDateSelectedColor.setTag(simpleDateFormat.format(calendar.getTime()));
			int nextTick = seedB + 43;
			seedA = nextTick % 128;
			int nextParity = nextTick % 2;
		}
	}

	// Decodes an obfuscated string from table into out[0].
	private static void decode(char key, int offset, int length, Object[] out) {
		try {
			// The counter object is shared with the reflected advance method; its
			// createTranslationAppearAnimator field is the only loop index in both phases.
			DecodeCounter counter = new DecodeCounter();
			long[] values = new long[length];
			counter.createTranslationAppearAnimator = 0;
			while (true) {
				// This branch is the exit: it runs once the first phase has filled all length
				// values.
				if ((counter.createTranslationAppearAnimator < length ? 1 : 0) != 1) {
					char[] chars = new char[length];
					counter.createTranslationAppearAnimator = 0;
					while (counter.createTranslationAppearAnimator < length) {
						// The cast keeps only the low 16 bits of each mixed long as the character.
						chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
						try {
							Object[] args = new Object[2];
							args[1] = counter;
							args[0] = counter;
							// The same cache key and lookup used in the first phase, so the method
							// is resolved at most once across both phases and all calls.
							Object method = ReflectionCache.printStackTrace.get(-1385420354);
							if (method == null) {
								method = ((Class) ReflectionCache.setObjects(1226
										- TextUtils.indexOf("", "", 0, 0),
										(ViewConfiguration.getScrollBarSize() >> 8) + 19,
										(char) (11220 - MotionEvent.axisFromString(""))))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.printStackTrace.put(-1385420354, method);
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
					String decoded = new String(chars);
					int tick = tickB + 35;
					tickA = tick % 128;
					if (tick % 2 != 0) {
						try {
							((Object) null).hashCode();
							out[0] = decoded;
							return;
						} catch (Throwable e) {
							throw e;
						}
					}
					out[0] = decoded;
					return;
				}
				int tick = tickB + 99;
				tickA = tick % 128;
				// Even ticks take this branch, which reads table at offset plus the counter.
				if ((tick % 2 != 0 ? 33 : 82) != 33) {
					try {
						int index = counter.createTranslationAppearAnimator;
						char encodedChar = table[offset + counter.createTranslationAppearAnimator];
						long longValue;
						try {
							// The encoded char is widened to int to match the reflected method's
							// int parameter.
							Object[] args = {(int) encodedChar};
							Object method = ReflectionCache.printStackTrace.get(1728019235);
							if (method == null) {
								Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getWindowTouchSlop()
										>> 8) + 89, View.MeasureSpec.getMode(0) + 18,
										(char) (ExpandableListView.getPackedPositionType(0L) + 38986));
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] name = new Object[1];
								decodeName(b, b1, (byte) (b1 - 1), name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.printStackTrace.put(1728019235, method);
							}
							// The first reflected method turns the character into a long that is
							// then fed to the mixing step.
							longValue = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						long position = counter.createTranslationAppearAnimator;
						long seedValue = seed;
						long mixed;
						try {
							Object[] args = new Object[4];
							args[3] = (int) key;
							args[2] = seedValue;
							args[1] = position;
							args[0] = longValue;
							Object method = ReflectionCache.printStackTrace.get(-1095829466);
							if (method == null) {
								Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getFadingEdgeLength()
										>> 16) + 579, 10 - TextUtils.lastIndexOf("", '0'),
										(char) (35249 - (ViewConfiguration.getEdgeSlop() >> 16)));
								byte b = (byte) 0;
								byte b1 = (byte) (b + 1);
								Object[] name = new Object[1];
								decodeName(b, b1, (byte) -b1, name);
								method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
								ReflectionCache.printStackTrace.put(-1095829466, method);
							}
							// The mixing method takes (value, position, seed, key) in that order;
							// argument slots are filled backwards, but invoke reads them by index.
							mixed = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// index was taken before the calls, so the value lands in the right slot
						// even if a reflected call changes the counter.
						values[index] = mixed;
						try {
							Object[] args = new Object[2];
							args[1] = counter;
							args[0] = counter;
							Object method = ReflectionCache.printStackTrace.get(-1385420354);
							if (method == null) {
								method = ((Class) ReflectionCache.setObjects(1226
										- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										19 - (ViewConfiguration.getScrollBarSize() >> 8),
										(char) (11221 - (Process.myPid() >> 22))))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.printStackTrace.put(-1385420354, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} catch (Exception e) {
						throw e;
					}
				} else {
					int index = counter.createTranslationAppearAnimator;
					char encodedChar = table[offset % counter.createTranslationAppearAnimator];
					long longValue;
					try {
						Object[] args = {(int) encodedChar};
						Object method = ReflectionCache.printStackTrace.get(1728019235);
						if (method == null) {
							Class type = (Class) ReflectionCache.setObjects(Color.green(0) + 89, 18 - Color.blue(0),
									(char) (AndroidCharacter.getMirror('0') + 38938));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] name = new Object[1];
							decodeName(b, b1, (byte) (b1 - 1), name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.printStackTrace.put(1728019235, method);
						}
						longValue = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					long position = counter.createTranslationAppearAnimator;
					long seedValue = seed;
					long mixed;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seedValue;
						args[1] = position;
						args[0] = longValue;
						Object method = ReflectionCache.printStackTrace.get(-1095829466);
						if (method == null) {
							Class type = (Class) ReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0)
									+ 579, 11 - Color.green(0), (char) (View.MeasureSpec.getSize(0) + 35249));
							byte b = (byte) 0;
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							decodeName(b, b1, (byte) -b1, name);
							method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.printStackTrace.put(-1095829466, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					values[index] = mixed;
					try {
						Object[] args = new Object[2];
						args[1] = counter;
						args[0] = counter;
						Object method = ReflectionCache.printStackTrace.get(-1385420354);
						if (method == null) {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							method = ((Class) ReflectionCache.setObjects((complexToFraction > 0.0F ? 1
									: complexToFraction == 0.0F ? 0 : -1) + 1226,
									19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
									(char) (11220 - TextUtils.lastIndexOf("", '0', 0))))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.printStackTrace.put(-1385420354, method);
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
				// This counter step runs after either branch, once per character of the first
				// phase.
				int nextTick = tickB + 13;
				tickA = nextTick % 128;
				int parity = nextTick % 2;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflective method name from encodedBytes into out[0].
	private static void decodeName(short count, byte base, byte start, Object[] out) {
		// size is 1 - count * 4, so count must be 0 or below: 0 gives one character, and any
		// positive count gives a negative size and NegativeArraySizeException.
		int size = 1 - count * 4;
		byte[] bytes = encodedBytes;
		int value = base * 54 + 68;
		// position is incremented before each write, so the first byte read, if any, is at start +
		// 5.
		int position = start + 4;
		byte[] result = new byte[size];
		int written = -1;
		int last = size - 1;
		if (bytes == null) {
			written = -1;
			value = -last + value;
		}
		while (true) {
			written++;
			position++;
			result[written] = (byte) value;
			// The check comes before the next subtraction, so exactly size characters are written
			// and no byte past the last one is read.
			if (written == last) {
				out[0] = new String(result, 0);
				return;
			}
			// Each step subtracts the next byte, the reverse of the addition used in
			// BirthdayDateListener.
			value = -bytes[position] + value;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
