/*
 * Confirmation dialog that, when confirmed, hands the response's contact back to the caller of
 * BeneficiaryActivity as JSON and closes the activity. onConfirm gets the Intent extra name from
 * decodeString, serializes the contact with the activity's Gson, sets the result and finishes.
 * decodeString builds a String by passing each input char, together with a shared LikeView$Style
 * state, to two static helper methods found by reflection and cached in
 * ReflectionCache.methodCache under fixed integer keys. decodeBytes produces the method names for
 * those lookups. The counters stateA, stateB, callCounter and nextCallCounter are static, so every
 * instance shares and rewrites them.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;

final class BeneficiaryActivity$16 extends InfoDialog2 {
	/**
	 * Byte table that decodeBytes reads from index 3 - offsetSeed * 3 onward, and only when it
	 * needs more than one output byte.
	 */
	public static final byte[] encodedBytes = (byte[]) (new byte[]{});
	public static final int xorKey2 = 73;
	private static int callCounter = 0;
	private static int nextCallCounter = 1;
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * XORed with a fixed constant, then applied to each value the first helper returns in
	 * decodeString.
	 */
	private static long keyLong = 7114824964357761888L;
	private BeneficiaryActivity owner;
	/**
	 * Response whose contact field onConfirm serializes; the contact may be null.
	 */
	private com.EVRINEX.entities.ResponseDanhBaThuHuongEntity entity;

	/**
	 * Passes context, style, title and message to InfoDialog2 and keeps the activity and response
	 * for onConfirm.
	 */
	BeneficiaryActivity$16(BeneficiaryActivity activity, Context context, int style, String title, String message, com.EVRINEX.entities.ResponseDanhBaThuHuongEntity response) {
		super(context, style, title, message);
		this.owner = activity;
		this.entity = response;
	}

	/**
	 * Runs when the dialog is confirmed; the extra name has to be decoded before the intent can be
	 * filled.
	 */
	@Override
	public final void onConfirm() {
		Intent intent = new Intent();
		char[] encoded = new char[]{};
		// Color.green(0) is 0, so key is 17627; it seeds state.key in decodeString.
		int key = Color.green(0) + 17627;
		Object[] result = new Object[1];
		decodeString(encoded, key, result);
		// intern returns the canonical pooled instance of the decoded name, so equal names share
		// one String object.
		String extraName = ((String)result[0]).intern();
		Gson parser = BeneficiaryActivity.access$3400(this.owner);
		DanhBaThuHuongEntity contact = this.entity.contact;
		String json;
		// Without a contact, JsonNull is serialized, so the extra holds the JSON text null instead
		// of being left out.
		if(contact == null) {
			int counter = stateA + 91;
			stateB = counter % 128;
			if(counter % 2 == 0) {
				json = parser.toJson(JsonNull.INSTANCE);
				Object nothing = null;
				int hash = nothing.hashCode();
			} else {
				json = parser.toJson(JsonNull.INSTANCE);
			}

			int nextCounter = stateA + 95;
			stateB = nextCounter % 128;
			int parity = nextCounter % 2;
		} else {
			// Passing the runtime class makes Gson serialize the fields of the contact's actual
			// class, including any subclass fields.
			json = parser.toJson(contact, contact.getClass());
		}

		intent.putExtra(extraName, json);
		// -1 is Activity.RESULT_OK; the result is set before finish so the caller receives this
		// intent.
		this.owner.setResult(-1, intent);
		this.owner.finish();
	}

	// Decodes the encoded characters through reflectively loaded helper methods.
	private static void decodeString(char[] encoded, int key, Object[] result) {
		// Any Throwable from the reflective calls reaches the outer catch and is rethrown
		// unchecked through sneakyThrow.
		try {
			LikeView$Style state = new LikeView$Style();
			state.key = key;
			int length = encoded.length;
			// decoded holds one long per input char; the first phase fills it, the second narrows
			// each entry to a char.
			long[] decoded = new long[length];
			state.index = 0;

			// The loops never increment state.index themselves, so they only advance if the
			// reflected helpers, which receive state, change it.
			while(true) {
				if(state.index >= encoded.length) {
					char[] chars = new char[length];
					state.index = 0;

					while(state.index < encoded.length) {
						int counter = nextCallCounter + 89;
						callCounter = counter % 128;
						// Both branches store decoded[state.index] as a char and invoke the helper
						// cached under -961928812 with state as both arguments.
						if(counter % 2 != 0) {
							chars[state.index] = (char)(int)decoded[state.index];
							try {
								Object[] args = new Object[2];
								args[1] = state;
								args[0] = state;
								// The Method is looked up once and cached under this key; the
								// other call sites using the same key reuse it.
								Object method = ReflectionCache.methodCache.get(-961928812);
								if(method == null) {
									Class cls = (Class)ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 929, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3, (char)(android.os.Process.myTid() >> 22));
									byte zero = (byte)0;
									byte first = zero;
									Object[] name = new Object[1];
									decodeBytes(zero, first, (byte)(first + 1), name);
									method = cls.getMethod((String)name[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-961928812, method);
								}
								((Method)method).invoke(null, args);
							} catch(Throwable error) {
								// Method.invoke wraps a helper's exception in
								// InvocationTargetException, so the cause is rethrown when present
								// to surface the helper's own error.
								Throwable cause = error.getCause();
								if(cause != null) {
									throw cause;
								}

								throw error;
							}

							Object nothing = null;
							int hash = nothing.hashCode();
						} else {
							chars[state.index] = (char)(int)decoded[state.index];
							try {
								Object[] args = new Object[2];
								args[1] = state;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(-961928812);
								if(method == null) {
									float complexValue = TypedValue.complexToFloat(0);
									float minVolume = AudioTrack.getMinVolume();
									Class cls = (Class)ReflectionCache.loadClass((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 929, 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char)(ViewConfiguration.getLongPressTimeout() >> 16));
									byte zero = (byte)0;
									byte first = zero;
									Object[] name = new Object[1];
									decodeBytes(zero, first, (byte)(first + 1), name);
									method = cls.getMethod((String)name[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-961928812, method);
								}
								((Method)method).invoke(null, args);
							} catch(Throwable error) {
								Throwable cause = error.getCause();
								if(cause != null) {
									throw cause;
								}

								throw error;
							}
						}

						int nextCounter = nextCallCounter + 97;
						callCounter = nextCounter % 128;
						int parity = nextCounter % 2;
					}

					// An empty input skips both loops and yields an empty string.
					result[0] = new String(chars);
					return;
				}

				// position is captured before the helper call because the helpers receive state
				// and may move state.index.
				int position = state.index;
				char current = encoded[state.index];
				long value;
				try {
					Object[] args = new Object[3];
					args[2] = state;
					args[1] = state;
					// The char goes in as an int with state in the other two slots; the helper
					// returns a boxed Long.
					args[0] = (int)current;
					Object method = ReflectionCache.methodCache.get(-1557195445);
					if(method == null) {
						Class cls = (Class)ReflectionCache.loadClass(979 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 3 - TextUtils.getCapsMode("", 0, 0), (char)View.MeasureSpec.makeMeasureSpec(0, 0));
						byte zero = (byte)0;
						byte first = zero;
						Object[] name = new Object[1];
						decodeBytes(zero, first, (byte)first, name);
						method = cls.getMethod((String)name[0], int.class, Object.class, Object.class);
						ReflectionCache.methodCache.put(-1557195445, method);
					}
					value = (Long)((Method)method).invoke(null, args);
				} catch(Throwable error) {
					Throwable cause = error.getCause();
					if(cause != null) {
						throw cause;
					}

					throw error;
				}

				// The helper's result is XORed with keyLong and the fixed constant before it is
				// stored.
				decoded[position] = value ^ (keyLong ^ 0x6a8d62554dd87bf4L);

				// After each stored value, the second helper is called with state in both
				// arguments.
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(-961928812);
					if(method == null) {
						Class cls = (Class)ReflectionCache.loadClass(929 - Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 3, (char)(ViewConfiguration.getFadingEdgeLength() >> 16));
						byte zero = (byte)0;
						byte first = zero;
						Object[] name = new Object[1];
						decodeBytes(zero, first, (byte)(first + 1), name);
						method = cls.getMethod((String)name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-961928812, method);
					}
					((Method)method).invoke(null, args);
				} catch(Throwable error) {
					Throwable cause = error.getCause();
					if(cause != null) {
						throw cause;
					}

					throw error;
				}
			}
		} catch(Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Builds a short string from the encoded byte table.
	private static void decodeBytes(int offsetSeed, int lengthSeed, byte valueSeed, Object[] result) {
		// length is 1 - 2 * lengthSeed; every call here passes lengthSeed 0, giving a one-byte
		// output.
		int length = 1 - lengthSeed * 2;
		int value = valueSeed * 7 + 103;
		byte[] source = encodedBytes;
		int sourceIndex = 3 - offsetSeed * 3;
		byte[] output = new byte[length];
		int last = length - 1;
		int position;
		// When source is null, value is reset to last + sourceIndex; both branches start writing
		// at position 0.
		if(source == null) {
			value = last + sourceIndex;
			position = 0;
		} else {
			position = 0;
		}

		// Each pass writes the running value and stops once the last position is filled, otherwise
		// adds the next source byte; with length 1 it returns on the first pass without reading
		// source.
		while(true) {
			++sourceIndex;
			output[position] = (byte)value;
			int next = position + 1;
			if(position == last) {
				// String(byte[], int hibyte) turns each byte into a char whose high byte is 0.
				result[0] = new String(output, 0);
				return;
			}

			value += source[sourceIndex];
			position = next;
		}
	}

	/**
	 * Rethrows any Throwable without declaring it by casting to an inferred type; the return type
	 * lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
