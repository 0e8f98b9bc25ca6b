/*
 * Binds a header row that offers a two-option choice and keeps per-item amounts and notes in step
 * with a displayed total. The no-argument override builds a single-choice list dialog once and
 * stores it on the header; calls made after it exists show it instead. Picking a row records the
 * choice on the header, rewrites a label and, when the bag holds more than one item, copies the
 * header's value into the selected item. Amount text goes through createTranslationAppearAnimator,
 * which stores a normalized amount, recomputes a BigDecimal total and writes a formatted line;
 * note text goes through setObjects. Reflective helpers are looked up once and cached in static
 * integer-keyed maps, and decodeString and decodeName build strings at run time.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;

final class HeaderPickerBinder extends FrameworkSQLiteDatabase {
	/**
	 * Every read and write of shared state goes through static accessors on isHeader with this
	 * instance as argument, so the binder holds no data of its own.
	 */
	private isHeader header;

	HeaderPickerBinder(final isHeader cd, final requestGetDeliveryFee baseDialog, final View root) {
		// R.id.layout5 is handed to the base class as the view this binder is attached to.
		super(baseDialog, root, R.id.layout5);
		header = cd;
	}

	@Override
	public final void isCompatVectorFromResourcesEnabled() {

		// The dialog is stored on the header, so it is built only while that slot is null and is
		// reused afterwards.
		if (isHeader.Whitelist$TypedValue(header) == null)
			isHeader.setIconSize(header, new HeaderBehavior$FlingRunnable(header, header.getString(R.string.PhiGiaoDich), isHeader.isCompatVectorFromResourcesEnabled(header), R.layout.row_dialog_list_ic_select, true, isHeader.getMaxElevation(header).getValue() - 1, (res) -> {
				// The adapter's selection is updated and redrawn before the header changes, so the
				// list reflects the pick even if a later step throws.
				isHeader.Whitelist$TypedValue(header).setObjects.selectedPosition = res;
				isHeader.Whitelist$TypedValue(header).setObjects.notifyDataSetChanged();

				// Row 0 picks NguoiGuiTra; any other row picks NguoiNhanTra.
				if (res == 0) {
					isHeader.access$4100(header, measureDuration.setAccountNo.NguoiGuiTra);
					FrameworkSQLiteDatabase layoutRequested = isHeader.isLayoutRequested(header);
					String feeTitle = header.getString(R.string.PhiGiaoDich);
					Object[] decoded = new Object[1];
					// The decoded text comes back in a one-element array, is interned, and sits
					// between the fee title and the lowercased option label.
					decodeString((char) (android.text.TextUtils.getOffsetBefore("", 0) + 4458), new char[]{'\u842b'}, new char[]{}, new char[]{}, AndroidCharacter.getMirror('0') - 2085447207, decoded);
					layoutRequested.isCompatVectorFromResourcesEnabled(
							feeTitle + ((String) decoded[0]).intern() + header.getString(R.string.NguoiChuyenTra).toLowerCase());
				} else {
					isHeader.access$4100(header, measureDuration.setAccountNo.NguoiNhanTra);
					FrameworkSQLiteDatabase layoutRequested = isHeader.isLayoutRequested(header);
					String feeTitle = header.getString(R.string.PhiGiaoDich);
					Object[] decoded = new Object[1];
					decodeString((char) (4458 - (android.os.Process.myPid() >> 22)), new char[]{'\u842b'}, new char[]{}, new char[]{}, -2085447159 - Color.argb(0, 0, 0, 0), decoded);
					layoutRequested.isCompatVectorFromResourcesEnabled(
							feeTitle + ((String) decoded[0]).intern() + header.getString(R.string.NguoiNhanTra).toLowerCase());
				}

				// With one item or none the choice stays on the header only; otherwise the item at
				// printStackTrace(header) receives getMaxElevation(header).
				if (isHeader.getAmountBag(header).size() > 1) {
					((DanhBaThuHuongEntity) isHeader.getAmountBag(header).get(isHeader.printStackTrace(header))).feeType = isHeader.getMaxElevation(header);
				}

				// Dismissing last means the dialog closes only after the header, the label and the
				// item have been updated.
				isHeader.Whitelist$TypedValue(header).createTranslationAppearAnimator.dismiss();
			}));
		else
			isHeader.Whitelist$TypedValue(header).createTranslationAppearAnimator.show();
	}

	@Override
	public final void createTranslationAppearAnimator(String text) {
		// Any throwable, including a NumberFormatException from a non-numeric amount, is rethrown
		// unchecked through sneakyThrow.
		try {
			// Nothing is stored or totalled unless the bag holds at least two items.
			if (isHeader.getAmountBag(header).size() > 1) {
				DanhBaThuHuongEntity thuHuongEntity = (DanhBaThuHuongEntity) isHeader.getAmountBag(header).get(isHeader.printStackTrace(header));
				String normalized;
				try {
					// The Method is cached under a fixed key; a later lookup under the same key
					// for the same method name reuses whichever lookup ran first.
					Object method = ReflectionCache.asyncBackground.get(-364294413);
					if (method == null) {
						method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
								View.resolveSize(0, 0) + 21, AndroidCharacter.getMirror('0') + 921))
								.getMethod("ModelResource", String.class);
						ReflectionCache.asyncBackground.put(-364294413, method);
					}
					normalized = (String) ((Method) method).invoke(null, new Object[]{text});
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				thuHuongEntity.amount = normalized;

				// DECIMAL128 gives 34 significant digits for the running sum and product.
				BigDecimal total = new BigDecimal(0, MathContext.DECIMAL128);

				// When setMaxEms() is true, the typed amount applies to every item; otherwise each
				// item's stored amount is summed.
				if (setMaxEms()) {
					boolean empty;
					try {
						Object method = ReflectionCache.asyncBackground.get(-1924926868);
						if (method == null) {
							float length = PointF.length(0.0F, 0.0F);
							long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
							method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
									16 - ExpandableListView.getPackedPositionChild(0L),
									1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
									.getMethod("setObjects", String.class);
							ReflectionCache.asyncBackground.put(-1924926868, method);
						}
						empty = (Boolean) ((Method) method).invoke(null, new Object[]{text});
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					// Skipped when the helper returns true for the text, leaving the total at
					// zero.
					if (!empty) {
						String value;
						try {
							Object method = ReflectionCache.asyncBackground.get(-364294413);
							if (method == null) {
								method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
										21 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 969))
										.getMethod("ModelResource", String.class);
								ReflectionCache.asyncBackground.put(-364294413, method);
							}
							value = (String) ((Method) method).invoke(null, new Object[]{text});
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						total = total.add(new BigDecimal(value));
						// Example: a normalized value of 1000 with 3 items gives 0 + 1000 = 1000,
						// then 1000 × 3 = 3000.
						total = total.multiply(new BigDecimal(isHeader.getAmountBag(header).size()));
					}
				} else {
					// Items whose amount the helper flags are skipped; the rest are summed, so
					// amounts 500, flagged and 250 give 750.
					for (Object item : isHeader.getAmountBag(header)) {
						DanhBaThuHuongEntity obj = (DanhBaThuHuongEntity) item;
						String s = obj.amount;
						boolean empty;
						try {
							Object method = ReflectionCache.asyncBackground.get(-1924926868);
							if (method == null) {
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
								method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
										18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
										Gravity.getAbsoluteGravity(0, 0) + 1089))
										.getMethod("setObjects", String.class);
								ReflectionCache.asyncBackground.put(-1924926868, method);
							}
							empty = (Boolean) ((Method) method).invoke(null, new Object[]{s});
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						if (empty) continue;
						total = total.add(new BigDecimal(obj.amount));
					}
				}

				// The total is passed as a plain string to a reflective formatter, then combined
				// with ModelResource(header) through a decoded format pattern.
				TextView totalView = isHeader.access$3900(header);
				Object formatted;
				try {
					Object method = ReflectionCache.asyncBackground.get(-322608763);
					if (method == null) {
						method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.rgb(0, 0, 0) + 16777216),
								android.text.TextUtils.getOffsetBefore("", 0) + 21, 969 - Color.argb(0, 0, 0, 0)))
								.getMethod("setMaxEms", String.class);
						ReflectionCache.asyncBackground.put(-322608763, method);
					}
					formatted = ((Method) method).invoke(null, new Object[]{total.toString()});
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				Object[] args = {formatted, isHeader.ModelResource(header)};
				Object[] pattern = new Object[1];
				decodeString((char) (android.text.TextUtils.indexOf("", '0', 0) + 59905), new char[]{}, new char[]{}, new char[]{}, View.combineMeasuredStates(0, 0) + 1616418092, pattern);
				// The pattern takes two arguments in order: the formatted total and the header's
				// value.
				totalView.setText(String.format(((String) pattern[0]).intern(), args));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void setObjects(String text) {
		// As with amounts, content is kept per item only when more than one item exists; with one
		// item the text is not stored.
		if (isHeader.getAmountBag(header).size() > 1) {
			((DanhBaThuHuongEntity) isHeader.getAmountBag(header).get(isHeader.printStackTrace(header))).content = text;
		}
	}

	public static final byte[] EMPTY_BYTES = new byte[]{};
	public static final int BASE_VALUE = 114;

	/**
	 * These three keys are each XORed with the same 64-bit constant and folded into every output
	 * character of decodeString.
	 */
	private static char charKey = '\uefad';
	private static long longKey = 4293830364725082481L;
	private static int intKey = 1895624621;

	// Decodes an obfuscated string and stores it in out[0].
	private static void decodeString(char key, char[] input, char[] seed, char[] state, int offset, Object[] out) {
		try {
			// The cursor carries the loop index in isCompatVectorFromResourcesEnabled and a
			// running value in setObjects that the reflective steps read and update.
			getGrantedScopes cursor = new getGrantedScopes();

			// Work is done on copies, so the arrays passed by callers are not modified.
			char[] stateCopy = new char[state.length];
			char[] seedCopy = new char[seed.length];
			System.arraycopy(state, 0, stateCopy, 0, state.length);
			System.arraycopy(seed, 0, seedCopy, 0, seed.length);
			// The key is mixed into the first state slot and the offset into the third seed slot
			// before any character is produced.
			stateCopy[0] ^= key;
			seedCopy[2] += (char) offset;
			char[] result = new char[input.length];
			cursor.isCompatVectorFromResourcesEnabled = 0;
			// One output character is produced per input character, so the result has the same
			// length as input.
			while (cursor.isCompatVectorFromResourcesEnabled < input.length) {
				int seedIndex;
				try {
					// Each reflective step is resolved once, using a name built by decodeName, and
					// kept in DecoderCache.printStackTrace under its integer key.
					Object method = DecoderCache.printStackTrace.get(1638996857);
					if (method == null) {
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class type = (Class) DecoderCache.setObjects((ViewConfiguration.getPressedStateDuration() >> 16) + 979,
								(android.os.Process.myTid() >> 22) + 3,
								(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] name = new Object[1];
						decodeName(zero, minusOne, (byte) (minusOne & 0x33), name);
						method = type.getMethod((String) name[0], Object.class);
						DecoderCache.printStackTrace.put(1638996857, method);
					}
					seedIndex = (Integer) ((Method) method).invoke(null, new Object[]{cursor});
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}

				int stateIndex;
				try {
					Object method = DecoderCache.printStackTrace.get(-1831494172);
					if (method == null) {
						Class type = (Class) DecoderCache.setObjects(783 - (ViewConfiguration.getLongPressTimeout() >> 16),
								3 - (android.os.Process.myPid() >> 22), (char) Color.alpha(0));
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] name = new Object[1];
						decodeName(zero, minusOne, (byte) (minusOne & 0x36), name);
						method = type.getMethod((String) name[0], Object.class);
						DecoderCache.printStackTrace.put(-1831494172, method);
					}
					stateIndex = (Integer) ((Method) method).invoke(null, new Object[]{cursor});
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}

				// The state slot chosen by index modulo 4 is scaled by 32718 and passed with a
				// seed character to a step that updates the cursor.
				int product = stateCopy[cursor.isCompatVectorFromResourcesEnabled % 4] * 32718;
				char seedChar = seedCopy[seedIndex];
				try {
					Object method = DecoderCache.printStackTrace.get(220673601);
					if (method == null) {
						Class type = (Class) DecoderCache.setObjects((ViewConfiguration.getScrollBarSize() >> 8) + 75,
								3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
								(char) (android.text.TextUtils.indexOf("", "", 0) + 26312));
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] name = new Object[1];
						decodeName(zero, minusOne, (byte) (minusOne & 0x32), name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class);
						DecoderCache.printStackTrace.put(220673601, method);
					}
					((Method) method).invoke(null, new Object[]{cursor, product, (int) seedChar});
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}

				// A second product from the state slot at stateIndex feeds a separate mixing step
				// whose result replaces that seed slot.
				product = stateCopy[stateIndex] * 32718;
				seedChar = seedCopy[seedIndex];
				char mixed;
				try {
					Object method = DecoderCache.printStackTrace.get(245734822);
					if (method == null) {
						Class type = (Class) DecoderCache.setObjects(android.text.TextUtils.getOffsetAfter("", 0) + 519,
								ExpandableListView.getPackedPositionType(0L) + 22,
								(char) (android.text.TextUtils.indexOf("", "", 0) + 57057));
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] name = new Object[1];
						decodeName(zero, minusOne, (byte) (minusOne + 1), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						DecoderCache.printStackTrace.put(245734822, method);
					}
					mixed = (Character) ((Method) method).invoke(null, new Object[]{product, (int) seedChar});
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}

				seedCopy[stateIndex] = mixed;
				// The state slot takes the cursor's updated running value, so each output
				// character depends on all earlier steps.
				stateCopy[stateIndex] = cursor.setObjects;
				int position = cursor.isCompatVectorFromResourcesEnabled;
				char inputChar = input[cursor.isCompatVectorFromResourcesEnabled];
				// The output character is that state value XORed with the input character and the
				// three key terms, truncated to 16 bits.
				result[position] = (char) (int) (stateCopy[stateIndex] ^ inputChar ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL) ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
				cursor.isCompatVectorFromResourcesEnabled++;
			}

			// The decoded text is returned through out[0] because the method itself returns
			// nothing.
			out[0] = new String(result);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflective member name from EMPTY_BYTES and stores it in out[0].
	private static void decodeName(short count, byte start, int value, Object[] out) {
		// Every caller passes count 0, so size is 1 - 0 × 2 = 1 and exactly one byte is produced.
		int index = start + 4;
		// That single byte is value + 67, with value taken from the caller's masked byte.
		int current = value + 67;
		int size = 1 - count * 2;
		byte[] table = EMPTY_BYTES;
		byte[] bytes = new byte[size];
		int position;
		if (table == null) {
			position = 0;
			current = size + -index;
		} else {
			position = 0;
		}

		// With size 1, next equals size on the first pass, so the method returns before it reads
		// table; EMPTY_BYTES is never indexed.
		while (true) {
			int next = position + 1;
			index++;
			bytes[position] = (byte) current;
			if (next == size) {
				// The high-byte constructor with 0 maps each byte to the character with the same
				// code from 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}

			byte delta = table[index];
			position = next;
			current += -delta;
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure turns the cast to T into no check, so a checked throwable passes out undeclared;
		// the RuntimeException return type lets callers write throw sneakyThrow(t) to end a
		// branch.
		throw (T) thrown;
	}
}
