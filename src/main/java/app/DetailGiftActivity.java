/*
 * Shows the details of one gift-history entry. onCreate inflates the layout and, on API 21 and
 * above, sizes a status-bar spacer. It then reads a HistoryDetailReportEntity from the launching
 * intent's extras and fills the image, title, receiver, account, bank and amount views, with
 * separate handling for the Gui and Nhan cases. Helper methods are found by reflection once,
 * stored in methodCache under fixed integer keys and reused afterwards. decodeString produces the
 * extra names, placeholder name, bank filters and amount separator that onCreate needs, and every
 * Throwable leaves through rethrow unchanged.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.responses.HistoryDetailReportEntity;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;

public class DetailGiftActivity extends BaseActivity {
	/**
	 * Shared by every decodeString call as the second int argument of the per-character transform,
	 * so changing it changes every decoded string.
	 */
	private static int keySeed = 890992016;
	private SlidingPanelLayout slidingLayout;
	private ImageView giftImage;
	private TextView contentView;
	private TextView titleView;
	private TextView accountView;
	private TextView bankView;
	private TextView amountView;
	private TextView receiverView;
	private ImageView backButton;
	private ImageView homeButton;
	private HistoryDetailReportEntity giftEntity;
	/**
	 * buildLookupName reads from this array. With the all-zero arguments that decodeString passes,
	 * the name it builds is one byte long and no element of this array is read.
	 */
	public static final byte[] dataBytes = { };
	public static final int constantValue = 125;
	/**
	 * These four counters are only updated modulo 128 or read by whenCreated. None of them feeds
	 * into any decoded string or view text.
	 */
	private static int sequenceA = 0;
	private static int sequenceB = 1;
	private static int seedA = 0;
	private static int seedB = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The whole body runs inside this try, so any Throwable, checked or not, reaches rethrow
		// and propagates as it is, without being wrapped.
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_detail_gift_item);
			giftImage = (ImageView) findViewById(R.id.image);
			contentView = (TextView) findViewById(R.id.content);
			receiverView = (TextView) findViewById(R.id.info_receiver);
			amountView = (TextView) findViewById(R.id.amount);
			slidingLayout = (SlidingPanelLayout) findViewById(R.id.sliding_layout);
			backButton = (ImageView) findViewById(R.id.ivBack);
			titleView = (TextView) findViewById(R.id.tvTitle);
			accountView = (TextView) findViewById(R.id.tvAccount);
			bankView = (TextView) findViewById(R.id.tvBank);
			homeButton = (ImageView) findViewById(R.id.go_home);
			int sdkInt = Build.VERSION.SDK_INT;
			// key of the cached accessor that returns the helper instance
			Integer helperKey = 12801781;
			// The spacer view is resized only on API 21 and above. On older versions it keeps its
			// layout-defined height.
			if (sdkInt >= 21) {
				View statusBar = findViewById(R.id.llStatusBar);
				Object helper;
				try {
					// The first call resolves the class through ClassLoaderCache.resolveClass and
					// caches the Method under helperKey. Later calls, including the one in the
					// gift block below, skip the lookup.
					Object method = ClassLoaderCache.methodCache.get(helperKey);
					if (method == null) {
						method = ((Class) ClassLoaderCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								TextUtils.getTrimmedLength("") + 24,
								734 - TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", (Class[]) null);
						ClassLoaderCache.methodCache.put(helperKey, method);
					}
					// Invoked statically with a null receiver. The object it returns is the
					// receiver for the height call and the placeholder call that follow.
					helper = ((Method) method).invoke(null, (Object[]) null);
				} catch (Throwable e) {
					// Unwrapping the cause lets the helper's own exception, not the reflective
					// InvocationTargetException wrapper, reach the outer catch.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int statusBarHeight;
				try {
					Object[] args = {this};
					Object method = ClassLoaderCache.methodCache.get(739520823);
					if (method == null) {
						method = ((Class) ClassLoaderCache.resolveClass((char) Color.argb(0, 0, 0, 0),
								24 - TextUtils.getOffsetBefore("", 0),
								734 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", Context.class);
						ClassLoaderCache.methodCache.put(739520823, method);
					}
					// The boxed Integer is unboxed into the pixel height used for the spacer's
					// LayoutParams below.
					statusBarHeight = (Integer) ((Method) method).invoke(helper, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The spacer fills the parent's width, and its height equals the value the helper
				// returned.
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
				statusBar.setLayoutParams(layoutParams);
			}

			Intent intent = getIntent();
			char[] extraChars = {};
			float maxVolume = AudioTrack.getMaxVolume();
			// Maps the sign of the maximum volume to -1, 0 or 1, which becomes the shift argument
			// for decodeString.
			int extraShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
			// substring(13, 14) always has length 1, so extraLength is 7 whenever the resource
			// string is long enough. A shorter string throws StringIndexOutOfBoundsException.
			int extraLength = super.getResources().getString(R.string.ekyc_select_type_id).substring(13, 14).length() + 6;
			int extraKey = super.getResources().getString(R.string.vxp_ghe_da_duoc_dat_boi_nguoi_khac).substring(1, 2)
					.codePointAt(0) + 147;
			Object[] result = new Object[1];
			decodeString(extraChars, extraShift, extraLength, true, extraKey, result);
			// The entity is loaded only when the intent carries this extra. Otherwise giftEntity
			// stays null and the whole detail block below is skipped, leaving the views as laid
			// out.
			if (intent.hasExtra(((String) result[0]).intern())) {
				Bundle extras = getIntent().getExtras();
				char[] dataBytes2 = {};
				int shift2 = super.getResources().getString(R.string.ThanhToanVeMayBayAddon).substring(10, 11).length();
				int length2 = ExpandableListView.getPackedPositionGroup(0L) + 7;
				int key2 = getPackageName().codePointAt(4) + 165;
				Object[] result2 = new Object[1];
				decodeString(dataBytes2, shift2, length2, true, key2, result2);
				String entityKey = ((String) result2[0]).intern();
				Object entity;
				try {
					// The argument order Bundle, String, Class matches the parameter types passed
					// to getMethod below. The decoded entityKey names the entry inside the extras
					// bundle.
					Object[] args = new Object[3];
					args[2] = HistoryDetailReportEntity.class;
					args[1] = entityKey;
					args[0] = extras;
					Object method = ClassLoaderCache.methodCache.get(-73952942);
					if (method == null) {
						method = ((Class) ClassLoaderCache.resolveClass((char) View.resolveSize(0, 0),
								TextUtils.indexOf("", "") + 31, KeyEvent.normalizeMetaState(0) + 444))
								.getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
						ClassLoaderCache.methodCache.put(-73952942, method);
					}
					entity = ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				giftEntity = (HistoryDetailReportEntity) entity;
			}

			if (giftEntity != null) {
				// Picasso starts a request for the entity's image. The placeholder and target are
				// attached once the placeholder Drawable has been obtained below.
				RequestCreator request = com.squareup.picasso.Picasso.with(this).load(giftEntity.image);
				Object helper;
				try {
					// This uses the same helperKey as the status-bar step, so on API 21 and above
					// the cached accessor is reused. Below API 21 it is resolved here first.
					Object method = ClassLoaderCache.methodCache.get(helperKey);
					if (method == null) {
						char classChar = (char) Gravity.getAbsoluteGravity(0, 0);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						method = ((Class) ClassLoaderCache.resolveClass(classChar,
								25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
								734 - TextUtils.indexOf("", ""))).getMethod("setObjects", (Class[]) null);
						ClassLoaderCache.methodCache.put(helperKey, method);
					}
					helper = ((Method) method).invoke(null, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				char[] dataBytes3 = { '\0' };
				int shift3 = super.getResources().getString(R.string.alias_search_name).substring(0, 8).length() - 7;
				int length3 = getPackageName().codePointAt(3) - 45;
				int key3 = getApplicationInfo().targetSdkVersion + 157;
				Object[] result3 = new Object[1];
				// reverse is false here, so the decoded placeholder name comes from the
				// per-character transform and rotation only.
				decodeString(dataBytes3, shift3, length3, false, key3, result3);
				String placeholderName = ((String) result3[0]).intern();
				Drawable placeholder;
				try {
					Object[] args = new Object[2];
					args[1] = placeholderName;
					args[0] = this;
					Object method = ClassLoaderCache.methodCache.get(-2124658927);
					if (method == null) {
						method = ((Class) ClassLoaderCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
								734 - ExpandableListView.getPackedPositionGroup(0L)))
								.getMethod("setIconSize", Context.class, String.class);
						ClassLoaderCache.methodCache.put(-2124658927, method);
					}
					// The helper builds the placeholder Drawable from this activity as the Context
					// and the decoded name.
					placeholder = (Drawable) ((Method) method).invoke(helper, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// fit() sizes the image to giftImage's bounds. The placeholder shows until the
				// load finishes.
				request.placeholder(placeholder).fit().into(giftImage);
				// A null gift skips the title, receiver, account and bank updates, but content and
				// amount are still filled in below.
				if (giftEntity.gift != null) {
					switch (giftEntity.gift) {
						case Gui: {
							titleView.setText(getString(R.string.Guiquathanhcongden));
							receiverView.setText(giftEntity.creditAccountName);

							String creditInput = giftEntity.creditInput;
							boolean inputEmpty;
							try {
								Object[] args = {creditInput};
								// The emptiness check for creditInput and the one for
								// creditBankName share the cache key -1924926868, so whichever
								// runs first resolves the method for both.
								Object method = ClassLoaderCache.methodCache.get(-1924926868);
								if (method == null) {
									char classChar = (char) TextUtils.getOffsetBefore("", 0);
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									method = ((Class) ClassLoaderCache.resolveClass(classChar,
											17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
											+ 1090)).getMethod("setObjects", String.class);
									ClassLoaderCache.methodCache.put(-1924926868, method);
								}
								inputEmpty = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// The account line shows creditInput when it is non-empty and falls
							// back to creditAccountNo otherwise. In both cases it is made visible.
							if (!inputEmpty) {
								accountView.setText(giftEntity.creditInput);
							}
							else {
								accountView.setText(giftEntity.creditAccountNo);
							}
							accountView.setVisibility(View.VISIBLE);

							String creditBankName = giftEntity.creditBankName;
							boolean bankNameEmpty;
							try {
								Object[] args = {creditBankName};
								Object method = ClassLoaderCache.methodCache.get(-1924926868);
								if (method == null) {
									char classChar = (char) (AndroidCharacter.getMirror('0') - 48);
									int classLength = ExpandableListView.getPackedPositionChild(0L) + 18;
									float minVolume = AudioTrack.getMinVolume();
									method = ((Class) ClassLoaderCache.resolveClass(classChar, classLength,
											1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
											.getMethod("setObjects", String.class);
									ClassLoaderCache.methodCache.put(-1924926868, method);
								}
								bankNameEmpty = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// The bank is shown only when its name is non-empty and, once
							// lower-cased, contains neither decoded substring. If either test
							// fails, control falls through to hide bankView.
							if (!bankNameEmpty) {
								// toLowerCase uses the default locale, so the contains checks
								// below run against locale-dependent lower-casing.
								String bankName = giftEntity.creditBankName.toLowerCase();
								char[] firstChars = {};
								int firstShift = 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
								int firstLength = getApplicationInfo().targetSdkVersion - 30;
								int firstKey = getApplicationInfo().targetSdkVersion + 213;
								Object[] firstResult = new Object[1];
								decodeString(firstChars, firstShift, firstLength, true, firstKey, firstResult);
								if (!bankName.contains(((String) firstResult[0]).intern())) {
									char[] secondChars = {};
									int secondShift = getPackageName().length() + 2;
									int secondLength = getPackageName().length() + 4;
									int secondKey = super.getResources().getString(R.string.lable_PasswordNotice)
											.substring(7, 9).codePointAt(1) + 143;
									Object[] secondResult = new Object[1];
									decodeString(secondChars, secondShift, secondLength, true, secondKey, secondResult);
									if (!bankName.contains(((String) secondResult[0]).intern())) {
										bankView.setText(giftEntity.creditBankName);
										bankView.setVisibility(View.VISIBLE);
										// This break leaves the switch before the GONE line,
										// keeping bankView visible.
										break;
									}
								}
							}
							// Reached when the bank name is empty or contains either decoded
							// substring.
							bankView.setVisibility(View.GONE);
							break;
						}
						// For Nhan, both the account and bank lines are hidden, and the receiver
						// field shows the debit account name instead.
						case Nhan:
							bankView.setVisibility(View.GONE);
							accountView.setVisibility(View.GONE);
							receiverView.setText(giftEntity.debitAccountName);
							titleView.setText(R.string.Bandanhanquatu);
							break;
						default:
							break;
					}
				}
				contentView.setText(giftEntity.content);
				// The amount text is built as amount, then the decoded separator, then the
				// currency. For example, amount 50000 with debitAccountCcy "VND" produces "50000"
				// followed by the separator and "VND".
				StringBuilder builder = new StringBuilder().append(giftEntity.amount);
				char[] separatorChars = { '\0' };
				int separatorShift = 1 - KeyEvent.keyCodeFromString("");
				int separatorLength = View.resolveSize(0, 0) + 1;
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int separatorKey = 173 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				Object[] separatorResult = new Object[1];
				decodeString(separatorChars, separatorShift, separatorLength, true, separatorKey, separatorResult);
				amountView.setText(builder.append(((String) separatorResult[0]).intern())
						.append(giftEntity.debitAccountCcy).toString());
			}

			SlidingPanelLayout panelLayout = this.slidingLayout;
			SlidingPanelLayout.PanelStateListener stateListener = new SlidingPanelLayout.PanelStateListener() {
				@Override
				public final void onPanelStateChanged(SlidingPanelLayout.PanelState state) {
					// The listener reads the ordinal and discards it, so state changes have no
					// visible effect.
					state.ordinal();
				}
			};
			// The listener is added straight into the layout's list while holding that list's
			// lock, which guards against concurrent changes to the list.
			synchronized (panelLayout.panelStateListeners) {
				panelLayout.panelStateListeners.add(stateListener);
			}

			// The anchor is set before the state, so ANCHORED opens the panel at a quarter of its
			// range.
			slidingLayout.setAnchorPoint(0.25f);
			slidingLayout.setPanelState(SlidingPanelLayout.PanelState.ANCHORED);
			backButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					onBackPressed();
				}
			});
			homeButton.setOnClickListener(v -> whenCreated());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * With seedA at 0, which no shown code changes, next is 83. 83 is odd, so the ternary yields
	 * 95 and the else branch calls ModelResource. seedB becomes 83 % 128 = 83.
	 */
	final void whenCreated() {
		int next = seedA + 83;
		seedB = next % 128;
		if ((next % 2 == 0 ? 72 : 95) != 95) {
			ModelResource();
			// always throws a NullPointerException
			((Object) null).hashCode();
		} else {
			ModelResource();
		}
	}

	/**
	 * For each of length input chars, the char is offset by initialKey and passed through a
	 * reflective transform together with keySeed. The result is rotated left by shiftAmount and,
	 * if reverse is set, reversed; the final String goes into outArray[0]. The input array must
	 * hold at least length chars, and shiftAmount must not exceed length.
	 */
	private static void decodeString(char[] bytes, int shiftAmount, int length, boolean reverse, int initialKey, Object[] outArray) {
		try {
			DecodeState state = new DecodeState();
			char[] outputArray = new char[length];
			state.index = 0;
			// This is the same test as state.index < length. Nothing else in the loop changes
			// state.index, so the loop relies on the state call below to move it forward.
			while ((state.index < length ? 22 : 72) != 72) {
				state.value = bytes[state.index];
				// The sum is narrowed to char, so values wrap modulo 65536.
				outputArray[state.index] = (char) (initialKey + state.value);
				int position = state.index;
				char current = outputArray[position];
				int seed = DetailGiftActivity.keySeed;
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = seed;
					args[0] = (int) current;
					Object method = DecoderClassCache.methodCache.get(-2081732155);
					if (method == null) {
						Class decoderClass = (Class) DecoderClassCache.resolveClass(Drawable.resolveOpacity(0, 0) + 115,
								TextUtils.lastIndexOf("", '0', 0) + 4,
								(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22779));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] nameResult = new Object[1];
						// The name of the transform method comes from buildLookupName, called with
						// zero bytes.
						buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameResult);
						method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
						DecoderClassCache.methodCache.put(-2081732155, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				outputArray[position] = decoded;
				// advances the decode state
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object method = DecoderClassCache.methodCache.get(-501581574);
					if (method == null) {
						method = ((Class) DecoderClassCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 1156,
								Color.argb(0, 0, 0, 0) + 19,
								(char) (25543 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
								.getMethod("", Object.class, Object.class);
						DecoderClassCache.methodCache.put(-501581574, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// This updates sequenceA from sequenceB modulo 128. The result does not reach
				// outputArray.
				int sequence = sequenceB + 81;
				sequenceA = sequence % 128;
				int mod2 = sequence % 2;
			}

			// A positive shift rotates left. With length 5 and shift 2, "abcde" becomes "cdeab":
			// the copy puts the first 2 chars at positions 3 and 4 and the remaining 3 at
			// positions 0 to 2. A zero or negative shift leaves the order unchanged.
			if (shiftAmount > 0) {
				state.shift = shiftAmount;
				char[] tempArray = new char[length];
				System.arraycopy(outputArray, 0, tempArray, 0, length);
				System.arraycopy(tempArray, 0, outputArray, length - state.shift, state.shift);
				System.arraycopy(tempArray, state.shift, outputArray, 0, length - state.shift);
			}
			// reverse selects this branch. Continuing the example, "cdeab" reversed gives "baedc".
			if ((reverse ? 64 : 35) == 64) {
				int sequence = sequenceB + 49;
				sequenceA = sequence % 128;
				int mod2 = sequence % 2;

				char[] reversedArray = new char[length];
				state.index = 0;
				// As in the first loop, state.index moves only through the reflective call below.
				while (state.index < length) {
					reversedArray[state.index] = outputArray[length - state.index - 1];
					try {
						Object[] args = new Object[2];
						args[1] = state;
						args[0] = state;
						Object method = DecoderClassCache.methodCache.get(-501581574);
						if (method == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							method = ((Class) DecoderClassCache.resolveClass((uptimeMillis < 0L ? -1
									: uptimeMillis == 0L ? 0 : 1) + 1155,
									18 - TextUtils.indexOf("", '0', 0),
									(char) (25543 - (ViewConfiguration.getTapTimeout() >> 16))))
									.getMethod("", Object.class, Object.class);
							DecoderClassCache.methodCache.put(-501581574, method);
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
				// The reversed copy replaces outputArray, so the String built next is taken from
				// the reversed order.
				outputArray = reversedArray;
			}

			outArray[0] = new String(outputArray);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * With all zero arguments, lengthAdjusted is 1, valMinus 107, indexValue 4 and prevValue 0.
	 * The first pass stores 107 at index 0, finds i equal to prevValue and returns a one-character
	 * name before reading bytes at all.
	 */
	private static void buildLookupName(int firstCode, byte codeByte, int thirdCode, Object[] resultArray) {
		int lengthAdjusted = codeByte * 4 + 1;
		byte[] bytes = dataBytes;
		int valMinus = 107 - firstCode * 2;
		int indexValue = 4 - thirdCode * 3;
		byte[] nameBytes = new byte[lengthAdjusted];
		int i = -1;
		int prevValue = lengthAdjusted - 1;

		if (bytes == null) {
			valMinus += prevValue;
			i = -1;
			indexValue++;
		}

		while (true) {
			i++;
			nameBytes[i] = (byte) valMinus;
			if (i == prevValue) {
				// The hibyte constructor sets each char to (0 << 8) | (byte & 0xff), so each byte
				// maps to exactly one char.
				resultArray[0] = new String(nameBytes, 0);
				return;
			}
			// Each further byte is the previous value plus the next element of dataBytes, starting
			// at indexValue.
			valMinus += bytes[indexValue];
			indexValue++;
		}
	}

	/**
	 * Rethrows any Throwable without wrapping it. T is inferred as RuntimeException at call sites,
	 * so checked exceptions pass through without a throws clause. It never returns normally, and
	 * callers write "throw rethrow(...)" so the compiler treats the path as ended.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
