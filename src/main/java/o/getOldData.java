/*
 * Runs a screen that sets its layout, finds the slide view, attaches its click listener and then
 * sends a request string that a class resolved at runtime produces for code 226. Replies with code
 * 226 are parsed by Gson into a CurrentEmailEntity held in currentEmail. The code field of that
 * entity, compared with two strings built by decodeString27, decides between a reflective check of
 * the customer email, a warning dialog and the base handling. The selected state of slideView, set
 * by these callbacks, later picks which screen printStackTrace opens. The static offsetA/offsetB
 * and tickA/tickB pairs are shared by all instances.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CurrentEmailEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

public class getOldData extends requestGetDeliveryFee {
	private ImageView slideView;
	private CurrentEmailEntity currentEmail;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// Each step stores (other counter + constant) % 128, so values stay within 0..127; for
			// example, offsetA 0 gives tick 7 and offsetB 7.
			int tick = offsetA + 7;
			offsetB = tick % 128;
			// The base activity must be set up before setContentView and the titleBar calls that
			// follow.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_register_remind_loan_via_email);
			isCompatVectorFromResourcesEnabled(getString(R.string.setting_login_web));
			titleBar.setLeftIcon(R.drawable.ic_arrow_3);
			// getEndX assigns slideView, and whenCreated then attaches a listener to it, so
			// swapping these two calls would leave the listener call with a null view.
			getEndX();
			whenCreated();
			tick = offsetB + 41;
			offsetA = tick % 128;
			tick = offsetA + 99;
			offsetB = tick % 128;

			// The value passed on is produced by a class resolved at runtime
			String request;
			try {
				// 226 is the same code that getCalendarDateSelectedColor and setObjects test for
				// when the reply comes back.
				Object[] args = {226};
				// The TextUtils and MeasureSpec terms are constant here: indexOf gives 0,
				// getSize(0) gives 0 and lastIndexOf gives -1, so the lookup receives 43896, 16
				// and 35.
				request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
						(char) (43896 - TextUtils.indexOf("", "", 0)), View.MeasureSpec.getSize(0) + 16,
						TextUtils.lastIndexOf("", '0') + 36)).getMethod("setObjects", int.class).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps errors in InvocationTargetException, so throwing the cause
				// surfaces the invoked method's own exception.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			getCertificatePinner(request);
		} catch (Throwable thrown) {
			// sneakyThrow lets checked throwables leave onCreate unchanged without a throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Needs slideView to be assigned already; the receivedPingCount listener receives this
	 * activity.
	 */
	private void whenCreated() {
		slideView.setOnClickListener(new receivedPingCount(this));
		int tick = offsetA + 23;
		offsetB = tick % 128;
		// An odd tick returns at once, and an even tick goes on to the division below.
		if (tick % 2 != 0) {
			return;
		}
		// Throws ArithmeticException when reached
		int crash = 97 / 0;
	}

	/**
	 * Opens workerThreadViolationDetected when slideView was marked selected by a 226 reply, and
	 * EmailLoanAlertActivity otherwise, with SecurityGuard.getAmountBag as the Intent context.
	 */
	final void printStackTrace() {
		int tick = offsetB + 109;
		offsetA = tick % 128;
		if (slideView.isSelected()) {
			startActivity(new Intent(SecurityGuard.getAmountBag, workerThreadViolationDetected.class));
		} else {
			startActivity(new Intent(SecurityGuard.getAmountBag, app.EmailLoanAlertActivity.class));
			tick = offsetB + 75;
			offsetA = tick % 128;
		}
	}

	private void getEndX() {
		int tick = offsetB + 45;
		offsetA = tick % 128;
		// Both branches look up R.id.slide; only the parity of offsetB + 45 chooses between them.
		if (tick % 2 != 0) {
			slideView = findViewById(R.id.slide);
			// Throws ArithmeticException when reached
			int crash = 68 / 0;
		} else {
			slideView = findViewById(R.id.slide);
		}
		tick = offsetB + 57;
		offsetA = tick % 128;
	}

	@Override
	public final void getCalendarDateSelectedColor(int error, String responseData) {
		int tick = offsetA + 9;
		offsetB = tick % 128;
		// Base handling always runs first, for every code; only 226 gets the extra parsing below.
		super.getCalendarDateSelectedColor(error, responseData);
		if (error == 226) {
			tick = offsetA + 9;
			offsetB = tick % 128;
			Gson gson = setMaxEms();
			TypeToken type = TypeToken.get(CurrentEmailEntity.class);
			// The parity test reuses tick (offsetA + 9), so an even value stops here before any
			// parsing.
			if (tick % 2 == 0) {
				// Throws ArithmeticException when reached
				int crash = 75 / 0;
			}
			Object parsed;
			// A null reply skips Gson entirely, because a StringReader cannot wrap null.
			if (responseData == null) {
				int nullTick = offsetB + 83;
				offsetA = nullTick % 128;
				parsed = null;
			} else {
				parsed = gson.fromJson(new StringReader(responseData), type);
			}
			// The result is kept in currentEmail, which the setObjects UI tasks read later.
			currentEmail = (CurrentEmailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CurrentEmailEntity.class)
				.cast(parsed);
			// Selection is set whether or not parsing produced an entity, so printStackTrace will
			// take its selected branch.
			slideView.setSelected(true);
		}
	}

	@Override
	public final void setObjects(int error, boolean success, BaseEntity baseEntity, String responseData) {
		int tick = offsetA + 53;
		offsetB = tick % 128;
		// Any code other than 226 is handed unchanged to the base class.
		if (error != 226) {
			super.setObjects(error, success, baseEntity, responseData);
			return;
		}
		Gson gson = setMaxEms();
		TypeToken type = TypeToken.get(CurrentEmailEntity.class);
		Object parsed;
		if (responseData == null) {
			parsed = null;
		} else {
			parsed = gson.fromJson(new StringReader(responseData), type);
			int parsedTick = offsetB + 49;
			offsetA = parsedTick % 128;
		}
		// parsedEmail and currentEmail refer to the same object; the reply must hold an entity
		// here, since parsedEmail.code is read two lines below.
		CurrentEmailEntity parsedEmail = currentEmail = (CurrentEmailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CurrentEmailEntity.class)
			.cast(parsed);

		Object[] firstCode = new Object[1];
		// The offset expression evaluates to 0 because lastIndexOf on an empty string returns -1;
		// the built string arrives in firstCode[0].
		decodeString27(new char[]{}, -1 - TextUtils.lastIndexOf("", '0', 0, 0), firstCode);
		// equals compares contents, so intern() does not change the result, and a null code simply
		// fails the match.
		if (((String) firstCode[0]).intern().equals(parsedEmail.code)) {
			// The work is posted to the main thread because it changes slideView.
			runOnUiThread(() -> {
				try {
					int uiTick = offsetB + 25;
					offsetA = uiTick % 128;
					// Both parity branches resolve and call the same setObjects(String) method;
					// they differ only in how the lookup arguments are computed and in what
					// follows the call.
					if (uiTick % 2 == 0) {
						String cusEmail = currentEmail.cusEmail;
						boolean accepted;
						try {
							Object[] args = {cusEmail};
							// The Method is cached in ReflectionCache.asyncBackground under a
							// fixed key, so only the first call pays for the class lookup.
							Object method = ReflectionCache.asyncBackground.get(-1924926868);
							if (method == null) {
								method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) TextUtils.indexOf("",
										"", 0), View.MeasureSpec.getSize(0) + 17,
										1089 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
										.getMethod("setObjects", String.class);
								ReflectionCache.asyncBackground.put(-1924926868, method);
							}
							accepted = (Boolean) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// A true result leaves slideView's selection as it was.
						if (accepted) {
							return;
						}
					} else {
						String cusEmail = currentEmail.cusEmail;
						boolean accepted;
						try {
							Object[] args = {cusEmail};
							Object method = ReflectionCache.asyncBackground.get(-1924926868);
							if (method == null) {
								char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
								int length = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
								long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
								method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(keyChar, length,
										1090 - Long.signum(timeout)))
										.getMethod("setObjects", String.class);
								ReflectionCache.asyncBackground.put(-1924926868, method);
							}
							accepted = (Boolean) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// Throws NullPointerException when reached
						((Object) null).hashCode();
						if (accepted) {
							return;
						}
					}
					// When the check returns false, the parity of offsetB + 85 chooses whether
					// slideView ends up selected or cleared, which printStackTrace reads next.
					int selectTick = offsetB + 85;
					offsetA = selectTick % 128;
					if (selectTick % 2 != 0) {
						slideView.setSelected(true);
					} else {
						slideView.setSelected(false);
					}
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			});
			return;
		}

		Object[] secondCode = new Object[1];
		// The offset is 0 when the login string has at least six characters, since substring(5, 6)
		// then has length 1; a shorter string makes substring throw.
		decodeString27(new char[]{}, super.getResources().getString(R.string.login).substring(5, 6).length() - 1, secondCode);
		// currentEmail is the same entity as parsedEmail here.
		if (((String) secondCode[0]).intern().equals(currentEmail.code)) {
			runOnUiThread(() -> {
				// The dialog takes the reply's des text as its title; confirming it finishes this
				// activity.
				new getOldData$2(this, SecurityGuard.getAmountBag, baseEntity.des, getString(R.string.Lable_dong));
				int uiTick = offsetA + 99;
				offsetB = uiTick % 128;
				if (uiTick % 2 != 0) {
					return;
				}
				// Throws NullPointerException when reached
				int length = ((Object[]) null).length;
			});
			return;
		}
		// Neither built string matched the code, so the reply gets the base handling.
		super.setObjects(error, success, baseEntity, responseData);
	}

	public static final int dataLength = 164;

	/**
	 * Read by decodeName; with the lengths used here, the loop returns before any index into it.
	 */
	public static final byte[] encodedData = {};

	// Counters advanced on each call; their parity selects branches
	private static int tickA = 0;

	private static int tickB = 1;

	private static int offsetA = 0;

	private static int offsetB = 1;

	/**
	 * XORed with a fixed mask to seed the first step of decodeString27, and passed unmasked to
	 * each per-character call.
	 */
	private static long decodeKey = 7590123215677784205L;

	/**
	 * Seeds a char array from data, offset and the masked key, then from index 4 replaces each
	 * char with the result of a runtime-resolved method given (char XOR one of the first four
	 * chars, index − 4, decodeKey). It finally stores the chars after the first four in result[0].
	 */
	private static void decodeString27(char[] data, int offset, Object[] result) {
		try {
			onAnimationEnd simpleCharacterStack = new onAnimationEnd();
			char[] decoded = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, data, offset);
			simpleCharacterStack.isCompatVectorFromResourcesEnabled = 4;
			// The first four chars act only as a prefix mixed into later ones; for example, a
			// seeded array of 10 chars gives a 6-char result.
			while (simpleCharacterStack.isCompatVectorFromResourcesEnabled < decoded.length) {
				int loopTick = tickB + 65;
				tickA = loopTick % 128;
				simpleCharacterStack.createTranslationAppearAnimator = simpleCharacterStack.isCompatVectorFromResourcesEnabled - 4;
				int index = simpleCharacterStack.isCompatVectorFromResourcesEnabled;
				// index % 4 picks one of the first four chars; for example, index 9 uses
				// decoded[1].
				long mixed = decoded[index] ^ decoded[index % 4];
				long position = simpleCharacterStack.createTranslationAppearAnimator;
				long key = decodeKey;
				char next;
				try {
					Object[] args = {mixed, position, key};
					// Both runtime methods are cached in DecoderLookup.printStackTrace under fixed
					// keys, and their names come from decodeName.
					Object method = DecoderLookup.printStackTrace.get(-493026104);
					if (method == null) {
						Class<?> decoderClass = (Class<?>) DecoderLookup.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 643,
								22 - TextUtils.indexOf("", ""),
								(char) (View.MeasureSpec.getSize(0) + 12873));
						byte first = (byte) 0;
						byte second = first;
						Object[] name = new Object[1];
						decodeName(first, second, (byte) (second - 1), name);
						method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
						DecoderLookup.printStackTrace.put(-493026104, method);
					}
					next = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				decoded[index] = next;
				try {
					Object[] args = {simpleCharacterStack, simpleCharacterStack};
					Object method = DecoderLookup.printStackTrace.get(-171854407);
					if (method == null) {
						float length = PointF.length(0.0F, 0.0F);
						Class<?> decoderClass = (Class<?>) DecoderLookup.setObjects((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
								+ 986, KeyEvent.getDeadChar(0, 0) + 4,
								(char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23253));
						byte first = (byte) 1;
						byte second = (byte) (first - 1);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) (second - 1), name);
						method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
						DecoderLookup.printStackTrace.put(-171854407, method);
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
			String value = new String(decoded, 4, decoded.length - 4);
			int endTick = tickA + 117;
			tickB = endTick % 128;
			result[0] = value;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds a string of length * 3 + 1 bytes, each byte the running sum that starts at offset +
	 * 119 and adds the next encodedData byte. The callers pass length 0, so end is 1 and a single
	 * byte (119 or 120) is written before returning.
	 */
	private static void decodeName(short offset, byte length, int index, Object[] result) {
		int key = offset + 119;
		int end = length * 3 + 1;
		byte[] encoded = encodedData;
		int source = index + 4;
		byte[] tempBytes = new byte[end];
		int copyIndex = 0;

		// encodedData is a non-null array, so this adjustment is skipped here.
		if (encoded == null) {
			key += source;
		}
		while (true) {
			int nextIndex = copyIndex + 1;
			// The cast keeps only the low 8 bits of the running sum.
			tempBytes[copyIndex] = (byte) key;
			if (nextIndex == end) {
				// With high byte 0, each char of this String constructor is the unsigned byte
				// value, giving 0..255.
				result[0] = new String(tempBytes, 0);
				return;
			}
			source++;
			key = encoded[source] + key;
			copyIndex = nextIndex;
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(x).
		throw (T) thrown;
	}
}
