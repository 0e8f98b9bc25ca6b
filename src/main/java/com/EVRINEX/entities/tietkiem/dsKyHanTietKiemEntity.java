/*
 * Gson maps the JSON array under the key listSavingTerm into savings-term entries, and each entry
 * supplies a label, a value and a drawable id through ErrorIconProvider. getLabel joins the
 * language-chosen name, a decoded separator and the text built by getInterestRateDispay. That text
 * is either a single rate followed by the year word, or a range from two parts split out of
 * interestRate. Every literal piece of text comes from decode, which resolves its character
 * helpers by reflection and caches the Method objects. Nearly every method also steps the shared
 * static counters stateA, stateB, cursorA and cursorB; those values never reach a returned result
 * except through parity branches.
 */
package com.EVRINEX.entities.tietkiem;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.CipherCache;
import common.Counter;
import common.ReflectionCache;

public class dsKyHanTietKiemEntity extends BaseEntity {

	/**
	 * This holds one element per term in the JSON array; it is null when the key is absent from
	 * the payload.
	 */
	@SerializedName("listSavingTerm")
	public ArrayList<KyHanTietKiemEntity> listSavingTerm;

	/**
	 * Each entry is a list item: getLabel gives the display text, getValue gives the code that
	 * identifies the entry, and getDrawableId supplies the icon id.
	 */
	public static class KyHanTietKiemEntity implements ErrorIconProvider {
		public static final byte[] EMPTY_BYTES = new byte[] {};
		public static final int SEED_MASK;
		/**
		 * These counters are static, so every instance and both helper methods share them; each
		 * update takes a sum modulo 128, which keeps the values in the range 0 to 127.
		 */
		private static int cursorA;
		private static int cursorB;
		private static int stateA;
		private static int stateB;
		private static char[] keyChars;

		@SerializedName("id")
		public String id;

		@SerializedName("code")
		public String code;

		@SerializedName("name")
		private String name;

		@SerializedName("nameEN")
		private String nameEN;

		@SerializedName("customerType")
		private String customerType;

		@SerializedName("productName")
		public String productName;

		@SerializedName("interestRate")
		public String interestRate;

		public String interestRateDispay;

		private String flexSaving;

		static {
			SEED_MASK = 181;
			cursorA = 0;
			cursorB = 1;
			stateA = 0;
			stateB = 1;
			keyChars = new char[] {};
		}

		/**
		 * Gson can build instances through this no-argument constructor, so flexSaving starts as a
		 * decoded default and keeps it unless the JSON supplies that key.
		 */
		public KyHanTietKiemEntity() {
			byte[] arrayOfBytes = new byte[] { (byte) 0 };
			int[] arrayOfInts = new int[] {};
			Object[] arrayOfObjects = new Object[1];
			decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
			flexSaving = ((String) arrayOfObjects[0]).intern();
		}

		/**
		 * The method returns the stored field; the counter arithmetic around it only updates the
		 * shared static state.
		 */
		public String getFlexSaving() {
			int counter = stateB + 125;
			stateA = counter % 128;
			String str;
			if ((counter % 2 != 0 ? 1 : 0) != 1) {
				str = this.flexSaving;
			} else {
				str = this.flexSaving;
				((Object) null).hashCode();
			}
			int next = stateB + 71;
			stateA = next % 128;
			return str;
		}

		public void setFlexSaving(String flexSaving) {
			int counter = stateA + 57;
			stateB = counter % 128;
			if ((counter % 2 == 0 ? 53 : 67) != 67) {
				this.flexSaving = flexSaving;
				int i = 69 / 0;
			} else {
				this.flexSaving = flexSaving;
			}
		}

		/**
		 * This returns the raw customerType value as Gson deserialized it, with no language
		 * switch, unlike getName.
		 */
		public String getCustomerType() {
			int counter = stateA + 119;
			stateB = counter % 128;
			String str;
			if ((counter % 2 == 0 ? 1 : 0) != 0) {
				str = this.customerType;
				((Object) null).hashCode();
			} else {
				str = this.customerType;
			}
			return str;
		}

