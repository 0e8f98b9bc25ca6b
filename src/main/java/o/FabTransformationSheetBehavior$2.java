/*
 * Reacts to a chosen flight: for request code -99 it wraps the VJLstFlight's segments in an
 * IFlight, sets each segment's hide flag from the behavior's history detail, and opens the segment
 * list with a FabTransformationSheetBehavior$2$1 callback. The boolean passed along comes from
 * getCalendarDateSelectedColor, keyed by a string that decrypt rebuilds one character at a time.
 * decrypt relies on four helper methods that it finds by reflection and caches in
 * ReflectionCache.printStackTrace. decodeString builds each helper's method name, and
 * rethrowUnchecked lets any failure escape unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJLstFlight;

import java.lang.reflect.Method;

final class FabTransformationSheetBehavior$2 implements app.ItemClickListener {

	public static final byte[] EMPTY_BYTES = {
	};

	public static final int KEY_SEED = 99;

	private static int nextIndex = 0;
	private static int index = 1;
	private static int counter = 0;
	private static int state = 1;
	/**
	 * charKey, longKey and intKey are each XORed with one 64-bit constant and folded into every
	 * decoded character as a fixed mask.
	 */
	private static char charKey = '\uefad';
	private static long longKey = -8928370549114111061L;
	private static int intKey = 1895624621;

	/**
	 * The enclosing sheet behavior is passed to the accessors and to the segment list, and the
	 * nested callback reads it through owner.behavior.
	 */
	final FabTransformationSheetBehavior behavior;

	FabTransformationSheetBehavior$2(final FabTransformationSheetBehavior this$0) {
		super();
		behavior = this$0;
	}

	@Override
	public final void setObjects(int requestCode, Object resultData) {
		// Only request code -99 is handled and any other code does nothing; for -99, resultData
		// must be a VJLstFlight.
		if (requestCode == -99) {
			VJLstFlight model = (VJLstFlight) resultData;
			IFlight iFlight = new IFlight();
			FDepart fDepart = new FDepart();

			int nextState = counter + 67;
			state = nextState % 128;
			int mod = nextState % 2;
			for (Segment segment : model.getSegments()) {
				// The domestic flag is read again for each segment: getDomestic() == 1 hides it,
				// and any other value clears the flag.
				segment.setHide(((DetailHistoryResult.DetailHisData) FabTransformationSheetBehavior.access$3700(behavior).data).getDomestic() == 1);
			}

			fDepart.setSegments(model.getSegments());
			iFlight.setFDepart(fDepart);
			addExtraDataToAccessibilityNodeInfo train = processPredictedResult.setObjects().getAmountBag();
			long uptime = android.os.SystemClock.elapsedRealtime();
			// Subtracts the sign of the time since boot, so any positive reading gives 22004;
			// decrypt XORs this seed into its first key character.
			char helperChar = (char) (22005 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1)));
			Object[] decoded = new Object[1];
			decrypt(helperChar, new char[]{}, new char[]{
			}, new char[]{
			}, View.getDefaultSize(0, 0), decoded);
			// The decoded text is interned and used as the lookup key for the boolean sent to the
			// segment list.
			boolean isMot = train.getCalendarDateSelectedColor(((String) decoded[0]).intern());
			Boolean check = null;

			if (!isMot) {
				check = false;
				int nextIndex = counter + 91;
				state = nextIndex % 128;
				int mod2 = nextIndex % 2;
			} else {
				int nextIndex = counter + 125;
				state = nextIndex % 128;
				int mod2 = nextIndex % 2;
				check = true;
				if ((nextIndex % 2 == 0)) {
					((Object) null).hashCode();
				}

				int next1 = state + 5;
				counter = next1 % 128;
				int mod1 = next1 % 2;
			}

			// The new callback captures this listener and the chosen model, so a later segment
			// pick reaches access$3500 with that flight's airline code.
			SimpleListViewEntity.getCalendarDateSelectedColor(
				behavior,
				iFlight,
				AppConstants.Direction.MotChieu,
				check.booleanValue(),
				FabTransformationSheetBehavior.access$3600(behavior),
				new FabTransformationSheetBehavior$2$1(this, model)
			);
		}
	}

	/**
	 * Walks bytes: the length is 1 - 3*first, current starts at third + 67, and each step writes
	 * current and then adds the next EMPTY_BYTES byte, read from offset 4 - 4*second. With first 0
	 * the length is 1, so one byte is written and the loop returns before any source byte is read.
	 * hibyte 0 makes each char the unsigned value of its byte.
	 */
	private static void decodeString(short first, short second, short third, Object[] result) {
		int offset = 4 - (second * 4);
		int length = 1 - (first * 3);
		byte[] source = EMPTY_BYTES;
		int current = third + 67;
		byte[] out = new byte[length];
		int hibyte = 0;
		int last = length - 1;
		int readPos;
		int writePos;
		if (source == null) {
			readPos = offset + 1;
			writePos = 0;
			current = offset + last;
		} else {
			writePos = 0;
			readPos = offset;
		}

		while (true) {
			out[writePos] = (byte) current;
			int nextPos = writePos + 1;
			if (writePos == last) {
				result[0] = (Object) new String(out, hibyte);
				return;
			}

			byte delta = source[readPos];
			readPos += 1;
			writePos = nextPos;
			current = delta + current;
		}
	}

	// Decodes the given characters into result[0] using helper methods loaded by reflection.
	private static void decrypt(char seed,
	                            char[] encoded,
	                            char[] table,
	                            char[] key,
	                            int tableShift,
	                            Object[] result) {
		try {
			getGrantedScopes scopes = new getGrantedScopes();
			// Works on copies so the caller's arrays stay unchanged; the seed is XORed into key
			// position 0, and tableShift is added to table position 2.
			char[] keyChars = new char[key.length];
			char[] tableChars = new char[table.length];
			System.arraycopy(key, 0, keyChars, 0, keyChars.length);
			System.arraycopy(table, 0, tableChars, 0, tableChars.length);
			keyChars[0] = (char) (seed ^ keyChars[0]);
			tableChars[2] = (char) (tableChars[2] + tableShift);
			char[] decoded = new char[encoded.length];
			// scopes carries the loop position and is passed to three of the four helpers.
			scopes.isCompatVectorFromResourcesEnabled = 0;

			while (scopes.isCompatVectorFromResourcesEnabled < decoded.length) {
				int nextState = nextIndex + 85;
				index = nextState % 128;
				int mod = nextState % 2;
				int tableIndex;
				try {
					Object[] args = {scopes};
					// Each helper is resolved once: a class is loaded through
					// ReflectionCache.setObjects, the method name comes from decodeString, and the
					// Method is stored under a fixed int key so later characters and later calls
					// skip the lookup.
					Object cached = ReflectionCache.printStackTrace.get(1638996857);
					if (cached == null) {
						// The arguments reduce to 979, 3 and char 0: makeMeasureSpec(0, 0) and
						// getSize(0) are 0, and opaque black plus 16777216 wraps to 0.
						Class loaded = (Class) ReflectionCache.setObjects(979 - View.MeasureSpec.makeMeasureSpec(0, 0),
							3 - View.MeasureSpec.getSize(0), (char) (Color.rgb(0, 0, 0) + 16777216));
						byte low = (byte) 0;
						byte high = (byte) low;
						Object[] nameHolder = new Object[1];
						decodeString(low, high, (byte) (high | 0x33), nameHolder);
						cached = loaded.getMethod((String) nameHolder[0], Object.class);
						ReflectionCache.printStackTrace.put(1638996857, cached);
					}
					// This helper returns the table index for the current character, and the next
					// helper returns the key index.
					tableIndex = (Integer) ((Method) cached).invoke(null, args);
				} catch (Throwable error) {
					// Reflection wraps a helper's own exception in InvocationTargetException, so
					// rethrowing the cause surfaces the original; a throwable without a cause
					// propagates as it is.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				int keyIndex;
				try {
					Object[] args = {scopes};
					Object cached = ReflectionCache.printStackTrace.get(-1831494172);
					if (cached == null) {
						int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 783;
						float minVolume = AudioTrack.getMinVolume();
						Class loaded = (Class) ReflectionCache.setObjects(classId,
							3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
							(char) (ViewConfiguration.getPressedStateDuration() >> 16));
						byte low = (byte) 0;
						byte high = (byte) low;
						Object[] nameHolder = new Object[1];
						decodeString(low, high, (byte) (high | 0x36), nameHolder);
						cached = loaded.getMethod((String) nameHolder[0], Object.class);
						ReflectionCache.printStackTrace.put(-1831494172, cached);
					}
					keyIndex = (Integer) ((Method) cached).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// The key char at cursor mod 4 is scaled by 32718 and passed with the table char
				// to the third helper, whose return value is ignored.
				int mixed = keyChars[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
				char tableChar = tableChars[tableIndex];
				try {
					Object[] args = new Object[3];
					args[2] = (int) tableChar;
					args[1] = mixed;
					args[0] = scopes;
					Object cached = ReflectionCache.printStackTrace.get(220673601);
					if (cached == null) {
						Class loaded = (Class) ReflectionCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 75,
							3 - (android.os.Process.myTid() >> 22), (char) (Color.green(0) + 26312));
						byte low = (byte) 0;
						byte high = (byte) low;
						Object[] nameHolder = new Object[1];
						decodeString(low, high, (byte) (high | 0x32), nameHolder);
						cached = loaded.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
						ReflectionCache.printStackTrace.put(220673601, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// The fourth helper takes the key char at keyIndex, scaled the same way, together
				// with the table char, and returns the replacement that is stored at keyIndex of
				// the table.
				int mixedKey = keyChars[keyIndex] * 32718;
				char nextTableChar = tableChars[tableIndex];
				char replaced;
				try {
					Object[] args = new Object[2];
					args[1] = (int) nextTableChar;
					args[0] = mixedKey;
					Object cached = ReflectionCache.printStackTrace.get(245734822);
					if (cached == null) {
						int classId = ImageFormat.getBitsPerPixel(0) + 520;
						int classSize = 22 - Color.red(0);
						float pointLength = PointF.length(0.0F, 0.0F);
						Class loaded = (Class) ReflectionCache.setObjects(classId, classSize,
							(char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 57057));
						byte low = (byte) 0;
						byte high = (byte) low;
						Object[] nameHolder = new Object[1];
						decodeString(low, high, (byte) high, nameHolder);
						cached = loaded.getMethod((String) nameHolder[0], int.class, int.class);
						ReflectionCache.printStackTrace.put(245734822, cached);
					}
					replaced = (Character) ((Method) cached).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				tableChars[keyIndex] = replaced;
				// After the helper calls, the key char at keyIndex is replaced by
				// scopes.setObjects, and that new value is the one XORed into the output.
				keyChars[keyIndex] = scopes.setObjects;
				int position = scopes.isCompatVectorFromResourcesEnabled;
				char encodedChar = encoded[scopes.isCompatVectorFromResourcesEnabled];
				// Output char = new key char XOR encoded char XOR the three static masks, cut to
				// 16 bits by the char cast.
				decoded[position] = (char) (int) (keyChars[keyIndex]
					^ encodedChar
					^ (longKey ^ 0xb78086fa70fcefadL)
					^ (int) (intKey ^ 0xb78086fa70fcefadL)
					^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
				scopes.isCompatVectorFromResourcesEnabled++;
			}

			String text = new String(decoded);
			int nextState = index + 87;
			nextIndex = nextState % 128;
			int mod = nextState % 2;
			result[0] = (Object) text;
		} catch (Throwable thrown) {
			// Any failure, checked or not, leaves through rethrowUnchecked, so decrypt declares no
			// exceptions and leaves result[0] unset.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * T is inferred as an unchecked type at the call site and the cast is erased, so the original
	 * throwable is thrown unchanged; the method never returns, and the caller's throw only
	 * satisfies the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
