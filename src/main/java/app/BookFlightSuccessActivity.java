/*
 * Shows the result screen after a flight booking and reports the payment as an event. onCreate
 * inflates the layout, then sendPaySuccessEvent reads the booking response as JSON from the
 * launching intent, keeps it in bookFlightResponse and builds the event from its booking code, sid
 * and a due date and time reformatted from expireDate. initViews then picks a template style,
 * binds the views, applies optional colours from the session store, shows promotion amounts and
 * builds an HTML caution note. Intent and store keys, date patterns and HTML fragments are
 * produced at runtime by decodeBytes and decryptChars, which share static key fields and counters
 * and load their helper methods by reflection through ReflectionCache. Closing through the
 * complete button or onBackAction returns RESULT_OK, while onBackPressed only finishes.
 */
package app;

import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.BookFlightRespon;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBPaySuccessEventEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Ends with RESULT_OK (-1) when closed through the complete button or onBackAction, or without
 * setting a result when closed through onBackPressed.
 */
public class BookFlightSuccessActivity extends BaseTicketActivity {
    /**
     * Assigned only in sendPaySuccessEvent from the intent extra and read throughout initViews, so
     * it must be set before initViews runs.
     */
    private BookFlightRespon bookFlightResponse;
    private TextView noteView;
    private TextView bookCodeView, successText;
    private TextView totalAmountView, promotionAmountView, amountPaymentText;
    private TextView totalAmountLabel, promotionAmountLabel, amountPaymentLabel;
    private TextView bookCodeLabel;
    private LinearLayout promotionContainer;
    private ImageView successIcon;
    private Button completeButton;

    /**
     * Source of delta bytes for buildDecodedKey; with the arguments passed in this class it is
     * never indexed, because every generated name has length one.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int BASE_VALUE;
    private static int cursorA;
    private static int cursorB;
    private static int nextIndex;
    private static int baseIndex;
    /**
     * XORed with a fixed constant to seed CharDecodeState.prepare, and passed unchanged as the
     * third argument of the per-character decoder in decryptChars.
     */
    private static long seedKey;
    /**
     * Lookup table for decodeBytes; when non-null, each entry is first mapped through a
     * reflectively loaded method before output characters are picked from it by index.
     */
    private static char[] charTable;
    /**
     * Together with useBytesFirst, chooses which input array decodeBytes reads: encodedStr when
     * useBytesFirst is set, otherwise keys when this is set, otherwise maskedStr.
     */
    private static boolean useCharsFirst;
    private static boolean useBytesFirst;
    /**
     * Passed to a reflectively loaded key method whose int result becomes the seed subtracted from
     * each chosen table entry in decodeBytes.
     */
    private static int keyOffset;

    static {
        BASE_VALUE = 93;
        cursorA = 0;
        cursorB = 1;
        nextIndex = 1;
        baseIndex = 0;
        seedKey = 7062704255074378528L;
        charTable = new char[]{};

        EMPTY_BYTES = new byte[]{};
        useCharsFirst = true;
        useBytesFirst = true;
        keyOffset = 597257194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int m = baseIndex;
        int n = m + 33;
        nextIndex = n % 128;
        if (n % 2 == 0) {
        
        }else{
        
        }
      
        // super.onCreate must come first; the layout is then inflated so that initViews can find
        // the views by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_book_flight_success);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Runs before initViews because it is the only place bookFlightResponse is assigned, and
        // initViews dereferences it at once when filling the booking code.
        sendPaySuccessEvent();
      
        initViews();
        
        // Attached after initViews; the listener looks up the complete button by id itself rather
        // than using the completeButton field.
        initListeners();
        
    }
    
