/*
 * Runs the change-password screen. onCreate loads the layout, marks the window secure, sets the
 * title and back icon and wires the three password fields through initViews. It then builds a
 * request string through decodeString and reflective calls and hands it to getCertificatePinner.
 * checkInputs validates the fields in a fixed order and builds a request from the user id and both
 * passwords the same way. getCalendarDateSelectedColor reacts to a request code and response text.
 * The static counters are shared by every instance and rewritten by most methods, and the parity
 * of their sums picks between branches.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class createFromFile extends requestGetDeliveryFee {
	/**
	 * Byte table that decodeBytes reads, adding its entries one at a time to a running byte value.
	 */
	public static final byte[] encodedBytes = {};
	public static final int keySeed = 176;

	// Branch counters used by the string decoders
	private static int stateSeed = 0;
	private static int stateNext = 1;
	// Branch counters used by the activity code
	private static int tickA = 0;
	private static int tickB = 1;
	// Key material of decodeString
	private static char keyChar = '\uefad';
	private static long keyLong = -5224027157554204755L;
	private static int keyInt = 568244736;

	/**
	 * Each eye icon pairs with one field: eyeIcon1 with oldPassword, eyeIcon2 with newPassword,
	 * eyeIcon3 with renewPassword.
	 */
	private ImageView eyeIcon3;
	private ImageView eyeIcon1;
	private ImageView eyeIcon2;
	private EditText renewPassword;
	private Button confirmButton;
	private TextView noticeText;
	private EditText oldPassword;
	private EditText newPassword;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_change_password);
			// FLAG_SECURE keeps the password screen out of screenshots and off non-secure
			// displays.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
			isCompatVectorFromResourcesEnabled(getString(R.string.title_change_password));
			titleBar.setLeftIcon(R.drawable.ic_arrow_3);

			initViews();
			Object obj = resolveHelper();
			char[] encodedChars = {};
			int charOffset = getPackageName().length() + 1559071868;
			char key0 = (char) (MotionEvent.axisFromString("") + 1);
			char[] baseKeyA = {};
			char[] baseKeyB = {};
			Object[] decoded = new Object[1];
			// decodeString writes its output into decoded[0]; the interned result is the key
			// passed to the reflective lookup below.
			decodeString(encodedChars, charOffset, key0, baseKeyA, baseKeyB, decoded);
			String lookupKey = ((String) decoded[0]).intern();
			Object languageValue;
			try {
				Object[] args = {lookupKey};
				// The Method is resolved once, cached in ReflectionCache.asyncBackground under a
				// fixed integer key, and invoked on the object from resolveHelper.
				Object method = ReflectionCache.asyncBackground.get(819682796);
				if (method == null) {
					method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
							- TextUtils.lastIndexOf("", '0')), 21 - (KeyEvent.getMaxKeyCode() >> 16),
							ExpandableListView.getPackedPositionType(0L) + 603))
							.getMethod("getCalendarDateSelectedColor", String.class);
					ReflectionCache.asyncBackground.put(819682796, method);
				}
				languageValue = ((Method) method).invoke(obj, args);
			} catch (Throwable throwable) {
				Throwable cause = throwable.getCause();
				if (cause != null) {
					throw cause;
				}
				throw throwable;
			}
			String requestKey;
			// A value differing from the vn_display string decodes one request key; a match picks
			// one of two decodings by the parity of tickB + 19.
			if (!languageValue.equals(getString(R.string.vn_display))) {
				char[] chars = {};
				int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
				// substring(34, 36).codePointAt(1) is the character at index 35 of
				// voucher_illegal, so that string needs at least 36 characters or this throws
				// StringIndexOutOfBoundsException.
				char seed = (char) (super.getResources().getString(R.string.voucher_illegal).substring(34, 36)
						.codePointAt(1) - 116);
				char[] keyA = {};
				char[] keyB = {};
				Object[] result = new Object[1];
				decodeString(chars, offset, seed, keyA, keyB, result);
				requestKey = ((String) result[0]).intern();
			} else {
				int tick = tickB + 19;
				tickA = tick % 128;
				if (tick % 2 == 0) {
					char[] chars = {};
					int offset = -1108230291 - TextUtils.getCapsMode("", 0, 0);
					char seed = (char) (getApplicationInfo().targetSdkVersion - 33);
					char[] keyA = {};
					char[] keyB = {};
					Object[] result = new Object[1];
					decodeString(chars, offset, seed, keyA, keyB, result);
					requestKey = ((String) result[0]).intern();
				} else {
					char[] chars = {};
					int offset = TextUtils.getCapsMode("", 0, 1) * -1108230291;
					// Java uses only the low five bits of an int shift count, so << 65 acts as <<
					// 1: a target SDK of 33 gives 66.
					char seed = (char) (getApplicationInfo().targetSdkVersion << 65);
					char[] keyA = {};
					char[] keyB = {};
					Object[] result = new Object[1];
					decodeString(chars, offset, seed, keyA, keyB, result);
					requestKey = ((String) result[0]).intern();
				}
			}
			// The parity of tickA + 71 picks which reflective class lookup turns requestKey into
			// the request string.
			int tick = tickA + 71;
			tickB = tick % 128;
			int tickParity = tick % 2;
			String request;
			try {
				Object response;
				if (tickParity == 0) {
					Object[] args = {requestKey};
					response = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getEdgeSlop() >> 16)
							+ 43896), 16 - Color.argb(0, 0, 0, 0), 34 - ExpandableListView.getPackedPositionChild(0L)))
							.getMethod("", String.class).invoke(null, args);
				} else {
					Object[] args = {requestKey};
					char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43896);
					int nameLength = TextUtils.indexOf("", '0', 0) + 17;
					long threadTime = android.os.SystemClock.currentThreadTimeMillis();
					response = ((Class) ReflectionCache.createTranslationAppearAnimator(classKey, nameLength,
							36 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
							.getMethod("", String.class).invoke(null, args);
				}
				request = (String) response;
			} catch (Throwable throwable) {
				Throwable cause = throwable.getCause();
				if (cause != null) {
					throw cause;
				}
				throw throwable;
			}
			getCertificatePinner(request);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Binds every view field, then attaches one visibility watcher per password field, the confirm
	 * button's listener and one eye toggle per field.
	 */
	private void initViews() {
		oldPassword = (EditText) findViewById(R.id.oldPass);
		newPassword = (EditText) findViewById(R.id.newPass);
		renewPassword = (EditText) findViewById(R.id.renewPass);
		confirmButton = (Button) findViewById(R.id.btContinue);
		noticeText = (TextView) findViewById(R.id.notice);
		eyeIcon1 = (ImageView) findViewById(R.id.ivEye1);
		eyeIcon2 = (ImageView) findViewById(R.id.ivEye2);
		eyeIcon3 = (ImageView) findViewById(R.id.ivEye3);
		// The watcher classes do not follow field order: createFromFile$3 serves newPassword and
		// createFromFile$2 serves renewPassword.
		oldPassword.addTextChangedListener(new createFromFile$1(this, oldPassword));
		newPassword.addTextChangedListener(new createFromFile$3(this, newPassword));
		renewPassword.addTextChangedListener(new createFromFile$2(this, renewPassword));
		confirmButton.setOnClickListener(new AppMeasurementSdk$ConditionalUserProperty(this));
		bindEyeToggle(oldPassword, eyeIcon1);
		bindEyeToggle(newPassword, eyeIcon2);
		bindEyeToggle(renewPassword, eyeIcon3);
		int tick = tickA + 11;
		tickB = tick % 128;
		int tickParity = tick % 2;
	}

	/**
	 * Checks stop at the first failure and show one notice, in this order: old empty, new empty,
	 * repeat empty, new differing from repeat, new equal to old. Example: old "a", new "b", repeat
	 * "b" passes all checks and sends the request; old "a", new "a", repeat "a" shows
	 * notice_error_new_equal_old.
	 */
	final void checkInputs() {
		try {
			if (!TextUtils.isEmpty(oldPassword.getText().toString())) {
				if (TextUtils.isEmpty(newPassword.getText().toString())) {
					int tick = tickB + 41;
					tickA = tick % 128;
					int tickParity = tick % 2;
					showMessage(getString(R.string.notice_empty_new_password));
					return;
				}
				if (TextUtils.isEmpty(renewPassword.getText().toString())) {
					showMessage(getString(R.string.notice_empty_renew_password));
					int tick = tickA + 37;
					tickB = tick % 128;
					int tickParity = tick % 2;
					return;
				}
				if (!newPassword.getText().toString().equals(renewPassword.getText().toString())) {
					int tick = tickA + 95;
					tickB = tick % 128;
					int tickParity = tick % 2;
					showMessage(getString(R.string.notice_error_newpass_not_equal_renewpass));
					return;
				}
				if (!newPassword.getText().toString().equals(oldPassword.getText().toString())) {
					// The argument array is filled as user id from SecurityGuard.resume, old
					// password, new password, matching the three String parameters of the static
					// getEndY.
					String userId = SecurityGuard.resume;
					String oldValue = oldPassword.getText().toString();
					String newValue = newPassword.getText().toString();
					String request;
					try {
						Object[] args = new Object[3];
						args[2] = newValue;
						args[1] = oldValue;
						args[0] = userId;
						request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getMaximumFlingVelocity()
								>> 16) + 43896), ExpandableListView.getPackedPositionType(0L) + 16,
								34 - android.os.Process.getGidForName("")))
								.getMethod("getEndY", String.class, String.class, String.class).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					getCertificatePinner(request);
					return;
				}
				// Reached only when every other check passes but the new password equals the old
				// one.
				showMessage(getString(R.string.notice_error_new_equal_old));
				return;
			}
			int tick = tickB + 53;
			tickA = tick % 128;
			int tickParity = tick % 2;
			showMessage(getString(R.string.notice_empty_old_password));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Each icon gets its own EyeToggleListener built from this activity, its paired field and the
	 * icon itself.
	 */
	private void bindEyeToggle(EditText editText, ImageView imageView) {
		imageView.setOnClickListener(new EyeToggleListener(this, editText, imageView));
		int tick = tickA + 115;
		tickB = tick % 128;
		int tickParity = tick % 2;
	}

	/**
	 * Input type 1 is TYPE_CLASS_TEXT (shown) and 129 adds TYPE_TEXT_VARIATION_PASSWORD (masked).
	 * Any type other than exactly 1, such as 129, switches to shown text with the crossed-eye
	 * icon; type 1 switches back to masked with the open-eye icon.
	 */
	final void toggleVisibility(EditText editText, ImageView imageView) {
		if (editText.getInputType() != 1) {
			editText.setInputType(1);
			imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_eye_black_off));
		} else {
			int tick = tickB + 31;
			tickA = tick % 128;
			int tickParity = tick % 2;
			editText.setInputType(129);
			imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_eye_black));
			int nextTick = tickA + 53;
			tickB = nextTick % 128;
			int nextParity = nextTick % 2;
		}
		// After the input type changes, the cursor is put back at the end of the existing text.
		editText.setSelection(editText.getText().length());
	}

	/**
	 * The superclass handler runs first; code 15 then shows the success dialog and code 501 parses
	 * a ConfigResponse, while other codes only update the counters.
	 */
	@Override
	public final void getCalendarDateSelectedColor(int requestCode, String response) {
		super.getCalendarDateSelectedColor(requestCode, response);
		GsonBuilder builder = new GsonBuilder();
		builder.disableHtmlEscaping();
		Gson parser = builder.create();
		JsonReader reader = new JsonReader(new StringReader(response));
		if (requestCode == 15) {
			int tick = tickA + 99;
			tickB = tick % 128;
			if (tick % 2 != 0) {
				showSuccessDialog();
				return;
			}
			showSuccessDialog();
			int length = ((Object[]) null).length;
			return;
		}
		if (requestCode == 501) {
			final ConfigResponse configResponse = (ConfigResponse) parser.fromJson(reader,
					TypeToken.get((Type) ConfigResponse.class));
			final createFromFile activity = this;
			// Views must be touched on the UI thread, so the update is posted through
			// runOnUiThread.
			runOnUiThread(new Runnable() {
				@Override
				public final void run() {
					// Each value overwrites the notice, so only the last stays: values "A" then
					// "B" leave "B" shown, and an empty list leaves the text unchanged.
					for (ConfigResponse.Value value : configResponse.values) {
						createFromFile.getNoticeText(activity).setText(value.value);
					}
				}
			});
		}
		int tick = tickB + 25;
		tickA = tick % 128;
		int tickParity = tick % 2;
	}

	/**
	 * The popup sits on a transparent background (ColorDrawable(0)) and setCancelable(false)
	 * blocks dismissal by back press or outside touch; its only listener is the setAutoText one on
	 * btContinue.
	 */
	private void showSuccessDialog() {
		Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.layout_popup_success);
		View button = (Button) dialog.findViewById(R.id.btContinue);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		dialog.setCancelable(false);
		button.setOnClickListener(new setAutoText(this));
		dialog.show();
		int tick = tickB + 51;
		tickA = tick % 128;
		if (tick % 2 != 0) {
			int length = ((Object[]) null).length;
		}
	}

	final void resetState() {
		int tick = tickB + 9;
		tickA = tick % 128;
		int tickParity = tick % 2;
		indexOfKeyframe();
		int nextTick = tickA + 45;
		tickB = nextTick % 128;
		if (nextTick % 2 != 0) {
			return;
		}
		int length = ((Object[]) null).length;
	}

	// Decodes an obfuscated character sequence into result[0].
	private static void decodeString(char[] encodedChars, int charOffset, char key0, char[] baseKeyA, char[] baseKeyB, Object[] result) {
		try {
			getGrantedScopes state = new getGrantedScopes();
			// Working copies of both keys, so the seeding and per-character updates below never
			// change the caller's arrays.
			int keyBLength = baseKeyB.length;
			char[] keyB = new char[keyBLength];
			int keyALength = baseKeyA.length;
			char[] keyA = new char[keyALength];
			System.arraycopy(baseKeyB, 0, keyB, 0, keyBLength);
			System.arraycopy(baseKeyA, 0, keyA, 0, keyALength);
			// keyB[0] is XORed with key0 and keyA[2] is raised by charOffset truncated to a char,
			// so keyA needs at least three entries.
			keyB[0] ^= key0;
			keyA[2] += (char) charOffset;
			int length = encodedChars.length;
			char[] decoded = new char[length];
			// This field of state is the position in encodedChars; when it reaches the input
			// length the decoded text is stored in result[0].
			state.isCompatVectorFromResourcesEnabled = 0;
			while (true) {
				if (state.isCompatVectorFromResourcesEnabled >= length) {
					result[0] = new String(decoded);
					return;
				}
				int tick = stateSeed + 69;
				stateNext = tick % 128;
				int tickParity = tick % 2;
				int keyIndex;
				try {
					Object[] args = {state};
					// Each helper Method is resolved once, named through decodeBytes, and cached
					// in DecoderReflectionCache.printStackTrace under a fixed key; this one reads
					// state and returns an index into keyA.
					Object method = DecoderReflectionCache.printStackTrace.get(1638996857);
					if (method == null) {
						int classId = android.os.Process.getGidForName("") + 980;
						int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 3;
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class holder = (Class) DecoderReflectionCache.setObjects(classId, nameLength,
								(char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
						byte zero = (byte) 0;
						byte seed = zero;
						Object[] name = new Object[1];
						decodeBytes(zero, seed, (byte) (seed | 0x33), name);
						method = holder.getMethod((String) name[0], Object.class);
						DecoderReflectionCache.printStackTrace.put(1638996857, method);
					}
					keyIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				int stateIndex;
				try {
					Object[] args = {state};
					// The second helper also reads state and returns the key slot this step
					// rewrites.
					Object method = DecoderReflectionCache.printStackTrace.get(-1831494172);
					if (method == null) {
						Class holder = (Class) DecoderReflectionCache.setObjects(TextUtils.lastIndexOf("", '0')
								+ 784, 3 - TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0));
						byte zero = (byte) 0;
						byte seed = zero;
						Object[] name = new Object[1];
						decodeBytes(zero, seed, (byte) (seed | 0x36), name);
						method = holder.getMethod((String) name[0], Object.class);
						DecoderReflectionCache.printStackTrace.put(-1831494172, method);
					}
					stateIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				// keyB is read at position % 4, so it needs four entries; position 5 uses keyB[1].
				// The product fits an int: 65535 × 32718 = 2,144,174,130.
				int mixed = keyB[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
				char firstKeyChar = keyA[keyIndex];
				try {
					// The third helper receives state, the mixed value and keyA[keyIndex]; nothing
					// it returns is used, and state is what the loop reads afterwards.
					Object[] args = new Object[3];
					args[2] = (int) firstKeyChar;
					args[1] = mixed;
					args[0] = state;
					Object method = DecoderReflectionCache.printStackTrace.get(220673601);
					if (method == null) {
						Class holder = (Class) DecoderReflectionCache.setObjects(Color.alpha(0) + 75,
								View.combineMeasuredStates(0, 0) + 3,
								(char) (26311 - TextUtils.indexOf("", '0', 0)));
						byte zero = (byte) 0;
						byte seed = zero;
						Object[] name = new Object[1];
						decodeBytes(zero, seed, (byte) (seed | 0x32), name);
						method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
						DecoderReflectionCache.printStackTrace.put(220673601, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				// The fourth helper turns keyB[stateIndex] × 32718 and keyA[keyIndex] into the
				// next key character.
				int mixedState = keyB[stateIndex] * 32718;
				char secondKeyChar = keyA[keyIndex];
				char nextChar;
				try {
					Object[] args = new Object[2];
					args[1] = (int) secondKeyChar;
					args[0] = mixedState;
					Object method = DecoderReflectionCache.printStackTrace.get(245734822);
					if (method == null) {
						Class holder = (Class) DecoderReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
								+ 520, 22 - (ViewConfiguration.getTapTimeout() >> 16),
								(char) (View.combineMeasuredStates(0, 0) + 57057));
						byte zero = (byte) 0;
						byte seed = zero;
						Object[] name = new Object[1];
						decodeBytes(zero, seed, seed, name);
						method = holder.getMethod((String) name[0], int.class, int.class);
						DecoderReflectionCache.printStackTrace.put(245734822, method);
					}
					nextChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				// Both keys are rewritten in place at stateIndex, keyB from state.setObjects, so
				// each output character depends on all earlier steps.
				keyA[stateIndex] = nextChar;
				keyB[stateIndex] = state.setObjects;
				int position = state.isCompatVectorFromResourcesEnabled;
				char encoded = encodedChars[state.isCompatVectorFromResourcesEnabled];
				// XORs the updated keyB entry, the encoded character and three constants, each a
				// key field XORed with one 64-bit mask; the char cast keeps the low 16 bits.
				decoded[position] = (char) (int) (keyB[stateIndex] ^ encoded
						^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
						^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
				state.isCompatVectorFromResourcesEnabled++;
				int nextTick = stateSeed + 51;
				stateNext = nextTick % 128;
				int nextParity = nextTick % 2;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Builds a method name from encodedBytes into result[0].
	private static void decodeBytes(short lengthSeed, short indexSeed, byte valueSeed, Object[] result) {
		// Output length is lengthSeed × 3 + 1 and the table cursor starts at 3 − indexSeed × 4.
		// With lengthSeed 1 and indexSeed 0 the bytes are v, v + data[4], plus data[5], plus
		// data[6], where v is valueSeed + 67.
		int value = valueSeed + 67;
		byte[] data = encodedBytes;
		int length = lengthSeed * 3 + 1;
		int index = 3 - indexSeed * 4;
		byte[] out = new byte[length];
		int last = length - 1;
		int position;
		// With a null table the starting value becomes last + index instead.
		if (data == null) {
			position = 0;
			value = last + index;
		} else {
			position = 0;
		}
		while (true) {
			out[position] = (byte) value;
			index++;
			if (position == last) {
				// String(byte[], int) uses 0 as the high byte, so each byte becomes the char with
				// code byte & 0xFF.
				result[0] = new String(out, 0);
				return;
			}
			position++;
			value += data[index];
		}
	}

	/**
	 * Static accessors like this give the watchers and the response Runnable the private view
	 * fields; each also advances tickA and tickB.
	 */
	static ImageView getEyeIcon1(createFromFile createFromFile) {
		int tick = tickA + 69;
		tickB = tick % 128;
		ImageView imageView;
		if (tick % 2 == 0) {
			imageView = createFromFile.eyeIcon1;
			int crash = 71 / 0;
		} else {
			imageView = createFromFile.eyeIcon1;
		}
		int nextTick = tickA + 65;
		tickB = nextTick % 128;
		int nextParity = nextTick % 2;
		return imageView;
	}

	static ImageView getEyeIcon2(createFromFile createFromFile) {
		int tick = tickA + 29;
		tickB = tick % 128;
		int tickParity = tick % 2;
		ImageView imageView = createFromFile.eyeIcon2;
		int nextTick = tickB + 13;
		tickA = nextTick % 128;
		int nextParity = nextTick % 2;
		return imageView;
	}

	static TextView getNoticeText(createFromFile createFromFile) {
		int tick = tickB + 53;
		tickA = tick % 128;
		int tickParity = tick % 2;
		TextView textView = createFromFile.noticeText;
		int nextTick = tickA + 105;
		tickB = nextTick % 128;
		int nextParity = nextTick % 2;
		return textView;
	}

	static ImageView getEyeIcon3(createFromFile createFromFile) {
		int tick = tickB + 65;
		tickA = tick % 128;
		boolean oddTick = tick % 2 != 0;
		ImageView imageView = createFromFile.eyeIcon3;
		if (oddTick) {
			int length = ((Object[]) null).length;
		}
		int nextTick = tickB + 81;
		tickA = nextTick % 128;
		int nextParity = nextTick % 2;
		return imageView;
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
