/*
 * Handles the two outcomes of a survey prompt for the search screen. Starting the survey opens
 * WebDetailActivity with two extras: the survey entity's url and the web_nps string resource. Each
 * extra sits under a key string that decodeText builds at runtime with reflectively resolved
 * helper methods. Cancelling gets a message string by calling a static setObjects(int) method on a
 * class from ClassDecoder, then passes it to the activity's sendRequest. Resolved Method objects
 * are kept in ReflectionCache.methods under int keys so later calls reuse them, and each Throwable
 * is rethrown unchecked through rethrow.
 */
package app;

import o.SurveyStartDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SurveyEntity;

import java.lang.reflect.Method;

import o.WebDetailActivity;

final class AliasSurveyDialog extends SurveyStartDialog {
	/**
	 * Each counter is rewritten as another counter plus a constant, modulo 128, so after an update
	 * it lies in 0 to 127.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	private static int decodeCounterA = 0;
	private static int decodeCounterB = 1;
	/**
	 * Passed as the second int argument to the two-int helper resolved in decodeText, together
	 * with each offset character.
	 */
	private static int keyInt = 890992009;
	public static final int cipherKey = 145;
	/**
	 * Source of byte deltas for decodeName; a name of length 1 is finished before any element is
	 * read, so this empty array is not indexed on that path.
	 */
	public static final byte[] cipherBytes = {};
	private AliasSearchActivity activity;
	private SurveyEntity entity;

	/**
	 * Keeps the activity, used to launch the web screen and to send the cancel request, and the
	 * entity whose url is forwarded when the survey starts.
	 */
	AliasSurveyDialog(AliasSearchActivity activity, Context context, SurveyEntity entity) {
		super(context, true, false);
		this.activity = activity;
		this.entity = entity;
	}
	
	@Override
	public void onStartSurvey() {
		Intent intent = new Intent(activity, WebDetailActivity.class);
		Object[] objArr = new Object[1];
		// The first argument is the length of the result: for any long-press timeout below 65536
		// ms the right shift gives 0, so the length is 3.
		decodeText((ViewConfiguration.getLongPressTimeout() >> 16) + 3, new char[] {}, true,
				260 - ExpandableListView.getPackedPositionChild(0L), MotionEvent.axisFromString("") + 4, objArr);

		// The decoded key is interned before it is used as the extra name; the value is the
		// survey's url.
		intent.putExtra(((((String)objArr[0])).intern()), entity.url);
		objArr = new Object[1];
		decodeText(ExpandableListView.getPackedPositionType(0L) + 5, new char[] {}, true,
				257 - android.text.TextUtils.getTrimmedLength(""), KeyEvent.normalizeMetaState(0) + 2, objArr);

		// The second extra carries the web_nps string resource, resolved through the activity.
		intent.putExtra(((((String)objArr[0])).intern()), activity.getString(R.string.web_nps));
		// Started from the same activity that supplied the intent's context.
		activity.startActivity(intent);
		int next = counterA + 69;
		counterB = next % 128;
		int parity = next % 2;
	}