    private void initListeners() {
    // Captured as a final local so the anonymous listener can call setResult and finish on this
    // activity.
    final BookFlightSuccessActivity activity = this;
    findViewById(R.id.btnComplete).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View param1View) {
        // -1 is Activity.RESULT_OK, the same result onBackAction reports.
        activity.setResult(-1);
        activity.finish();
      }
    });
    int m = baseIndex;
    int n = m + 47;
    nextIndex = n % 128;
    if (n % 2 == 0) {
      ((Object) null).hashCode();
    }
  }
     
  private void sendPaySuccessEvent() {
        Gson parser = new Gson();
        // The extra is looked up under a key decoded at runtime and holds the booking response as
        // JSON, which Gson maps onto BookFlightRespon.
        bookFlightResponse = parser.fromJson(getIntent().getStringExtra(decryptChars(new char[]{}, getPackageName().length() - 6).intern()), BookFlightRespon.class);
        VMBPaySuccessEventEntity eventSuccess = new VMBPaySuccessEventEntity();
        eventSuccess.bookID = bookFlightResponse.data.bookCode;
        eventSuccess.sid = bookFlightResponse.data.sid;
        try {
            // The input pattern parses the cleaned expireDate and the output pattern renders the
            // due date; both patterns are decoded at runtime.
            DateFormat outputDateFormatter = new SimpleDateFormat(decodeBytes(null, new byte[]{}, null, (ViewConfiguration.getScrollBarSize() >> 8) + 127).intern());
            DateFormat inputTimeFormatter = new SimpleDateFormat(decodeBytes(null, new byte[]{}, null, getPackageName().length() + 120).intern());
            // replaceAll treats its first argument as a regular expression while replace removes
            // the same decoded text literally, so text that is special in a regex is still
            // stripped; a third regex pass follows before parsing.
            String cleanedTime = bookFlightResponse.data.expireDate.replaceAll(decryptChars(new char[]{}, getApplicationInfo().targetSdkVersion - 32).intern(), "").replace(decryptChars(new char[]{}, getApplicationInfo().targetSdkVersion - 32).intern(), "").replaceAll(decodeBytes(null, new byte[]{-121}, null, 127 - View.getDefaultSize(0, 0)).intern(), "");
            Date time = inputTimeFormatter.parse(cleanedTime);
            eventSuccess.dueDate = outputDateFormatter.format(time);
            // The same clean, parse and format sequence runs a second time with another pattern
            // pair to derive dueTime from the same expireDate.
            outputDateFormatter = new SimpleDateFormat(decodeBytes(null, new byte[]{}, null, getApplicationInfo().targetSdkVersion + 94).intern());
            inputTimeFormatter = new SimpleDateFormat(decodeBytes(null, new byte[]{}, null, getResources().getString(R.string.finding_taxi).substring(22, 23).length() + 126).intern());
            cleanedTime = bookFlightResponse.data.expireDate.replaceAll(decryptChars(new char[]{}, getResources().getString(R.string.sotien_gophangthang).substring(3, 4).codePointAt(0) - 115).intern(), "").replace(decryptChars(new char[]{}, getResources().getString(R.string.LuuYAccountAlias).substring(20, 22).length() - 1).intern(), "").replaceAll(decodeBytes(null, new byte[]{-121}, null, getResources().getString(R.string.transfer_batch_max_10_note).substring(21, 23).length() + 125).intern(), "");
            time = inputTimeFormatter.parse(cleanedTime);
            eventSuccess.dueTime = outputDateFormatter.format(time);
            int m = baseIndex;
            int n2 = m + 63;
            nextIndex = n2 % 128;
            int n = n2 % 2;
        }
        catch (ParseException e) {
            // An unparsable expiry date leaves the due date and time unset
        }
        // Gson serializes the event using its runtime class, so the JSON carries the fields of the
        // exact event type.
        o.SimpleListViewEntity.setIconSize(o.getRequestParams.isCompatVectorFromResourcesEnabled(o.getTrip.ModelResource), new Gson().toJson(eventSuccess, eventSuccess.getClass())).createTranslationAppearAnimator();
  }

  private void initViews() {
        // TEMPLATE07 goes straight to style 0 in the else branch; the other templates are told
        // apart below.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int m = baseIndex;
            int n = m + 23;
            nextIndex = n % 128;
            if (n % 2 == 0) {
                boolean isTemplate11 = VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
                ((Object) null).hashCode();
                int notTemplate11 = !isTemplate11 ? 1 : 0;
            
                if (notTemplate11 != 1) {
                    applyTemplateStyle(0);
                }
                else {
                    applyTemplateStyle(1);
                }
            }
            else if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                applyTemplateStyle(0);
            }
            else{
              applyTemplateStyle(1);
            }
        }
        else {
          applyTemplateStyle(0);
        }
        
      // The title bar from the base activity is set to single-text mode with the result label and
      // a phone icon.
      titleSwipeCallback.setTitleMode(o.AppConstants.TitleMode.oneText);
      titleSwipeCallback.setTitle(getString(R.string.vmb20_label_KetQua));
      titleSwipeCallback.setIconSize(R.drawable.vmb20_phone_ico);
      // All views are bound here; the booking code is shown right away from the parsed response,
      // before any colour or amount logic.
      noteView = (TextView)findViewById(R.id.tvNote);
      bookCodeView = (TextView)findViewById(R.id.tvBookCode);
      bookCodeView.setText(bookFlightResponse.data.bookCode);
      successText = (TextView)findViewById(R.id.tvSuccess);
      successIcon = (ImageView)findViewById(R.id.ivSuccess);
      completeButton = (Button)findViewById(R.id.btnComplete);
      totalAmountView = (TextView)findViewById(R.id.tvTotalAmount);
      promotionAmountView = (TextView)findViewById(R.id.tvAmountPromotion);
      amountPaymentText = (TextView)findViewById(R.id.tvAmountPayment);
      promotionContainer = (LinearLayout)findViewById(R.id.llPromotion);
      totalAmountLabel = (TextView)findViewById(R.id.tv_total_amount);
      promotionAmountLabel = (TextView)findViewById(R.id.tv_amount_promotion);
      amountPaymentLabel = (TextView)findViewById(R.id.tv_amount_payment);
      bookCodeLabel = (TextView)findViewById(R.id.tv_book_code);
      o.ButtonStyler.applyTheme(completeButton,this);
      // Each colour block runs only when the session store holds a non-empty string under its
      // decoded key; the string is parsed into a colour int and applied, so a missing key leaves
      // the layout's own colours in place.
      if (o.SimpleListViewEntity.isNotEmpty(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, getPackageName().length() + 120).intern()))) {
            int m = nextIndex;
            int n = m + 49;
            baseIndex = n % 128;
            if (n % 2 != 0) {
            }
            else {
            }
            // This colour tints the success icon through a colour filter and recolours the success
            // text, booking code, note and payment amount.
            final int trackingStatusBarColor = o.SimpleListViewEntity.parseColor(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, getResources().getString(R.string.installment_term).substring(16, 17).length() + 126).intern()));
            successIcon.setColorFilter(trackingStatusBarColor);
            successText.setTextColor(trackingStatusBarColor);
            bookCodeView.setTextColor(trackingStatusBarColor);
            noteView.setTextColor(trackingStatusBarColor);
            amountPaymentText.setTextColor(trackingStatusBarColor);
        }
        if (o.SimpleListViewEntity.isNotEmpty(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, getResources().getString(R.string.str_not_delete_all).substring(3, 4).length() + 126).intern()))) {
            // Second colour group: the total and promotion amounts and the booking-code label.
            final int trackingProgressBackgroundColor = o.SimpleListViewEntity.parseColor(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, getResources().getString(R.string.qr_atm_note).substring(9, 10).codePointAt(0) + 95).intern()));
            totalAmountView.setTextColor(trackingProgressBackgroundColor);
            promotionAmountView.setTextColor(trackingProgressBackgroundColor);
            bookCodeLabel.setTextColor(trackingProgressBackgroundColor);
        }
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        if (o.SimpleListViewEntity.isNotEmpty(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern()))) {
            int m = nextIndex;
            int n = m + 103;
            baseIndex = n % 128;
            int n1 = n % 2;
           
            // Third colour group: the three amount labels.
            final int trackingTotalBytes = o.SimpleListViewEntity.parseColor(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, getResources().getString(R.string.lable_DiaChiHienTai).substring(7, 8).length() + 126).intern()));
            totalAmountLabel.setTextColor(trackingTotalBytes);
            promotionAmountLabel.setTextColor(trackingTotalBytes);
            amountPaymentLabel.setTextColor(trackingTotalBytes);
        } 
         
        // The store entry removed here is keyed by the same decoded expression as the intent extra
        // read in sendPaySuccessEvent.
        if (bookFlightResponse != null) {
        getStore().remove(decryptChars(new char[]{}, getPackageName().length() - 6).intern());
        // Visible by default, then hidden below when there is no promotion amount or it equals a
        // decoded sentinel value; only a real promotion fills the three amount texts.
        promotionContainer.setVisibility(View.VISIBLE);
        if (!StringHelper.isEmpty(bookFlightResponse.data.promotionAmount)) {
            final String promotionAmount = bookFlightResponse.data.promotionAmount;
            if (!promotionAmount.equals(decodeBytes(null, new byte[]{-105}, null, Color.rgb(0, 0, 0) + 16777343).intern())) { 
                int n = baseIndex + 15;
                nextIndex = n % 128;
                if (n % 2 != 0) {
                }
                else {
                }
                // Each amount is formatted and suffixed with VMBConstant.CCY; the amount texts are
                // filled only on this branch, so without a promotion they keep their layout text.
                totalAmountView.setText(o.SimpleListViewEntity.formatAmount(bookFlightResponse.data.totalAmount) + VMBConstant.CCY);
                amountPaymentText.setText(o.SimpleListViewEntity.formatAmount(bookFlightResponse.data.totalAmountPayment) + VMBConstant.CCY);
                promotionAmountView.setText(o.SimpleListViewEntity.formatAmount(bookFlightResponse.data.promotionAmount) + VMBConstant.CCY);
                promotionContainer.setVisibility(View.VISIBLE);
                
            }
            else {
                promotionContainer.setVisibility(View.GONE);
            }
        }
        else {
            promotionContainer.setVisibility(View.GONE);
        }
    }
    // When VMBConstant.isNA is true the expression yields 50, which differs from 53, so the title
    // colour is set to -1, the ARGB int for opaque white.
    if ((VMBConstant.isNA ? 50 : 53) != 53) {
      titleSwipeCallback.setColor(-1);
    }
    
    // Both start as the raw expireDate so that, if parsing fails, the note still shows the
    // unformatted value instead of nothing.
    String dueDateVal = bookFlightResponse.data.expireDate;
		String dueTimeVal = bookFlightResponse.data.expireDate;
		try {
			DateFormat shiftedDateFormat = new SimpleDateFormat(
                            decryptChars(new char[]{}, -16777215 - Color.rgb(0, 0, 0)).intern()
                        );
			DateFormat readableDateFormat = new SimpleDateFormat(
                            decodeBytes(
                                null,
                                new byte[]{}, null, getResources().getString(R.string.rule_deposits_url2).substring(0, 1).length() + 126
                                ).intern()
                            );
			// Cleaning mirrors sendPaySuccessEvent: regex removal, literal removal, then a
			// single-byte regex removal before parsing.
			String cleanString = bookFlightResponse.data.expireDate.replaceAll(decryptChars(new char[]{}, Color.argb(0, 0, 0, 0) + 1).intern(), "");
			float minVolume = AudioTrack.getMinVolume();
			cleanString = cleanString.replace(decryptChars(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1).intern(), "");
			cleanString = cleanString.replaceAll(decodeBytes(null, new byte[]{-121}, null, getResources().getString(R.string.SoTienThanhToan2).substring(7, 8).codePointAt(0) + 95).intern(), "");
			Date parsedDate = readableDateFormat.parse(cleanString);
			dueDateVal = shiftedDateFormat.format(parsedDate);
		} catch (ParseException t) {
			// The failure is logged under a decoded tag and dueDateVal keeps its raw fallback.
			AppLog.e(decryptChars(new char[]{}, getResources().getString(R.string.bh_co_the_dat_tu).substring(13, 16).codePointAt(2) - 114).intern(), t);
		}

    
		// A separate try, so a bad time format does not discard an already formatted date, and a
		// bad date does not skip the time.
		try {
      DateFormat shiftedDateFormat = new SimpleDateFormat(decodeBytes(null, new byte[]{}, null, getPackageName().length() + 120).intern());
			DateFormat readableDateFormat = new SimpleDateFormat(
                            decodeBytes(
                                null,
                                new byte[]{}, null,
                                getApplicationInfo().targetSdkVersion + 94
                            ).intern()
                        );
			String cleanString = bookFlightResponse.data.expireDate.replaceAll(decryptChars(new char[]{}, getResources().getString(R.string.bh_cancel_suggest_tour_confirm).substring(24, 26).length() - 1).intern(), "");
			cleanString = cleanString.replace(decryptChars(new char[]{}, getResources().getString(R.string.Label_khong_co_han_che_anh_huong_cua_thoat_hiem).substring(0, 2).length() - 1).intern(), "");
			cleanString = cleanString.replaceAll(decodeBytes(null, new byte[]{-121}, null, AndroidCharacter.getMirror('0') + 79).intern(), "");
			Date parsedDate = readableDateFormat.parse(cleanString);
			dueTimeVal = shiftedDateFormat.format(parsedDate);
		} catch (ParseException t) {
			AppLog.e(decryptChars(new char[]{}, getApplicationInfo().targetSdkVersion - 32).intern(), t);
		}

    
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		// The note is HTML: a decoded prefix, a stored string from the session, a decoded
		// fragment, the caution label and a decoded suffix.
		String noteContent = new StringBuilder().append(decryptChars(new char[]{}, -android.text.TextUtils.lastIndexOf("", '0', 0, 0)).intern()).append(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern())).
      append(decodeBytes(null, new byte[]{-103, -104}, null, super.getResources().getString(R.string.str_title_loan_repayment_two_account_result_no_debit).substring(49, 50).codePointAt(0) + 95).intern()).append(getString(R.string.vmb20_lable_LuuY)).append(decryptChars(new char[]{}, -android.text.TextUtils.indexOf("", '0', 0)).intern()).toString();
    
    StringBuffer buffer = new StringBuffer(noteContent);
    // append returns the same StringBuffer, so numberPlaceholder and buffer are one object and
    // every later append grows the same text.
    StringBuffer numberPlaceholder = buffer.append(decryptChars(new char[]{}, getResources().getString(R.string.Vietcombank).substring(0, 11).codePointAt(1) - 104).intern());
    // The second part repeats that structure with the caution content formatted from dueDateVal
    // and dueTimeVal, so the note holds both even when they fell back to the raw expireDate.
    String noteDetail = new StringBuilder().append(decryptChars(new char[]{}, getApplicationInfo().targetSdkVersion - 32).intern()).append(BaseTicketActivity.getSession().getStore().getString(decodeBytes(null, new byte[]{}, null, getPackageName().length() + 120).intern())).
      append(decodeBytes(null, new byte[]{-103, -104}, null, getApplicationInfo().targetSdkVersion + 94).intern()).append(getString(R.string.vmb20_lable_LuuYContent, dueDateVal, dueTimeVal)).append(decryptChars(new char[]{}, super.getResources().getString(R.string.vt_book_info_passenger).substring(9, 10).length() + 0).intern()).toString();
    numberPlaceholder = numberPlaceholder.append(noteDetail);
    // Html.fromHtml turns the tags from the decoded fragments into styled text for the note view.
    noteView.setText(Html.fromHtml(numberPlaceholder.toString()));
  }
  
  @Override
  protected final void onRightIconClick() {
        int m = nextIndex;
        int n = m + 117;
        baseIndex = n % 128;
        if (n % 2 != 0) {
          super.onRightIconClick();
          isCompatVectorFromResourcesEnabled("");
          ((Object) null).hashCode();
        } else {
          super.onRightIconClick();
          isCompatVectorFromResourcesEnabled("");
        }
      int m1 = baseIndex;
      int n1 = m1 + 63;
      nextIndex = n1 % 128;
      if (n1 % 2 == 0) {
      int n2 = 84 / 0;
      }
  }
  
  @Override
  protected final void onBackAction() {
        int m = nextIndex;
        int n = m + 7;
        baseIndex = n % 128;
        if (n % 2 != 0) {
          setResult(-1);
          finish();
          int n2 = 71 / 0;
        } else {
          // Same outcome as the complete button: RESULT_OK, then finish.
          setResult(-1);
          finish();
        }
        int m1 = baseIndex;
        int n1 = m1 + 27;
        nextIndex = n1 % 128;
        if (n1 % 2 == 0) {
          ((Object) null).hashCode();
        }
  }
  
  @Override
  public void onBackPressed() {
    int m = baseIndex;
    int n = m + 55;
    nextIndex = n % 128;
    int n0 = n % 2;
    // Finishes without calling setResult, so unless a result was set earlier the caller gets the
    // default RESULT_CANCELED.
    finish();
      int m1 = baseIndex;
      int n1 = m1 + 27;
      nextIndex = n1 % 128;
      int n2 = n1 % 2;
  }
 
  
  // Decodes an obfuscated string through the character table and the reflectively loaded key methods
  private static String decodeBytes(char[] keys, byte[] encodedStr, int[] maskedStr, int headOffset) {
      try {
        // varHolder carries length and index; it is handed to the reflective step method as both
        // arguments, which shares the cursor with the loops below.
        ByteDecodeState varHolder = new ByteDecodeState();

        char[] macroTable = BookFlightSuccessActivity.charTable;

        // Table entries are decoded into a fresh array, leaving charTable itself unchanged for
        // later calls.
        if (macroTable != null) {
          int tableLength = macroTable.length;
          char[] decodedTable = new char[tableLength];

          for (int cursor = 0; cursor < tableLength; ++cursor) {
            int n = cursorA + 123;
            cursorB = n % 128;
            int n1 = n % 2;
            char encodedChar = macroTable[cursor];
            char decodedChar;
            try {
              Object[] args = {(int) encodedChar};
              // Reflective methods are cached in ReflectionCache.methodCache under fixed int keys,
              // so class loading and name building happen only on the first call for each key.
              Object method = ReflectionCache.methodCache.get(1784756310);
              if (method == null) {
                Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(518 - ImageFormat.getBitsPerPixel(0),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57057));
                byte zero = (byte) 0;
                Object[] methodName = new Object[1];
                buildDecodedKey(zero, zero, zero, methodName);
                method = decoderClass.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(1784756310, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decodedTable[cursor] = decodedChar;
          }
          macroTable = decodedTable;
        }

        // The seed is fetched from keyOffset on each call, not kept in a field.
        int seedOffset = keyOffset;
        int originalSeed;
        try {
          Object[] args = {seedOffset};
          Object method = ReflectionCache.methodCache.get(-1004368409);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 502, ExpandableListView.getPackedPositionType(0L) + 9,
                    (char) (62869 - (android.os.Process.myPid() >> 22)));
            byte zero = (byte) 0;
            byte three = (byte) (zero + 3);
            Object[] methodName = new Object[1];
            buildDecodedKey(zero, three, (byte) (three - 3), methodName);
            method = keyClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(-1004368409, method);
          }
          originalSeed = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Only one of the three input arrays is read per call, chosen by the static flags.
        if (useBytesFirst) {
          int n = cursorB + 71;
          cursorA = n % 128;
          int n1 = n % 2;
          // Output has one character per input element; this loop body never advances
          // varHolder.index itself, so progress depends on the step method receiving varHolder.
          varHolder.length = encodedStr.length;
          char[] output = new char[varHolder.length];
          varHolder.index = 0;
          while (varHolder.index < varHolder.length) {
            int n2 = cursorB + 63;
            cursorA = n2 % 128;
            if (n2 % 2 == 0) {
              // Input is read back to front: for length 3, output index 0 uses encodedStr[2]. The
              // element plus headOffset indexes the table, and originalSeed is subtracted from the
              // chosen entry.
              output[varHolder.index] = (char) (macroTable[encodedStr[varHolder.length - 1 - varHolder.index] + headOffset] - originalSeed);
              try {
                Object[] args = new Object[2];
                args[1] = varHolder;
                args[0] = varHolder;
                Object method = ReflectionCache.methodCache.get(1486575784);
                if (method == null) {
                  int classId = 152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                          (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42636));
                  byte zero = (byte) 0;
                  Object[] methodName = new Object[1];
                  buildDecodedKey(zero, (byte) (zero | 6), zero, methodName);
                  method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1486575784, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            } else {
              output[varHolder.index] = (char) (macroTable[encodedStr[(varHolder.length << 0) % varHolder.index] + headOffset] >> originalSeed);
              try {
                Object[] args = new Object[2];
                args[1] = varHolder;
                args[0] = varHolder;
                Object method = ReflectionCache.methodCache.get(1486575784);
                if (method == null) {
                  Class<?> stepClass = (Class<?>) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 152,
                          View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                          (char) (42636 - MotionEvent.axisFromString("")));
                  byte zero = (byte) 0;
                  Object[] methodName = new Object[1];
                  buildDecodedKey(zero, (byte) (zero | 6), zero, methodName);
                  method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1486575784, method);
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
          }
          return new String(output);
        }
        if (useCharsFirst) {
          varHolder.length = keys.length;
          char[] output = new char[varHolder.length];
          varHolder.index = 0;
          while (varHolder.index < varHolder.length) {
          // The keys path subtracts headOffset from each element instead of adding it, and again
          // reads the input in reverse.
          output[varHolder.index] = (char) (macroTable[keys[varHolder.length - 1 - varHolder.index] - headOffset] - originalSeed);
          try {
            Object[] args = new Object[2];
            args[1] = varHolder;
            args[0] = varHolder;
            Object method = ReflectionCache.methodCache.get(1486575784);
            if (method == null) {
              Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 152,
                      KeyEvent.getDeadChar(0, 0) + 36,
                      (char) (42637 - android.text.TextUtils.getOffsetBefore("", 0)));
              byte zero = (byte) 0;
              Object[] methodName = new Object[1];
              buildDecodedKey(zero, (byte) (zero | 6), zero, methodName);
              method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1486575784, method);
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
          return new String(output);
        }
        varHolder.length = maskedStr.length;
        char[] output = new char[varHolder.length];
        varHolder.index = 0;
        while (varHolder.index < varHolder.length) {
          int n = cursorA + 89;
          cursorB = n % 128;
          int n1 = n % 2;
          // The masked path advances the index itself and calls no step method.
          output[varHolder.index] = (char) (macroTable[maskedStr[varHolder.length - 1 - varHolder.index] - headOffset] - originalSeed);
          varHolder.index++;
        }
        return new String(output);
      } catch (Throwable t) {
        // Every failure, checked or not, leaves as an unchecked throw through rethrow.
        throw rethrow(t);
      }
    }

  // Builds the name of a reflectively invoked method from EMPTY_BYTES
  private static void buildDecodedKey(int key, int size, byte byteValue, Object[] result) {
    byte[] source = BookFlightSuccessActivity.EMPTY_BYTES;
		// length is byteValue*3+1 and the first byte is size+108; each later byte adds the next
		// delta from source, starting at index 4 - key*4. Every call in this class passes
		// byteValue 0, so length is 1, the loop returns after writing the first byte and source is
		// never read.
		int length = byteValue * 3 + 1;
		int current = size + 108;
		int sourceIndex = 4 - key * 4;
		byte[] output = new byte[length];
		int i = -1;
		int last = length - 1;
		// A null source would instead start current at last plus the starting index.
		if (source == null) {
			int previous = sourceIndex;
			sourceIndex++;
			current = last + previous;
		}

		while (true) {
			i++;
			output[i] = (byte) current;
			if (i == last) {
				// The hibyte constructor with 0 maps each byte to the char with its low eight
				// bits, so the bytes become characters without any charset.
				result[0] = new String(output, 0);
				return;
			}
			byte delta = source[sourceIndex];
			sourceIndex++;
			current += delta;
		}
	}
  
  // Decodes an obfuscated string; the first four characters of the prepared buffer are key material
  private static String decryptChars(char[] results2, int prefixChar) {
      try {
        CharDecodeState endState = new CharDecodeState();
        // prepare builds the working buffer from a seed derived from seedKey, the input chars and
        // prefixChar; decoding starts at position 4.
        char[] charBank = CharDecodeState.prepare(seedKey ^ 0xe00cf41129850cedL, results2, prefixChar);
        endState.position = 4;
        while (endState.position < charBank.length) {
        int n = cursorB + 41;
        cursorA = n % 128;
        int n1 = n % 2;
        endState.offset = endState.position - 4;
        int selector = endState.position;
        // Each character from position 4 on is XORed with key character position % 4, then passed
        // with its offset from position 4 and seedKey to the decoder. With a buffer of length 7,
        // positions 4, 5 and 6 use key characters 0, 1 and 2, and the result has 3 characters.
        long selectorVal = charBank[endState.position] ^ charBank[endState.position % 4];
        long extra = endState.offset;
        long seed = seedKey;
        char decodedChar;
        try {
          Object[] args = new Object[3];
          args[2] = seed;
          args[1] = extra;
          args[0] = selectorVal;
          Object method = ReflectionCache.methodCache.get(-493026104);
          if (method == null) {
            int classId = android.text.TextUtils.indexOf("", '0', 0, 0) + 644;
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classId,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                    (char) (12921 - AndroidCharacter.getMirror('0')));
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            buildDecodedKey(zero, (byte) (zero | 0xb), zero, methodName);
            method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-493026104, method);
          }
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The decoded character overwrites its input in place, so the buffer itself becomes the
        // output.
        charBank[selector] = decodedChar;
        // The loop never increments endState.position itself; the step method receiving endState
        // is what moves it on.
        try {
          Object[] args = new Object[2];
          args[1] = endState;
          args[0] = endState;
          Object method = ReflectionCache.methodCache.get(-171854407);
          if (method == null) {
            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 986;
            int nameLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                    (char) (23254 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            buildDecodedKey(zero, (byte) (zero | 0xc), zero, methodName);
            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-171854407, method);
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
    // Skips the leading key characters; the remainder is the decoded string.
    String buffer = new String(charBank, 4, charBank.length - 4);
    int n = cursorB + 107;
    cursorA = n % 128;
    int n1 = n % 2;
    return buffer;
      } catch (Throwable t) {
        throw rethrow(t);
      }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any Throwable, even a checked one, be thrown without a throws
    // clause; the RuntimeException return type lets callers write throw rethrow(t), although this
    // never returns normally.
    throw (T) thrown;
  }
}
