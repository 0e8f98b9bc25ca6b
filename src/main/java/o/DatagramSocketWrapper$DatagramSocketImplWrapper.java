/*
 * Shows a web page whose address comes from the launching intent's extras, in a WebView with
 * JavaScript on and file access off, and sizes a status-bar spacer from a height fetched through
 * reflection. The nested client shows a progress dialog while a page loads and keeps every
 * navigation inside the WebView. It closes the activity when a URL contains a decoded marker, and
 * answers SSL errors with a warning dialog whose button finishes the activity. On each start the
 * first locale's language is checked against decoded strings, which may recreate the activity. The
 * decode routines write their result into a one-element array, and Method lookups are cached by
 * integer key in shared static maps.
 */
package o;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class DatagramSocketWrapper$DatagramSocketImplWrapper extends BaseActivity {
	
	/**
	 * Assigned only when the intent carries extras; otherwise it stays null and no page is loaded.
	 */
	private WebView webView;
	/**
	 * Starts empty and is replaced by the extra's value; Bundle.getString returns null when the
	 * key is absent.
	 */
	private String url = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The whole body is wrapped so that any Throwable, including checked ones rethrown from
		// reflective calls, leaves through rethrow unchanged.
		try {
			// sequenceA and sequenceB are static counters kept in 0..127 by the % 128; across the
			// class each update reads one counter and writes the other.
			int step = sequenceA + 3;
			sequenceB = step % 128;
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_webview_trial);
			// getExtras is null when the intent carried no extras, and then only the status-bar
			// spacer is set up.
			Bundle b = getIntent().getExtras();
			if (step % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			if (b != null) {
				Object[] key = new Object[1];
				// The length argument works out to 3, because Color.rgb(0, 0, 0) is opaque black,
				// 0xFF000000, or -16777216, and -16777213 minus that is 3; decode leaves the
				// extra's key in key[0].
				decode(-16777213 - Color.rgb(0, 0, 0), (byte) (getPackageName().codePointAt(0) - 19), new char[] {}, key);
				// intern returns the canonical String instance for the decoded key before it is
				// used for the lookup.
				url = b.getString(((String) key[0]).intern());
				webView = (WebView) findViewById(R.id.webView);
				// With file access off and JavaScript on, loaded pages can run scripts but cannot
				// read local files through this WebView.
				webView.getSettings().setAllowFileAccess(false);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
				// The qualified inner-class creation binds the client to this activity, so its
				// dialogs use the activity as Context and its finish calls close it.
				webView.setWebViewClient(this.new LoadingWebViewClient());
				webView.loadUrl(url);
			}
			// status bar spacer, API 21 and above
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				View statusBar = findViewById(R.id.llStatusBar);
				Object statusBarHelper;
				try {
					// The map keeps a looked-up Method per integer key, so loadClass and getMethod
					// run only on the first call and later calls reuse the cached Method.
					Object method = ReflectionCache.methods.get(12801781);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
								24 - ExpandableListView.getPackedPositionGroup(0L),
								733 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setObjects", null);
						ReflectionCache.methods.put(12801781, method);
					}
					// Invoking with a null receiver and no arguments calls a static no-argument
					// method; its result becomes the receiver of the next reflective call.
					statusBarHelper = ((Method) method).invoke(null, null);
				} catch (Throwable e) {
					// A reflective call wraps what the target threw in an
					// InvocationTargetException, so the cause is rethrown to surface the real
					// failure; a lookup error with no cause is rethrown as it is.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int height;
				try {
					Object[] args = {this};
					Object method = ReflectionCache.methods.get(739520823);
					if (method == null) {
						char first = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
						float maxVolume = AudioTrack.getMaxVolume();
						method = ((Class) ReflectionCache.loadClass(first,
								(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
								734 - TextUtils.getTrimmedLength(""))).getMethod("setObjects", Context.class);
						ReflectionCache.methods.put(739520823, method);
					}
					// The second lookup takes a Context and is called on the helper with this
					// activity; its Integer result is unboxed into the spacer height.
					height = (Integer) ((Method) method).invoke(statusBarHelper, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// LayoutParams take pixels, so the returned height is applied as a pixel height
				// with the width matching the parent.
				statusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
				step = sequenceA + 51;
				sequenceB = step % 128;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	@Override
	public void onStart() {
		// checkLocale runs after super.onStart on every start, so a locale change made while the
		// activity was stopped is checked when it becomes visible again.
		int step = sequenceB + 113;
		sequenceA = step % 128;
		super.onStart();
		checkLocale();
		step = sequenceB + 63;
		sequenceA = step % 128;
	}
	
	private void checkLocale() {
		int step = sequenceB + 3;
		sequenceA = step % 128;
		// Breaking out of done skips to the closing counter update; breaking out of failed first
		// runs a resource read and then that same update.
		done: {
			failed: {
				LocaleList locales;
				try {
					// The counter's parity picks the guard: 5 on one path and 24 on the other.
					if (step % 2 != 0) {
						if (Build.VERSION.SDK_INT < 5) {
							break done;
						}
					} else if (Build.VERSION.SDK_INT < 24) {
						break done;
					}
					step = sequenceB + 71;
					sequenceA = step % 128;
					// Configuration.getLocales exists only from API 24, which the 24 guard ensures
					// before the call.
					locales = getResources().getConfiguration().getLocales();
				} catch (Exception ex) {
					// Any exception while reading the configuration takes the failed exit instead
					// of propagating.
					break failed;
				}
				if (step % 2 != 0) {
					int length = ((Object[]) null).length;
				}
				// A null or empty locale list ends the check without recreating.
				if (locales == null) {
					break done;
				}
				try {
					if (locales.isEmpty()) {
						break done;
					}
					// When checkIntegrity is false, the activity is recreated unless the language
					// contains the first decoded string; when it is true, the second block below
					// recreates only if the language contains the second string.
					if (!SecurityGuard.checkIntegrity()) {
						step = sequenceA + 5;
						sequenceB = step % 128;
						String s = locales.get(0).getLanguage().toLowerCase();
						Object[] language = new Object[1];
						// The output length is targetSdkVersion minus 31, so a target of 33 gives
						// 2, matching the two input characters passed.
						decode(getApplicationInfo().targetSdkVersion - 31, (byte) (getPackageName().codePointAt(3) + 6), new char[] {'\0', '\b'}, language);
						// contains is a substring test, not equality, so any language code that
						// includes the decoded text passes.
						if (!s.contains(((String) language[0]).intern())) {
							// recreate rebuilds the activity so it restarts with the current
							// configuration, and return skips the second comparison.
							recreate();
							return;
						}
					}
					if (!SecurityGuard.checkIntegrity()) {
						break done;
					}
					step = sequenceB + 103;
					sequenceA = step % 128;
					String s = locales.get(0).getLanguage().toLowerCase();
					Object[] language = new Object[1];
					// substring(0, 6) has length 6 when the resource string has at least six
					// characters and throws otherwise, so the length argument is 6 - 4 = 2.
					decode(super.getResources().getString(R.string.create_payment_money_format).substring(0, 6).length() - 4,
							(byte) (52 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), new char[] {'\0', '\b'}, language);
					if (!s.contains(((String) language[0]).intern())) {
						break done;
					}
					step = sequenceA + 13;
					sequenceB = step % 128;
					recreate();
					if (step % 2 != 0) {
						return;
					}
					int zero = 15 / 0;
					return;
				} catch (Exception ex) {
					break failed;
				}
			}
			// The string is read and discarded; this runs only on the failed exit.
			super.getResources().getString(R.string.vmb_hot_notify_info_trip);
		}
		step = sequenceB + 113;
		sequenceA = step % 128;
		if (step % 2 != 0) {
			int zero = 25 / 0;
		}
	}

	// Decodes an obfuscated string into result[0].
	private static void decode(int length, byte shift, char[] input, Object[] result) {
		try {
			PairCipherState state = new PairCipherState();
			// Characters are mapped through a grid key characters wide: each table character is
			// first transformed, and output pairs are then looked up in that transformed table.
			char[] table = encodedChars;
			if (table != null) {
				int tableLength = table.length;
				char[] decodedTable = new char[tableLength];
				int i = 0;
				while (i < tableLength) {
					int step = cursor + 103;
					nextCursor = step % 128;
					if (step % 2 != 0) {
						char value;
						try {
							Object[] args = {(int) table[i]};
							// All three lookups share the key 636080722, so whichever runs first
							// fills the cache and the others reuse that Method.
							Object method = CipherReflection.methods.get(636080722);
							if (method == null) {
								int first = 806 - TextUtils.indexOf("", '0');
								int second = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class type = (Class) CipherReflection.loadClass(first, second,
										(char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
								Object[] name = new Object[1];
								// With zero seeds decodeName yields a one-character name, the
								// parameter-free case of its length formula.
								decodeName((byte) 0, (byte) 0, (byte) 0, name);
								method = type.getMethod((String) name[0], int.class);
								CipherReflection.methods.put(636080722, method);
							}
							value = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decodedTable[i] = value;
						i *= 1;
						continue;
					}
					// Each table entry is passed as an int to the cached static method, and the
					// returned Character is stored at the same index.
					char value;
					try {
						Object[] args = {(int) table[i]};
						Object method = CipherReflection.methods.get(636080722);
						if (method == null) {
							int first = 807 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class type = (Class) CipherReflection.loadClass(first,
									(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23,
									(char) TextUtils.getOffsetBefore("", 0));
							Object[] name = new Object[1];
							decodeName((byte) 0, (byte) 0, (byte) 0, name);
							method = type.getMethod((String) name[0], int.class);
							CipherReflection.methods.put(636080722, method);
						}
						value = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedTable[i] = value;
					i++;
				}
				table = decodedTable;
			}
			char key;
			try {
				// The marker character goes through the same transform, and the resulting key is
				// the row width in every index computation below.
				Object[] args = {(int) marker};
				Object method = CipherReflection.methods.get(636080722);
				if (method == null) {
					float maxVolume = AudioTrack.getMaxVolume();
					int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 806;
					int second = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
					long cpuTime = android.os.Process.getElapsedCpuTime();
					Class type = (Class) CipherReflection.loadClass(first, second,
							(char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
					Object[] name = new Object[1];
					decodeName((byte) 0, (byte) 0, (byte) 0, name);
					method = type.getMethod((String) name[0], int.class);
					CipherReflection.methods.put(636080722, method);
				}
				key = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The output has exactly length characters, so input must supply at least that many.
			char[] out = new char[length];
			int pairLength;
			// An odd length leaves one unpaired last character, which is only shifted down; for
			// example length 3 gives pairLength 2 and out[2] = input[2] - shift.
			if (length % 2 != 0) {
				pairLength = length - 1;
				out[pairLength] = (char) (input[pairLength] - shift);
			} else {
				pairLength = length;
			}
			if (pairLength > 1) {
				int step = nextCursor + 53;
				cursor = step % 128;
				// state is shared with the reflective helpers: this loop writes first, second and
				// index, and the helpers supply the row and column fields read afterwards.
				state.index = 0;
				while (state.index < pairLength) {
					state.first = input[state.index];
					state.second = input[state.index + 1];
					// Two equal characters are not looked up; each is just shifted down by shift.
					if (state.first == state.second) {
						step = cursor + 53;
						nextCursor = step % 128;
						out[state.index] = (char) (state.first - shift);
						out[state.index + 1] = (char) (state.second - shift);
					} else {
						int position;
						try {
							// This helper computes the pair's grid position; nothing else in this
							// method assigns rowFirst, rowSecond or colSecond before they are
							// compared.
							Object[] args = {state, state, (int) key, state, state, (int) key, state, state, (int) key, state, state, (int) key, state};
							Object method = CipherReflection.methods.get(1570395034);
							if (method == null) {
								Class type = (Class) CipherReflection.loadClass(117 - TextUtils.lastIndexOf("", '0'),
										34 - (android.os.Process.myTid() >> 22),
										(char) (29676 - AndroidCharacter.getMirror('0')));
								Object[] name = new Object[1];
								decodeName((byte) 0, (byte) 0, (byte) encodedBytes.length, name);
								method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class, Object.class,
										int.class, Object.class, Object.class, int.class, Object.class);
								CipherReflection.methods.put(1570395034, method);
							}
							position = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// A returned value equal to colSecond selects the branch where the first
						// index comes from a second helper and the second is rowSecond * key +
						// colSecond.
						if (position == state.colSecond) {
							int firstIndex;
							try {
								Object[] args = {state, state, (int) key, (int) key, state, state, (int) key, (int) key, state, (int) key, state};
								Object method = CipherReflection.methods.get(376002577);
								if (method == null) {
									Class type = (Class) CipherReflection.loadClass(KeyEvent.getDeadChar(0, 0) + 374,
											TextUtils.getOffsetBefore("", 0) + 66,
											(char) KeyEvent.keyCodeFromString(""));
									Object[] name = new Object[1];
									decodeName((byte) 0, (byte) 0, (byte) 1, name);
									method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
											int.class, Object.class, Object.class, int.class, int.class,
											Object.class, int.class, Object.class);
									CipherReflection.methods.put(376002577, method);
								}
								firstIndex = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							int secondIndex = state.rowSecond * key + state.colSecond;
							out[state.index] = table[firstIndex];
							out[state.index + 1] = table[secondIndex];
						} else if (state.rowFirst == state.rowSecond) {
							// Pairs in the same row move one column left with wrap-around; with
							// key 5, rowFirst 1 and colFirst 0, (0 + 5 - 1) % 5 = 4, giving index
							// 1 * 5 + 4 = 9.
							state.colFirst = (state.colFirst + key - 1) % key;
							state.colSecond = (state.colSecond + key - 1) % key;
							int firstIndex = state.rowFirst * key + state.colFirst;
							int secondIndex = state.rowSecond * key + state.colSecond;
							out[state.index] = table[firstIndex];
							out[state.index + 1] = table[secondIndex];
						} else {
							// Otherwise the pair swaps columns across its rectangle; with key 5,
							// rows 0 and 2 and columns 1 and 3, the indexes are 0 * 5 + 3 = 3 and
							// 2 * 5 + 1 = 11.
							int firstIndex = state.rowFirst * key + state.colSecond;
							int secondIndex = state.rowSecond * key + state.colFirst;
							out[state.index] = table[firstIndex];
							out[state.index + 1] = table[secondIndex];
						}
					}
					state.index += 2;
				}
			}
			// Every output character, including the unpaired tail and equal pairs, is XORed with
			// the same constant; applying the XOR twice restores the original.
			for (int i = 0; i < length; i++) {
				int step = nextCursor + 21;
				cursor = step % 128;
				out[i] ^= 0x359a;
			}
			result[0] = new String(out);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Builds a reflective member name into result[0].
	private static void decodeName(int offsetSeed, int lengthSeed, short valueSeed, Object[] result) {
		// index is advanced before each read of source, and source is read only when the name is
		// longer than one byte.
		int index = 3 - offsetSeed * 3;
		// The first byte is 97 plus valueSeed; each later byte adds the next source byte to the
		// running value.
		int value = valueSeed + 97;
		byte[] source = encodedBytes;
		// The name length is 1 - 2 * lengthSeed, so a zero seed gives one byte and the loop
		// returns before reading source.
		int length = 1 - lengthSeed * 2;
		byte[] out = new byte[length];
		int position = 0;
		if (source == null) {
			value = index + length;
		}
		while (true) {
			int next = position + 1;
			out[position] = (byte) value;
			index++;
			if (next == length) {
				// The hibyte String constructor turns each byte into the character (0 << 8) | (b &
				// 0xff), so bytes map to characters 0 to 255.
				result[0] = new String(out, 0);
				return;
			}
			value += source[index];
			position = next;
		}
	}

	// Decodes an obfuscated string for the web client into result[0].
	private static void decodeClient(int length, char[] input, boolean reverse, int offset, int rotation, Object[] result) {
		try {
			AccountPackageEntity state = new AccountPackageEntity();
			char[] out = new char[length];
			state.index = 0;
			while (state.index < length) {
				state.current = input[state.index];
				// Each character is first offset by offset, then passed with clientKey to the
				// cached two-int method, and its result replaces the character.
				out[state.index] = (char) (offset + state.current);
				int position = state.index;
				char value;
				try {
					Object[] args = {(int) out[position], clientKey};
					Object method = CipherReflection.methods.get(-2081732155);
					if (method == null) {
						Class type = (Class) CipherReflection.loadClass(114 - TextUtils.indexOf("", '0', 0),
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
								(char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22779));
						Object[] name = new Object[1];
						decodeClientName((byte) 0, (byte) 0, (byte) 0, name);
						method = type.getMethod((String) name[0], int.class, int.class);
						CipherReflection.methods.put(-2081732155, method);
					}
					value = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				out[position] = value;
				try {
					// Nothing in this loop increments state.index, so the loop depends on this
					// call to advance it; the reverse loop below depends on it the same way.
					Object[] args = {state, state};
					Object method = CipherReflection.methods.get(-501581574);
					if (method == null) {
						int first = 1156 - (ViewConfiguration.getPressedStateDuration() >> 16);
						int second = TextUtils.indexOf("", "", 0, 0) + 19;
						float complexValue = TypedValue.complexToFloat(0);
						method = ((Class) CipherReflection.loadClass(first, second,
								(char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 25543)))
								.getMethod("", Object.class, Object.class);
						CipherReflection.methods.put(-501581574, method);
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
			// A positive rotation moves characters left with wrap-around: with length 5 and
			// rotation 2, abcde becomes cdeab, since copy[2..4] goes to the front and copy[0..1]
			// to the end; rotation must not exceed length.
			if (rotation > 0) {
				int step = clientDecodeStepA + 73;
				clientDecodeStepB = step % 128;
				state.rotation = rotation;
				char[] copy = new char[length];
				System.arraycopy(out, 0, copy, 0, length);
				System.arraycopy(copy, 0, out, length - state.rotation, state.rotation);
				System.arraycopy(copy, state.rotation, out, 0, length - state.rotation);
			}
			if (reverse) {
				int step = clientDecodeStepA + 15;
				clientDecodeStepB = step % 128;
				char[] reversed = new char[length];
				state.index = 0;
				while (state.index < length) {
					// The reversed copy is filled from the end of out, so index 0 receives
					// out[length - 1].
					reversed[state.index] = out[length - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = CipherReflection.methods.get(-501581574);
						if (method == null) {
							int first = 1155 - TextUtils.lastIndexOf("", '0', 0);
							int second = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							method = ((Class) CipherReflection.loadClass(first, second,
									(char) (25543 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
									.getMethod("", Object.class, Object.class);
							CipherReflection.methods.put(-501581574, method);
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
				step = clientDecodeStepA + 33;
				clientDecodeStepB = step % 128;
				out = reversed;
			}
			result[0] = new String(out);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Builds a reflective member name for the web client into result[0].
	private static void decodeClientName(byte offsetSeed, byte lengthSeed, byte countSeed, Object[] result) {
		// value starts at 107 plus four times offsetSeed, and each later byte subtracts the next
		// source byte; with a zero countSeed the name is a single byte.
		int index = 3 - lengthSeed * 2;
		byte[] source = CLIENT_ENCODED_BYTES;
		int length = 1 - countSeed * 3;
		int value = offsetSeed * 4 + 107;
		byte[] out = new byte[length];
		int position = 0;
		if (source == null) {
			value = -value + index;
		}
		while (true) {
			out[position] = (byte) value;
			index++;
			if (++position == length) {
				result[0] = new String(out, 0);
				return;
			}
			value = -source[index] + value;
		}
	}

	/**
	 * The cast to the type parameter is erased, so any Throwable, checked or not, is thrown
	 * unchanged without a throws clause; the RuntimeException return type lets callers write throw
	 * rethrow(t), and the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	final class LoadingWebViewClient extends WebViewClient {
		
		private ProgressDialog progressDialog;
		/**
		 * Set to 1 when a page starts and to 2 when a URL load is taken over; the finished handler
		 * dismisses the dialog only in state 1.
		 */
		private int pageState;
		private final int stateOverridden;
		private final int stateLoading;

		LoadingWebViewClient() {
			stateOverridden = 2;
			stateLoading = 1;
		}
		
		@Override
		public final void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			
			// Hide loading 
			hidden: {
				try {
					// After an override the dialog stays up; the WebView's next onPageStarted sets
					// the state back to 1, so the following finish dismisses it.
					if (pageState != 1 || progressDialog == null) {
						break hidden;
					}
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					// Clearing the reference makes the next page start build a fresh dialog.
					progressDialog = null;
				} catch (Exception e) {
					SystemClock.currentThreadTimeMillis();
					ExpandableListView.getPackedPositionType(0L);
					ViewConfiguration.getPressedStateDuration();
					break hidden;
				}
				int step = clientStepA + 77;
				clientStepB = step % 128;
				if (step % 2 == 0) {
					int zero = 34 / 0;
				}
				return;
			}
			int step = clientStepA + 73;
			clientStepB = step % 128;
		}
		
		@Override
		public final void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
	
			pageState = 1;
			
			// Show loading 
			try {
				// A dialog that is still showing is reused; otherwise a new one is built on the
				// activity, and either way the message is set and show is called.
				ProgressDialog dialog = progressDialog;
				boolean showing = false;
				if (dialog != null) {
					int step = clientStepA + 9;
					clientStepB = step % 128;
					showing = dialog.isShowing();
					if (step % 2 == 0) {
						int zero = 87 / 0;
					}
				}
				if (!showing) {
					progressDialog = new ProgressDialog(DatagramSocketWrapper$DatagramSocketImplWrapper.this);
				}
				progressDialog.setMessage(getString(R.string.lable_XinDoiTrongGiayLat));
				progressDialog.show();
				int step = clientStepB + 113;
				clientStepA = step % 128;
			} catch (Exception e) {
				// A failure to build or show the dialog is reported instead of propagating out of
				// the WebView callback.
				app.ErrorReporter.instance.report();
			}
		}
		
		@Override
		public final boolean shouldOverrideUrlLoading(WebView view, String url) {
			
			pageState = 2; // overriding finish state
			Object[] finishMarker = new Object[1];
			// The rotation argument is 1, because getPackedPositionType(0L) returns the group
			// type, 0, for a packed position of 0.
			decodeClient((ViewConfiguration.getWindowTouchSlop() >> 8) + 8, new char[] {}, true,
					112 - (byte) KeyEvent.getModifierMetaStateMask(), 1 - ExpandableListView.getPackedPositionType(0L), finishMarker);
			// A URL containing the decoded marker closes the activity; any other URL is loaded in
			// this same WebView.
			if (url.contains(((String) finishMarker[0]).intern())) {
				int step = clientStepB + 9;
				clientStepA = step % 128;
				finish();
				if (step % 2 != 0) {
					int length = ((Object[]) null).length;
				}
			} else {
				view.loadUrl(url);
				int step = clientStepA + 45;
				clientStepB = step % 128;
			}
			// Returning true tells the WebView the app handled the navigation, so no link leaves
			// for another app.
			return true;
		}
		
		@Override
		public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			try {
				// The default WebViewClient handling cancels the load, so the page with the SSL
				// error is not shown.
				super.onReceivedSslError(view, handler, error);
				String message;
				try {
					Object[] args = {error};
					Object method = ReflectionCache.methods.get(-262767518);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
								21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
								969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
								.getMethod("setIconSize", SslError.class);
						ReflectionCache.methods.put(-262767518, method);
					}
					// A static method found by reflection turns the SslError into the message
					// shown to the user.
					message = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Confirming the warning finishes the activity, so the user leaves the failed page
				// rather than continuing to it.
				new InfoDialog2(DatagramSocketWrapper$DatagramSocketImplWrapper.this, R.drawable.ic_warning, message, getString(R.string.Button_Agree)) {
					@Override
					public final void onConfirm() {
						DatagramSocketWrapper$DatagramSocketImplWrapper.this.finish();
					}
				};
				int step = clientStepA + 123;
				clientStepB = step % 128;
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
	}
	
	/**
	 * Read by decodeName only for names longer than one byte, and its length is the valueSeed of
	 * one lookup in decode.
	 */
	public static final byte[] encodedBytes = new byte[] {};
	public static final int LIMIT = 60;
	private static int sequenceA = 0;
	private static int sequenceB = 1;
	private static int nextCursor = 0;
	private static int cursor = 1;
	/**
	 * Transformed at the start of each decode call to give the grid width key.
	 */
	private static char marker = '\u79D4';
	/**
	 * The character table decode transforms on each call before indexing pairs into it; when it is
	 * null the table transform is skipped.
	 */
	private static char[] encodedChars = new char[] {};

	public static final byte[] CLIENT_ENCODED_BYTES = new byte[] {};
	public static final int CLIENT_NAME_SEED = 208;
	private static int clientDecodeStepA = 0;
	private static int clientDecodeStepB = 1;
	private static int clientStepA = 0;
	private static int clientStepB = 1;
	/**
	 * Passed with every character to the per-character transform in decodeClient.
	 */
	private static int clientKey = 890991884;
}