	@Override
	public void onCancelSurvey() {
		// Any failure in this method, checked or not, leaves through rethrow as an unchecked
		// throw.
		try {
			int next = counterB + 41;
			counterA = next % 128;
			int parity = next % 2;
			// The activity is used through the o.requestGetDeliveryFee type, so
			// AliasSearchActivity must be assignable to it; its sendRequest receives the message
			// built below.
			o.requestGetDeliveryFee request = activity;
			int next1 = counterA + 107;
			counterB = next1 % 128;
			int parity1 = next1 % 2;
			String message;
			try {
				Object[] args = {167};
				// decodeClass returns the class as an Object; setObjects is looked up by name with
				// one int parameter and invoked statically with a null receiver, and its result is
				// cast to String.
				message = (String) ((Class) ClassDecoder.decodeClass((char) (43896
						- (android.os.Process.getThreadPriority(0) + 20 >> 6)),
						16 - android.text.TextUtils.indexOf("", "", 0, 0),
						(ViewConfiguration.getKeyRepeatDelay() >> 16) + 35)).getMethod("setObjects", int.class)
						.invoke(null, args);
			} catch (Throwable e) {
				// Reflective calls wrap the target's exception, so the cause is unwrapped to let
				// the real exception propagate; the wrapper itself is thrown only when it has no
				// cause.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			request.sendRequest(message);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Decodes an obfuscated string; the result is stored in objArr[0].
	private static void decodeText(int lenChars, char[] encChars, boolean objDecorToCharsname, int cacheIdProcessor, int nameFun, Object[] objArr) {
		try {
			// obj carries index, value and shift for both loops and is the only argument given to
			// the two-argument reflective helper below.
			AccountPackageEntity obj = new AccountPackageEntity();
			char[] tmpOut1 = new char[lenChars];
			obj.index = 0;
			// The loop body never increments obj.index itself, so the loop ends only if the
			// reflective call that receives obj advances it.
			while (obj.index < lenChars) {
				int next = decodeCounterB + 63;
				decodeCounterA = next % 128;
				int parity = next % 2;
				obj.value = encChars[obj.index];
				// Each input char is offset by cacheIdProcessor and wraps at 16 bits, for example
				// 65535 plus 2 gives 1.
				tmpOut1[obj.index] = (char) (cacheIdProcessor + obj.value);
				int env2 = obj.index;
				char encoded = tmpOut1[env2];
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = keyInt;
					args[0] = (int) encoded;
					// Methods are cached under a fixed int key; on a miss the method is resolved
					// and stored, so later characters reuse it.
					Object method = ReflectionCache.methods.get(-2081732155);
					if (method == null) {
						int classSeed = ImageFormat.getBitsPerPixel(0) + 116;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						// The nested conditionals turn the float and the long into -1, 0 or 1
						// before these are added into the class-loading seeds.
						Class decoderClass = (Class) ReflectionCache.loadClass(classSeed,
								3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
								+ 22779));
						byte nameA = (byte) 0;
						byte nameB = (byte) nameA;
						Object[] nameOut = new Object[1];
						// With all three seeds 0, decodeName builds a one-character name, which is
						// looked up as a static method taking two ints.
						decodeName(nameA, nameB, (byte) nameB, nameOut);
						method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
						ReflectionCache.methods.put(-2081732155, method);
					}
					// The helper takes the character and keyInt and returns a Character, which
					// replaces the offset character at the same index.
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				tmpOut1[env2] = decoded;
				try {
					Object[] args = new Object[2];
					args[1] = obj;
					args[0] = obj;
					Object method = ReflectionCache.methods.get(-501581574);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
								+ 1156, 67 - AndroidCharacter.getMirror('0'), (char) (Color.blue(0) + 25543)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-501581574, method);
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
			// A positive nameFun rotates the array left by that many places: with lenChars 5 and
			// shift 2, abcde becomes cdeab. The shift must not exceed lenChars, or arraycopy
			// throws.
			if (nameFun > 0) {
				obj.shift = nameFun;
				char[] tmpOut2 = new char[lenChars];
				System.arraycopy(tmpOut1, 0, tmpOut2, 0, lenChars);
				System.arraycopy(tmpOut2, 0, tmpOut1, lenChars - obj.shift, obj.shift);
				System.arraycopy(tmpOut2, obj.shift, tmpOut1, 0, lenChars - obj.shift);
			}

			// When objDecorToCharsname is true the chars are reversed, so abc becomes cba; here
			// too obj.index advances only through the reflective call.
			if (objDecorToCharsname) {
				int next = decodeCounterB + 125;
				decodeCounterA = next % 128;
				int parity = next % 2;
				char[] tmpOut2 = new char[lenChars];
				obj.index = 0;
				while (obj.index < lenChars) {
					int next1 = decodeCounterB + 53;
					decodeCounterA = next1 % 128;
					int parity1 = next1 % 2;
					tmpOut2[obj.index] = tmpOut1[lenChars - obj.index - 1];
					try {
						Object[] args = new Object[2];
						args[1] = obj;
						args[0] = obj;
						Object method = ReflectionCache.methods.get(-501581574);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(1156 - Gravity.getAbsoluteGravity(0, 0),
									(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
									(char) (View.MeasureSpec.getMode(0) + 25543)))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.methods.put(-501581574, method);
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

				// The reversed copy replaces the working array before the string is built.
				tmpOut1 = tmpOut2;
			}
			objArr[0] = new String(tmpOut1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Decodes a method name used for reflective lookups into out[0].
	private static void decodeName(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
		// All three values come from the seeds: with seeds 0, 0 and 0, offset is 4, the first byte
		// is 107 and length is 1.
		int offset = 4 - offsetSeed * 4;
		int value = 107 - valueSeed * 2;
		byte[] source = cipherBytes;
		int length = lengthSeed * 2 + 1;
		byte[] result = new byte[length];
		int pos;
		if (source == null) {
			int step = offset;
			pos = 0;
			offset++;
			value += step;
		} else {
			pos = 0;
		}
		// Each pass writes the running value, stops once length bytes are written, and otherwise
		// adds the next signed delta from source.
		while (true) {
			result[pos] = (byte) value;
			if (++pos == length) {
				// String(byte[], int) with high byte 0 maps each byte to the char with the same
				// low 8 bits, so negative bytes give chars 128 to 255.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = source[offset];
			offset++;
			value += delta;
		}
	}

	/**
	 * Erasure makes the cast to T unchecked, so a checked Throwable escapes without being
	 * declared; the RuntimeException return type lets callers write throw rethrow(t) and end
	 * control flow.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
