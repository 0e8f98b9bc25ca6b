/*
 * A warning-icon confirm dialog whose confirm action reads values from a BeneficiaryScreen,
 * removes pattern matches from three of them, and then either saves them on the screen or passes
 * them to a reflectively resolved method whose String result is submitted. Patterns and other
 * strings come from decode. decode converts char arrays through two methods looked up once by
 * reflection and cached in ReflectionCache.methods under fixed integer keys. decodeName builds the
 * names of those methods. Any failure, checked or not, leaves through rethrow without wrapping.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class ContactSender extends ConfirmDialog2 {
	public static final byte[] NAME_BYTES = {};
	public static final int NAME_KEY;
	private static int decodeCounter;
	private static int decodeState;
	private static int flowCounter;
	private static int flowState;
	private static long decodeKey;

    /**
     * Hands the icon and texts to ConfirmDialog2 and keeps the screen that onConfirm reads and
     * writes.
     */
    ContactSender(BeneficiaryScreen header, Context context, String content,
                  String title, String cancel_btn_text, ConfirmDialog2.setIconSize listener) {
		super(context, R.drawable.ic_warning, content, title, cancel_btn_text,
				listener);
		this.header = header;

	}

	private BeneficiaryScreen header;

	@Override
	public final void onConfirm() {
		// Anything thrown in the body, checked or unchecked, is rethrown unwrapped by rethrow.
		try {
			BeneficiaryScreen.prepare(this.header);
			// Each of these three values has every match of a decoded regular expression removed
			// by replaceAll, while the label below is only trimmed.
			String s = BeneficiaryScreen.getFirstField(this.header).getEnteredText()
					.replaceAll(decode(new char[]{'\u73c7'}, 47639 - Color.blue(0))
							.intern(), "");
			String s1 = BeneficiaryScreen.getSecondField(this.header).getEnteredValue()
					.replaceAll(decode(new char[]{'\u73c7'},
							47640 - Long.signum(SystemClock.elapsedRealtime())).intern(),
							"");
			String s2 = BeneficiaryScreen.getDetailField(this.header).getFormattedValue()
					.replaceAll(decode(new char[]{'\u73cb'},
							7559 - (ViewConfiguration.getEdgeSlop() >> 16)).intern(),
							"");
			String s3 = BeneficiaryScreen.getDetailField(this.header).getLabel()
					.trim();
			// Visibility 8 is View.GONE. When the extra view is gone, the cleaned values go
			// straight to save and the method returns without the reflective call or submit.
			if (BeneficiaryScreen.getExtraView(this.header).getVisibility() ==
					8) {
				int step = flowCounter + 121;
				flowState = step % 128;
				BeneficiaryScreen.save(this.header, s, s1,
						s2, s3);
				if ((step % 2 == 0 ? 1 : 0) == 1) {
					((Object) null).hashCode();
				}
				return;
			}
			// Otherwise a decoded string, the first cleaned value and the screen's entries are
			// passed to a static setIconSize(String, String, ArrayList) on the class that
			// ClassResolver.resolve returns, and its String result goes to submit.
			String s4 = decode(new char[]{'\u73d6'}, 34483
					- View.combineMeasuredStates(0, 0)).intern();
			ArrayList entries = BeneficiaryScreen.getEntries(this.header);
			String s5;
			try {
				s5 = (String) ((Class<?>) ClassResolver.resolve((char) (43896
						- (android.os.Process.getThreadPriority(0) + 20 >> 6)), KeyEvent.getDeadChar(0, 0) + 16,
						35 - TextUtils.indexOf("", "", 0, 0)))
						.getMethod("setIconSize", String.class, String.class, ArrayList.class)
						.invoke(null, s, s4, entries);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			this.header.submit(s5);
			int step = flowCounter + 125;
			flowState = step % 128;
			if ((step % 2 == 0 ? 1 : 0) == 1) {
				((Object) null).hashCode();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final void onCancel() {
		int step = flowCounter + 91;
		flowState = step % 128;
		if ((step % 2 == 0 ? 18 : 72) != 18) {
			return;
		}
		int result = 12 / 0;
	}

	// Decodes an encoded string through transform methods loaded and cached by reflection.
	private static String decode(char[] input, int key) {
		try {
			// The state object carries the key and the current index into every reflective call.
			// No code here increments the index, so each loop ends only if the advance method
			// moves it forward.
			LikeView$Style state = new LikeView$Style();
			state.getCalendarDateSelectedColor = key;
			int length = input.length;
			long[] values = new long[length];
			state.isCompatVectorFromResourcesEnabled = 0;
			int step = decodeCounter + 33;
			decodeState = step % 128;
			while (state.isCompatVectorFromResourcesEnabled < input.length) {
				int index = state.isCompatVectorFromResourcesEnabled;
				char c = input[state.isCompatVectorFromResourcesEnabled];
				long value;
				try {
					// First pass: the transform method is loaded on first use and cached, then
					// called with the char code and the state. Its Long result is XORed with
					// decodeKey and a fixed mask and stored in values.
					Object transform = ReflectionCache.methods.get(-1557195445);
					if (transform == null) {
						Class<?> type = (Class<?>) ReflectionCache.loadClass(-16776237 - Color.rgb(0, 0, 0),
								Gravity.getAbsoluteGravity(0, 0) + 3,
								(char) TextUtils.indexOf("", "", 0));
						byte zero = (byte) 0;
						byte lengthKey = (byte) zero;
						transform = type.getMethod(decodeName(zero, lengthKey, (byte) (lengthKey - 1)),
								int.class, Object.class, Object.class);
						ReflectionCache.methods.put(-1557195445, transform);
					}
					value = (Long) ((Method) transform).invoke(null, (int) c, state, state);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				values[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
				try {
					Object advance = ReflectionCache.methods.get(-961928812);
					if (advance == null) {
						Class<?> type = (Class<?>) ReflectionCache.loadClass(929 - View.getDefaultSize(0, 0),
								3 - View.resolveSize(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
						byte one = (byte) 1;
						byte lengthKey = (byte) (one - 1);
						advance = type.getMethod(decodeName(one, lengthKey, (byte) (lengthKey - 1)),
								Object.class, Object.class);
						ReflectionCache.methods.put(-961928812, advance);
					}
					((Method) advance).invoke(null, state, state);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// Second pass: the index is reset to 0 and each long is narrowed to a char. The
			// advance method is again relied on to move the index.
			char[] output = new char[length];
			state.isCompatVectorFromResourcesEnabled = 0;
			while (state.isCompatVectorFromResourcesEnabled < input.length) {
				step = decodeCounter + 25;
				decodeState = step % 128;
				output[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
				try {
					Object advance = ReflectionCache.methods.get(-961928812);
					if (advance == null) {
						Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
								+ 929, View.MeasureSpec.getMode(0) + 3, (char) KeyEvent.normalizeMetaState(0));
						byte one = (byte) 1;
						byte lengthKey = (byte) (one - 1);
						advance = type.getMethod(decodeName(one, lengthKey, (byte) (lengthKey - 1)),
								Object.class, Object.class);
						ReflectionCache.methods.put(-961928812, advance);
					}
					((Method) advance).invoke(null, state, state);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				step = decodeState + 115;
				decodeCounter = step % 128;
			}
			return new String(output);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a reflective method name from NAME_BYTES.
	private static String decodeName(int seed, byte lengthKey, byte offset) {
		// The result length is 1 - 2 * lengthKey and the first byte comes from seed. Each later
		// byte adds the next NAME_BYTES entry, starting at index offset + 5, to the previous byte.
		int index = offset + 4;
		int value = seed * 7 + 103;
		byte[] table = NAME_BYTES;
		int size = 1 - lengthKey * 2;
		byte[] result = new byte[size];
		int position = -1;
		int last = size - 1;
		// With no table, the start index is also added to the first byte.
		if (table == null) {
			value += index;
			position = -1;
		}
		for (; ; ) {
			position++;
			index++;
			result[position] = (byte) value;
			if (position == last) {
				// The String(byte[], int) constructor uses each byte as the low byte of a char and
				// the given value as the high byte.
				return new String(result, 0);
			}
			value = table[index] + value;
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
	 * RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
	 * that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Runs before any decode call; decodeKey feeds the XOR mask applied to every transformed
		// character.
		NAME_KEY = 154;
		decodeCounter = 0;
		decodeState = 1;
		flowCounter = 0;
		flowState = 1;
		decodeKey = -6272855404486195181L;
	}
}
