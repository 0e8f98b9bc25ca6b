/*
 * Runs the confirmation screen of an air-ticket payment: onCreate parses a booking or add-on
 * upgrade and a transaction record from Intent extras, bindDetails fills the labels, and each
 * entry of transactionInfo.listMethods becomes an ItemPTXTEntity. getCalendarDateSelectedColor
 * with code 17 hands the transaction on for the selected or backup method, or starts fingerprint
 * authentication; code 18 checks a response code. The FingerprintController callbacks and
 * showFingerprintDialog switch between the fingerprint prompt and an offer of the backup method.
 * Runtime strings come from xorDecode and teaDecode, and reflected methods are cached in
 * ReflectionLoader.methodCache under integer keys. Static accessors expose private state to other
 * classes.
 */
package app;

import o.FingerprintDialog;
import o.requestGetDeliveryFee;
import core.FingerprintController;
import o.ListSelectDialog2;
import o.ConfirmDialog2;
import o.TransactionAuthActivity$1;
import o.TransactionAuthActivity$2;
import o.TransactionAuthActivity$3;
import o.TransactionAuthActivity$4;
import o.TransactionAuthActivity$10;
import o.TransactionAuthActivity$11;
import o.TransactionAuthActivity$12;
import o.TransactionAuthActivity$13;
import o.TransactionAuthActivity$14;
import o.TransactionAuthActivity$15;
import o.TransactionAuthActivity$18;
import o.TransactionAuthActivity$20;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnUpgradeResult;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Extends requestGetDeliveryFee, whose titleBar, resolveHelper and setObjects overloads are used
 * below. It also implements FingerprintController.Callback, so the controller created in onCreate
 * with this activity as its callback reports to onSucceeded, onErrorCode, onHidden, onHelp and
 * onFailed.
 */
public class ConfirmAirTicketActivity extends requestGetDeliveryFee implements FingerprintController.Callback {

	/**
	 * Byte steps that byteDecode walks to build the names of the helper methods used by xorDecode
	 * and teaDecode.
	 */
	public static final byte[] decodeTable = {};
	public static final int decodeSeed;

	// counters advanced by the string decoders
	private static int decodeCounter = 0;
	private static int decodeState = 1;
	// counters advanced along the control-flow paths
	static int flowCounter = 0;
	static int flowState = 1;
	/**
	 * Used by xorDecode in two ways: XORed with a constant, it seeds XorDecodeState.prepare;
	 * unchanged, it is passed for every character to the reflected per-character helper.
	 */
	private static long decodeKey = 4900949254836803236L;
	/**
	 * cipherKey3 and cipherKey1 go unchanged into the reflected round helper of teaDecode.
	 * cipherKey2 and cipherKey0 are first XORed with a long constant and cut to a char, then added
	 * into the mixed value of each round.
	 */
	private static char cipherKey3 = 1566;
	private static char cipherKey2 = 30358;
	private static char cipherKey1 = 6401;
	private static char cipherKey0 = 25491;

	static {
		decodeSeed = 69;
	}
	
	/**
	 * Filled in onCreate with one entry per element of transactionInfo.listMethods, in the same
	 * order, and each entry is tagged with its OtpMethod. getItemList hands this list to other
	 * classes.
	 */
	ArrayList<ItemPTXTEntity> itemList;
	/**
	 * Set to the first item in onCreate, and its title is copied into titleView. Nothing in this
	 * class changes it afterwards.
	 */
	ItemPTXTEntity selectedItem;
	
	/**
	 * Parsed in onCreate before bindDetails runs. Nearly every method reads invoiceNo, fees,
	 * listMethods, backupOtpMethod or the debit account fields from it, so it must be set once
	 * onCreate returns.
	 */
	InitTransactionResponseEnitity transactionInfo;
	
	/**
	 * Shows the title of the chosen authentication method.
	 */
	TextView titleView;
	private TextView sourceAccountView;
	private TextView bookingNumberView;
	private TextView amountView;
	TextView feeView;
	private Button submitButton;
	private TextView amountLabelView;
	private TextView sourceLabelView;
	private LinearLayout ptxtLayout;
	
	/**
	 * Starts as the first listed method. The not-busy path of code 17 switches on its ordinal, and
	 * feeChanged looks up its totalFeeAll.
	 */
	public AppConstants.OtpMethod selectedMethod;
	
	/**
	 * Holds the dialog last built by showFingerprintDialog or onErrorCode, so that onErrorCode can
	 * close it before it shows or updates anything else.
	 */
	private ConfirmDialog2 confirmDialog;
	ListSelectDialog2 listDialog;
	
	/**
	 * Built lazily the first time showAmountDetails(true) runs and reused afterwards. Later calls
	 * only show it again or dismiss it.
	 */
	private FingerprintDialog fingerprintDialog;

	/**
	 * Created only when a fingerprint entry is listed and the platform is LOLLIPOP or newer, so it
	 * stays null otherwise. Most uses check for null. onSucceeded and the fingerprint case of code
	 * 17 use it directly and rely on it having been created.
	 */
	private FingerprintController fingerprintHelper;
	/**
	 * Read from storage in onCreate when the stored flag is true. getFingerprintError treats an
	 * empty value as not registered in the app, onSucceeded passes it into the signature call, and
	 * onFailed clears it.
	 */
	private String registeredKey;
	
	/**
	 * Mirrors the last argument given to showAmountDetails. While it is true, back presses and a
	 * cancelled child result close the prompt instead of the screen.
	 */
	private boolean verifying;
	
	/**
	 * Elapsed-realtime time of the last click that isDoubleClick accepted. It starts at 0, so the
	 * first click is accepted once the device has been up for at least a second.
	 */
	private long lastClickMillis;
	/**
	 * Set to true when code 17 starts fingerprint authentication. isPendingDismiss and
	 * clearPendingDismiss let other classes read and reset it.
	 */
	private boolean pendingDismiss = false;
	
	/**
	 * String form of the amount to pay, taken from the booking or the upgrade. bindDetails formats
	 * it for both the amount view and the amount label.
	 */
	private String amountText;
	
	/**
	 * onCreate sets exactly one of bookingInfo and upgradeInfo, chosen by whether the upgrade
	 * extra is present.
	 */
	private com.brarador.ticketlib.Entity.BookingInfoData bookingInfo;
	private ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade upgradeInfo;
	
	/**
	 * Changed through setBusy. When it is true, the next code-17 call clears it and pays with the
	 * backup method instead of the selected one.
	 */
	boolean busy;

	// Told when a warning dialog ends the flow as cancelled; with none set, the dialogs only close.
	ResultCallback resultCallback;

	/** Receives the cancellation of the flow from the warning dialogs. */
	public interface ResultCallback {
		void onCancelled();
	}

    /**
     * feeChanged writes the backup method's exchange fee here, and the fallback messages read it.
     * feeChanged must therefore run before any message that shows this value is built. When no fee
     * entry matches, it keeps its previous value, which starts empty.
     */
    private String exchangeFee = "";
	
