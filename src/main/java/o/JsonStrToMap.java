/*
 * Shows a screen where the user picks flight sort and filter options and then returns those
 * choices to the screen that opened it. onCreate inflates the layout, records the start time, runs
 * bindViews to find views and apply colours, then runs loadExtras to parse JSON lists from the
 * intent into FlightCommonEntity lists and attach an adapter to each list. SortFilterApplyListener
 * reads the adapters, trip type and sid through the package-level static accessors, and
 * SettingsClickListener returns a result on its own. The extra keys and lookup keys are not
 * written as literals: decodeString builds each one at runtime from arguments taken from resource
 * text, the package name and system values. onDestroy sends the time spent on the screen as a JSON
 * event, and most methods also advance the shared static counters sortStateA and sortStateB.
 */
package o;

import common.JsonHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class JsonStrToMap extends processPredictedResult {

	/**
	 * Set in onCreate and read in onDestroy to compute the time spent on the screen, so onCreate
	 * must run before onDestroy.
	 */
	private static Long startTime;
	/**
	 * One of two source tables for decodeString; the method uses shortTable instead when this
	 * reference is null.
	 */
	private static byte[] byteTable;
	/**
	 * Seed that decodeString mixes into its start position and into the reflective index call on
	 * the byteTable path.
	 */
	private static int seedC;
	private static short[] shortTable;
	/**
	 * Second argument of the reflective call in decodeString that computes the output length.
	 */
	private static int xorSeedA;
	/**
	 * Passed as the third argument of the reflective call in decodeString that produces the first
	 * output character.
	 */
	private static int xorSeedB;
	/**
	 * Step counters that decodeString advances modulo 128; their parity picks between the paired
	 * branches in that method.
	 */
	private static int stepIndex;
	private static int stepIndexNext;
	/**
	 * Counters that the accessors, lifecycle methods and click handlers advance modulo 128, so
	 * each value stays in 0..127; they are package-private and shared with
	 * SortFilterApplyListener's calls into this class.
	 */
	static int sortStateA;
	static int sortStateB;
	/**
	 * Byte source that decodeMethodName reads when it builds the names of methods looked up by
	 * reflection.
	 */
	public static final byte[] keyBytes;
	public static final int keyLength;

	static {
		seedC = 1873041132;
		xorSeedA = 1506505218;
		xorSeedB = 583581406;
		keyBytes = new byte[]{};
		keyLength = 152;
		stepIndex = 0;
		stepIndexNext = 1;
		sortStateA = 0;
		sortStateB = 1;
		byteTable = new byte[]{};
	}

	/**
	 * Each list starts empty in loadExtras and is replaced only when the intent carries the
	 * matching key, so an adapter receives an empty list rather than no list.
	 */
	private ArrayList<FlightCommonEntity> dateList;
	private ArrayList<FlightCommonEntity> timeList;
	private ArrayList<FlightCommonEntity> airlineList;
	private ArrayList<FlightCommonEntity> transitList;
	private ArrayList<FlightCommonEntity> flightList;
	/**
	 * Views found in bindViews; loadExtras attaches adapters to them, so bindViews must run first.
	 */
	private RecyclerView timeRecycler;
	private RecyclerView airlineRecycler;
	private RecyclerView flightRecycler;
	private LinearLayout transitContainer;
	private RecyclerView transitRecycler;
	private ViewPager dateViewPager;
	private Button applyButton;
	private ImageView closeIcon;
	private TextView settingsText;
	private TextView sortText;
	private TextView filterText;
	private TextView titleText;
	private ConstraintLayout tabLayout;
	/**
	 * Read from the Key_TYPE_DIRECT extra; onDestroy and SortFilterApplyListener compare it with
	 * ChieuDi to pick which event id to send.
	 */
	getNextFocusable.ModelResource tripType;

	/**
	 * Created in loadExtras. If parsing throws before they are created, they stay null, which is
	 * why the apply listener null-checks most of them before use.
	 */
	FlightEntityAdapter airlineAdapter;
	FlightEntityAdapter flightAdapter;
	FlightEntityAdapter transitAdapter;
	DepartureTimePagerAdapter dateAdapter;
	FlightEntityAdapter timeAdapter;

	/**
	 * Copied from the Key_SID extra and placed in the sort/filter tracking event.
	 */
	String sid;

	/**
	 * Gives SortFilterApplyListener the trip type; like the other accessors below, it returns the
	 * field unchanged and advances the shared counters.
	 */
	static getNextFocusable.ModelResource tripTypeOf(JsonStrToMap activity) {
		int counter = sortStateA + 15;
		sortStateB = counter % 128;
		int branch = counter % 2 == 0 ? 8 : 42;
		getNextFocusable.ModelResource type = activity.tripType;
		if (branch != 42) {
			int crash = 9 / 0;
		}
		int next = sortStateA + 73;
		sortStateB = next % 128;
		int nextParity = next % 2;
		return type;
	}

	/**
	 * Returns the adapter whose selections the apply listener writes out and whose first selected
	 * index chooses the sort flags.
	 */
	static FlightEntityAdapter timeAdapterOf(JsonStrToMap activity) {
		int counter = sortStateB + 95;
		sortStateA = counter % 128;
		int parity = counter % 2;
		FlightEntityAdapter adapter = activity.timeAdapter;
		int next = sortStateB + 59;
		sortStateA = next % 128;
		int nextParity = next % 2;
		return adapter;
	}

	/**
	 * Returns the date pager adapter; the apply listener reads its selected entities for the
	 * result and for the timeframe field of the event.
	 */
	static DepartureTimePagerAdapter dateAdapterOf(JsonStrToMap activity) {
		int counter = sortStateA + 71;
		sortStateB = counter % 128;
		int parity = counter % 2;
		DepartureTimePagerAdapter adapter = activity.dateAdapter;
		int next = sortStateB + 65;
		sortStateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
		}
		return adapter;
	}

	/**
	 * Returns the transit adapter, which stays null if loadExtras failed before creating it.
	 */
	static FlightEntityAdapter transitAdapterOf(JsonStrToMap activity) {
		int counter = sortStateA + 93;
		sortStateB = counter % 128;
		int branch = counter % 2 == 0 ? 0 : 1;
		FlightEntityAdapter adapter = activity.transitAdapter;
		if (branch != 1) {
			((Object) null).hashCode();
		}
		int next = sortStateA + 119;
		sortStateB = next % 128;
		int nextParity = next % 2;
		return adapter;
	}

	/**
	 * Returns the airline adapter, whose selections the apply listener writes under Key_DATA3.
	 */
	static FlightEntityAdapter airlineAdapterOf(JsonStrToMap activity) {
		int counter = sortStateA + 109;
		sortStateB = counter % 128;
		int parity = counter % 2;
		FlightEntityAdapter adapter = activity.airlineAdapter;
		int next = sortStateA + 41;
		sortStateB = next % 128;
		if (next % 2 == 0) {
			int length = ((Object[]) null).length;
		}
		return adapter;
	}

	/**
	 * Returns the sid for the tracking event; the value is null if the intent had no Key_SID
	 * string.
	 */
	static String sidOf(JsonStrToMap activity) {
		int counter = sortStateA + 57;
		sortStateB = counter % 128;
		int branch = counter % 2 == 0 ? 78 : 12;
		if (branch == 12) {
			return activity.sid;
		}
		String value = activity.sid;
		int crash = 15 / 0;
		return value;
	}

	/**
	 * Returns the flight adapter, whose selections the apply listener writes under Key_DATA4.
	 */
	static FlightEntityAdapter flightAdapterOf(JsonStrToMap activity) {
		int counter = sortStateB + 39;
		sortStateA = counter % 128;
		int parity = counter % 2;
		FlightEntityAdapter adapter = activity.flightAdapter;
		int next = sortStateA + 7;
		sortStateB = next % 128;
		if (next % 2 != 0) {
			return adapter;
		}
		int crash = 58 / 0;
		return adapter;
	}

	/**
	 * Both branches follow the same order: setContentView must come before bindViews because
	 * findViewById needs the inflated layout, and bindViews must come before loadExtras because
	 * loadExtras sets adapters on the recyclers that bindViews found.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		int counter = sortStateB + 49;
		sortStateA = counter % 128;
		if (counter % 2 != 0) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.vmb20_sort_new_activity);
			startTime = System.currentTimeMillis();
			bindViews();
			loadExtras();
			int crash = 38 / 0;
		} else {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.vmb20_sort_new_activity);
			startTime = System.currentTimeMillis();
			bindViews();
			loadExtras();
		}
	}

	/**
	 * Finds every view and wires the close, settings and apply buttons. It then runs several
	 * colour blocks, each of which decodes a key, looks a value up through
	 * getAmountBag().createTranslationAppearAnimator(key) and turns it into a colour with
	 * SimpleListViewEntity.ModelResource.
	 */
	private void bindViews() {
		applyButton = (Button) findViewById(R.id.btnAppLy);
		closeIcon = (ImageView) findViewById(R.id.ivClose);
		sortText = (TextView) findViewById(R.id.tvSort);
		filterText = (TextView) findViewById(R.id.tvFilter);
		tabLayout = (ConstraintLayout) findViewById(R.id.tabSortFilter);
		titleText = (TextView) findViewById(R.id.tvTitle);
		closeIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// Closing only finishes the screen and sets no result.
				finish();
			}
		});
		settingsText = (TextView) findViewById(R.id.tvSettings);
		timeRecycler = (RecyclerView) findViewById(R.id.rvTime);
		transitContainer = (LinearLayout) findViewById(R.id.llTransit);
		dateViewPager = (ViewPager) findViewById(R.id.rvTimeDpt);
		transitRecycler = (RecyclerView) findViewById(R.id.rvTransit);
		// Transit, airline and flight options are laid out in grids two cells wide.
		transitRecycler.setLayoutManager(new GridLayoutManager(this, 2));
		airlineRecycler = (RecyclerView) findViewById(R.id.rvAirline);
		airlineRecycler.setLayoutManager(new GridLayoutManager(this, 2));
		flightRecycler = (RecyclerView) findViewById(R.id.rvFlight);
		flightRecycler.setLayoutManager(new GridLayoutManager(this, 2));
		// The settings text sets a result and finishes through SettingsClickListener, which
		// bypasses the apply logic.
		settingsText.setOnClickListener(new SettingsClickListener(this));
		addExtraDataToAccessibilityNodeInfo themeConfig = processPredictedResult.setObjects().getAmountBag();
		// The five decodeString arguments come from resource substrings, the package name, the
		// target SDK and system constants, so changing any of those inputs changes the decoded
		// key.
		short tabCheckShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
		int tabCheckOffset = -913253542 + super.getResources().getString(R.string.to_right).substring(1, 2).length();
		int tabCheckSeed = getApplicationInfo().targetSdkVersion - 2063846488;
		int tabCheckLength = getPackageName().length() - 85;
		byte tabCheckMask = (byte) (super.getResources().getString(R.string.str_name_account).substring(7, 8).codePointAt(0)
				- 32);
		Object[] tabCheckKey = new Object[1];
		decodeString(tabCheckShift, tabCheckOffset, tabCheckSeed, tabCheckLength, tabCheckMask, tabCheckKey);
		// The tab colour is applied only when SimpleListViewEntity.getCertificatePinner accepts
		// the value looked up with the decoded key; otherwise the tabs keep their layout colours.
		if (SimpleListViewEntity.getCertificatePinner(themeConfig.createTranslationAppearAnimator(((String) tabCheckKey[0]).intern()))) {
			int tabCounter = sortStateA + 3;
			sortStateB = tabCounter % 128;
			int tabParity = tabCounter % 2;
			addExtraDataToAccessibilityNodeInfo tabConfig = processPredictedResult.setObjects().getAmountBag();
			short tabColorShift = (short) (getApplicationInfo().targetSdkVersion - 33);
			int tabColorOffset = super.getResources().getString(R.string.label_guide_change_card).substring(12, 13).codePointAt(0) - 913253658;
			int tabColorSeed = getApplicationInfo().targetSdkVersion - 2063846488;
			int tabColorLength = getApplicationInfo().targetSdkVersion - 111;
			byte tabColorMask = (byte) (super.getResources().getString(R.string.str_remind_noti).substring(26, 27).length() - 1);
			Object[] tabColorKey = new Object[1];
			decodeString(tabColorShift, tabColorOffset, tabColorSeed, tabColorLength, tabColorMask, tabColorKey);
			int tabColor = SimpleListViewEntity.ModelResource(tabConfig.createTranslationAppearAnimator(((String) tabColorKey[0]).intern()));
			// The sort and filter tab texts always get the same colour.
			sortText.setTextColor(tabColor);
			filterText.setTextColor(tabColor);
			int tabNext = sortStateB + 5;
			sortStateA = tabNext % 128;
			int tabNextParity = tabNext % 2;
		}
		addExtraDataToAccessibilityNodeInfo startConfig = getAmountBag();
		short startShift = (short) (getApplicationInfo().targetSdkVersion - 33);
		int startOffset = super.getResources().getString(R.string.bh_dich_vu_khong_thuc_hien_duoc_trong_luc_nay).substring(7, 8).length() - 913253527;
		int startSeed = getPackageName().length() - 2063846462;
		int startLength = getPackageName().length() - 71;
		byte startMask = (byte) (super.getResources().getString(R.string.label_succsess_reduce_child).substring(14, 15).codePointAt(0) - 105);
		Object[] startKey = new Object[1];
		decodeString(startShift, startOffset, startSeed, startLength, startMask, startKey);
		int startColor = SimpleListViewEntity.ModelResource(startConfig.createTranslationAppearAnimator(((String) startKey[0]).intern()));
		addExtraDataToAccessibilityNodeInfo endConfig = getAmountBag();
		short endShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
		int endOffset = getApplicationInfo().targetSdkVersion - 913253530;
		int endSeed = getPackageName().length() - 2063846462;
		// The length argument depends on the sign of the minimum volume: -66 minus 1, 0 or -1.
		float minVolume = AudioTrack.getMinVolume();
		int endLength = -66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
		byte endMask = (byte) (getPackageName().codePointAt(4) - 86);
		Object[] endKey = new Object[1];
		decodeString(endShift, endOffset, endSeed, endLength, endMask, endKey);
		int endColor = SimpleListViewEntity.ModelResource(endConfig.createTranslationAppearAnimator(((String) endKey[0]).intern()));
		int[] gradientArr = new int[]{startColor, endColor};
		GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientArr);
		tabLayout.setBackground(gradient);
		addExtraDataToAccessibilityNodeInfo titleConfig = processPredictedResult.setObjects().getAmountBag();
		short titleCheckShift = (short) View.combineMeasuredStates(0, 0);
		int titleCheckOffset = getPackageName().length() - 913253477;
		int titleCheckSeed = getPackageName().codePointAt(3) - 2063846501;
		int titleCheckLength = super.getResources().getString(R.string.ses_maps_api_key).substring(0, 39).codePointAt(6) - 139;
		byte titleCheckMask = (byte) (getApplicationInfo().targetSdkVersion - 33);
		Object[] titleCheckKey = new Object[1];
		decodeString(titleCheckShift, titleCheckOffset, titleCheckSeed, titleCheckLength, titleCheckMask, titleCheckKey);
		// When the check passes, one colour is applied to the title, the settings text and the
		// close icon tint.
		if (SimpleListViewEntity.getCertificatePinner(titleConfig.createTranslationAppearAnimator(((String) titleCheckKey[0]).intern()))) {
			addExtraDataToAccessibilityNodeInfo titleColorConfig = processPredictedResult.setObjects().getAmountBag();
			short titleColorShift = (short) View.resolveSize(0, 0);
			int titleColorOffset = super.getResources().getString(R.string.label_account_same_phone_note).substring(8, 9).length()
					- 913253471;
			int titleColorSeed = getApplicationInfo().targetSdkVersion - 2063846488;
			int titleColorLength = getPackageName().length() - 81;
			byte titleColorMask = (byte) (getPackageName().codePointAt(0) - 99);
			Object[] titleColorKey = new Object[1];
			decodeString(titleColorShift, titleColorOffset, titleColorSeed, titleColorLength, titleColorMask, titleColorKey);
			int titleColor = SimpleListViewEntity.ModelResource(titleColorConfig.createTranslationAppearAnimator(((String) titleColorKey[0]).intern()));
			titleText.setTextColor(titleColor);
			settingsText.setTextColor(titleColor);
			closeIcon.setColorFilter(titleColor);
		}
		addExtraDataToAccessibilityNodeInfo closeConfig = processPredictedResult.setObjects().getAmountBag();
		short closeCheckShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
		int closeCheckOffset = super.getResources().getString(R.string.saved_bill_text).substring(12, 14).codePointAt(0) - 913253548;
		int closeCheckSeed = super.getResources().getString(R.string.str_nature_pay_title).substring(12, 13).length() - 2063846456;
		int closeCheckLength = getPackageName().codePointAt(2) - 177;
		byte closeCheckMask = (byte) (super.getResources().getString(R.string.str_content_validity).substring(9, 10).codePointAt(0)
				- 32);
		Object[] closeCheckKey = new Object[1];
		decodeString(closeCheckShift, closeCheckOffset, closeCheckSeed, closeCheckLength, closeCheckMask, closeCheckKey);
		// This block runs after the title block, so when both checks pass its colour replaces the
		// tint on the close icon.
		if (SimpleListViewEntity.getCertificatePinner(closeConfig.createTranslationAppearAnimator(((String) closeCheckKey[0]).intern()))) {
			int closeCounter = sortStateA + 33;
			sortStateB = closeCounter % 128;
			int closeParity = closeCounter % 2;
			addExtraDataToAccessibilityNodeInfo closeColorConfig = processPredictedResult.setObjects().getAmountBag();
			short closeColorShift = (short) ((super.getResources().getString(R.string.vmb20_thong_tin_ve).substring(7, 9).length())
					- 2);
			long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
			// Only the sign of elapsedRealtime feeds into the offset, as -1, 0 or 1.
			int closeColorOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 913253452;
			int closeColorSeed = getApplicationInfo().targetSdkVersion - 2063846488;
			int closeColorLength = getPackageName().codePointAt(2) - 177;
			byte closeColorMask = (byte) (super.getResources().getString(R.string.str_edit_wallet_success).substring(5, 6).codePointAt(0)
					- 32);
			Object[] closeColorKey = new Object[1];
			decodeString(closeColorShift, closeColorOffset, closeColorSeed, closeColorLength, closeColorMask, closeColorKey);
			int closeColor = SimpleListViewEntity.ModelResource(closeColorConfig.createTranslationAppearAnimator(((String) closeColorKey[0]).intern()));
			closeIcon.setColorFilter(closeColor);
		}
		// The button is styled before the apply listener is attached; the listener receives this
		// activity so it can read the adapters later.
		trackAddedFragmentsInPop.styleButton(applyButton, this);
		applyButton.setOnClickListener(new SortFilterApplyListener(this));
		int bindCounter = sortStateB + 57;
		sortStateA = bindCounter % 128;
		int bindParity = bindCounter % 2;
	}

	/**
	 * Parses the option lists from the intent extras, creates one adapter per list and shows or
	 * hides the transit section. Any exception is caught and its message is passed to
	 * getCalendarDateSelectedColor, and any adapter not yet created at that point stays null.
	 */
	private void loadExtras() {
		try {
			dateList = new ArrayList();
			timeList = new ArrayList();
			transitList = new ArrayList();
			airlineList = new ArrayList();
			flightList = new ArrayList();
			Bundle bundleIntent = getIntent().getExtras();
			// Starts as View.GONE (8) and becomes View.VISIBLE (0) only when there is more than
			// one transit option.
			int lineVisibility = 8;
			// Without extras, every list stays empty and the adapters are still created below.
			if (bundleIntent != null) {
				int extrasCounter = sortStateB + 15;
				sortStateA = extrasCounter % 128;
				int extrasParity = extrasCounter % 2;
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				// The shift is the sign of complexToFraction's result, so it is -1, 0 or 1.
				short airlineCheckShift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				int airlineCheckOffset = AndroidCharacter.getMirror('0') - 913253600;
				int airlineCheckSeed = getPackageName().length() - 2063846469;
				long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
				int airlineCheckLength = -89 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
				byte airlineCheckMask = (byte) (getPackageName().length() - 7);
				Object[] airlineCheckKey = new Object[1];
				decodeString(airlineCheckShift, airlineCheckOffset, airlineCheckSeed, airlineCheckLength, airlineCheckMask, airlineCheckKey);
				// For airlines, the presence check and the value read use two keys decoded
				// separately from different argument sets.
				if (bundleIntent.containsKey(((String) airlineCheckKey[0]).intern())) {
					Gson airlineJson = JsonHelper.getInstance().getParser();
					short airlineDataShift = (short) (super.getResources().getString(R.string.vxr_list_trip_choose_other_trip)
							.substring(14, 15).length() - 1);
					int airlineDataOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 913253552;
					int airlineDataSeed = super.getResources().getString(R.string.error_empty_unit_charity).substring(13, 14)
							.length() - 2063846463;
					int airlineDataLength = super.getResources().getString(R.string.str_chatbot_login).substring(0, 5).length()
							- 95;
					byte airlineDataMask = (byte) (getApplicationInfo().targetSdkVersion - 33);
					Object[] airlineDataKey = new Object[1];
					decodeString(airlineDataShift, airlineDataOffset, airlineDataSeed, airlineDataLength, airlineDataMask, airlineDataKey);
					// Gson needs the TypeToken so that the list elements become FlightCommonEntity
					// objects rather than generic maps.
					airlineList = (ArrayList<FlightCommonEntity>) airlineJson.fromJson(bundleIntent.getString(((String) airlineDataKey[0]).intern()),
							new TypeToken<ArrayList<FlightCommonEntity>>() {
							}.getType());
				}
				short flightCheckShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
				int flightCheckOffset = super.getResources()
						.getString(R.string.error_fingerprint_noavailable_for_Bootloader_FactoryRom)
						.substring(29, 30).codePointAt(0) - 913253581;
				int flightCheckSeed = super.getResources().getString(R.string.vmb20_lable_ThanhToanSau).substring(6, 7)
						.codePointAt(0) - 2063846578;
				// The pid shifted right by 22 is subtracted from -89 to form the length argument.
				int flightCheckLength = -89 - (android.os.Process.myPid() >> 22);
				byte flightCheckMask = (byte) (getApplicationInfo().targetSdkVersion - 33);
				Object[] flightCheckKey = new Object[1];
				decodeString(flightCheckShift, flightCheckOffset, flightCheckSeed, flightCheckLength, flightCheckMask, flightCheckKey);
				// The flight list follows the same pattern as the airline list: a decoded presence
				// key, then a decoded value key whose JSON string is parsed.
				if (bundleIntent.containsKey(((String) flightCheckKey[0]).intern())) {
					Gson flightJson = JsonHelper.getInstance().getParser();
					short flightDataShift = (short) (getApplicationInfo().targetSdkVersion - 33);
					int flightDataOffset = super.getResources().getString(R.string.ts_lock_card_acion).substring(22, 23)
							.length() - 913253550;
					int flightDataSeed = getPackageName().length() - 2063846469;
					int flightDataLength = getApplicationInfo().targetSdkVersion - 122;
					byte flightDataMask = (byte) (super.getResources().getString(R.string.thoigian_cantichluy)
							.substring(0, 1).codePointAt(0) - 84);
					Object[] flightDataKey = new Object[1];
					decodeString(flightDataShift, flightDataOffset, flightDataSeed, flightDataLength, flightDataMask, flightDataKey);
					flightList = (ArrayList<FlightCommonEntity>) flightJson.fromJson(bundleIntent.getString(((String) flightDataKey[0]).intern()),
							new TypeToken<ArrayList<FlightCommonEntity>>() {
							}.getType());
				}
				short transitCheckShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
				int transitCheckOffset = View.MeasureSpec.getSize(0) - 913253545;
				int transitCheckSeed = super.getResources().getString(R.string.alias_introduce).substring(5, 6)
						.codePointAt(0) - 2063846494;
				int transitCheckLength = -89 - View.MeasureSpec.makeMeasureSpec(0, 0);
				byte transitCheckMask = (byte) (getPackageName().codePointAt(0) - 99);
				Object[] transitCheckKey = new Object[1];
				decodeString(transitCheckShift, transitCheckOffset, transitCheckSeed, transitCheckLength, transitCheckMask, transitCheckKey);
				// The transit list is parsed the same way; its size later decides whether the
				// transit views are shown.
				if (bundleIntent.containsKey(((String) transitCheckKey[0]).intern())) {
					Gson transitJson = JsonHelper.getInstance().getParser();
					short transitDataShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					int transitDataOffset = -913253578 + getApplicationInfo().targetSdkVersion;
					int transitDataSeed = android.text.TextUtils.indexOf("", "", 0, 0) - 2063846462;
					int transitDataLength = getPackageName().codePointAt(0) - 188;
					byte transitDataMask = (byte) (super.getResources().getString(R.string.label_on_date).substring(3, 4)
							.codePointAt(0) - 105);
					Object[] transitDataKey = new Object[1];
					decodeString(transitDataShift, transitDataOffset, transitDataSeed, transitDataLength, transitDataMask, transitDataKey);
					transitList = (ArrayList<FlightCommonEntity>) transitJson.fromJson(bundleIntent.getString(((String) transitDataKey[0]).intern()),
							new TypeToken<ArrayList<FlightCommonEntity>>() {
							}.getType());
					int transitCounter = sortStateA + 83;
					sortStateB = transitCounter % 128;
					int transitParity = transitCounter % 2;
				}
				// Dates and times use plain ActivityHelper keys rather than decoded ones.
				if (bundleIntent.containsKey(ActivityHelper.Key_DATA3)) {
					dateList = (ArrayList<FlightCommonEntity>) JsonHelper.getInstance()
							.getParser()
							.fromJson(bundleIntent.getString(ActivityHelper.Key_DATA3),
									new TypeToken<ArrayList<FlightCommonEntity>>() {
									}.getType());
				}
				if (bundleIntent.containsKey(ActivityHelper.Key_DATA4)) {
					timeList = (ArrayList<FlightCommonEntity>) JsonHelper.getInstance()
							.getParser()
							.fromJson(bundleIntent.getString(ActivityHelper.Key_DATA4),
									new TypeToken<ArrayList<FlightCommonEntity>>() {
									}.getType());
					int timeCounter = sortStateB + 53;
					sortStateA = timeCounter % 128;
					int timeParity = timeCounter % 2;
				}
				// getSerializable is cast to the trip type enum, so a value of another type throws
				// ClassCastException, which the outer catch absorbs.
				if (bundleIntent.containsKey(ActivityHelper.Key_TYPE_DIRECT)) {
					int tripCounter = sortStateB + 59;
					sortStateA = tripCounter % 128;
					int tripParity = tripCounter % 2;
					tripType = ((getNextFocusable.ModelResource) bundleIntent.getSerializable(ActivityHelper.Key_TYPE_DIRECT));
				}
				// The sid is read only when the trip-type key is present.
				if (bundleIntent.containsKey(ActivityHelper.Key_TYPE_DIRECT)) {
					sid = (bundleIntent.getString(ActivityHelper.Key_SID));
				}
			}
			// The item click callbacks do nothing; the apply listener reads the selection later
			// from each adapter through getSelectedItems or getSelectedEntities.
			airlineAdapter = new FlightEntityAdapter(airlineList, this, new ItemClickListener() {
				@Override
				public final void setObjects(int position, Object item) {
				}
			});
			airlineRecycler.setAdapter(airlineAdapter);
			flightAdapter = new FlightEntityAdapter(flightList, this, new ItemClickListener() {
				@Override
				public final void setObjects(int position, Object item) {
				}
			});
			flightRecycler.setAdapter(flightAdapter);
			timeAdapter = new FlightEntityAdapter(timeList, this, new ItemClickListener() {
				@Override
				public final void setObjects(int position, Object item) {
				}
			});
			timeRecycler.setAdapter(timeAdapter);
			// The dates go to a pager adapter rather than a grid adapter.
			dateAdapter = new DepartureTimePagerAdapter(dateList, this, new ItemClickListener() {
				@Override
				public final void setObjects(int position, Object item) {
				}
			});
			dateViewPager.setAdapter(dateAdapter);
			transitAdapter = new FlightEntityAdapter(transitList, this, new ItemClickListener() {
				@Override
				public final void setObjects(int position, Object item) {
				}
			});
			transitRecycler.setAdapter(transitAdapter);
			// With a single transit option there is nothing to choose, so the recycler, its
			// container and its divider line are hidden. For example, size 1 gives GONE and size 2
			// gives VISIBLE.
			transitRecycler.setVisibility(transitList.size() > 1 ? 0 : 8);
			transitContainer.setVisibility(transitList.size() > 1 ? 0 : 8);
			View transitLine = findViewById(R.id.lineTransit);
			if (transitList.size() > 1) {
				int lineCounter = sortStateB + 9;
				sortStateA = lineCounter % 128;
				int lineParity = lineCounter % 2;
				lineVisibility = 0;
			}
			transitLine.setVisibility(lineVisibility);
		} catch (Exception e) {
			getCalendarDateSelectedColor(e.getMessage());
		}
	}

	/**
	 * Builds the duration in milliseconds as a string. For example, a start of 1000 and a current
	 * time of 4500 gives "3500". It serialises the duration with Gson and sends it through
	 * SimpleListViewEntity.setIconSize(...).createTranslationAppearAnimator().
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		VMBDurationEntity VMBDuration = new VMBDurationEntity();
		VMBDuration.screen_duration = String.valueOf(System.currentTimeMillis() - startTime.longValue());
		// The outbound trip type ChieuDi sends the event under getValueOfTouchPositionAbsolute,
		// and any other type uses NavigationMenuPresenter$SeparatorViewHolder.
		if (tripType == getNextFocusable.ModelResource.ChieuDi) {
			SimpleListViewEntity.setIconSize((getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.getValueOfTouchPositionAbsolute)),
					new Gson().toJson(VMBDuration, VMBDuration.getClass())).createTranslationAppearAnimator();
			int counter = sortStateB + 9;
			sortStateA = counter % 128;
			if (counter % 2 != 0) {
				((Object) null).hashCode();
			}
			return;
		}
		SimpleListViewEntity.setIconSize((getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.NavigationMenuPresenter$SeparatorViewHolder)),
				new Gson().toJson(VMBDuration, VMBDuration.getClass())).createTranslationAppearAnimator();
		int counter = sortStateA + 117;
		sortStateB = counter % 128;
		int parity = counter % 2;
	}

	// Decodes an obfuscated string into out[0].
	private static void decodeString(short shift, int offset, int seed, int lengthKey, byte mask, Object[] out) {
		// Every throwable, checked or not, leaves through rethrow, so callers need no throws
		// clause.
		try {
			// Holds the running position, the previous character and the loop counter shared with
			// the reflective helpers.
			addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
			StringBuilder builder = new StringBuilder();
			int feeSeed = xorSeedA;
			int length;
			try {
				Object[] args = new Object[2];
				args[1] = feeSeed;
				args[0] = lengthKey;
				// Each reflective Method is cached in ReflectionCache.printStackTrace under a
				// fixed integer key, so the class lookup and name building happen only on the
				// first call.
				Object method = ReflectionCache.printStackTrace.get(295676670);
				if (method == null) {
					Class target = (Class) ReflectionCache.setObjects(115 - Color.red(0),
							3 - (android.os.Process.myTid() >> 22),
							(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22779));
					byte nameBase = (byte) 1;
					byte nameOffset = (byte) (nameBase - 1);
					Object[] name = new Object[1];
					decodeMethodName(nameBase, nameOffset, (byte) nameOffset, name);
					method = target.getMethod((String) name[0], int.class, int.class);
					ReflectionCache.printStackTrace.put(295676670, method);
				}
				// The reflected static method receives (lengthKey, xorSeedA) and returns the
				// output length; a result of -1 selects the table-driven path below.
				length = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Unwraps the cause of the reflection wrapper so the exception the target method
				// threw propagates, not InvocationTargetException.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int useBytes;
			if (length == -1) {
				int step = stepIndex + 97;
				stepIndexNext = step % 128;
				if (step % 2 != 0) {
					useBytes = 1;
				} else {
					useBytes = 0;
				}
			} else {
				useBytes = 0;
			}
			if (useBytes != 0) {
				int step = stepIndexNext + 125;
				stepIndex = step % 128;
				byte[] table;
				// When byteTable is present, a copy passed through another reflected method is
				// built so that byteTable itself is never modified.
				copyTable: {
					if (step % 2 != 0) {
						table = byteTable;
						int crash = 59 / 0;
						if (table == null) {
							break copyTable;
						}
					} else {
						table = byteTable;
						if (table == null) {
							break copyTable;
						}
					}
					int copyStep = stepIndex + 15;
					stepIndexNext = copyStep % 128;
					int tableLength;
					byte[] copy;
					int index;
					if (copyStep % 2 == 0) {
						tableLength = table.length;
						copy = new byte[tableLength];
						index = 1;
					} else {
						tableLength = table.length;
						copy = new byte[tableLength];
						index = 0;
					}
					while (index < tableLength) {
						int loopStep = stepIndex + 25;
						stepIndexNext = loopStep % 128;
						int loopParity = loopStep % 2;
						byte value = table[index];
						byte decoded;
						try {
							Object[] args = {(int) value};
							Object method = ReflectionCache.printStackTrace.get(434975390);
							if (method == null) {
								method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", '0', 0,
										0) + 1196, 31 - (ViewConfiguration.getTouchSlop() >> 8),
										(char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
								ReflectionCache.printStackTrace.put(434975390, method);
							}
							decoded = (Byte) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						copy[index] = decoded;
						index++;
					}
					table = copy;
				}
				// The length is recomputed from one table entry at an index that a reflected call
				// derives from offset and seedC; without a byte table, shortTable supplies the
				// entry instead.
				if (table != null) {
					int lengthStep = stepIndex + 45;
					stepIndexNext = lengthStep % 128;
					int value;
					if (lengthStep % 2 == 0) {
						byte[] source = byteTable;
						int sourceSeed = seedC;
						int sourceIndex;
						try {
							Object[] args = new Object[2];
							args[1] = sourceSeed;
							args[0] = offset;
							Object method = ReflectionCache.printStackTrace.get(295676670);
							if (method == null) {
								int classIndex = android.text.TextUtils.getCapsMode("", 0, 0) + 115;
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class target = (Class) ReflectionCache.setObjects(classIndex,
										4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
										(char) (View.MeasureSpec.getSize(0) + 22779));
								byte nameBase = (byte) 1;
								byte nameOffset = (byte) (nameBase - 1);
								Object[] name = new Object[1];
								decodeMethodName(nameBase, nameOffset, (byte) nameOffset, name);
								method = target.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.printStackTrace.put(295676670, method);
							}
							sourceIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						value = (byte) (int) (source[sourceIndex] / -5900372687589772708L)
								% (int) (xorSeedA * -5900372687589772708L);
					} else {
						byte[] source = byteTable;
						int sourceSeed = seedC;
						int sourceIndex;
						try {
							Object[] args = new Object[2];
							args[1] = sourceSeed;
							args[0] = offset;
							Object method = ReflectionCache.printStackTrace.get(295676670);
							if (method == null) {
								Class target = (Class) ReflectionCache.setObjects(Color.green(0) + 115,
										3 - KeyEvent.keyCodeFromString(""), (char) (22779 - View.resolveSize(0, 0)));
								byte nameBase = (byte) 1;
								byte nameOffset = (byte) (nameBase - 1);
								Object[] name = new Object[1];
								decodeMethodName(nameBase, nameOffset, (byte) nameOffset, name);
								method = target.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.printStackTrace.put(295676670, method);
							}
							sourceIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						value = (byte) (int) (source[sourceIndex] ^ 0xae1daa4d59cb725cL)
								+ (int) (xorSeedA ^ 0xae1daa4d59cb725cL);
					}
					length = (byte) value;
				} else {
					length = (short) ((short) (int) (shortTable[offset
							+ (int) (seedC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
							+ (int) (xorSeedA ^ 0xae1daa4d59cb725cL));
				}
			}
			// A length of zero or below skips decoding, and out[0] receives an empty string.
			if (length > 0) {
				// The read position starts near offset + length and is mixed with seedC. The loop
				// post-decrements it, so the table is read backwards.
				int start = offset + length - 2;
				int position = start + (int) (seedC ^ 0xae1daa4d59cb725cL);
				int extra;
				if (useBytes != 0) {
					int step = stepIndexNext + 61;
					stepIndex = step % 128;
					if (step % 2 == 0) {
						extra = 1;
					} else {
						extra = 0;
					}
				} else {
					extra = 0;
				}
				state.getCalendarDateSelectedColor = position + extra;
				int retrySeed = xorSeedB;
				Object first;
				try {
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = retrySeed;
					args[1] = seed;
					args[0] = state;
					Object method = ReflectionCache.printStackTrace.get(-1910147869);
					if (method == null) {
						int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 783;
						float maxVolume = AudioTrack.getMaxVolume();
						Class target = (Class) ReflectionCache.setObjects(classIndex,
								(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2, (char) Color.argb(0, 0, 0, 0));
						byte nameBase = (byte) 0;
						byte nameOffset = (byte) nameBase;
						Object[] name = new Object[1];
						decodeMethodName(nameBase, nameOffset, (byte) nameOffset, name);
						method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.printStackTrace.put(-1910147869, method);
					}
					// A reflected call on the state, seed, xorSeedB and builder supplies the first
					// character and returns the builder it was appended to.
					first = ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((StringBuilder) first).append(state.isCompatVectorFromResourcesEnabled);
				state.setObjects = state.isCompatVectorFromResourcesEnabled;
				// This decrypted copy of byteTable only decides which table the loop reads. The
				// loop itself reads byteTable and applies the same XOR per element.
				byte[] table = byteTable;
				if (table != null) {
					int step = stepIndexNext + 93;
					stepIndex = step % 128;
					int tableLength;
					byte[] copy;
					int index;
					if (step % 2 != 0) {
						tableLength = table.length;
						copy = new byte[tableLength];
						index = 1;
					} else {
						tableLength = table.length;
						copy = new byte[tableLength];
						index = 0;
					}
					for (; index < tableLength; index++) {
						copy[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
					}
					table = copy;
				}
				int useTable;
				if (table != null) {
					useTable = 1;
				} else {
					int step = stepIndex + 113;
					stepIndexNext = step % 128;
					int parity = step % 2;
					useTable = 0;
				}
				state.createTranslationAppearAnimator = 1;
				// Each further character is the previous character plus ((entry + shift) ^ mask),
				// so every character depends on the one before. For example, with a previous
				// character of 97, an entry of 3, a shift of 0 and a mask of 0, the result is 100.
				// The loop produces length - 1 characters after the first one.
				while (state.createTranslationAppearAnimator < length) {
					if (useTable != 0) {
						byte current = (byte) (int) (byteTable[state.getCalendarDateSelectedColor--]
								^ 0xae1daa4d59cb725cL);
						state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (current + shift) ^ mask));
					} else {
						short current = (short) (int) (shortTable[state.getCalendarDateSelectedColor--]
								^ 0xae1daa4d59cb725cL);
						state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (current + shift) ^ mask));
					}
					builder.append(state.isCompatVectorFromResourcesEnabled);
					state.setObjects = state.isCompatVectorFromResourcesEnabled;
					state.createTranslationAppearAnimator++;
				}
			}
			// out[0] is always assigned unless an exception escapes.
			out[0] = builder.toString();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a reflective method name from keyBytes into out[0].
	private static void decodeMethodName(short base, int offset, byte count, Object[] out) {
		// Builds count * 2 + 1 bytes. The first byte is 104 - base * 4, and each later byte adds
		// the next keyBytes entry, starting at index offset * 3 + 4. For example, a count of 2
		// yields five bytes read from four source entries.
		int index = offset * 3 + 4;
		byte[] source = keyBytes;
		int length = count * 2 + 1;
		int value = 104 - base * 4;
		byte[] result = new byte[length];
		int position;
		if (source == null) {
			index++;
			value += length;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			result[position] = (byte) value;
			if (next == length) {
				// The hibyte constructor makes each char its byte's value masked to 0..255, with a
				// high byte of zero.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = source[index];
			index++;
			value = delta + value;
			position = next;
		}
	}

	// Throws any throwable without declaring it.
	static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Handles a tap on the settings text by setting RESULT_OK (-1) with a single decoded extra
	 * whose value is 0 and then finishing, without reading any selection.
	 */
	private static final class SettingsClickListener implements View.OnClickListener {
		public static final byte[] keyBytes = {};
		public static final int keyLength;
		private static int stepIndex;
		private static int stepIndexNext;
		private static int stateA;
		private static int stateB;
		/**
		 * Constants that the decode loop XORs with a fixed long before mixing them into every
		 * output character.
		 */
		private static char charKey;
		private static long longKey;
		private static int intKey;

		static {
			keyLength = 190;
			stepIndex = 0;
			stepIndexNext = 1;
			stateA = 0;
			stateB = 1;
			charKey = '\uefad';
			longKey = 5307189214156912527L;
			intKey = 1895624621;
		}

		/**
		 * The activity that receives the result and is finished.
		 */
		private final JsonStrToMap activity;

		SettingsClickListener(JsonStrToMap activity) {
			this.activity = activity;
		}

		@Override
		public final void onClick(View v) {
			Intent returnIntent = new Intent();
			char mask = (char) (android.text.TextUtils.getTrimmedLength("") + 2171);
			char[] data = {};
			char[] table = {};
			char[] keys = {};
			int shift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
			Object[] resultKey = new Object[1];
			decodeString(mask, data, table, keys, shift, resultKey);
			// The value 0 here differs from the value 1 that SortFilterApplyListener stores under
			// its own decoded key.
			returnIntent.putExtra(((String) resultKey[0]).intern(), 0);
			activity.setResult(-1, returnIntent);
			activity.finish();
			int counter = stateA + 13;
			stateB = counter % 128;
			int parity = counter % 2;
		}

		// Decodes an obfuscated string into out[0].
		private static void decodeString(char mask, char[] data, char[] table, char[] keys, int shift, Object[] out) {
			try {
				getGrantedScopes scopes = new getGrantedScopes();
				int keyCount = keys.length;
				char[] keyCopy = new char[keyCount];
				int tableCount = table.length;
				char[] tableCopy = new char[tableCount];
				System.arraycopy(keys, 0, keyCopy, 0, keyCount);
				System.arraycopy(table, 0, tableCopy, 0, tableCount);
				// The mask alters only the first key and the shift alters only the third table
				// entry, before the loop starts.
				keyCopy[0] ^= mask;
				tableCopy[2] += (char) shift;
				int dataLength = data.length;
				char[] result = new char[dataLength];
				scopes.isCompatVectorFromResourcesEnabled = 0;
				int step = stepIndex + 101;
				stepIndexNext = step % 128;
				int parity = step % 2;
				while (scopes.isCompatVectorFromResourcesEnabled < dataLength) {
					int loopStep = stepIndexNext + 1;
					stepIndex = loopStep % 128;
					int loopParity = loopStep % 2;
					int firstIndex;
					try {
						Object[] args = {scopes};
						Object method = ReflectionCache.printStackTrace.get(1638996857);
						if (method == null) {
							Class target = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("",
									'0', 0) + 980, 3 - android.text.TextUtils.indexOf("", "", 0, 0),
									(char) KeyEvent.normalizeMetaState(0));
							byte nameBase = (byte) 0;
							byte nameOffset = (byte) (nameBase - 1);
							Object[] name = new Object[1];
							decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 4), name);
							method = target.getMethod((String) name[0], Object.class);
							ReflectionCache.printStackTrace.put(1638996857, method);
						}
						firstIndex = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int secondIndex;
					try {
						Object[] args = {scopes};
						Object method = ReflectionCache.printStackTrace.get(-1831494172);
						if (method == null) {
							Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout()
									>> 16) + 783, (KeyEvent.getMaxKeyCode() >> 16) + 3,
									(char) (-1 - ImageFormat.getBitsPerPixel(0)));
							byte nameBase = (byte) 0;
							byte nameOffset = (byte) (nameBase - 1);
							Object[] name = new Object[1];
							decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
							method = target.getMethod((String) name[0], Object.class);
							ReflectionCache.printStackTrace.put(-1831494172, method);
						}
						secondIndex = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Keys cycle every four positions. For example, the sixth character (index 5)
					// uses keyCopy[1].
					int firstProduct = keyCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
					char firstChar = tableCopy[firstIndex];
					try {
						Object[] args = new Object[3];
						args[2] = (int) firstChar;
						args[1] = firstProduct;
						args[0] = scopes;
						Object method = ReflectionCache.printStackTrace.get(220673601);
						if (method == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class target = (Class) ReflectionCache.setObjects(74
									- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
									3 - Color.blue(0), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26312));
							byte nameBase = (byte) 0;
							byte nameCount = (byte) keyBytes.length;
							Object[] name = new Object[1];
							decodeMethodName(nameBase, (byte) (nameBase - 1), nameCount, name);
							method = target.getMethod((String) name[0], Object.class, int.class, int.class);
							ReflectionCache.printStackTrace.put(220673601, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int secondProduct = keyCopy[secondIndex] * 32718;
					char secondChar = tableCopy[firstIndex];
					char decoded;
					try {
						Object[] args = new Object[2];
						args[1] = (int) secondChar;
						args[0] = secondProduct;
						Object method = ReflectionCache.printStackTrace.get(245734822);
						if (method == null) {
							int classIndex = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 520;
							long uptimeMillis = android.os.SystemClock.uptimeMillis();
							long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
							Class target = (Class) ReflectionCache.setObjects(classIndex,
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
									(char) (57058 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
							byte nameBase = (byte) 0;
							byte nameOffset = (byte) (nameBase - 1);
							Object[] name = new Object[1];
							decodeMethodName(nameBase, nameOffset, (byte) (nameOffset & 0x36), name);
							method = target.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.printStackTrace.put(245734822, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Writing back into tableCopy and keyCopy makes later characters depend on
					// earlier ones.
					tableCopy[secondIndex] = decoded;
					keyCopy[secondIndex] = scopes.setObjects;
					int position = scopes.isCompatVectorFromResourcesEnabled;
					char current = data[scopes.isCompatVectorFromResourcesEnabled];
					result[position] = (char) (int) (keyCopy[secondIndex] ^ current
							^ (longKey ^ 0xb78086fa70fcefadL)
							^ (int) (intKey ^ 0xb78086fa70fcefadL)
							^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
					scopes.isCompatVectorFromResourcesEnabled++;
				}
				out[0] = new String(result);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Builds a reflective method name from keyBytes into out[0].
		private static void decodeMethodName(int base, int offset, byte count, Object[] out) {
			int index = offset + 4;
			byte[] source = keyBytes;
			int length = 1 - base * 3;
			int value = 121 - count;
			byte[] result = new byte[length];
			int position;
			if (source == null) {
				position = 0;
				value = -index + value;
			} else {
				position = 0;
			}
			while (true) {
				int next = position + 1;
				result[position] = (byte) value;
				index++;
				if (next == length) {
					out[0] = new String(result, 0);
					return;
				}
				byte delta = source[index];
				position = next;
				value = -delta + value;
			}
		}
	}

}