		/**
		 * The method asks a reflectively resolved static check about interestRate. If the check
		 * returns true, the result is the rate plus a decoded piece plus the lowercased year word.
		 * If it returns false and the rate contains a decoded delimiter, the result is a range
		 * built from the two parts. Any other case falls back to the single-rate format.
		 */
		public String getInterestRateDispay() {
			try {
				int counter = stateA + 61;
				stateB = counter % 128;
				String rate = this.interestRate;
				int checkResult;
				try {
					Object[] args = { rate };
					// The lookup runs only once per process: the first call resolves the method
					// and stores it under this key, and later calls reuse the cached Method.
					Object method = ReflectionCache.methods.get(-1924926868);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
								(ViewConfiguration.getEdgeSlop() >> 16) + 17, TextUtils.indexOf("", "") + 1089))
								.getMethod("setObjects", String.class);
						ReflectionCache.methods.put(-1924926868, method);
					}
					// The result maps to 29 when the check returns true and to 48 when it returns
					// false. Only 48 reaches the range-building branch.
					checkResult = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 48 : 29;
				} catch (Throwable e) {
					// Method.invoke wraps exceptions from the target in an
					// InvocationTargetException. Rethrowing the cause surfaces the real error,
					// while reflection failures that have no cause are rethrown as they are.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (checkResult != 29) {
					int next = stateA + 31;
					stateB = next % 128;
					range: {
						// The two branches differ only in parity and run the same test. Control
						// falls through to the split only when the delimiter is present.
						if ((next % 2 == 0 ? 30 : 25) != 30) {
							String value = this.interestRate;
							byte[] arrayOfBytes = { 1 };
							int[] arrayOfInts = {};
							Object[] arrayOfObjects = new Object[1];
							decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
							if (!value.contains(((String) arrayOfObjects[0]).intern())) {
								break range;
							}
						} else {
							String value = this.interestRate;
							byte[] arrayOfBytes = { 1 };
							int[] arrayOfInts = {};
							Object[] arrayOfObjects = new Object[1];
							decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
							if (!value.contains(((String) arrayOfObjects[0]).intern())) {
								break range;
							}
						}
						String value = this.interestRate;
						byte[] arrayOfBytes = { 1 };
						int[] arrayOfInts = {};
						Object[] arrayOfObjects = new Object[1];
						decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
						// String.split treats the decoded delimiter as a regular expression.
						// parts[0] becomes the lower bound and parts[1] the upper bound.
						String[] parts = value.split(((String) arrayOfObjects[0]).intern());
						StringBuilder localStringBuilder = new StringBuilder()
								.append(AppState.context.getString(R.string.from).toLowerCase());
						byte[] spaceBytes = { 0 };
						int[] spaceInts = {};
						Object[] spaceObjects = new Object[1];
						decode(spaceBytes, spaceInts, true, spaceObjects);
						StringBuilder localStringBuilder1 = localStringBuilder.append(((String) spaceObjects[0]).intern())
								.append(getLabelInterestRate(parts[0]))
								.append(AppState.context.getString(R.string.str_to));
						byte[] spaceBytes1 = { 0 };
						int[] spaceInts1 = {};
						Object[] spaceObjects1 = new Object[1];
						decode(spaceBytes1, spaceInts1, true, spaceObjects1);
						return localStringBuilder1.append(((String) spaceObjects1[0]).intern())
								.append(getLabelInterestRate(parts[1])).toString();
					}
					// This is the fallback when the delimiter is missing, and it gives the same
					// format as the true-check path below.
					StringBuilder localStringBuilder = new StringBuilder().append(this.interestRate);
					byte[] arrayOfBytes = { 1, 0 };
					int[] arrayOfInts = {};
					Object[] arrayOfObjects = new Object[1];
					decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
					return localStringBuilder.append(((String) arrayOfObjects[0]).intern())
							.append(AppState.context.getString(R.string.Year).toLowerCase()).toString();
				}
				StringBuilder localStringBuilder = new StringBuilder().append(this.interestRate);
				byte[] arrayOfBytes = { 1, 0 };
				int[] arrayOfInts = {};
				Object[] arrayOfObjects = new Object[1];
				decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
				return localStringBuilder.append(((String) arrayOfObjects[0]).intern())
						.append(AppState.context.getString(R.string.Year).toLowerCase()).toString();
			} catch (Throwable thrown) {
				// sneakyThrow lets the checked Throwable propagate from a method that declares
				// none, so callers receive the original exception type.
				throw sneakyThrow(thrown);
			}
		}

		/**
		 * This formats one bound of a range: the value, a decoded piece, the year resource left in
		 * its own case, and a trailing decoded piece produced with reverse set to true.
		 */
		private String getLabelInterestRate(String paramString) {
			StringBuilder localStringBuilder = new StringBuilder().append(paramString);
			byte[] arrayOfBytes = { 1, 0 };
			int[] arrayOfInts = {};
			Object[] arrayOfObjects = new Object[1];
			decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
			StringBuilder localStringBuilder1 = localStringBuilder.append(((String) arrayOfObjects[0]).intern())
					.append(AppState.context.getString(R.string.Year));
			byte[] spaceBytes = { 0 };
			int[] spaceInts = {};
			Object[] spaceObjects = new Object[1];
			decode(spaceBytes, spaceInts, true, spaceObjects);
			String str = localStringBuilder1.append(((String) spaceObjects[0]).intern()).toString();
			int counter = stateB + 115;
			stateA = counter % 128;
			return str;
		}

		/**
		 * When the Language resource equals the vn_display resource, the method returns name; in
		 * any other locale it returns nameEN. Because the choice follows the resources of the
		 * current context, the same entry can display differently after a language change.
		 */
		public String getName() {
			int counter = stateA + 47;
			stateB = counter % 128;
			boolean equals = AppState.context.getString(R.string.Language)
					.equals(AppState.context.getString(R.string.vn_display));
			int zero = 0;
			if ((equals ? 0 : 1) != 1) {
				int next = stateA + 1;
				stateB = next % 128;
				int parity = next % 2 != 0 ? 1 : zero;
				String str = this.name;
				if (parity != 1) {
					((Object) null).hashCode();
				}
				return str;
			}
			return nameEN;
		}

		/**
		 * This calls getName and getInterestRateDispay on every invocation, so the label reflects
		 * the current language and rate rather than a cached string.
		 */
		@Override
		public String getLabel() {
			StringBuilder localStringBuilder = new StringBuilder().append(getName());
			byte[] arrayOfBytes = { 0, 1, 1 };
			int[] arrayOfInts = {};
			Object[] arrayOfObjects = new Object[1];
			decode(arrayOfBytes, arrayOfInts, false, arrayOfObjects);
			String label = localStringBuilder.append(((String) arrayOfObjects[0]).intern())
					.append(getInterestRateDispay()).toString();
			int counter = stateA + 71;
			stateB = counter % 128;
			if ((counter % 2 != 0 ? 1 : 0) != 1) {
				int length = ((Object[]) null).length;
				return label;
			}
			return label;
		}

		/**
		 * The value is the term code; callers use it to identify the chosen entry, while getLabel
		 * only provides display text.
		 */
		@Override
		public String getValue() {
			int counter = stateB + 53;
			stateA = counter % 128;
			String str = this.code;
			int next = stateB + 63;
			stateA = next % 128;
			if ((next % 2 != 0 ? 51 : 17) != 51) {
				return str;
			}
			int length = ((Object[]) null).length;
			return str;
		}

		// Decodes an obfuscated string from keyChars into out[0]
		private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
			// params must hold at least four entries, read in order as offset, length, shift and
			// rotation. When flags is non-null it needs at least length entries.
			try {
				Counter counter = new Counter();
				int offset = params[0];
				int length = params[1];
				int shift = params[2];
				int rotation = params[3];
				char[] source = KyHanTietKiemEntity.keyChars;
				// When keyChars is non-null, every character first passes through a cached
				// reflective mapping, and the mapped copy then replaces the source for the slicing
				// step below.
				if ((source != null ? 54 : 37) != 37) {
					int sourceLength = source.length;
					char[] mapped = new char[sourceLength];
					for (int index = 0; index < sourceLength; index++) {
						char value = source[index];
						char mappedValue;
						try {
							Object[] args = { (int) value };
							Object method = CipherCache.methods.get(435452046);
							if (method == null) {
								method = ((Class) CipherCache.loadClass(1195 - Color.blue(0),
										30 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.blue(0)))
										.getMethod("", int.class);
								CipherCache.methods.put(435452046, method);
							}
							mappedValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						mapped[index] = mappedValue;
					}
					source = mapped;
				}
				// The string is taken from the slice source[offset .. offset + length - 1], so
				// offset + length must not exceed the source length.
				char[] chars = new char[length];
				System.arraycopy(source, offset, chars, 0, length);
				// For each position, a flag of 1 selects one two-argument helper and any other
				// flag selects the other. Both helpers receive the current character and the
				// previous decoded character, which starts as '\0', so each output depends on the
				// one before it.
				if (flags != null) {
					char[] decoded = new char[length];
					counter.index = 0;
					char previous = '\0';
					while (counter.index < length) {
						if ((flags[counter.index] == 1 ? 14 : 13) != 14) {
							int position = counter.index;
							char current = chars[counter.index];
							char value;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = CipherCache.methods.get(-1473739752);
								if (method == null) {
									int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 938;
									int classLength = 3 - TextUtils.indexOf("", "");
									float maxVolume = AudioTrack.getMaxVolume();
									Class cipherClass = (Class) CipherCache.loadClass(classIndex, classLength,
											(char) (2662 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] methodName = new Object[1];
									decodeName(first, second, (byte) second, methodName);
									method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
									CipherCache.methods.put(-1473739752, method);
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
						} else {
							int position = counter.index;
							char current = chars[counter.index];
							char value;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = CipherCache.methods.get(-1719434960);
								if (method == null) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class cipherClass = (Class) CipherCache.loadClass(441
											- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
											63 - (ViewConfiguration.getJumpTapTimeout() >> 16),
											(char) (Color.rgb(0, 0, 0) + 16777216));
									byte first = (byte) 0;
									byte second = (byte) (first + 1);
									Object[] methodName = new Object[1];
									decodeName(first, second, (byte) (second - 1), methodName);
									method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
									CipherCache.methods.put(-1719434960, method);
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
						// The loop never increments counter.index itself. It relies on the cached
						// helper below, which is passed the Counter as both arguments, to advance
						// the index; without that call the loop would not terminate.
						previous = decoded[counter.index];
						try {
							Object[] args = new Object[2];
							args[1] = counter;
							args[0] = counter;
							Object method = CipherCache.methods.get(264285240);
							if (method == null) {
								int classIndex = 1175 - TextUtils.getCapsMode("", 0, 0);
								float complexToFloat = TypedValue.complexToFloat(0);
								method = ((Class) CipherCache.loadClass(classIndex,
										(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20,
										(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
										.getMethod("", Object.class, Object.class);
								CipherCache.methods.put(264285240, method);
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
					int next = cursorB + 57;
					cursorA = next % 128;
					chars = decoded;
				}
				// This is a left rotation by rotation places, which must not exceed length. For
				// example, with "abcde" and a rotation of 2, "ab" moves to positions 3 and 4 and
				// "cde" moves to positions 0 to 2, giving "cdeab".
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				}
				// The loop copies the characters back to front from its starting index, so
				// reversed[i] receives chars[length - 1 - i]; for example, "abc" becomes "cba".
				if (reverse) {
					int next = cursorA + 37;
					cursorB = next % 128;
					char[] reversed;
					if (next % 2 == 0) {
						reversed = new char[length];
						counter.index = 1;
					} else {
						reversed = new char[length];
						counter.index = 0;
					}
					while ((counter.index < length ? 1 : 0) == 1) {
						reversed[counter.index] = chars[length - counter.index - 1];
						counter.index++;
					}
					chars = reversed;
				}
				// The full shift value is subtracted from each character, so a shift of 3 turns
				// 'd' into 'a'. This step runs last, after the flag pass, the rotation and the
				// reversal.
				if (shift > 0) {
					counter.index = 0;
					while ((counter.index < length ? 1 : 0) != 0) {
						int next = cursorA + 117;
						cursorB = next % 128;
						chars[counter.index] = (char) (chars[counter.index] - params[2]);
						counter.index++;
					}
				}
				out[0] = new String(chars);
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		// Builds a reflective method name from EMPTY_BYTES into out[0]
		private static void decodeName(int seed, short base, byte lengthFactor, Object[] out) {
			// The output has lengthFactor * 4 + 1 bytes. The first byte is base + 112, and each
			// following byte adds the next table entry, starting at index seed * 4 + 4. For
			// example, a lengthFactor of 2 gives 9 bytes built from 8 table reads.
			int length = lengthFactor * 4 + 1;
			byte[] table = EMPTY_BYTES;
			int value = base + 112;
			int position = seed * 4 + 4;
			byte[] result = new byte[length];
			int last = length - 1;
			int index;
			if (table == null) {
				value += last;
				position++;
				index = 0;
			} else {
				index = 0;
			}
			// The loop stores a byte before it checks for the end, so a length of 1 returns
			// without reading the table at all.
			while (true) {
				result[index] = (byte) value;
				int nextIndex = index + 1;
				if (index == last) {
					// The String(byte[], int) constructor sets each char to (0 << 8) | (b & 0xff),
					// so every byte becomes a char from 0 to 255.
					out[0] = new String(result, 0);
					return;
				}
				value += table[position];
				position++;
				index = nextIndex;
			}
		}

		/**
		 * The method always returns 0 once the shared counters are updated, so no entry supplies
		 * its own drawable.
		 */
		@Override
		public int getDrawableId() {
			int counter = KyHanTietKiemEntity.stateB + 97;
			stateA = counter % 128;
			int next = KyHanTietKiemEntity.stateB + 85;
			stateA = next % 128;
			return 0;
		}

		/**
		 * Because of type erasure, the cast to T is unchecked and rethrows the same object. The
		 * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
		 * sees that path ending.
		 */
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