	/**
	 * Any throwable, checked or not, leaves onCreate through sneakyThrow at the end, so a
	 * reflection failure reaches the caller with its original type.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			
			// The layout must be in place before the findViewById calls below; without it they
			// would return null.
			setContentView(R.layout.activity_confirm_air_ticket);
			
			isCompatVectorFromResourcesEnabled(getString(R.string.XacNhanGiaoDich));
			titleBar.setLeftIcon(R.drawable.ic_arrow_3);
			
			sourceAccountView = (TextView) findViewById(R.id.tvTu_tai_khoan);
			bookingNumberView = (TextView) findViewById(R.id.tvBooking_number);
			amountView = (TextView) findViewById(R.id.tvAmount);
			feeView = (TextView) findViewById(R.id.tvPhiGiaoDich);
			submitButton = (Button) findViewById(R.id.btn_submit);
			amountLabelView = (TextView) findViewById(R.id.tvAmountLabel);
			sourceLabelView = (TextView) findViewById(R.id.tvSource);
			titleView = (TextView) findViewById(R.id.tvptxt);
		    ptxtLayout = (LinearLayout) findViewById(R.id.llptxt);
			
			Intent intent = getIntent();
			// The extra name is produced at runtime by xorDecode, and only its presence is tested.
			// If the extra is present the upgrade branch runs; if it is absent the booking branch
			// runs.
			char[] extraNameChars = {};
			int extraNameLength = super.getResources().getString(R.string.bh_so_ve_thay_doi).substring(2, 3).codePointAt(0) - 31;
			Object[] extraName = new Object[1];
			xorDecode(extraNameChars, extraNameLength, extraName);
			if (!intent.hasExtra(((String) extraName[0]).intern())) {
				Intent bookingIntent = getIntent();
				char[] bookingKeyChars = {};
				int bookingKeyLength = getApplicationInfo().targetSdkVersion - 32;
				Object[] bookingKey = new Object[1];
				xorDecode(bookingKeyChars, bookingKeyLength, bookingKey);
				// The booking JSON comes from an extra whose name is decoded the same way.
				String bookingJson = bookingIntent.getStringExtra(((String) bookingKey[0]).intern());
				Object booking;
				try {
					// Reflected calls here follow one pattern. The Method cached under the integer
					// key is taken, or on a miss the class is loaded, the method looked up and
					// cached; then it is invoked. Here the static method receives the JSON and the
					// target class, and its result is cast to BookingInfoData.
					Object[] args = new Object[2];
					args[1] = com.brarador.ticketlib.Entity.BookingInfoData.class;
					args[0] = bookingJson;
					// The key -754064194 is shared by the three parse calls in onCreate, so
					// whichever call runs first stores the Method and the others reuse it.
					Object target = ReflectionLoader.methodCache.get(-754064194);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
								ExpandableListView.getPackedPositionGroup(0L) + 21,
								969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
								.getMethod("createTranslationAppearAnimator", String.class, Class.class);
						ReflectionLoader.methodCache.put(-754064194, target);
					}
					booking = ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					// InvocationTargetException wraps whatever the invoked method threw.
					// Rethrowing the cause keeps the original exception type for the outer
					// sneakyThrow handler.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				bookingInfo = (com.brarador.ticketlib.Entity.BookingInfoData) booking;
				// For a booking, amountText comes from getAmount.
				amountText = String.valueOf(bookingInfo.getAmount());
			} else {
				Intent upgradeIntent = getIntent();
				char[] upgradeKeyChars = {};
				int upgradeKeyLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
				Object[] upgradeKey = new Object[1];
				xorDecode(upgradeKeyChars, upgradeKeyLength, upgradeKey);
				// The upgrade JSON is parsed by the same reflected method, with
				// ConfirmAddOnUpgrade as the target class.
				String upgradeJson = upgradeIntent.getStringExtra(((String) upgradeKey[0]).intern());
				Object upgrade;
				try {
					Object[] args = new Object[2];
					args[1] = ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade.class;
					args[0] = upgradeJson;
					Object target = ReflectionLoader.methodCache.get(-754064194);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
								21 - KeyEvent.normalizeMetaState(0),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 969))
								.getMethod("createTranslationAppearAnimator", String.class, Class.class);
						ReflectionLoader.methodCache.put(-754064194, target);
					}
					upgrade = ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				upgradeInfo = (ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade) upgrade;
				// For an upgrade, the amount shown is getAmountNeedToPayDisplay rather than a
				// plain amount.
				amountText = String.valueOf(upgradeInfo.getAmountNeedToPayDisplay());
			}
			
			Intent transactionIntent = getIntent();
			char[] transactionKeyChars = {};
			int transactionKeyLength = getApplicationInfo().targetSdkVersion - 15;
			Object[] transactionKey = new Object[1];
			teaDecode(transactionKeyChars, transactionKeyLength, transactionKey);
			// The transaction record is read from a third extra, whose name comes from teaDecode
			// rather than xorDecode.
			String transactionJson = transactionIntent.getStringExtra(((String) transactionKey[0]).intern());
			Object transaction;
			try {
				Object[] args = new Object[2];
				args[1] = InitTransactionResponseEnitity.class;
				args[0] = transactionJson;
				Object target = ReflectionLoader.methodCache.get(-754064194);
				if (target == null) {
					target = ((Class) ReflectionLoader.loadClass((char) (-1 - android.os.Process.getGidForName("")),
							21 - Color.red(0), 968 - ImageFormat.getBitsPerPixel(0)))
							.getMethod("createTranslationAppearAnimator", String.class, Class.class);
					ReflectionLoader.methodCache.put(-754064194, target);
				}
				transaction = ((Method) target).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			transactionInfo = (InitTransactionResponseEnitity) transaction;

			// bindDetails reads transactionInfo and amountText, so it must follow both parses. It
			// also runs before the loop below creates fingerprintHelper, so the helper is still
			// null when bindDetails calls showAmountDetails(false).
			bindDetails();
			setListeners();
			
			// An empty listMethods throws IndexOutOfBoundsException here, so the launcher must
			// supply at least one method.
			selectedMethod = transactionInfo.listMethods.get(0);
			itemList = new ArrayList<ItemPTXTEntity>();
			for (int i = 0; i < transactionInfo.listMethods.size(); i++) {
				// A fingerprint entry sets up fingerprint state only on LOLLIPOP or newer. On
				// older platforms it still gets a list item, but fingerprintHelper stays null.
				if (transactionInfo.listMethods.get(i).equals(AppConstants.OtpMethod.fingerPrint)
						&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					// These steps only advance the shared static counters; the parity locals are
					// never read.
					int step = flowState + 31;
					flowCounter = step % 128;
					int parity = step % 2;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						int helperStep = flowCounter + 119;
						flowState = helperStep % 128;
						int helperParity = helperStep % 2;
						// The object from the inherited resolveHelper is the receiver of the next
						// reflected call. That call takes a decoded name and returns a Boolean
						// saying whether a value is stored under it.
						Object storage = resolveHelper();
						char[] keyNameChars = {};
						int keyNameLength = getPackageName().length() - 1;
						Object[] keyName = new Object[1];
						teaDecode(keyNameChars, keyNameLength, keyName);
						String storedName = ((String) keyName[0]).intern();
						boolean keyStored;
						try {
							Object[] args = {storedName};
							Object target = ReflectionLoader.methodCache.get(828985542);
							if (target == null) {
								target = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getMode(0),
										MotionEvent.axisFromString("") + 22, android.os.Process.getGidForName("") + 604))
										.getMethod("setIconSize", String.class);
								ReflectionLoader.methodCache.put(828985542, target);
							}
							keyStored = ((Boolean) ((Method) target).invoke(storage, args)).booleanValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (keyStored) {
							int readStep = flowCounter + 53;
							flowState = readStep % 128;
							String fingerKey;
							// Both branches make the same cached call on a fresh receiver and
							// differ only in the length passed to teaDecode. The parity of
							// readStep decides which one runs.
							if (readStep % 2 == 0) {
								Object keyStorage = resolveHelper();
								char[] readNameChars = {};
								int readNameLength = getApplicationInfo().targetSdkVersion - 70;
								Object[] readName = new Object[1];
								teaDecode(readNameChars, readNameLength, readName);
								String readKey = ((String) readName[0]).intern();
								try {
									Object[] args = {readKey};
									Object target = ReflectionLoader.methodCache.get(819682796);
									if (target == null) {
										char classKey = (char) KeyEvent.keyCodeFromString("");
										float pointLength = PointF.length(0.0F, 0.0F);
										float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										target = ((Class) ReflectionLoader.loadClass(classKey,
												(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
												603 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
												.getMethod("getCalendarDateSelectedColor", String.class);
										ReflectionLoader.methodCache.put(819682796, target);
									}
									fingerKey = (String) ((Method) target).invoke(keyStorage, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							} else {
								Object keyStorage = resolveHelper();
								char[] readNameChars = {};
								int readNameLength = getApplicationInfo().targetSdkVersion - 27;
								Object[] readName = new Object[1];
								teaDecode(readNameChars, readNameLength, readName);
								String readKey = ((String) readName[0]).intern();
								try {
									Object[] args = {readKey};
									Object target = ReflectionLoader.methodCache.get(819682796);
									if (target == null) {
										target = ((Class) ReflectionLoader.loadClass((char) View.resolveSizeAndState(0,
												0, 0), 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
												603 - View.MeasureSpec.makeMeasureSpec(0, 0)))
												.getMethod("getCalendarDateSelectedColor", String.class);
										ReflectionLoader.methodCache.put(819682796, target);
									}
									fingerKey = (String) ((Method) target).invoke(keyStorage, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							}
							// registeredKey is set only when the stored flag was true. Otherwise
							// it keeps its earlier value, which is null on a fresh activity.
							registeredKey = fingerKey;
						}

						// The activity serves as both context and callback. A second fingerprint
						// entry in the list would build a new controller and replace this one.
						fingerprintHelper = FingerprintController.create(this, this);
					}
				}
				
				// The formatter comes from a static no-argument reflected call, made once per list
				// entry. Its result is the receiver of the title lookup below.
				AbstractCollection items = this.itemList;
				Object formatter;
				try {
					Object target = ReflectionLoader.methodCache.get(12801781);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.indexOf("", "",
								0, 0), 23 - ExpandableListView.getPackedPositionChild(0L),
								734 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
								.getMethod("setObjects", null);
						ReflectionLoader.methodCache.put(12801781, target);
					}
					formatter = ((Method) target).invoke(null, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				AppConstants.OtpMethod otpMethod = transactionInfo.listMethods.get(i);
				String title;
				try {
					Object[] args = {otpMethod};
					Object target = ReflectionLoader.methodCache.get(-1447431436);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 24, Color.red(0) + 734))
								.getMethod("getCalendarDateSelectedColor", AppConstants.OtpMethod.class);
						ReflectionLoader.methodCache.put(-1447431436, target);
					}
					// The title is whatever the formatter returns for this method.
					title = (String) ((Method) target).invoke(formatter, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The fee text comes from describeFee and the value from getValue; the OtpMethod
				// itself becomes the item's tag.
				String feeText = describeFee(transactionInfo.listMethods.get(i));
				String value = transactionInfo.listMethods.get(i).getValue();
				Object tag = transactionInfo.listMethods.get(i);
				items.add(new ItemPTXTEntity(title, feeText, value, tag));
				int endStep = flowState + 99;
				flowCounter = endStep % 128;
				int endParity = endStep % 2;
			}
			
			// Index 0 exists because the loop added one item per method and listMethods held at
			// least one.
			selectedItem = itemList.get(0);
			titleView.setText(selectedItem.getTitle());
			int finalStep = flowState + 49;
			flowCounter = finalStep % 128;
			int finalParity = finalStep % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Fills the invoice, amount, amount-label, source-account and fee views from transactionInfo
	 * and amountText, then puts the screen into its resting state through
	 * showAmountDetails(false).
	 */
	private void bindDetails() {
		try {
			int step = flowState + 109;
			flowCounter = step % 128;
			int parity = step % 2;
			bookingNumberView.setText(transactionInfo.invoiceNo);
			TextView amount = this.amountView;
			Locale locale = Locale.getDefault();
			Object[] amountArgs = new Object[2];
			// The amount passes through a static reflected formatter. Its result is the first
			// argument of a decoded format pattern, and the VND currency label is the second.
			String amountValue = String.valueOf(amountText);
			Object formattedAmount;
			try {
				Object[] args = {amountValue};
				Object target = ReflectionLoader.methodCache.get(-322608763);
				if (target == null) {
					target = ((Class) ReflectionLoader.loadClass((char) (android.text.TextUtils.indexOf("", '0', 0,
							0) + 1), 20 - android.text.TextUtils.lastIndexOf("", '0'),
							969 - KeyEvent.keyCodeFromString(""))).getMethod("setMaxEms", String.class);
					ReflectionLoader.methodCache.put(-322608763, target);
				}
				formattedAmount = ((Method) target).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			amountArgs[0] = formattedAmount;
			amountArgs[1] = getString(R.string.VND);
			char[] amountPatternChars = {};
			int amountPatternLength = super.getResources().getString(R.string.lable_ChuyenTienTuongLai_NgoaiVCB)
					.substring(6, 7).length();
			Object[] amountPattern = new Object[1];
			xorDecode(amountPatternChars, amountPatternLength, amountPattern);
			amount.setText(String.format(locale, ((String) amountPattern[0]).intern(), amountArgs));
	        CharSequence text;
			// The amount label is built one of two ways, chosen by comparing the Language resource
			// with vn_display. The first way parses amountText directly and converts it with one
			// reflected method. The second strips two decoded substrings first and converts with a
			// different method. Both pass true as the second argument.
			if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
				String plainAmount = String.valueOf(amountText);
				Object parsedAmount;
				try {
					Object[] args = {plainAmount};
					Object target = ReflectionLoader.methodCache.get(-364294413);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.indexOf("", ""),
								android.os.Process.getGidForName("") + 22,
								969 - android.text.TextUtils.getOffsetAfter("", 0)))
								.getMethod("ModelResource", String.class);
						ReflectionLoader.methodCache.put(-364294413, target);
					}
					parsedAmount = ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = new Object[2];
					args[1] = true;
					args[0] = parsedAmount;
					Object target = ReflectionLoader.methodCache.get(-1212686644);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) (View.getDefaultSize(0, 0) + 18793),
								22 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
								android.text.TextUtils.indexOf("", "", 0, 0) + 1106))
								.getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
						ReflectionLoader.methodCache.put(-1212686644, target);
					}
					text = (CharSequence) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				String rawAmount = String.valueOf(amountText);
				char[] firstChars = {};
				int firstLength = 51 - AndroidCharacter.getMirror('0');
				Object[] first = new Object[1];
				teaDecode(firstChars, firstLength, first);
				// Each replace removes every occurrence of its decoded substring; the parse below
				// sees only what is left.
				String amount1 = rawAmount.replace(((String) first[0]).intern(), "");
				char[] secondChars = {};
				int secondLength = getPackageName().length() - 6;
				Object[] second = new Object[1];
				xorDecode(secondChars, secondLength, second);
				String amount2 = amount1.replace(((String) second[0]).intern(), "");
				Object parsedAmount;
				try {
					Object[] args = {amount2};
					Object target = ReflectionLoader.methodCache.get(-364294413);
					if (target == null) {
						long uptimeMillis = android.os.SystemClock.uptimeMillis();
						target = ((Class) ReflectionLoader.loadClass((char) (1
								- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
								android.text.TextUtils.indexOf("", '0') + 22, MotionEvent.axisFromString("") + 970))
								.getMethod("ModelResource", String.class);
						ReflectionLoader.methodCache.put(-364294413, target);
					}
					parsedAmount = ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = new Object[2];
					args[1] = true;
					args[0] = parsedAmount;
					Object target = ReflectionLoader.methodCache.get(-95436299);
					if (target == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						char classKey = (char) (32873 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
						int classLength = 13 - ExpandableListView.getPackedPositionChild(0L);
						float complexToFloat1 = TypedValue.complexToFloat(0);
						target = ((Class) ReflectionLoader.loadClass(classKey, classLength,
								(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 523))
								.getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
						ReflectionLoader.methodCache.put(-95436299, target);
					}
					text = (CharSequence) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int textStep = flowState + 39;
				flowCounter = textStep % 128;
				int textParity = textStep % 2;
			}
			// Both branches leave a CharSequence in text, so the label is always set here.
			amountLabelView.setText(text);
			
			char[] accountTypeChars = {};
			int accountTypeLength = -MotionEvent.axisFromString("");
			Object[] accountType = new Object[1];
			xorDecode(accountTypeChars, accountTypeLength, accountType);
			// A debitAccountType equal to the decoded value selects the card display: masked card
			// number, a decoded fee value and an icon. Any other value, including null, selects
			// the account display, because the decoded string is the receiver of equals.
			if (((String) accountType[0]).intern().equals(transactionInfo.debitAccountType)) {
				sourceLabelView.setText(getString(R.string.source_acc));
				sourceAccountView.setText(transactionInfo.token.maskingCardNumber);
				TextView fee = this.feeView;
				Locale feeLocale = Locale.getDefault();
				Object[] feeArgs = new Object[2];
				char[] feeValueChars = {};
				int feeValueLength = -ImageFormat.getBitsPerPixel(0);
				Object[] feeValue = new Object[1];
				xorDecode(feeValueChars, feeValueLength, feeValue);
				feeArgs[0] = ((String) feeValue[0]).intern();
				// The currency is the second format argument in both branches.
				feeArgs[1] = transactionInfo.debitAccountCcy;
				char[] feePatternChars = {};
				int feePatternLength = 1 - Gravity.getAbsoluteGravity(0, 0);
				Object[] feePattern = new Object[1];
				xorDecode(feePatternChars, feePatternLength, feePattern);
				fee.setText(String.format(feeLocale, ((String) feePattern[0]).intern(), feeArgs));
				TextView source = this.sourceAccountView;
				// The account number goes through a reflected (String, String) call that returns
				// an int. A second reflected call turns that int into a Drawable, with this
				// activity as context, and the Drawable is placed at the start of the source view.
				String debitAccountNo = transactionInfo.debitAccountNo;
				int iconValue;
				try {
					Object[] args = new Object[2];
					args[1] = "";
					args[0] = debitAccountNo;
					Object target = ReflectionLoader.methodCache.get(-798544369);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
								21 - View.resolveSize(0, 0), View.getDefaultSize(0, 0) + 969))
								.getMethod("createTranslationAppearAnimator", String.class, String.class);
						ReflectionLoader.methodCache.put(-798544369, target);
					}
					iconValue = (Integer) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Drawable drawable;
				try {
					Object[] args = new Object[2];
					args[1] = iconValue;
					args[0] = this;
					Object target = ReflectionLoader.methodCache.get(512174237);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) (MotionEvent.axisFromString("") + 52452),
								android.text.TextUtils.indexOf("", "", 0) + 10, 724 - KeyEvent.keyCodeFromString("")))
								.getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
						ReflectionLoader.methodCache.put(512174237, target);
					}
					drawable = (Drawable) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				source.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
			} else {
				sourceLabelView.setText(getString(R.string.lable_TaiKhoanNguon));
				// This branch reads fees.get(0), so a non-card source needs at least one fee
				// entry. A null or empty list throws, and the exception leaves through
				// sneakyThrow.
				sourceAccountView.setText(transactionInfo.debitAccountNo);
				TextView fee = this.feeView;
				Locale feeLocale = Locale.getDefault();
				Object[] feeArgs = {transactionInfo.fees.get(0).exchangeTotalFeeAll,
						transactionInfo.debitAccountCcy};
				char[] feePatternChars = {};
				int feePatternLength = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
				Object[] feePattern = new Object[1];
				xorDecode(feePatternChars, feePatternLength, feePattern);
				fee.setText(String.format(feeLocale, ((String) feePattern[0]).intern(), feeArgs));
				int feeStep = flowState + 61;
				flowCounter = feeStep % 128;
				int feeParity = feeStep % 2;
			}
			
			// Resting state: verifying is false and submit is visible. No controller or dialog
			// exists yet, so the null checks in showAmountDetails skip them.
			showAmountDetails(false);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Returns the fee line for one method. The method is matched by getValue against each fee
	 * entry's methodOTP, and the match is formatted through fee_ptxt. No fees, no match, or any
	 * Exception on the way yields the no-fee label.
	 */
	private String describeFee(AppConstants.OtpMethod method) {
		try {
			try {
				if (transactionInfo.fees != null && transactionInfo.fees.size() > 0) {
					int step = flowCounter + 67;
					flowState = step % 128;
					int parity = step % 2;
					int nextStep = flowState + 71;
					flowCounter = nextStep % 128;
					int nextParity = nextStep % 2;
					// The first entry whose methodOTP value equals the method's value wins; later
					// entries with the same value are ignored.
					for (int i = 0; i < transactionInfo.fees.size(); i++) {
						int loopStep = flowCounter + 113;
						flowState = loopStep % 128;
						int loopParity = loopStep % 2;
						if (method.getValue().equals(transactionInfo.fees.get(i).methodOTP.getValue())) {
							String exchangeTotalFeeAll = transactionInfo.fees.get(i).exchangeTotalFeeAll;
							char[] compareChars = {};
							int compareLength = super.getResources().getString(R.string.bh_ma_giam_gia_khong_dung_duoc)
									.substring(30, 32).codePointAt(1) - 103;
							Object[] compareValue = new Object[1];
							xorDecode(compareChars, compareLength, compareValue);
							// A fee equal to the decoded constant is shown as no fee instead of
							// being formatted.
							if (exchangeTotalFeeAll.equals(((String) compareValue[0]).intern())) {
								return getString(R.string.khong_mat_phi);
							}
							// Formatting takes three steps: a formatter from the static call, the
							// fee string run through it, then fee_ptxt filled with the formatted
							// fee and the debit currency.
							Object[] feeArgs = new Object[2];
							Object formatter;
							try {
								Object target = ReflectionLoader.methodCache.get(12801781);
								if (target == null) {
									target = ((Class) ReflectionLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
											'0', 0, 0) + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24,
											android.text.TextUtils.getTrimmedLength("") + 734))
											.getMethod("setObjects", null);
									ReflectionLoader.methodCache.put(12801781, target);
								}
								formatter = ((Method) target).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							String feeAll = transactionInfo.fees.get(i).exchangeTotalFeeAll;
							Object formattedFee;
							try {
								Object[] args = {feeAll};
								Object target = ReflectionLoader.methodCache.get(-985311445);
								if (target == null) {
									char classKey = (char) View.resolveSize(0, 0);
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									target = ((Class) ReflectionLoader.loadClass(classKey,
											25 - (globalActionKeyTimeout < 0L ? -1
											: globalActionKeyTimeout == 0L ? 0 : 1),
											733 - ImageFormat.getBitsPerPixel(0)))
											.getMethod("setObjects", String.class);
									ReflectionLoader.methodCache.put(-985311445, target);
								}
								formattedFee = ((Method) target).invoke(formatter, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							feeArgs[0] = formattedFee;
							feeArgs[1] = transactionInfo.debitAccountCcy;
							return getString(R.string.fee_ptxt, feeArgs);
						}
						int endStep = flowCounter + 99;
						flowState = endStep % 128;
						int endParity = endStep % 2;
					}
				}
			} catch (Exception ex) {
				// any failure falls back to the no-fee label
			}
			
			// Also reached when no fee entry matches the method.
			return getString(R.string.khong_mat_phi);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Builds the formatted fee followed by the currency for one method. It does not check fees for
	 * null, so a null list throws and leaves through sneakyThrow. There is no no-fee wording in
	 * this method.
	 */
	private String buildFeeSummary(AppConstants.OtpMethod method) {
		try {
			int step = flowState + 87;
			flowCounter = step % 128;
			int parity = step % 2;
			int nextStep = flowCounter + 21;
			flowState = nextStep % 128;
			int nextParity = nextStep % 2;
			for (int i = 0; i < transactionInfo.fees.size(); i++) {
				if (method.getValue().equals(transactionInfo.fees.get(i).methodOTP.getValue())) {
					StringBuilder builder = new StringBuilder();
					Object formatter;
					try {
						Object target = ReflectionLoader.methodCache.get(12801781);
						if (target == null) {
							target = ((Class) ReflectionLoader.loadClass((char) View.resolveSize(0, 0),
									23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
									android.text.TextUtils.indexOf("", '0', 0) + 735)).getMethod("setObjects", null);
							ReflectionLoader.methodCache.put(12801781, target);
						}
						formatter = ((Method) target).invoke(null, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					String exchangeTotalFeeAll = transactionInfo.fees.get(i).exchangeTotalFeeAll;
					String formattedFee;
					try {
						Object[] args = {exchangeTotalFeeAll};
						Object target = ReflectionLoader.methodCache.get(-985311445);
						if (target == null) {
							target = ((Class) ReflectionLoader.loadClass((char) Color.alpha(0),
									View.getDefaultSize(0, 0) + 24, 734 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
									.getMethod("setObjects", String.class);
							ReflectionLoader.methodCache.put(-985311445, target);
						}
						formattedFee = (String) ((Method) target).invoke(formatter, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					StringBuilder withFee = builder.append(formattedFee);
					char[] middleChars = {};
					int middleLength = 1 - KeyEvent.getDeadChar(0, 0);
					Object[] middle = new Object[1];
					xorDecode(middleChars, middleLength, middle);
					// The result is the formatted fee, a decoded separator, then the debit
					// currency code.
					return withFee.append(((String) middle[0]).intern()).append(transactionInfo.debitAccountCcy)
							.toString();
				}
			}
			
			// With no matching entry, the result is a decoded lead text followed by the currency.
			StringBuilder builder = new StringBuilder();
			char[] leadChars = {'\u328a', '\uf4df'};
			float pointLength = PointF.length(0.0F, 0.0F);
			int leadLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2;
			Object[] lead = new Object[1];
			teaDecode(leadChars, leadLength, lead);
			return builder.append(((String) lead[0]).intern()).append(transactionInfo.debitAccountCcy).toString();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * The flag drives the fingerprint step. true starts authentication when a controller exists,
	 * brings up the prompt dialog and hides submit. false cancels authentication, dismisses a
	 * showing dialog and shows submit again. verifying always records the argument.
	 */
	private void showAmountDetails(boolean show) {
		verifying = show;
		if (show) {
			int step = flowCounter + 19;
			flowState = step % 128;
			int parity = step % 2;
			if (fingerprintHelper != null) {
				fingerprintHelper.authenticate();
			}

			if (fingerprintDialog == null) {
				// A newly built dialog gets no show call here; only an existing dialog that is not
				// showing is shown again.
				fingerprintDialog = new TransactionAuthActivity$2(this, this, getString(R.string.lable_notefingerprint),
						getString(R.string.Label_huy));
			} else if (!fingerprintDialog.isDialogShowing()) {
				fingerprintDialog.dialog.show();
			}
			submitButton.setVisibility(View.GONE);
			return;
		}
		if (fingerprintHelper != null) {
			fingerprintHelper.cancelAuthentication();
		}
		if (fingerprintDialog != null && fingerprintDialog.isDialogShowing()) {
			int dismissStep = flowCounter + 5;
			flowState = dismissStep % 128;
			int dismissParity = dismissStep % 2;
			fingerprintDialog.dialog.dismiss();
			int endStep = flowState + 17;
			flowCounter = endStep % 128;
			int endParity = endStep % 2;
		}
		submitButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The ptxt row and the submit button each get a listener class that holds this activity. Both
	 * are wired once from onCreate.
	 */
	private void setListeners() {
		ptxtLayout.setOnClickListener(new ConfirmAirTicketActivity$9(this));
		submitButton.setOnClickListener(new TransactionAuthActivity$13(this));
		int step = flowState + 85;
		flowCounter = step % 128;
		int parity = step % 2;
	}
	
	/**
	 * Accepts a click when at least 1000 ms have passed since the last accepted one, and records
	 * the time. Otherwise it reports a double click without updating the time. Example: a click
	 * accepted at 5000, a click at 5600 gives 600 and is rejected, and a click at 6100 gives 1100
	 * and is accepted.
	 */
	private boolean isDoubleClick() {
		// The lock makes the check and the update one step, so two threads cannot both be accepted
		// in the same window.
		synchronized (this) {
			if (android.os.SystemClock.elapsedRealtime() - lastClickMillis >= 1000L) {
				lastClickMillis = android.os.SystemClock.elapsedRealtime();
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns the first reason fingerprint payment cannot proceed, or null if there is none. The
	 * checks run in order: no controller or canUse(1) false, then the registration check, then an
	 * empty registeredKey. Code 17 treats an empty result as ready.
	 */
	private String getFingerprintError(FingerprintController helper, String key) {
		if (helper == null || !helper.canUse(1)) {
			String error = getString(R.string.Error_NotSupportFingerTouch);
			int step = flowCounter + 27;
			flowState = step % 128;
			int parity = step % 2;
			return error;
		}
		
		int step = flowCounter + 1;
		flowState = step % 128;
		// The parity of step picks canUse(2) or canUse(3) for the registration check.
		if (step % 2 != 0 ? !helper.canUse(2) : !helper.canUse(3)) {
			return getString(R.string.Error_FingerTouchNotRegister);
		}
		
		if (android.text.TextUtils.isEmpty(key)) {
			return getString(R.string.Error_FingerTouchNotRegisterInApp);
		}
		return null;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Checks run only on Marshmallow or newer, and only when both a controller and a
		// registered key exist. canUse(0) returning false leads to onFailed, which resets the key
		// and offers the fallback. The else branch below also calls onFailed when isReady()
		// reports true.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (fingerprintHelper != null && !android.text.TextUtils.isEmpty(registeredKey)) {
				int step = flowCounter + 113;
				flowState = step % 128;
				int parity = step % 2;
				if (!fingerprintHelper.canUse(0)) {
					onFailed();
					return;
				}
				int checkStep = flowCounter + 21;
				flowState = checkStep % 128;
				if (checkStep % 2 == 0) {
					boolean invalidated = fingerprintHelper.isReady();
					((Object) null).hashCode();
					if (invalidated) {
						onFailed();
						return;
					}
				} else if (fingerprintHelper.isReady()) {
					onFailed();
					return;
				}
			}
			if (fingerprintHelper != null) {
				boolean active = fingerprintHelper.canRetry;
				int readStep = flowCounter + 9;
				flowState = readStep % 128;
				int readParity = readStep % 2;
			}
		}
	}
	
	@Override
	public void onPause() {
		// With a controller present, authentication is cancelled and the screen returns to its
		// resting state, so the prompt is not left up while paused.
		int step = flowCounter + 51;
		flowState = step % 128;
		int parity = step % 2;
		super.onPause();
		if (fingerprintHelper != null) {
			int stopStep = flowCounter + 37;
			flowState = stopStep % 128;
			fingerprintHelper.cancelAuthentication();
			
			showAmountDetails(false);
		}
	}

	/**
	 * Only results for Success_Transfer are handled. RESULT_OK is passed up and the screen
	 * finishes. RESULT_CANCELED closes the fingerprint prompt if it was up. 112 is passed up and
	 * the screen finishes. Every other request or result code is ignored.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		int step = flowCounter + 103;
		flowState = step % 128;
		if (step % 2 == 0) {
			super.onActivityResult(requestCode, resultCode, data);
			int successCode = AppConstants.RequestCode.Success_Transfer.getValue();
			int length = ((Object[]) null).length;
			if (requestCode != successCode) {
				return;
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
			if (requestCode != AppConstants.RequestCode.Success_Transfer.getValue()) {
				return;
			}
		}
		// An empty Intent is returned with RESULT_OK, so the caller sees success.
		if (resultCode == RESULT_OK) {
			setResult(RESULT_OK, new Intent());
			finish();
			return;
		}
		if (resultCode == RESULT_CANCELED) {
			int cancelStep = flowState + 5;
			flowCounter = cancelStep % 128;
			if (cancelStep % 2 == 0) {
				if (!verifying) {
					return;
				}
			} else {
				boolean wasVerifying = this.verifying;
				int quotient = 97 / 0;
				if (!wasVerifying) {
					return;
				}
			}
			int resetStep = flowCounter + 25;
			flowState = resetStep % 128;
			int resetParity = resetStep % 2;
			if (fingerprintHelper != null) {
				int stopStep = flowState + 79;
				flowCounter = stopStep % 128;
				int stopParity = stopStep % 2;
				fingerprintHelper.cancelAuthentication();
			}
			showAmountDetails(false);
			return;
		}
		// 112 is the same result code finishCancelled returns, so it is passed on unchanged.
		if (resultCode != 112) {
			return;
		}
		Intent data2 = new Intent();
		setResult(112, data2);
		finish();
	}

	/**
	 * Back first closes an open fingerprint prompt and keeps the screen. Only when no prompt is up
	 * does it finish the activity.
	 */
	@Override
	public void onBackPressed() {
		int step = flowCounter + 65;
		flowState = step % 128;
		int parity = step % 2;
		if (verifying) {
			if (fingerprintHelper != null) {
				int stopStep = flowCounter + 3;
				flowState = stopStep % 128;
				int stopParity = stopStep % 2;
				fingerprintHelper.cancelAuthentication();
			}
			showAmountDetails(false);
			int endStep = flowCounter + 43;
			flowState = endStep % 128;
			if (endStep % 2 != 0) {
				return;
			}
			int length = ((Object[]) null).length;
			return;
		}
		finish();
	}
	
	@Override
	public final void getCalendarDateSelectedColor(int what, String json) {
		try {
			// The Gson instance and reader are built on every call but used only for code 18. HTML
			// escaping is turned off, though Gson only reads here.
			GsonBuilder builder = new GsonBuilder();
			int codeIndex = 0;
			builder.disableHtmlEscaping();
			Gson gson = builder.create();
			JsonReader reader = new JsonReader(new StringReader(json));
			// Code 17 pays. With busy set it uses the backup method once; otherwise it branches on
			// selectedMethod.
			if (what == 17) {
				int step = flowCounter + 53;
				flowState = step % 128;
				boolean useBackup;
				if (step % 2 == 0) {
					boolean currentBusy = this.busy;
					int quotient = 14 / 0;
					useBackup = currentBusy;
				} else {
					useBackup = this.busy;
				}
				// busy is cleared first, so each setBusy(true) sends only one call down the backup
				// route.
				if (useBackup) {
					busy = false;
					// A null backupOtpMethod throws here. A backup ordinal of 0 pays with otp and
					// an ordinal of 2 pays with pin. Any other ordinal returns without paying.
					int backupOrdinal = transactionInfo.backupOtpMethod.ordinal();
					if (backupOrdinal != 0) {
						if (backupOrdinal == 2) {
							InitTransactionResponseEnitity transaction = this.transactionInfo;
							AppConstants.TransactionType payTicket = AppConstants.TransactionType.payTicket;
							// The static helper under key -1469292129 receives this activity, the
							// transaction, payTicket, a null batch result and the method. The same
							// call is reused below.
							AppConstants.OtpMethod pin = AppConstants.OtpMethod.pin;
							try {
								Object[] args = new Object[5];
								args[4] = pin;
								args[3] = null;
								args[2] = payTicket;
								args[1] = transaction;
								args[0] = this;
								Object target = ReflectionLoader.methodCache.get(-1469292129);
								if (target == null) {
									target = ((Class) ReflectionLoader.loadClass((char) (View.MeasureSpec.getMode(0)
											+ 36914), 23 - Drawable.resolveOpacity(0, 0),
											83 - android.text.TextUtils.indexOf("", "", 0, 0)))
											.getMethod("setIconSize", FragmentActivity.class,
											InitTransactionResponseEnitity.class,
											AppConstants.TransactionType.class,
											com.EVRINEX.entities.TransferBatchResult.class,
											AppConstants.OtpMethod.class);
									ReflectionLoader.methodCache.put(-1469292129, target);
								}
								((Method) target).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						return;
					}
					InitTransactionResponseEnitity transaction = this.transactionInfo;
					AppConstants.TransactionType payTicket = AppConstants.TransactionType.payTicket;
					AppConstants.OtpMethod otp = AppConstants.OtpMethod.otp;
					try {
						Object[] args = new Object[5];
						args[4] = otp;
						args[3] = null;
						args[2] = payTicket;
						args[1] = transaction;
						args[0] = this;
						Object target = ReflectionLoader.methodCache.get(-1469292129);
						if (target == null) {
							target = ((Class) ReflectionLoader.loadClass((char) (36914
									- (android.os.Process.myTid() >> 22)),
									android.text.TextUtils.getOffsetAfter("", 0) + 23,
									83 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
									.getMethod("setIconSize", FragmentActivity.class,
									InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
									com.EVRINEX.entities.TransferBatchResult.class, AppConstants.OtpMethod.class);
							ReflectionLoader.methodCache.put(-1469292129, target);
						}
						((Method) target).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					return;
				}
				int selectStep = flowCounter + 107;
				flowState = selectStep % 128;
				int selectParity = selectStep % 2;
				// Ordinals 0 and 2 reach the common payment call after the switch. Ordinal 3 pays
				// through a second helper that also takes a field from the JSON. Ordinal 1 starts
				// fingerprint authentication. Any other ordinal does nothing.
				int selectedOrdinal = selectedMethod.ordinal();
				switch (selectedOrdinal) {
					case 3:
						try {
							// The JSON is read with org.json. A missing field, or any Exception
							// from the payment call, makes the method return silently.
							JSONObject object = new JSONObject(json);
							InitTransactionResponseEnitity transaction = this.transactionInfo;
							AppConstants.TransactionType payTicket = AppConstants.TransactionType.payTicket;
							AppConstants.OtpMethod method = this.selectedMethod;
							char[] fieldChars = {};
							int fieldLength = getApplicationInfo().targetSdkVersion - 32;
							Object[] field = new Object[1];
							xorDecode(fieldChars, fieldLength, field);
							// The field name is decoded at runtime, and its string value becomes
							// the last argument of the helper under -432029989.
							String value = object.getString(((String) field[0]).intern());
							try {
								Object[] args = new Object[6];
								args[5] = value;
								args[4] = method;
								args[3] = null;
								args[2] = payTicket;
								args[1] = transaction;
								args[0] = this;
								Object target = ReflectionLoader.methodCache.get(-432029989);
								if (target == null) {
									char classKey = (char) (36914 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
									long uptimeMillis = android.os.SystemClock.uptimeMillis();
									target = ((Class) ReflectionLoader.loadClass(classKey,
											24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
											android.text.TextUtils.indexOf("", '0', 0, 0) + 84))
											.getMethod("setObjects", FragmentActivity.class,
											InitTransactionResponseEnitity.class,
											AppConstants.TransactionType.class,
											com.EVRINEX.entities.TransferBatchResult.class,
											AppConstants.OtpMethod.class, String.class);
									ReflectionLoader.methodCache.put(-432029989, target);
								}
								((Method) target).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							return;
						} catch (Exception e) {
							return;
						}
					case 0:
						break;
					default:
						{
							int methodStep = flowCounter + 37;
							flowState = methodStep % 128;
							int methodParity = methodStep % 2;
							switch (selectedOrdinal) {
								case 2:
									break;
								case 1:
									// A null error means every fingerprint precondition holds, so
									// pendingDismiss is raised and the prompt shown.
									// showAmountDetails(true) already calls authenticate, so the
									// listening check starts authentication again only if the
									// controller is not listening afterwards.
									if (android.text.TextUtils.isEmpty(getFingerprintError(fingerprintHelper, registeredKey))) {
										pendingDismiss = true;
										showAmountDetails(true);
										if (!fingerprintHelper.listening) {
											fingerprintHelper.authenticate();
										}
										return;
									}
									// Any error opens the fallback dialog with both flags true,
									// which selects the note_ wording in showFingerprintDialog.
									showFingerprintDialog(true, true);
									return;
								default:
									return;
							}
							// Reached only from inner case 2, which then falls to the common
							// payment call just like ordinal 0.
							break;
						}
				}
				InitTransactionResponseEnitity transaction = this.transactionInfo;
				AppConstants.TransactionType payTicket = AppConstants.TransactionType.payTicket;
				AppConstants.OtpMethod method = this.selectedMethod;
				try {
					Object[] args = new Object[5];
					args[4] = method;
					args[3] = null;
					args[2] = payTicket;
					args[1] = transaction;
					args[0] = this;
					Object target = ReflectionLoader.methodCache.get(-1469292129);
					if (target == null) {
						char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 36914);
						float pointLength = PointF.length(0.0F, 0.0F);
						target = ((Class) ReflectionLoader.loadClass(classKey,
								(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23,
								83 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
								.getMethod("setIconSize", FragmentActivity.class, InitTransactionResponseEnitity.class,
								AppConstants.TransactionType.class,
								com.EVRINEX.entities.TransferBatchResult.class, AppConstants.OtpMethod.class);
						ReflectionLoader.methodCache.put(-1469292129, target);
					}
					((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				return;
			}
			// Code 18 reads the JSON as a BaseEntity. A code other than the decoded success value
			// maps to one of four error dialogs. Success dismisses the fingerprint dialog and
			// forwards the raw JSON.
			if (what == 18) {
				BaseEntity baseEntity = (BaseEntity) gson.fromJson(reader,
						TypeToken.get((Type) BaseEntity.class));

				String code = baseEntity.code;
				char[] successChars = {'\uebf5', '\u7894'};
				int successLength = View.resolveSize(0, 0) + 2;
				Object[] success = new Object[1];
				teaDecode(successChars, successLength, success);
				if (!code.equals(((String) success[0]).intern())) {
					int step = flowState + 95;
					flowCounter = step % 128;
					int parity = step % 2;
					String resultCode = baseEntity.code;
					resultCode.hashCode();
					// The hashCode switch narrows the candidates and equals then confirms them,
					// since distinct strings can share a hash; a hash match with unequal text
					// gives -1. codeIndex starts at 0, so the first case leaves it at 0 on a
					// match.
					switch (resultCode.hashCode()) {
						case 1543: {
							char[] valueChars = {};
							int valueLength = 1 - Color.alpha(0);
							Object[] value = new Object[1];
							xorDecode(valueChars, valueLength, value);
							if (!resultCode.equals(((String) value[0]).intern())) {
								codeIndex = -1;
							}
							break;
						}
						case 1576: {
							char[] valueChars = {'\u23a2', '\ue4b2'};
							int valueLength = 2 - ExpandableListView.getPackedPositionType(0L);
							Object[] value = new Object[1];
							teaDecode(valueChars, valueLength, value);
							codeIndex = resultCode.equals(((String) value[0]).intern()) ? 1 : -1;
							break;
						}
						case 1638: {
							char[] valueChars = {};
							int valueLength = super.getResources().getString(R.string.installment_select_trans)
									.substring(26, 28).length() - 1;
							Object[] value = new Object[1];
							xorDecode(valueChars, valueLength, value);
							codeIndex = resultCode.equals(((String) value[0]).intern()) ? 2 : -1;
							break;
						}
						case 1667: {
							char[] valueChars = {'\ud3f7', '\u688b'};
							int valueLength = getApplicationInfo().targetSdkVersion - 31;
							Object[] value = new Object[1];
							teaDecode(valueChars, valueLength, value);
							if (resultCode.equals(((String) value[0]).intern())) {
								int matchStep = flowState + 89;
								flowCounter = matchStep % 128;
								int matchParity = matchStep % 2;
								codeIndex = 3;
							} else {
								codeIndex = -1;
							}
							break;
						}
						case 1668: {
							char[] valueChars = {};
							int valueLength = getApplicationInfo().targetSdkVersion - 32;
							Object[] value = new Object[1];
							xorDecode(valueChars, valueLength, value);
							codeIndex = resultCode.equals(((String) value[0]).intern()) ? 4 : -1;
							break;
						}
						default:
							codeIndex = -1;
							break;
					}
					// Each dialog gets the response's des text and a close label. Indexes 0 and 3
					// share one dialog class, 1 and 4 share another, 2 has its own, and -1 gets a
					// default one.
					switch (codeIndex) {
						case 0:
						case 3:
							new TransactionAuthActivity$15(this, this, baseEntity.des, getString(R.string.Button_Dong));
							return;
						case 1:
						case 4:
							new TransactionAuthActivity$14(this, this, baseEntity.des, getString(R.string.Button_Dong));
							return;
						case 2:
							new TransactionAuthActivity$11(this, this, baseEntity.des, getString(R.string.Button_Dong));
							int shownStep = flowState + 13;
							flowCounter = shownStep % 128;
							int shownParity = shownStep % 2;
							return;
						default:
							new TransactionAuthActivity$12(this, this, baseEntity.des, getString(R.string.Button_Dong));
							return;
					}
				}
				if (fingerprintDialog != null) {
					int step = flowState + 25;
					flowCounter = step % 128;
					int parity = step % 2;
					if (fingerprintDialog.isDialogShowing()) {
						fingerprintDialog.dialog.dismiss();
						int dismissStep = flowState + 125;
						flowCounter = dismissStep % 128;
						int dismissParity = dismissStep % 2;
					}
				}
				// The static helper under -755520746 receives this activity, the transaction, the
				// raw response JSON and payTicket.
				InitTransactionResponseEnitity transaction = this.transactionInfo;
				AppConstants.TransactionType payTicket = AppConstants.TransactionType.payTicket;
				try {
					Object[] args = new Object[4];
					args[3] = payTicket;
					args[2] = json;
					args[1] = transaction;
					args[0] = this;
					Object target = ReflectionLoader.methodCache.get(-755520746);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) (KeyEvent.keyCodeFromString("") + 36914),
								22 - MotionEvent.axisFromString(""), 83 - android.text.TextUtils.getCapsMode("", 0, 0)))
								.getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
								InitTransactionResponseEnitity.class, String.class,
								AppConstants.TransactionType.class);
						ReflectionLoader.methodCache.put(-755520746, target);
					}
					((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * For dialog tag 17 with a response code equal to the decoded value, a close-only dialog is
	 * posted to the UI thread and the inherited handling is skipped. Every other case goes to
	 * super.setObjects.
	 */
	@Override
	public final void setObjects(int dialogTag, boolean complete, BaseEntity rb, String money) {
		if (17 == dialogTag) {
			int step = flowCounter + 105;
			flowState = step % 128;
			int parity = step % 2;
			char[] codeChars = {};
			int codeLength = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
			Object[] codeValue = new Object[1];
			teaDecode(codeChars, codeLength, codeValue);
			if (((String) codeValue[0]).intern().equals(rb.code)) {
				// runOnUiThread runs the lambda at once when already on the UI thread and posts it
				// otherwise.
				runOnUiThread(() -> {
					new TransactionAuthActivity$18(this, this, rb.des, getString(R.string.Button_Dong));
					int shownStep = flowState + 73;
					flowCounter = shownStep % 128;
					if (shownStep % 2 != 0) {
						((Object) null).hashCode();
					}
				});
				return;
			}
		}
		super.setObjects(dialogTag, complete, rb, money);
		int endStep = flowState + 119;
		flowCounter = endStep % 128;
		int endParity = endStep % 2;
	}
	
	/**
	 * Returns 112 with an empty Intent, the same code onActivityResult passes through from a child
	 * screen.
	 */
	final void finishCancelled() {
		setResult(112, new Intent());
		finish();
		int step = flowState + 61;
		flowCounter = step % 128;
		int parity = step % 2;
	}
	
	/**
	 * Returns RESULT_OK with an empty Intent and closes the screen.
	 */
	final void finishOk() {
		setResult(RESULT_OK, new Intent());
		finish();
		int step = flowCounter + 119;
		flowState = step % 128;
		if (step % 2 == 0) {
			int quotient = 36 / 0;
		}
	}
	
	/**
	 * Returns true only when fees is non-empty, backupOtpMethod is set, the reflected check under
	 * -1924926868 returns false for both the backup's exchange fee and the selected method's total
	 * fee, and the two strings differ. As a side effect it stores the backup's exchangeTotalFeeAll
	 * in exchangeFee.
	 */
	private boolean feeChanged() {
		try {
			if (transactionInfo.fees != null) {
				int step = flowState + 17;
				flowCounter = step % 128;
				int parity = step % 2;
				if (transactionInfo.fees.size() != 0) {
					int backupStep = flowState + 29;
					flowCounter = backupStep % 128;
					if (backupStep % 2 == 0) {
						if (transactionInfo.backupOtpMethod == null) {
							return false;
						}
					} else {
						AppConstants.OtpMethod backupOtpMethod = transactionInfo.backupOtpMethod;
						int quotient = 20 / 0;
						if (backupOtpMethod == null) {
							return false;
						}
					}
					Iterator<com.EVRINEX.entities.Fee> iterator = transactionInfo.fees.iterator();
					int iterateStep = flowCounter + 81;
					flowState = iterateStep % 128;
					int iterateParity = iterateStep % 2;
					String newFee = "";
					// Every entry is visited. When several entries match, the last one's value
					// wins for both exchangeFee and newFee.
					while (iterator.hasNext()) {
						com.EVRINEX.entities.Fee fee = iterator.next();
						if (fee.methodOTP.equals(transactionInfo.backupOtpMethod)) {
							exchangeFee = fee.exchangeTotalFeeAll;
						}

						// The comparison below sets exchangeTotalFeeAll of the backup against
						// totalFeeAll of the selected method, two different fields.
						if (fee.methodOTP.equals(selectedMethod)) {
							newFee = fee.totalFeeAll;
							int matchStep = flowCounter + 19;
							flowState = matchStep % 128;
							int matchParity = matchStep % 2;
						}
					}
					String currentFee = this.exchangeFee;
					boolean exchangeFeeFlag;
					try {
						Object[] args = {currentFee};
						Object target = ReflectionLoader.methodCache.get(-1924926868);
						if (target == null) {
							target = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
									>> 16), android.text.TextUtils.getOffsetBefore("", 0) + 17,
									View.combineMeasuredStates(0, 0) + 1089)).getMethod("setObjects", String.class);
							ReflectionLoader.methodCache.put(-1924926868, target);
						}
						exchangeFeeFlag = (Boolean) ((Method) target).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (!exchangeFeeFlag) {
						boolean newFeeFlag;
						try {
							Object[] args = {newFee};
							Object target = ReflectionLoader.methodCache.get(-1924926868);
							if (target == null) {
								long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
								target = ((Class) ReflectionLoader.loadClass((char) (1
										- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
										View.MeasureSpec.getSize(0) + 17, Color.argb(0, 0, 0, 0) + 1089))
										.getMethod("setObjects", String.class);
								ReflectionLoader.methodCache.put(-1924926868, target);
							}
							newFeeFlag = ((Boolean) ((Method) target).invoke(null, args)).booleanValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (!newFeeFlag) {
							// Example: a backup exchange fee "5500" and a selected total "3300",
							// both passing the check with false, give true. Equal strings give
							// false.
							boolean changed = !exchangeFee.equals(newFee);
							int changedStep = flowState + 35;
							flowCounter = changedStep % 128;
							int changedParity = changedStep % 2;
							return changed;
						}
					}
				}
			}
			return false;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Closes the fingerprint prompt and picks a message from the backup method and feeChanged. It
	 * then offers the backup method in a confirm dialog, or shows a plain error dialog when the
	 * backup is neither otp nor pin. fromCheckCamera selects note_ strings over popup_ strings,
	 * and fromPin is passed on to the offer dialog.
	 */
	private void showFingerprintDialog(final boolean fromPin, boolean fromCheckCamera) {
		if (fingerprintHelper != null) {
			fingerprintHelper.cancelAuthentication();
		}
		showAmountDetails(false);

		String note;
		if (transactionInfo.backupOtpMethod != null) {
			int step = flowCounter + 103;
			flowState = step % 128;
			switch (transactionInfo.backupOtpMethod) {

			case otp:

				// feeChanged also refreshes exchangeFee, which the changed-fee messages insert
				// along with the VND currency label.
				if (feeChanged()) {
					int changedStep = flowCounter + 69;
					flowState = changedStep % 128;
					if (changedStep % 2 == 0) {
						((Object) null).hashCode();
					}
					if (!fromCheckCamera) {
						note = getString(R.string.popup_fingertouch_error2,
						exchangeFee,
						getString(R.string.CUR_VND));
					} else {
						note = getString(R.string.note_VanTayBiThayDoiTransaction2,
						exchangeFee,
						getString(R.string.CUR_VND));
					}
				} else {
					// The note_ text is the default; the popup_ text replaces it only when
					// fromCheckCamera is false.
					int noteId = R.string.note_VanTayBiThayDoiTransaction1;
					if (fromCheckCamera) {
						int noteStep = flowCounter + 63;
						flowState = noteStep % 128;
						if (noteStep % 2 == 0) {
							int length = ((Object[]) null).length;
						}
					} else {
						noteId = R.string.popup_fingertouch_error1;
					}
					note = getString(noteId);
				}
				break;
			case pin: {
				int pinStep = flowCounter + 103;
				flowState = pinStep % 128;
				boolean changed = feeChanged();
				if (pinStep % 2 == 0) {
					((Object) null).hashCode();
				}
				if (!changed) {
					note = getString(fromCheckCamera ? R.string.note_VanTayBiThayDoiTransaction3
							: R.string.popup_fingertouch_error5);
					break;
				}
				if (fromCheckCamera) {
					note = getString(R.string.note_VanTayBiThayDoiTransaction4,
					exchangeFee,
					getString(R.string.CUR_VND));
				} else {
					note = getString(R.string.popup_fingertouch_error6,
					exchangeFee,
					getString(R.string.CUR_VND));
				}
				break;
			}
			// Backup methods other than otp and pin get an empty note, but they also skip the
			// offer dialog below.
			default:
				note = "";
				break;
			}
		} else {
			note = "";
		}
		
		if (transactionInfo.backupOtpMethod != null) {
			int step = flowCounter + 115;
			flowState = step % 128;
			int parity = step % 2;
			if (transactionInfo.backupOtpMethod == AppConstants.OtpMethod.otp
					|| transactionInfo.backupOtpMethod == AppConstants.OtpMethod.pin) {
				// The offer dialog is kept in confirmDialog so that onErrorCode can close it.
				confirmDialog = new TransactionAuthActivity$20(this, this, note, getString(R.string.Button_Huy),
						getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal, fromPin);
				int shownStep = flowState + 51;
				flowCounter = shownStep % 128;
				int shownParity = shownStep % 2;
				return;
			}
		}
		// With no otp or pin backup, the check path shows an information dialog that is not kept.
		// Other paths keep a confirm dialog with the generic fingerprint error and an empty cancel
		// label.
		if (fromCheckCamera) {
			new TransactionAuthActivity$3(this, this, getString(R.string.note_VanTayBiThayDoiTransaction5),
					getString(R.string.button_close));
			return;
		}
		confirmDialog = new TransactionAuthActivity$1(this, this, getString(R.string.Error_FingerTouch), "",
				getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal, fromPin);
	}
	
	/**
	 * Shows a two-button dialog titled with the ticket support label. It is not kept in
	 * confirmDialog.
	 */
	public final void showSupportDialog() {
		String title = getString(R.string.label_HoTroDatVeVaThanhToan);
		new TransactionAuthActivity$10(this, this, title, getString(R.string.Button_Dong),
				getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
		int step = flowCounter + 123;
		flowState = step % 128;
		int parity = step % 2;
	}
	
	/**
	 * Calls the reflected method under 120395873 on the resolveHelper object, with a name from
	 * teaDecode. The length passed depends on the parity of step.
	 */
	private void sendLog() {
		try {
			int step = flowState + 93;
			flowCounter = step % 128;
			if (step % 2 == 0) {
				Object storage = resolveHelper();
				char[] keyChars = {};
				int keyLength = super.getResources().getString(R.string.vxr_transport_company).substring(5, 6).codePointAt(0)
						- 95;
				Object[] keyName = new Object[1];
				teaDecode(keyChars, keyLength, keyName);
				String storedName = ((String) keyName[0]).intern();
				try {
					Object[] args = {storedName};
					Object target = ReflectionLoader.methodCache.get(120395873);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
								>> 16), 21 - (ViewConfiguration.getWindowTouchSlop() >> 8),
								603 - (ViewConfiguration.getLongPressTimeout() >> 16)))
								.getMethod("ModelResource", String.class);
						ReflectionLoader.methodCache.put(120395873, target);
					}
					((Method) target).invoke(storage, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				Object storage = resolveHelper();
				char[] keyChars = {};
				int keyLength = 56
						% super.getResources().getString(R.string.vxr_transport_company).substring(5, 70).codePointAt(0);
				Object[] keyName = new Object[1];
				teaDecode(keyChars, keyLength, keyName);
				String storedName = ((String) keyName[0]).intern();
				try {
					Object[] args = {storedName};
					Object target = ReflectionLoader.methodCache.get(120395873);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) (-1
								- (byte) KeyEvent.getModifierMetaStateMask()), 21 - Color.argb(0, 0, 0, 0),
								603 - ExpandableListView.getPackedPositionType(0L)))
								.getMethod("ModelResource", String.class);
						ReflectionLoader.methodCache.put(120395873, target);
					}
					((Method) target).invoke(storage, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			int endStep = flowCounter + 71;
			flowState = endStep % 128;
			int endParity = endStep % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Makes the same cached call under 120395873 as sendLog, but takes the name from xorDecode.
	 * onFailed calls sendLog first and this method second.
	 */
	private void refreshPtxt() {
		try {
			int step = flowCounter + 3;
			flowState = step % 128;
			if (step % 2 != 0) {
				Object storage = resolveHelper();
				char[] keyChars = {};
				int keyLength = getApplicationInfo().targetSdkVersion - 32;
				Object[] keyName = new Object[1];
				xorDecode(keyChars, keyLength, keyName);
				String storedName = ((String) keyName[0]).intern();
				try {
					Object[] args = {storedName};
					Object target = ReflectionLoader.methodCache.get(120395873);
					if (target == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
						int classLength = Gravity.getAbsoluteGravity(0, 0) + 21;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						target = ((Class) ReflectionLoader.loadClass(classKey, classLength,
								603 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
								.getMethod("ModelResource", String.class);
						ReflectionLoader.methodCache.put(120395873, target);
					}
					((Method) target).invoke(storage, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				Object storage = resolveHelper();
				char[] keyChars = {};
				// An int shift count is taken modulo 32, so a shift by 64 moves nothing and leaves
				// targetSdkVersion unchanged.
				int keyLength = getApplicationInfo().targetSdkVersion >>> 64;
				Object[] keyName = new Object[1];
				xorDecode(keyChars, keyLength, keyName);
				String storedName = ((String) keyName[0]).intern();
				try {
					Object[] args = {storedName};
					Object target = ReflectionLoader.methodCache.get(120395873);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
								>> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 21, 603 - Color.argb(0, 0, 0, 0)))
								.getMethod("ModelResource", String.class);
						ReflectionLoader.methodCache.put(120395873, target);
					}
					((Method) target).invoke(storage, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * After a successful fingerprint scan, connectivity is checked through a reflected (Context)
	 * method, and without a connection the internet error is shown. Otherwise authentication
	 * stops, a signature is built from the user name, registeredKey and tranId, and it is
	 * submitted through the inherited setObjects.
	 */
	@Override
	public final void onSucceeded() {
		try {
			int step = flowCounter + 45;
			flowState = step % 128;
			boolean connected;
			if (step % 2 != 0) {
				try {
					Object[] args = {this};
					Object target = ReflectionLoader.methodCache.get(1005112548);
					if (target == null) {
						char classKey = (char) android.text.TextUtils.getTrimmedLength("");
						int classLength = 16 - android.os.Process.getGidForName("");
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						target = ((Class) ReflectionLoader.loadClass(classKey, classLength,
								(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 783))
								.getMethod("isCompatVectorFromResourcesEnabled", Context.class);
						ReflectionLoader.methodCache.put(1005112548, target);
					}
					connected = (Boolean) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				try {
					Object[] args = {this};
					Object target = ReflectionLoader.methodCache.get(1005112548);
					if (target == null) {
						target = ((Class) ReflectionLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
								ExpandableListView.getPackedPositionType(0L) + 17,
								(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 784))
								.getMethod("isCompatVectorFromResourcesEnabled", Context.class);
						ReflectionLoader.methodCache.put(1005112548, target);
					}
					connected = (Boolean) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Object) null).hashCode();
			}
			if (!connected) {
				new TransactionAuthActivity$4(this, this, getString(R.string.Lable_error_internet),
						getString(R.string.Button_Dong));
				return;
			}
			fingerprintHelper.cancelAuthentication();
			String login = AppState.userName;
			String fingerKey = registeredKey;
			String tranId = transactionInfo.tranId;
			int signStep = flowCounter + 117;
			flowState = signStep % 128;
			int signParity = signStep % 2;
			String sign;
			try {
				Object[] args = new Object[4];
				args[3] = null;
				args[2] = tranId;
				args[1] = fingerKey;
				args[0] = login;
				// This reflected call is not cached, so the class and method are looked up on
				// every success.
				sign = (String) ((Class) ReflectionLoader.loadClass((char) (43896
						- (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.green(0) + 16,
						35 - KeyEvent.keyCodeFromString("")))
						.getMethod("AppEventsLogger$ProductAvailability", String.class, String.class, String.class,
						String.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The inherited four-argument setObjects receives the signature, the two flags and
			// payTicket.
			setObjects(sign, false, true, AppConstants.registerStringToReplace.payTicket);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Posts the failure handling, held in a separate Runnable class, to the UI thread.
	 */
	public final void onFingerprintFailed() {
		runOnUiThread(new ConfirmAirTicketActivity$8(this));
		int step = flowCounter + 61;
		flowState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
		}
	}
	
	/**
	 * Treats a hidden prompt like a fingerprint error and opens the fallback dialog with neither
	 * flag set.
	 */
	@Override
	public final void onHidden() {
		int step = flowCounter + 87;
		flowState = step % 128;
		showFingerprintDialog(false, false);
	}
	
	/**
	 * Status 7 closes the dialogs and offers the backup method or a fatal error. Status 10 updates
	 * the prompt, closes any confirm dialog and stops authentication. Status 5 is ignored. Any
	 * other status opens the fallback dialog.
	 */
	@Override
	public final void onErrorCode(int status) {
		int step = flowState + 39;
		flowCounter = step % 128;
		int parity = step % 2;
		if (status != 7) {
			if (status != 10) {
				if (status != 5) {
					showFingerprintDialog(false, false);
				}
				return;
			}
			// The parity of closeStep decides whether the prompt is shown or hidden before
			// confirmDialog is closed.
			int closeStep = flowState + 97;
			flowCounter = closeStep % 128;
			if (closeStep % 2 != 0) {
				showAmountDetails(true);
				if (confirmDialog == null) {
					fingerprintHelper.cancelAuthentication();
					return;
				}
			} else {
				showAmountDetails(false);
				if (confirmDialog == null) {
					fingerprintHelper.cancelAuthentication();
					return;
				}
			}
			confirmDialog.close();
			int stopStep = flowState + 3;
			flowCounter = stopStep % 128;
			int stopParity = stopStep % 2;
			fingerprintHelper.cancelAuthentication();
			return;
		}

		if (confirmDialog != null) {
			confirmDialog.close();
		}
		showAmountDetails(false);
		String message;
		// The messages mirror showFingerprintDialog but use popup_fingertouch_error3 and 4 for
		// otp, and 7 and 8 for pin. They are filled with String.format in the default locale.
		if (transactionInfo.backupOtpMethod != null) {
			switch (transactionInfo.backupOtpMethod) {

				case otp:
				if (feeChanged()) {
					message = String.format(getString(R.string.popup_fingertouch_error4),
					exchangeFee,
					getString(R.string.CUR_VND));
				} else {
					message = getString(R.string.popup_fingertouch_error3);
				}
				break;
				case pin: {
				int pinStep = flowState + 107;
				flowCounter = pinStep % 128;
				int pinParity = pinStep % 2;
				if (feeChanged()) {
					int changedStep = flowState + 33;
					flowCounter = changedStep % 128;
					int changedParity = changedStep % 2;
					message = String.format(getString(R.string.popup_fingertouch_error8),
					exchangeFee,
					getString(R.string.CUR_VND));
				} else {
					message = getString(R.string.popup_fingertouch_error7);
				}
				break;
				}
				default:
				message = "";
				break;
			}
		} else {
			message = "";
		}

		// Without an otp or pin backup, the fatal error dialog is shown instead of an offer and is
		// kept in confirmDialog.
		if (transactionInfo.backupOtpMethod == null || (transactionInfo.backupOtpMethod != AppConstants.OtpMethod.otp
		&& transactionInfo.backupOtpMethod != AppConstants.OtpMethod.pin)) {
			showAmountDetails(false);
			confirmDialog = new TransactionAuthActivity$10(this, this,
					getString(R.string.Error_FingerTouch_Fatal), "", getString(R.string.Button_DongY),
					ConfirmDialog2.setIconSize.horizontal);
			return;
		}
		// Same offer of the backup method as in showFingerprintDialog; declining keeps the screen open.
		confirmDialog = new TransactionAuthActivity$20(this, this, message, getString(R.string.Button_Huy),
				getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal, false);
	}
	
	/**
	 * Uses the same reflected check as feeChanged. When the check returns false for the data, the
	 * fallback dialog opens; otherwise nothing happens.
	 */
	@Override
	public final void onHelp(String signedTransData) {
		try {
			boolean dataFlag;
			try {
				Object[] args = {signedTransData};
				Object target = ReflectionLoader.methodCache.get(-1924926868);
				if (target == null) {
					target = ((Class) ReflectionLoader.loadClass((char) View.resolveSize(0, 0),
							17 - View.resolveSizeAndState(0, 0, 0), 1089 - View.getDefaultSize(0, 0)))
							.getMethod("setObjects", String.class);
					ReflectionLoader.methodCache.put(-1924926868, target);
				}
				dataFlag = ((Boolean) ((Method) target).invoke(null, args)).booleanValue();
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!dataFlag) {
				int step = flowState + 17;
				flowCounter = step % 128;
				int parity = step % 2;
				showFingerprintDialog(false, false);
				int endStep = flowCounter + 99;
				flowState = endStep % 128;
				int endParity = endStep % 2;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * On Marshmallow or newer with a controller present, the key is reset. The method then runs
	 * sendLog and refreshPtxt, drops registeredKey and opens the fallback dialog on the check
	 * path. onResume calls it when the controller cannot be used.
	 */
	@Override
	public final void onFailed() {
		int step = flowState + 113;
		flowCounter = step % 128;
		int parity = step % 2;
		super.getResources().getString(R.string.ekyc_phone_same_account);
		if (fingerprintHelper != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int resetStep = flowState + 107;
			flowCounter = resetStep % 128;
			int resetParity = resetStep % 2;
			fingerprintHelper.resetKey(true);
		}
		
		sendLog();
		refreshPtxt();
		// Because the key is cleared before the dialog opens, a later getFingerprintError reports
		// the fingerprint as not registered in the app.
		registeredKey = null;
		try {
			// An Exception while building the dialog is swallowed, so onFailed itself does not
			// throw it.
			showFingerprintDialog(true, true);
		} catch (Exception e) {
			return;
		}
		int endStep = flowState + 19;
		flowCounter = endStep % 128;
		int endParity = endStep % 2;
	}

	/**
	 * XorDecodeState.prepare expands the input under a key, and the first four chars act as a
	 * repeating mask. Each later char is XORed with chars[position % 4] and passed, with its index
	 * and decodeKey, through a reflected helper that returns the decoded char. The result leaves
	 * out those four chars.
	 */
	private static void xorDecode(char[] encoded, int length, Object[] result) {
		try {
			XorDecodeState state = new XorDecodeState();
			char[] chars = XorDecodeState.prepare(decodeKey ^ 0xe00cf41129850cedL, encoded, length);
			// Chars 0 to 3 form the mask and are never decoded themselves.
			state.position = 4;
			while (state.position < chars.length) {
				int step = decodeCounter + 23;
				decodeState = step % 128;
				int parity = step % 2;
				state.keyIndex = state.position - 4;
				int position = state.position;
				// Example: at position 6, the mask char is chars[2] and keyIndex is 2.
				long mixed = chars[state.position] ^ chars[state.position % 4];
				long keyIndex = state.keyIndex;
				long key = decodeKey;
				char decodedChar;
				try {
					Object[] args = new Object[3];
					args[2] = key;
					args[1] = keyIndex;
					args[0] = mixed;
					Object target = CipherLoader.methodCache.get(-493026104);
					if (target == null) {
						Class loaded = (Class) CipherLoader.loadClass(642
								- android.text.TextUtils.lastIndexOf("", '0'), (android.os.Process.myPid() >> 22) + 22,
								(char) (12873 - (ViewConfiguration.getTouchSlop() >> 8)));
						byte first = (byte) 0;
						byte second = (byte) (first + 1);
						Object[] methodName = new Object[1];
						// byteDecode builds the helper's method name from decodeTable.
						byteDecode(first, second, (byte) (second - 1), methodName);
						target = loaded.getMethod((String) methodName[0], long.class, long.class, long.class);
						CipherLoader.methodCache.put(-493026104, target);
					}
					decodedChar = (Character) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[position] = decodedChar;
				// Nothing else in the loop updates position, so this reflected call on the state
				// must advance it for the loop to end.
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object target = CipherLoader.methodCache.get(-171854407);
					if (target == null) {
						Class loaded = (Class) CipherLoader.loadClass(Color.rgb(0, 0, 0) + 16778202,
								(ViewConfiguration.getTapTimeout() >> 16) + 4,
								(char) (23253 - android.text.TextUtils.getTrimmedLength("")));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] methodName = new Object[1];
						byteDecode(first, second, (byte) second, methodName);
						target = loaded.getMethod((String) methodName[0], Object.class, Object.class);
						CipherLoader.methodCache.put(-171854407, target);
					}
					((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int endStep = decodeCounter + 37;
				decodeState = endStep % 128;
				int endParity = endStep % 2;
			}
			// result is an out-parameter; callers read the string from result[0].
			result[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Decodes the input in pairs of chars. Each pair takes 16 rounds, and each round updates the
	 * second char from the first, then the first from the new second, through one reflected
	 * helper. The output is cut to length.
	 */
	private static void teaDecode(char[] encoded, int length, Object[] result) {
		try {
			TeaDecodeState state = new TeaDecodeState();
			// The input is read two chars at a time, so it must have an even length.
			char[] output = new char[encoded.length];
			state.position = 0;
			char[] pair = new char[2];
			while (state.position < encoded.length) {
				pair[0] = encoded[state.position];
				pair[1] = encoded[state.position + 1];
				// Delta starts at 58224 and drops by 40503 each round, giving 58224, 17721, -22782
				// and so on, and stays within int range over the 16 rounds.
				int delta = 58224;
				int step = decodeCounter + 101;
				decodeState = step % 128;
				int parity = step % 2;
				for (int round = 0; round < 16; round++) {
					char second = pair[1];
					// Precedence makes this (first + delta) XOR ((first << 4) + key part). The
					// char operands widen to int, so the shift keeps its high bits.
					int mixedSecond = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
					int shiftedFirst = pair[0] >>> 5;
					char keyPart = cipherKey1;
					char decodedSecond;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyPart;
						args[2] = shiftedFirst;
						args[1] = mixedSecond;
						args[0] = (int) second;
						Object target = CipherLoader.methodCache.get(-1553965340);
						if (target == null) {
							Class loaded = (Class) CipherLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
									+ 1003, Color.blue(0) + 4,
									(char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
							byte zero = (byte) 0;
							Object[] methodName = new Object[1];
							byteDecode(zero, (byte) (zero | 0x37), zero, methodName);
							target = loaded.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							CipherLoader.methodCache.put(-1553965340, target);
						}
						decodedSecond = (Character) ((Method) target).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					pair[1] = decodedSecond;
					char first = pair[0];
					int mixedFirst = pair[1] + delta
							^ (pair[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
					int shiftedSecond = pair[1] >>> 5;
					char otherKeyPart = cipherKey3;
					char decodedFirst;
					try {
						Object[] args = new Object[4];
						args[3] = (int) otherKeyPart;
						args[2] = shiftedSecond;
						args[1] = mixedFirst;
						args[0] = (int) first;
						Object target = CipherLoader.methodCache.get(-1553965340);
						if (target == null) {
							int classId = (android.os.Process.myTid() >> 22) + 1002;
							float complexToFloat = TypedValue.complexToFloat(0);
							float complexToFloat1 = TypedValue.complexToFloat(0);
							Class loaded = (Class) CipherLoader.loadClass(classId,
									(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
									(char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
							byte zero = (byte) 0;
							Object[] methodName = new Object[1];
							byteDecode(zero, (byte) (zero | 0x37), zero, methodName);
							target = loaded.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							CipherLoader.methodCache.put(-1553965340, target);
						}
						decodedFirst = (Character) ((Method) target).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					pair[0] = decodedFirst;
					delta -= 40503;
				}
				output[state.position] = pair[0];
				output[state.position + 1] = pair[1];
				// Nothing else in the loop changes position, so this reflected call on the state
				// must advance it.
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object target = CipherLoader.methodCache.get(295473193);
					if (target == null) {
						int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1032;
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						target = ((Class) CipherLoader.loadClass(classId,
								9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
								(char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
								.getMethod("", Object.class, Object.class);
						CipherLoader.methodCache.put(295473193, target);
					}
					((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int endStep = decodeState + 79;
				decodeCounter = endStep % 128;
				int endParity = endStep % 2;
			}
			// Only the first length chars are returned, which can be fewer than the chars decoded.
			result[0] = new String(output, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Static bridge that resets pendingDismiss on the given activity.
	 */
	public static void clearPendingDismiss(ConfirmAirTicketActivity activity) {
		int step = flowCounter + 61;
		flowState = step % 128;
		activity.pendingDismiss = false;
		int endStep = flowCounter + 111;
		flowState = endStep % 128;
		int endParity = endStep % 2;
	}

	/**
	 * Static bridge to isDoubleClick; the click timestamp lives in the given activity.
	 */
	public static boolean checkDoubleClick(ConfirmAirTicketActivity activity) {
		int step = flowState + 123;
		flowCounter = step % 128;
		int parity = step % 2;
		boolean doubleClick = activity.isDoubleClick();
		int endStep = flowState + 13;
		flowCounter = endStep % 128;
		if (endStep % 2 == 0) {
			return doubleClick;
		}
		((Object) null).hashCode();
		return doubleClick;
	}

	/**
	 * Static bridge to finishOk, which returns RESULT_OK and closes the given activity.
	 */
	public static void finishWithOk(ConfirmAirTicketActivity activity) {
		int step = flowState + 39;
		flowCounter = step % 128;
		int parity = step % 2;
		activity.finishOk();
		int endStep = flowState + 23;
		flowCounter = endStep % 128;
		int endParity = endStep % 2;
	}

	/**
	 * Builds count * 3 + 1 bytes. The first byte is 120 minus start, and each later one is the
	 * previous byte minus decodeTable[index], with index starting at offset * 3 + 4. For example,
	 * count 0 yields a single byte and never reads the table.
	 */
	private static void byteDecode(byte offset, byte start, int count, Object[] result) {
		byte[] table = decodeTable;
		int index = offset * 3 + 4;
		int size = count * 3 + 1;
		int value = 120 - start;
		byte[] bytes = new byte[size];
		int last = size - 1;
		int position;
		if (table == null) {
			position = 0;
			value = index + -value;
			index++;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// The String(byte[], int) constructor turns each byte into one char with the given
				// high byte, so every char is its byte taken as 0 to 255.
				result[0] = new String(bytes, 0);
				return;
			}
			position++;
			value += -table[index];
			index++;
		}
	}

	/**
	 * Static bridge that reads pendingDismiss from the given activity.
	 */
	public static boolean isPendingDismiss(ConfirmAirTicketActivity activity) {
		int step = flowCounter + 21;
		flowState = step % 128;
		boolean pending;
		if (step % 2 != 0) {
			pending = activity.pendingDismiss;
		} else {
			pending = activity.pendingDismiss;
			int quotient = 90 / 0;
		}
		int endStep = flowState + 1;
		flowCounter = endStep % 128;
		int endParity = endStep % 2;
		return pending;
	}

	/**
	 * Static bridge returning the item list built in onCreate, as a raw ArrayList.
	 */
	static ArrayList getItemList(ConfirmAirTicketActivity activity) {
		int step = flowState + 29;
		flowCounter = step % 128;
		ArrayList<ItemPTXTEntity> items;
		if (step % 2 == 0) {
			items = activity.itemList;
		} else {
			items = activity.itemList;
			((Object) null).hashCode();
		}
		return items;
	}

	/**
	 * Static bridge to finishCancelled, which returns 112 and closes the given activity.
	 */
	public static void finishWithCancel(ConfirmAirTicketActivity activity) {
		int step = flowCounter + 43;
		flowState = step % 128;
		int parity = step % 2;
		activity.finishCancelled();
		int endStep = flowCounter + 101;
		flowState = endStep % 128;
		if (endStep % 2 != 0) {
			return;
		}
		int quotient = 25 / 0;
	}

	/**
	 * Static bridge to buildFeeSummary for the given method.
	 */
	static String getFeeSummary(ConfirmAirTicketActivity activity, AppConstants.OtpMethod method) {
		int step = flowState + 15;
		flowCounter = step % 128;
		boolean odd = step % 2 != 0;
		String summary = activity.buildFeeSummary(method);
		if (odd) {
			((Object) null).hashCode();
		}
		return summary;
	}

	/**
	 * Static bridge to the fingerprint controller, which is null when onCreate did not create one.
	 */
	static FingerprintController getFingerprintHelper(ConfirmAirTicketActivity activity) {
		int step = flowCounter + 89;
		flowState = step % 128;
		int parity = step % 2;
		FingerprintController helper = activity.fingerprintHelper;
		int endStep = flowCounter + 11;
		flowState = endStep % 128;
		int endParity = endStep % 2;
		return helper;
	}

	/**
	 * Static bridge to the parsed transaction record.
	 */
	public static InitTransactionResponseEnitity getTransactionInfo(ConfirmAirTicketActivity activity) {
		int step = flowCounter + 49;
		flowState = step % 128;
		int parity = step % 2;
		InitTransactionResponseEnitity transaction = activity.transactionInfo;
		int endStep = flowState + 67;
		flowCounter = endStep % 128;
		if (endStep % 2 == 0) {
			return transaction;
		}
		((Object) null).hashCode();
		return transaction;
	}

	/**
	 * Static bridge to showAmountDetails(false), which closes the prompt and shows submit again.
	 */
	public static void hideAmountDetails(ConfirmAirTicketActivity activity) {
		int step = flowState + 71;
		flowCounter = step % 128;
		activity.showAmountDetails(false);
	}

	/**
	 * Static bridge to the fee view that bindDetails fills.
	 */
	static TextView getFeeView(ConfirmAirTicketActivity activity) {
		int step = flowCounter + 65;
		flowState = step % 128;
		TextView fee;
		if (step % 2 == 0) {
			fee = activity.feeView;
			((Object) null).hashCode();
		} else {
			fee = activity.feeView;
		}
		int endStep = flowCounter + 51;
		flowState = endStep % 128;
		if (endStep % 2 != 0) {
			return fee;
		}
		((Object) null).hashCode();
		return fee;
	}

	/**
	 * Static bridge to resultCallback, which is null until one is assigned.
	 */
	public static ResultCallback getResultCallback(ConfirmAirTicketActivity activity) {
		return activity.resultCallback;
	}

	/**
	 * Stores busy on the given activity; the next code-17 call reads and clears it.
	 */
	public static void setBusy(ConfirmAirTicketActivity activity, boolean busy) {
		int step = flowState + 99;
		flowCounter = step % 128;
		boolean even = step % 2 == 0;
		activity.busy = busy;
		if (!even) {
			((Object) null).hashCode();
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
		// method never returns; callers write throw sneakyThrow(x) only so the compiler sees the
		// path end.
		throw (T) thrown;
	}
}
