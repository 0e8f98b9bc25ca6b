/*
 * Runs a screen for looking up reward transactions and opening a dispute request for one of them.
 * The user picks one of two reward types, then a source (an account or a card class for the first
 * type, a category for the second), then a date range; the search button checks the inputs and
 * builds a request. Requests are built by static methods loaded through ReflectionCache2, and the
 * returned strings are passed to getCertificatePinner. Results are routed by response code in
 * getCalendarDateSelectedColor. Paging continues from the scroll listener using the page index
 * from the last response. The two static decoders at the end supply the date pattern, keys and
 * option values used throughout.
 */
package app;

import o.ListSelectDialog3;
import o.RewardListAdapter;
import o.SelectListDialog;
import o.ErrorIconProvider;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.loyalty.CardTraSoatEntity;
import com.EVRINEX.entities.loyalty.ListCardTraSoatResponse;
import com.EVRINEX.entities.trasoat.ListTraSoatEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import o.getPreviewPhoto;
import o.WrapHeightListView;

import org.json.JSONArray;
import org.json.JSONException;
import o.requestGetDeliveryFee;

/**
 * Registers itself with RewardListAdapter through setListener in initDefaults, so a tapped result
 * row lands in onItemClick. State moves in one direction: the reward type, then the source option,
 * then the account or card, then the search results. Each earlier choice clears the later state
 * that depends on it.
 */
public class CreateTraSoatRewardActivity extends requestGetDeliveryFee implements RewardListAdapter.ItemClickListener {

   // Tables and keys read by the string decoders at the end of the class.
   private static short[] encodedShorts;
   /**
    * Byte table that decodeName reads its deltas from, one byte per character after the first.
    */
   public static final byte[] NAME_BYTES = {};
   public static final int NAME_SEED = 101;
   /**
    * decodeCounter and decodeIndex are static, so they are shared by every decryptString and
    * decryptBlocks call in the process, not reset per call. Each update takes a sum modulo 128,
    * which keeps both values in the range 0 to 127.
    */
   private static int decodeCounter = 0;
   private static int decodeIndex = 1;
   // Counters driving the parity checks spread through the methods.
   private static int flowCounter = 0;
   private static int flowIndex = 1;
   /**
    * Passed together with lengthKey to the reflective length method in decryptString. It is also
    * folded into the table-derived length when that branch is taken.
    */
   private static int decodeKey = 1506505292;
   /**
    * Passed as the seed argument to the reflective method that produces the first character of a
    * decryptString result.
    */
   private static int decodeSeed = -2037206735;
   /**
    * Byte table walked backwards by decryptString when it is not null. When it is null,
    * encodedShorts is used instead.
    */
   private static byte[] encodedBytes = {};
   /**
    * Combined with the caller's index to find the start slot and the first table position in
    * decryptString.
    */
   private static int decodeOffset = 38518152;
   /**
    * Source of the round keys for decryptBlocks. Each entry is passed through a reflective
    * int-to-int transform before use, and the first 18 are used per block.
    */
   private static int[] blockKeys = {};

   /**
    * Decoded once per instance while the activity object is built, then interned. Every argument
    * is a fixed constant adjusted by a framework call that returns zero or a small fixed value for
    * the inputs shown.
    */
   private final String labelText = decryptString((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1535168468,
         (byte) (-99 - Color.blue(0)), (short) (-4 - (ViewConfiguration.getTouchSlop() >> 8)),
         TextUtils.indexOf("", "") + 547765452, -10 - TextUtils.indexOf("", "", 0, 0)).intern();
   /**
    * Decoded and interned the same way as labelText, with a different index, mask, shift and
    * length key.
    */
   private final String titleText = decryptString(-1535168464 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
         (byte) (KeyEvent.normalizeMetaState(0) + 65), (short) (-57 - TextUtils.getTrimmedLength("")),
         TextUtils.indexOf("", '0', 0) + 547765445, -14 - TextUtils.indexOf("", "", 0, 0)).intern();
   
   /**
    * Scroll container whose bottom-reached callback, set in initDefaults, drives paging.
    */
   private BottomAwareScrollView scrollView;
   /**
    * List of results bound to rewardAdapter. It is hidden with visibility 8 (GONE) whenever a new
    * search or a change of type or source starts, and shown only when a page with transactions
    * arrives.
    */
   private WrapHeightListView transactionList;
   private Button searchButton;
   private TextView toDateText;
   private TextView fromDateText;
   private LinearLayout fromDateLayout;
   private LinearLayout toDateLayout;
   private LinearLayout transTypeLayout;
   private TextView emptyText;
   private LinearLayout rewardTypeLayout;
   /**
    * Shows the chosen source option. Several branches compare its text with the ts_reward_from_acc
    * string to tell the account source from the card sources, so this text acts as the source
    * state.
    */
   private TextView selectedRewardText;
   /**
    * Cached source dialog. It is set to null when the reward type changes, so showSourceDialog
    * rebuilds the options for the new type.
    */
   private SelectListDialog selectDialog;
   /**
    * Built lazily on first use and reused afterwards. Its lambda sets rewardType and resets every
    * later selection.
    */
   private o.ListSelectDialog rewardTypeDialog;
   
   /**
    * One list instance is shared with rewardAdapter, which receives it in its constructor. Pages
    * from responses 350 and 356 are appended to it, and the search clears it before sending the
    * first request.
    */
   private final ArrayList<com.EVRINEX.entities.trasoat.TraSoastItemEntity> traSoatItems = new ArrayList<>();
   private RewardListAdapter rewardAdapter;
   private LinearLayout accountLayout;
   private TextView fromAccountText;
   private TextView rewardTypeText;
   /**
    * Last parsed page of results. Its nextIndex is the paging cursor that the scroll listener
    * reads. It stays null until the first page arrives.
    */
   private ListTraSoatEntity traSoatResponse;
   /**
    * Accounts from response 35. A null or empty list makes account selection send a new request
    * instead of opening a dialog.
    */
   private ArrayList<AccountEntity> accountList;
   private o.ListSelectDialog accountSelectDialog;
   /**
    * Card dialog over filteredCards. It is set to null when the source or type changes, so the
    * next showCardDialog filters cardList again for the new source.
    */
   private ListSelectDialog3 cardSelectDialog;
   private AccountEntity selectedAccount;
   private ImageView cardImage;
   /**
    * Every card from response 349, unfiltered. It is kept for the whole activity, so changing
    * between card sources only filters again and does not send another request.
    */
   private ArrayList<CardTraSoatEntity> cardList;
   /**
    * Subset of cardList that fits the current card source. Dialog positions index into this list,
    * and selectCard reads from it.
    */
   private ArrayList<ErrorIconProvider> filteredCards;
   
   private SimpleDateFormat dateFormat;
   /**
    * fromDate and toDate are copied from the date texts only when a search passes validation.
    * Paging reuses them, so later requests keep the searched range even if the user edits the
    * dates in between.
    */
   private String fromDate;
   private String toDate;
   private DatePickerDialog fromDatePicker;
   private DatePickerDialog toDatePicker;
   private ArrayList<String> rewardTypes;
   
   /**
    * Index into rewardTypes: 0 for the first type (ts_reward_tich_diem), 1 for the second
    * (ts_reward_doi_qua). It is passed to the adapter on every setItems call.
    */
   private int rewardType = 0;
   /**
    * Option chosen in the source dialog. For the second reward type its value is a String array,
    * or null for the first option. That value is serialized into cardJson at search time.
    */
   private KeyValueEntity1 selectedOption;
   private ArrayList<KeyValueEntity1> dialogOptions;
   /**
    * Row last tapped in the results. It is serialized into the extras when response 351 or 355
    * opens the request screen.
    */
   private com.EVRINEX.entities.trasoat.TraSoastItemEntity selectedTraSoat;
   /**
    * Page index most recently requested by the scroll listener. Comparing against it stops
    * repeated bottom-reached events from requesting the same page twice. The search resets it to
    * an empty string.
    */
   private String lastNextIndex = "";
   /**
    * Category filter sent with requests for the second reward type. It stays null when the chosen
    * option has no value or its JSON does not parse as an array.
    */
   private JSONArray cardJson = null;
   private CardTraSoatEntity selectedCard;
   
   @Override
   public void onCreate(Bundle bundle) {
      // Updates the shared counter with (flowIndex + 113) % 128, which keeps it in 0 to 127. The
      // same modulo update is repeated in most methods below.
      flowCounter = (flowIndex + 113) % 128;
      super.onCreate(bundle);
      // The layout has to be set before bindViews, because every findViewById there resolves
      // against it.
      setContentView(R.layout.activity_create_trasoat_reward);
      isCompatVectorFromResourcesEnabled(getString(R.string.ts_reward_create_title));
      titleBar.setLeftIcon(R.drawable.ic_arrow_3);
      // The order matters: initDefaults writes into the views found here, and setupClickListeners
      // uses the layouts and pickers that initDefaults creates.
      bindViews();
      initDefaults();
      setupClickListeners();
      int step = flowCounter + 7;
      flowIndex = step % 128;
      if (step % 2 == 0) {
         int trap = 71 / 0;
      }
   }
   
   /**
    * Finds every view once and casts it to the type its fields need. A layout without one of these
    * ids gives a null field, and that only fails later when the field is used.
    */
   private void bindViews() {
      flowIndex = (flowCounter + 19) % 128;
      scrollView = (BottomAwareScrollView) findViewById(R.id.scrView);
      transactionList = (WrapHeightListView) findViewById(R.id.nlvHisDetailAcc);
      searchButton = (Button) findViewById(R.id.btSearch);
      toDateText = (TextView) findViewById(R.id.tvToDate);
      fromDateText = (TextView) findViewById(R.id.tvFromDate);
      fromDateLayout = (LinearLayout) findViewById(R.id.llFromDate);
      toDateLayout = (LinearLayout) findViewById(R.id.llToDate);
      accountLayout = (LinearLayout) findViewById(R.id.llSelectAcc);
      transTypeLayout = (LinearLayout) findViewById(R.id.llSelectTransType);
      fromAccountText = (TextView) findViewById(R.id.tvSelectAcc);
      rewardTypeText = (TextView) findViewById(R.id.tvSelectTransType);
      emptyText = (TextView) findViewById(R.id.tvEmpty);
      cardImage = (ImageView) findViewById(R.id.ivCard);
      rewardTypeLayout = (LinearLayout) findViewById(R.id.llSelectRewardType);
      selectedRewardText = (TextView) findViewById(R.id.tvSelectRewardType);
      int step = flowIndex + 83;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 76 / 0;
      }
   }
   
   private void initDefaults() {
      // The date pattern is decoded at runtime from characters of the package name and a resource
      // string. The same SimpleDateFormat formats the date labels and the picker results, so the
      // texts always have one format.
      String dateFormatString = decryptString(getPackageName().codePointAt(2) - 1535168571,
            (byte) (super.getResources().getString(R.string.Thuchienlaigiaodich).substring(9, 10).length() + 70),
            (short) (getPackageName().codePointAt(5) - 143), getPackageName().codePointAt(6) + 547765429,
            -7 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).intern();
      dateFormat = new SimpleDateFormat(dateFormatString, Locale.getDefault());
      
      Date today = new Date();
      toDateText.setText(dateFormat.format(today));
      // The field is read back from the view, so it holds exactly the formatted text that the
      // search later compares.
      toDate = toDateText.getText().toString();
      
      // Subtracting 6 days makes the default range cover 7 calendar days including today. For
      // example, if today is day 10 of a month, the range starts on day 4.
      long weekAgo = today.getTime() - TimeUnit.DAYS.toMillis(6L);
      Date weekAgoDate = new Date(weekAgo);
      fromDateText.setText(dateFormat.format(weekAgoDate));
      fromDate = fromDateText.getText().toString();
      
      // Calendar.getInstance starts at the current time, so the to-date picker opens on today.
      final Calendar cal = Calendar.getInstance();
      final DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> setToDate(year, month, day);
      toDatePicker = new DatePickerDialog(this, listener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
      
      // The calendar is moved back only after the to-date picker has read its fields. Doing this
      // earlier would make both pickers open a week back.
      cal.setTimeInMillis(weekAgo);
      final DatePickerDialog.OnDateSetListener fromDateListener = (picker, year, month, day) -> setFromDate(year, month, day);
      fromDatePicker = new DatePickerDialog(this, fromDateListener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
      
      // Index 0 and index 1 of this list become the rewardType values chosen in
      // showRewardTypeDialog.
      rewardTypes = new ArrayList<>();
      rewardTypes.add(getString(R.string.ts_reward_tich_diem));
      rewardTypes.add(getString(R.string.ts_reward_doi_qua));
      
      // The adapter gets the shared traSoatItems list and the current type. Later searches and
      // pages update it with setItems instead of building a new adapter.
      rewardAdapter = new RewardListAdapter(this, traSoatItems, rewardType);
      transactionList.setAdapter(rewardAdapter);
      rewardAdapter.setListener(this);
      
      // Requests the next page when the scroll view reaches its bottom. It stops when nextIndex
      // equals a decoded end marker or equals lastNextIndex. Otherwise it records the index and
      // builds one of three request shapes: account, card, or category. Those match the shapes in
      // onSearchClick but use nextIndex in place of the starting index. If no page has arrived
      // yet, traSoatResponse is null and the dereference throws; sneakyThrow rethrows that as is.
      scrollView.setOnBottomReachedListener(() -> {
         try {
            String currentIndex = traSoatResponse.nextIndex;
            // Decoded end-of-paging marker, compared with the server's nextIndex before anything
            // else happens.
            String lastPage = decryptBlocks(new int[]{2127516615, -1824606488},
                  super.getResources().getString(R.string.str_learn_more).substring(1, 2).length() + 1).intern();
            if (currentIndex.equals(lastPage)) {
               return;
            }
            int turn = flowIndex + 9;
            flowCounter = turn % 128;
            if (turn % 2 == 0) {
               if (traSoatResponse.nextIndex.equals(lastNextIndex)) {
                  return;
               }
            } else {
               boolean alreadyLoaded = traSoatResponse.nextIndex.equals(lastNextIndex);
               int trap = 63 / 0;
               if (alreadyLoaded) {
                  return;
               }
            }
            flowIndex = (flowCounter + 85) % 128;
            // Recorded before the request is built, so a second bottom event that arrives before
            // the response is dropped by the equality check above.
            lastNextIndex = traSoatResponse.nextIndex;
            if (rewardType == 0) {
               int check = flowIndex + 69;
               flowCounter = check % 128;
               // Chooses between account and card paging by the text of the source field, not by a
               // separate flag.
               boolean fromAccount = selectedRewardText.getText().toString().equals(getString(R.string.ts_reward_from_acc));
               if (check % 2 != 0) {
                  int length = ((Object[]) null).length;
               }
               if (fromAccount) {
                  // Uses the account chosen at selection time; the account number is read from the
                  // displayed text. The empty third argument takes the place of the token that
                  // card requests send.
                  String accountType = selectedAccount.accountType;
                  String accountNo = fromAccountText.getText().toString();
                  String pageFrom = fromDate;
                  String pageTo = toDate;
                  String pageIndex = traSoatResponse.nextIndex;
                  String suffix = decryptString(getApplicationInfo().targetSdkVersion - 1535168496,
                        (byte) (65 - View.MeasureSpec.getSize(0)),
                        (short) (super.getResources().getString(R.string.validate_level_number2).substring(81, 83).length() - 59),
                        547765444 - KeyEvent.keyCodeFromString(""), getApplicationInfo().targetSdkVersion - 47).intern();
                  String request;
                  try {
                     // Loads a class by key and lengths, looks up its static seven-String method,
                     // and invokes it to get the request string. Reflection wraps exceptions
                     // thrown inside the call, so the catch rethrows the cause when there is one.
                     // The caller then sees the original exception.
                     request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43896 - (KeyEvent.getMaxKeyCode() >> 16)),
                           16 - (ViewConfiguration.getJumpTapTimeout() >> 16), 35 - (Process.myTid() >> 22)))
                           .getMethod("setIconSize", String.class, String.class, String.class, String.class, String.class,
                                 String.class, String.class)
                           .invoke(null, accountType, accountNo, "", pageFrom, pageTo, pageIndex, suffix);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // Every branch ends by passing the built string here. The result of that call is
                  // handled in getCalendarDateSelectedColor.
                  getCertificatePinner(request);
                  flowIndex = (flowCounter + 21) % 128;
                  return;
               }
               // Card paging sends a decoded flag in the position where account paging sends the
               // account type, followed by the masked card number and token of selectedCard.
               String cardFlag = decryptBlocks(new int[]{1263483781, 1618788168},
                     super.getResources().getString(R.string.acc_package_cancel_succ).substring(16, 17).length() + 0).intern();
               String maskingCardNumber = selectedCard.maskingCardNumber;
               String token = selectedCard.token;
               String pageFrom = fromDate;
               String pageTo = toDate;
               String pageIndex = traSoatResponse.nextIndex;
               String suffix = decryptString(super.getResources().getString(R.string.str_detail_token).substring(0, 1).codePointAt(0) - 1535168547,
                     (byte) (super.getResources().getString(R.string.label_trial_digibank).substring(6, 7).codePointAt(0) - 38),
                     (short) (getPackageName().codePointAt(1) - 168), 547765444 - TextUtils.getTrimmedLength(""),
                     -14 - KeyEvent.normalizeMetaState(0)).intern();
               flowCounter = (flowIndex + 21) % 128;
               String request;
               try {
                  request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43896 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        Gravity.getAbsoluteGravity(0, 0) + 16, Drawable.resolveOpacity(0, 0) + 35))
                        .getMethod("setIconSize", String.class, String.class, String.class, String.class, String.class,
                              String.class, String.class)
                        .invoke(null, cardFlag, maskingCardNumber, token, pageFrom, pageTo, pageIndex, suffix);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               getCertificatePinner(request);
               return;
            }
            // Reached only for the second reward type. The category JSON from the search goes with
            // the saved dates and page index.
            String pageFrom = fromDate;
            String pageTo = toDate;
            String pageIndex = traSoatResponse.nextIndex;
            JSONArray values = cardJson;
            String request;
            try {
               char classKey = (char) (43896 - (Process.getThreadPriority(0) + 20 >> 6));
               int classLength = 15 - TextUtils.indexOf("", '0', 0);
               long elapsed = SystemClock.elapsedRealtime();
               request = (String) ((Class<?>) ReflectionCache2.loadClass(classKey, classLength, Long.signum(elapsed) + 34))
                     .getMethod("setIconSize", String.class, String.class, String.class, JSONArray.class)
                     .invoke(null, pageFrom, pageTo, pageIndex, values);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            getCertificatePinner(request);
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      });
      int step = flowCounter + 9;
      flowIndex = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }
   }
   
   /**
    * DatePicker callback for the end date. A future date or one beyond the allowed age shows a
    * message and leaves the text as it was. Otherwise only the label changes; toDate is copied at
    * the next search.
    */
   final void setToDate(int year, int month, int day) {
      Calendar cal = Calendar.getInstance();
      // Calendar.set keeps the current time of day, so the formatted value depends only on the
      // date fields the pattern includes.
      cal.set(year, month, day);
      if (isDateInFuture(dateFormat.format(cal.getTime()))) {
         int step = flowCounter + 107;
         flowIndex = step % 128;
         // Shows the future-date message (R.string.NgayTuongLai) through setMaxEms, the superclass
         // method used for all user messages here.
         setMessage(step);
         return;
      }
      if (isDateTooOld(dateFormat.format(cal.getTime()))) {
         setMaxEms(getString(R.string.trasoat_max_30));
         return;
      }
      toDateText.setText(dateFormat.format(cal.getTime()));
      flowIndex = (flowCounter + 119) % 128;
   }

   private void setMessage(int step) {
      setMaxEms(getString(R.string.NgayTuongLai));
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }
   
   /**
    * Start-date counterpart of setToDate. It uses the same two checks in the same order, so a
    * future date is reported before an over-age one.
    */
   final void setFromDate(int year, int month, int day) {
      Calendar cal = Calendar.getInstance();
      cal.set(year, month, day);
      if (isDateInFuture(dateFormat.format(cal.getTime()))) {
         flowIndex = (flowCounter + 119) % 128;
         setMaxEms(getString(R.string.NgayTuongLai));
         return;
      }
      if (isDateTooOld(dateFormat.format(cal.getTime()))) {
         int step = flowCounter + 29;
         flowIndex = step % 128;
         setMaxEms(getString(R.string.trasoat_max_30));
         if (step % 2 == 0) {
            int trap = 82 / 0;
         }
         flowIndex = (flowCounter + 101) % 128;
         return;
      }
      fromDateText.setText(dateFormat.format(cal.getTime()));
   }
   
   /**
    * Each lambda forwards to a package-visible method, so those methods can also be called from
    * elsewhere in the package.
    */
   private void setupClickListeners() {
      fromDateLayout.setOnClickListener(v -> showFromDatePicker());
      toDateLayout.setOnClickListener(v -> showToDatePicker());
      searchButton.setOnClickListener(v -> onSearchClick());
      transTypeLayout.setOnClickListener(v -> onRewardTypeClick());
      rewardTypeLayout.setOnClickListener(v -> onSourceClick());
      accountLayout.setOnClickListener(v -> onFromFieldClick());
      flowCounter = (flowIndex + 77) % 128;
   }
   
   /**
    * Reuses the picker built in initDefaults, so the dialog opens on the last date picked rather
    * than on the current label.
    */
   final void showFromDatePicker() {
      flowCounter = (flowIndex + 15) % 128;
      fromDatePicker.show();
      int step = flowIndex + 55;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }
   
   final void showToDatePicker() {
      int step = flowCounter + 105;
      flowIndex = step % 128;
      toDatePicker.show();
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }
      int next = flowCounter + 33;
      flowIndex = next % 128;
      if (next % 2 == 0) {
         int trap = 71 / 0;
      }
   }
   
   /**
    * Validates the inputs in a fixed order and stops at the first problem with a message: source
    * chosen, account present when the account row is shown, both dates set, and then the date
    * range. A valid range clears the old results and sends the first-page request in the shape for
    * the current type and source.
    */
   final void onSearchClick() {
      try {
         // An empty source field means no option has been chosen yet. The message is formatted
         // from the field's own hint in lower case, so it names the field whatever the current
         // type.
         if (selectedRewardText.getText().toString().length() == 0) {
            int step = flowCounter + 51;
            flowIndex = step % 128;
            String s;
            if (step % 2 == 0) {
               Object[] formatArgs = new Object[0];
               formatArgs[0] = selectedRewardText.getHint().toString().toLowerCase();
               s = getString(R.string.string_dialog_select1, formatArgs);
            } else {
               s = getString(R.string.string_dialog_select1, selectedRewardText.getHint().toString().toLowerCase());
            }
            setMaxEms(s);
            return;
         }
         // Visibility 0 is VISIBLE. The account row is hidden for the second reward type, so only
         // the first type checks the account number.
         if (accountLayout.getVisibility() == 0) {
            String accountNo = fromAccountText.getText().toString();
            boolean isBlank;
            try {
               // The reflective Method is looked up once and stored in methodCache under a fixed
               // int key. onSearchClick and both card filters in showCardDialog use that same key,
               // so whichever call runs first fills the entry for the rest.
               Object method = ReflectionCache2.methodCache.get(-1924926868);
               if (method == null) {
                  method = ((Class<?>) ReflectionCache2.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        17 - TextUtils.getTrimmedLength(""), 1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("setObjects", String.class);
                  ReflectionCache2.methodCache.put(-1924926868, method);
               }
               // The reflective helper takes the account number text and returns a Boolean. A true
               // result stops the search with the empty-account popup.
               isBlank = (Boolean) ((Method) method).invoke(null, accountNo);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            if (isBlank) {
               setMaxEms(getString(R.string.popup_empty_acc));
               return;
            }
         }
         
         if (fromDateText.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.ChuaChonThoiGianTuNgay));
            return;
         }
         if (toDateText.getText().toString().length() == 0) {
            int step = flowIndex + 75;
            flowCounter = step % 128;
            setMaxEms(getString(R.string.ChuaChonThoiGianDenNgay));
            if (step % 2 != 0) {
               int length = ((Object[]) null).length;
            }
            return;
         }
         String fromDateStr = fromDateText.getText().toString();
         String toDateStr = toDateText.getText().toString();
         Enum<?> validationResult;
         try {
            // Fetches a static method that takes two date strings and a long and returns an enum.
            // Its ordinal selects the message or the search below. The constant 29 is passed as
            // the third argument.
            Object method = ReflectionCache2.methodCache.get(-1952498397);
            if (method == null) {
               float friction = ViewConfiguration.getScrollFriction();
               char classKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
               int classLength = 12 - TextUtils.getOffsetAfter("", 0);
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               method = ((Class<?>) ReflectionCache2.loadClass(classKey, classLength, Long.signum(zoomTimeout) + 1058))
                     .getMethod("setIconSize", String.class, String.class, long.class);
               ReflectionCache2.methodCache.put(-1952498397, method);
            }
            validationResult = (Enum<?>) ((Method) method).invoke(null, fromDateStr, toDateStr, 29L);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // cases 1, 2, 3: FAIL_FROMDATE_BIGER_TODATE, FAIL_PERIOD and SUCCESS of the date-range check (o.AppConstants.DateRangeResult)
         switch (validationResult.ordinal() + 1) {
            case 1:
               setMaxEms(getString(R.string.trasoat_wrong_day));
               break;
            case 2:
               setMaxEms(getString(R.string.trasoat_7_day));
               break;
            case 3: {
               // A fresh empty list goes to the adapter while the shared list is cleared.
               // lastNextIndex is reset so that paging is allowed again for the new range.
               ArrayList<com.EVRINEX.entities.trasoat.TraSoastItemEntity> emptyList = new ArrayList<>();
               traSoatItems.clear();
               lastNextIndex = "";
               rewardAdapter.setItems(emptyList, rewardType);
               transactionList.setVisibility(8);
               emptyText.setVisibility(8);
               // The dates are saved only after validation passes. From here on they are the range
               // that the scroll listener pages through.
               toDate = toDateText.getText().toString();
               fromDate = fromDateText.getText().toString();
               
               // The second reward type filters by the chosen category: its String array value is
               // converted to JSON with the Gson from setMaxEms and parsed into a JSONArray. For
               // the first category option, whose value is null, cardJson stays null.
               if (rewardType != 0) {
                  cardJson = null;
                  if (selectedOption.getValue() != null) {
                     try {
                        Gson mapper = setMaxEms();
                        Object value = selectedOption.getValue();
                        String json = value == null
                              ? mapper.toJson(JsonNull.INSTANCE)
                              : mapper.toJson(value, value.getClass());
                        cardJson = new JSONArray(json);
                     } catch (JSONException ignored) {
                        // Without a valid option list the request is sent with no filter.
                     }
                  }
                  String pageFrom = fromDate;
                  String pageTo = toDate;
                  // Decoded starting page index for the first request; paging later replaces it
                  // with the server's nextIndex.
                  String startIndex = decryptString(super.getResources().getString(R.string.menu_card_issuance_physical)
                              .substring(12, 13).codePointAt(0) - 1535168485,
                        (byte) (getPackageName().codePointAt(0) + 27), (short) (ExpandableListView.getPackedPositionGroup(0L) + 11),
                        getPackageName().codePointAt(1) + 547765332,
                        super.getResources().getString(R.string.name_print_debit_card).substring(15, 16).length() - 16).intern();
                  JSONArray cardDataArray = cardJson;
                  flowCounter = (flowIndex + 91) % 128;
                  String request;
                  try {
                     char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 43896);
                     int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     request = (String) ((Class<?>) ReflectionCache2.loadClass(classKey, classLength, 36 - Long.signum(zoomTimeout)))
                           .getMethod("setIconSize", String.class, String.class, String.class, JSONArray.class)
                           .invoke(null, pageFrom, pageTo, startIndex, cardDataArray);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  getCertificatePinner(request);
                  return;
               }
               // The first reward type with the account source sends the account type, the number
               // on screen, an empty token slot, the dates, the starting index and a decoded
               // suffix.
               if (selectedRewardText.getText().toString().equals(getString(R.string.ts_reward_from_acc))) {
                  flowCounter = (flowIndex + 123) % 128;
                  String accountType = selectedAccount.accountType;
                  String accountNo = fromAccountText.getText().toString();
                  String pageFrom = fromDate;
                  String pageTo = toDate;
                  String startIndex = decryptString(getPackageName().codePointAt(5) - 1535168520,
                        (byte) (-16777090 - Color.rgb(0, 0, 0)), (short) (11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        getPackageName().length() + 547765436, -15 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern();
                  String suffix = decryptString(-1551945679 - Color.rgb(0, 0, 0),
                        (byte) (super.getResources().getString(R.string.str_tb_error_get_credit_empty).substring(3, 4).codePointAt(0) + 33),
                        (short) (super.getResources().getString(R.string.str_null_new_account).substring(7, 9).codePointAt(1) - 161),
                        getPackageName().length() + 547765437, (ViewConfiguration.getScrollDefaultDelay() >> 16) - 14).intern();
                  String request;
                  try {
                     char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 43896);
                     int classLength = 16 - View.resolveSizeAndState(0, 0, 0);
                     long elapsed = SystemClock.elapsedRealtime();
                     request = (String) ((Class<?>) ReflectionCache2.loadClass(classKey, classLength, 36 - Long.signum(elapsed)))
                           .getMethod("setIconSize", String.class, String.class, String.class, String.class, String.class,
                                 String.class, String.class)
                           .invoke(null, accountType, accountNo, "", pageFrom, pageTo, startIndex, suffix);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  getCertificatePinner(request);
                  return;
               }
               // The card sources send a decoded flag, then the masked number and token of the
               // card picked through selectCard. If no card was picked, selectedCard is null and
               // this throws.
               String cardFlag = decryptBlocks(new int[]{1263483781, 1618788168},
                     Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 1).intern();
               String cardNumber = selectedCard.maskingCardNumber;
               String tokenId = selectedCard.token;
               String pageFrom = fromDate;
               String pageTo = toDate;
               String startIndex = decryptString(getApplicationInfo().targetSdkVersion - 1535168486,
                     (byte) (KeyEvent.keyCodeFromString("") + 126), (short) (10 - TextUtils.lastIndexOf("", '0')),
                     super.getResources().getString(R.string.str_noti_other_service).substring(3, 4).codePointAt(0) + 547765411,
                     View.combineMeasuredStates(0, 0) - 15).intern();
               String suffix = decryptString(super.getResources().getString(R.string.vt_btn_apply).substring(1, 2).codePointAt(0) - 1535168575,
                     (byte) (getApplicationInfo().targetSdkVersion + 32),
                     (short) (super.getResources().getString(R.string.flw_label_root_order_info).substring(5, 6).codePointAt(0) - 89),
                     super.getResources().getString(R.string.sotp_off_challenge_empty).substring(16, 17).length() + 547765443,
                     super.getResources().getString(R.string.label_physical_card).substring(1, 2).length() - 15).intern();
               String request;
               try {
                  float friction = ViewConfiguration.getScrollFriction();
                  char classKey = (char) (43897 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                  int classLength = TextUtils.getCapsMode("", 0, 0) + 16;
                  long uptime = SystemClock.uptimeMillis();
                  request = (String) ((Class<?>) ReflectionCache2.loadClass(classKey, classLength, 36 - Long.signum(uptime)))
                        .getMethod("setIconSize", String.class, String.class, String.class, String.class, String.class,
                              String.class, String.class)
                        .invoke(null, cardFlag, cardNumber, tokenId, pageFrom, pageTo, startIndex, suffix);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               getCertificatePinner(request);
               return;
            }
            default:
               break;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Click on the type row. It only forwards to showRewardTypeDialog, which builds the dialog on
    * first use.
    */
   final void onRewardTypeClick() {
      int step = flowCounter + 67;
      flowIndex = step % 128;
      showRewardTypeDialog();
      if (step % 2 == 0) {
         int trap = 27 / 0;
      }
   }
   
   final void onSourceClick() {
      int step = flowCounter + 29;
      flowIndex = step % 128;
      showSourceDialog();
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }
   }
   
   /**
    * Click on the account or card field. It applies only to the first reward type, because the
    * field is hidden for the second. With no source chosen it prompts for one; otherwise it opens
    * the account dialog or the card dialog for the current source.
    */
   final void onFromFieldClick() {
      flowCounter = (flowIndex + 41) % 128;
      if (rewardType == 0) {
         int step = flowCounter + 97;
         flowIndex = step % 128;
         if (step % 2 == 0) {
            selectedRewardText.getText().toString().length();
            int trap = 18 / 0;
         }
         if (selectedRewardText.getText().toString().length() == 0) {
            String s = getString(R.string.string_dialog_select1, selectedRewardText.getHint().toString().toLowerCase());
            setMaxEms(s);
            return;
         }
         if (selectedRewardText.getText().toString().equals(getString(R.string.ts_reward_from_acc))) {
            flowIndex = (flowCounter + 95) % 128;
            showAccountDialog();
            return;
         }
         // Passing true opens the picker instead of selecting the first card automatically.
         showCardDialog(true);
      }
   }
   
   /**
    * Parses the formatted date back with a decoded pattern through a reflective parser, then
    * reports whether it lies after the current instant. A parse failure arrives as the original
    * exception and is rethrown unchecked.
    */
   private boolean isDateInFuture(String dateStr) {
      try {
         Date today = new Date();
         long cpuTime = Process.getElapsedCpuTime();
         boolean inFuture = true;
         String pattern = decryptString(Long.signum(cpuTime) - 1535168463,
               (byte) (super.getResources().getString(R.string.vmb20_label_detail_price).substring(2, 3).codePointAt(0) - 34),
               (short) (getApplicationInfo().targetSdkVersion - 109),
               super.getResources().getString(R.string.LabelTongtienUpper).substring(0, 1).length() + 547765494,
               getApplicationInfo().targetSdkVersion - 39).intern();
         Date selectedDate;
         try {
            // Uses the same cache key as isDateTooOld, so only one lookup of the parser method
            // happens for both checks.
            Object method = ReflectionCache2.methodCache.get(-1507010091);
            if (method == null) {
               method = ((Class<?>) ReflectionCache2.loadClass((char) KeyEvent.keyCodeFromString(""),
                     11 - TextUtils.lastIndexOf("", '0', 0), 1059 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                     .getMethod("getCalendarDateSelectedColor", String.class, String.class);
               ReflectionCache2.methodCache.put(-1507010091, method);
            }
            selectedDate = (Date) ((Method) method).invoke(null, pattern, dateStr);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // A negative difference means the parsed date is later than now. For example, a date one
         // day ahead gives about -86,400,000 ms.
         if (today.getTime() - selectedDate.getTime() < 0L) {
            int step = flowIndex + 95;
            flowCounter = step % 128;
            if (step % 2 != 0) {
               inFuture = false;
            }
         } else {
            inFuture = false;
         }
         flowIndex = (flowCounter + 33) % 128;
         return inFuture;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Returns true when the date is in the future or older than the allowed window. The window is
    * read from a static field loaded reflectively and compared with
    * ProductInfo.ProductType.OMNI_PRODUCT.
    */
   private boolean isDateTooOld(String dateStr) {
      try {
         Date today = new Date();
         boolean outOfRange = false;
         String pattern = decryptString(TextUtils.indexOf("", '0', 0) - 1535168461,
               (byte) (super.getResources().getString(R.string.error_invalid_point_avail).substring(14, 15).codePointAt(0) - 39),
               (short) (getApplicationInfo().targetSdkVersion - 109), getApplicationInfo().targetSdkVersion + 547765462,
               -6 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern();
         Date selectedDate;
         try {
            Object method = ReflectionCache2.methodCache.get(-1507010091);
            if (method == null) {
               method = ((Class<?>) ReflectionCache2.loadClass((char) (Process.getGidForName("") + 1),
                     12 - (Process.myPid() >> 22), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1059))
                     .getMethod("getCalendarDateSelectedColor", String.class, String.class);
               ReflectionCache2.methodCache.put(-1507010091, method);
            }
            selectedDate = (Date) ((Method) method).invoke(null, pattern, dateStr);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The limit multiplies days by the long constant 86400000L, so it cannot overflow int.
         // For example, 30 days gives 2,592,000,000 ms and 999 days gives 86,313,600,000 ms; a
         // date 31 days back exceeds the first limit.
         long diffInMillis = today.getTime() - selectedDate.getTime();
         // Up to 30 days back for the OMNI product, 999 days otherwise.
         if (diffInMillis < 0L || diffInMillis > (((Class<?>) ReflectionCache2.loadClass((char) (-1 - MotionEvent.axisFromString("")),
               View.MeasureSpec.getMode(0) + 4, Color.blue(0))).getField("").get(null) == app.ProductInfo.ProductType.OMNI_PRODUCT
               ? 30 : 999) * 86400000L) {
            outOfRange = true;
         } else {
            flowCounter = (flowIndex + 99) % 128;
         }
         return outOfRange;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Receives results by response code after the superclass has handled the response. Code 35
    * carries accounts, 349 carries cards, 350 and 356 carry a page of transactions, and 351 and
    * 355 open the request screen for the tapped row. Other codes are left to the superclass alone.
    */
   @Override
   public final void getCalendarDateSelectedColor(int responseCode, String responseBody) {
      super.getCalendarDateSelectedColor(responseCode, responseBody);
      
      if (responseCode == 35) {
         int step = flowCounter + 93;
         flowIndex = step % 128;
         // Parses the body with the shared Gson from setMaxEms. A null body gives a null result;
         // cast accepts null, so the null check below handles it.
         Gson mapper = setMaxEms();
         TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
         if (step % 2 == 0) {
            int trap = 85 / 0;
         }
         Object parsed;
         if (responseBody == null) {
            int next = flowCounter + 9;
            flowIndex = next % 128;
            if (next % 2 == 0) {
               int length = ((Object[]) null).length;
            }
            parsed = null;
         } else {
            parsed = mapper.fromJson(new StringReader(responseBody), typeToken);
         }
         ListAccountEntity accountResponse = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class).cast(parsed);
         if (accountResponse != null) {
            flowCounter = (flowIndex + 103) % 128;
            // Passes the account list through a static AppState method and preselects the first
            // account, showing its number on screen. The card image is hidden because an account
            // and not a card is the source now.
            accountList = AppState.isCompatVectorFromResourcesEnabled(accountResponse.listDDAccount);
            cardImage.setVisibility(8);
            if (accountList != null && accountList.size() > 0) {
               fromAccountText.setText(accountList.get(0).accountNo);
               selectedAccount = accountList.get(0);
            }
         }
         // When the list is null or empty after this response, the empty-account popup is shown.
         // If any account is present the method returns first.
         ArrayList<AccountEntity> accounts = accountList;
         if (accounts != null) {
            int next = flowCounter + 9;
            flowIndex = next % 128;
            if (next % 2 == 0) {
               accounts.size();
               ((Object) null).hashCode();
            }
            if (accounts.size() != 0) {
               return;
            }
         }
         setMaxEms(getString(R.string.popup_emptyacc));
      } else if (responseCode == 349) {
         flowCounter = (flowIndex + 101) % 128;
         Gson mapper = setMaxEms();
         TypeToken typeToken = TypeToken.get(ListCardTraSoatResponse.class);
         // A null body gives null here, and the cards dereference below then throws, so code 349
         // expects a body.
         Object parsed = responseBody != null ? mapper.fromJson(new StringReader(responseBody), typeToken) : null;
         ListCardTraSoatResponse cardResponse = (ListCardTraSoatResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCardTraSoatResponse.class).cast(parsed);
         if (cardResponse.cards != null && cardResponse.cards.size() > 0) {
            // The list is copied so later filtering never changes the parsed response.
            // showCardDialog(false) filters it and selects the first card that matches the current
            // source.
            cardList = new ArrayList<>(cardResponse.cards);
            showCardDialog(false);
         } else {
            setMaxEms(getString(R.string.popup_emptyacc));
         }
      } else if (responseCode == 350 || responseCode == 356) {
         // One handler serves both the first page and later pages. New transactions are appended
         // to the shared list, which only the search clears, so pages build up in order.
         Gson mapper = setMaxEms();
         TypeToken typeToken = TypeToken.get(ListTraSoatEntity.class);
         Object parsed = responseBody == null ? null : mapper.fromJson(new StringReader(responseBody), typeToken);
         traSoatResponse = (ListTraSoatEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListTraSoatEntity.class).cast(parsed);
         if (traSoatResponse.transactions != null && traSoatResponse.transactions.size() != 0) {
            emptyText.setVisibility(8);
            transactionList.setVisibility(0);
            traSoatItems.addAll(traSoatResponse.transactions);
            flowIndex = (flowCounter + 113) % 128;
         } else {
            emptyText.setVisibility(0);
            transactionList.setVisibility(8);
         }
         // The adapter gets the source text as its label before it receives the items, so rows
         // drawn in this pass already use the current source.
         rewardAdapter.setLabel(selectedRewardText.getText().toString());
         ArrayList<com.EVRINEX.entities.trasoat.TraSoastItemEntity> items = traSoatItems;
         if (items != null) {
            int step = flowCounter + 73;
            flowIndex = step % 128;
            rewardAdapter.setItems(items, rewardType);
            if (step % 2 == 0) {
               int length = ((Object[]) null).length;
            }
         }
      } else if (responseCode == 351 || responseCode == 355) {
         // Opens the request screen with three extras under decoded keys: the raw response body,
         // the tapped row as JSON (or JSON null), and the source text. It is started for a result
         // so that onActivityResult can react when the request completes.
         Intent intent = new Intent(this, TrasoatRequestActivity.class);
         String responseKey = decryptBlocks(new int[]{},
               super.getResources().getString(R.string.vmb20_label_note_book_history_spe_1).substring(41, 42).length() + 13).intern();
         Intent withResponse = intent.putExtra(responseKey, responseBody);
         String itemKey = decryptBlocks(new int[]{}, getPackageName().codePointAt(4) - 66).intern();
         Gson mapper = setMaxEms();
         com.EVRINEX.entities.trasoat.TraSoastItemEntity item = selectedTraSoat;
         String itemJson;
         if (item == null) {
            int step = flowIndex + 101;
            flowCounter = step % 128;
            itemJson = mapper.toJson(JsonNull.INSTANCE);
            if (step % 2 != 0) {
               int trap = 18 / 0;
            }
         } else {
            itemJson = mapper.toJson(item, item.getClass());
         }
         Intent withItem = withResponse.putExtra(itemKey, itemJson);
         TextView sourceView = selectedRewardText;
         String sourceKey = decryptString(-1535168441 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
               (byte) (super.getResources().getString(R.string.str_null_new_account).substring(7, 9).codePointAt(1) - 80),
               (short) (super.getResources().getString(R.string.notify_content_bancas).substring(29, 31).codePointAt(0) + 57),
               Drawable.resolveOpacity(0, 0) + 547765511,
               super.getResources().getString(R.string.str_withdraw_money_e_wallet).substring(2, 3).length() - 5).intern();
         // The request code has to match the one that onActivityResult checks. Both come from
         // AppConstants.RequestCode.Success_Transfer.
         startActivityForResult(withItem.putExtra(sourceKey, sourceView.getText().toString()),
               AppConstants.RequestCode.Success_Transfer.getValue());
      }
   }
   
   /**
    * When the request screen returns RESULT_OK, the activity starts a new copy of itself and
    * finishes. This resets every selection and result to the defaults.
    * overridePendingTransition(0, 0) removes the animation so the swap is not visible.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      flowIndex = (flowCounter + 39) % 128;
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == AppConstants.RequestCode.Success_Transfer.getValue()) {
         flowIndex = (flowCounter + 57) % 128;
         if (resultCode == RESULT_OK) {
            Intent intent = new Intent(this, CreateTraSoatRewardActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(0, 0);
         }
      }
   }
   
   /**
    * Builds the type dialog on first use. The dialog instance is kept, so later clicks only show
    * it again. Picking the same type as now only dismisses the dialog.
    */
   private void showRewardTypeDialog() {
      int step = flowCounter + 5;
      flowIndex = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      if (rewardTypeDialog != null) {
         rewardTypeDialog.dialog.show();
         return;
      }
      rewardTypeDialog = new o.ListSelectDialog(this, getString(R.string.ts_reward_select_type), rewardTypes, R.layout.row_city, false, 0, index -> {
         // Changing type clears the source, account and card, and drops the three dependent
         // dialogs so they are rebuilt for the new type. The results are hidden. Without this, the
         // old type's options or cards would still be offered.
         if (rewardType != index) {
            rewardTypeDialog.adapter.selectedPosition = index;
            rewardTypeDialog.adapter.notifyDataSetChanged();
            rewardTypeText.setText(rewardTypes.get(index));
            rewardType = index;
            cardImage.setVisibility(8);
            fromAccountText.setText("");
            selectedRewardText.setText("");
            selectedAccount = null;
            accountSelectDialog = null;
            cardSelectDialog = null;
            selectDialog = null;
            transactionList.setVisibility(8);
            emptyText.setVisibility(8);
            
            // For the first type the source hint is set and the account row is shown. For the
            // second type the row is hidden with 8 (GONE), so the account check in onSearchClick
            // is skipped for it.
            if (index == 0) {
               int turn = flowIndex + 39;
               flowCounter = turn % 128;
               selectedRewardText.setHint(getString(R.string.ts_reward_tich_diem_hint));
               if (turn % 2 != 0) {
                  accountLayout.setVisibility(1);
               } else {
                  accountLayout.setVisibility(0);
               }
            } else if (index == 1) {
               int turn = flowCounter + 39;
               flowIndex = turn % 128;
               selectedRewardText.setHint(getString(R.string.ts_reward_doi_qua_hint));
               if (turn % 2 == 0) {
                  accountLayout.setVisibility(16);
               } else {
                  accountLayout.setVisibility(8);
               }
            }
         }
         // Dismissed on every pick, including a repeat of the current type.
         rewardTypeDialog.dialog.dismiss();
      });
      flowCounter = (flowIndex + 23) % 128;
      rewardTypeDialog.dialog.show();
   }
   
   /**
    * Shows the cached source dialog, or builds it from option lists that depend on rewardType. The
    * first type has four options whose values are decoded strings. The second type has nine
    * category options whose values are String arrays, and the first has a null value. The dialog
    * is created by a reflectively loaded factory method.
    */
   private void showSourceDialog() {
      try {
         int step = flowIndex + 39;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
         }
         if (selectDialog != null) {
            selectDialog.show();
            return;
         }
         ArrayList<KeyValueEntity1> options = new ArrayList<>();
         dialogOptions = options;
         int hintRes;
         
         // Each option pairs a visible label with a decoded value. The label also drives later
         // branches, because code compares selectedRewardText with ts_reward_from_acc and the
         // card-source strings.
         if (rewardType == 0) {
            options.add(new KeyValueEntity1<>(getString(R.string.ts_reward_from_acc), decryptString(
                  getApplicationInfo().targetSdkVersion - 1535168486, (byte) (getPackageName().length() + 119),
                  (short) (super.getResources().getString(R.string.Label_SoTienDuNoConPhaiThanhToan).substring(11, 12).codePointAt(0) - 99),
                  super.getResources().getString(R.string.other_service).substring(11, 12).length() + 547765442,
                  super.getResources().getString(R.string.label_MaDonViBHXH).substring(6, 7).codePointAt(0) - 47).intern()));
            options.add(new KeyValueEntity1<>(getString(R.string.ts_reward_from_dom_card), decryptString(
                  -1535168453 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (byte) (getPackageName().length() + 119),
                  (short) (getApplicationInfo().targetSdkVersion - 22),
                  super.getResources().getString(R.string.label_special_number_branch).substring(13, 14).codePointAt(0) + 547765333,
                  super.getResources().getString(R.string.lable_TanSuatChuyenValue1).substring(0, 6).length() - 21).intern()));
            options.add(new KeyValueEntity1<>(getString(R.string.ts_reward_from_int_card), decryptString(
                  -1535168453 - KeyEvent.getDeadChar(0, 0),
                  (byte) (super.getResources().getString(R.string.ts_reward_create_title).substring(13, 14).codePointAt(0) + 12),
                  (short) (super.getResources().getString(R.string.flw_customer_company_address).substring(7, 8).codePointAt(0) - 21),
                  547765444 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                  getPackageName().codePointAt(2) - 124).intern()));
            options.add(new KeyValueEntity1<>(getString(R.string.ts_reward_from_credit), decryptString(
                  super.getResources().getString(R.string.nul_VuiLongChonTaiKhoanNguon).substring(13, 14).codePointAt(0) - 1535168485,
                  (byte) (getApplicationInfo().targetSdkVersion + 93), (short) (getPackageName().length() + 4),
                  ExpandableListView.getPackedPositionType(0L) + 547765443,
                  getApplicationInfo().targetSdkVersion - 48).intern()));
            hintRes = R.string.ts_reward_tich_diem_hint;
            flowCounter = (flowIndex + 71) % 128;
         } else {
            // The first category has a null value, so a search with it sends a null cardJson,
            // meaning no category filter.
            options.add(new KeyValueEntity1<>(getString(R.string.text_taball), null));
            options.add(new KeyValueEntity1<>(getString(R.string.label_HoanPhiThuongNienThe), new String[]{
                  decryptBlocks(new int[]{576632880, -1815865720}, getPackageName().length() - 3).intern()}));
            options.add(new KeyValueEntity1<>(getString(R.string.lable_ChuyenTienTuThien), new String[]{decryptString(
                  super.getResources().getString(R.string.str_unfinished).substring(10, 11).codePointAt(0) - 1535168569,
                  (byte) (getPackageName().length() - 57),
                  (short) (super.getResources().getString(R.string.flw_confirm_order_phone_header).substring(6, 7).length() + 53),
                  getPackageName().length() + 547765438, -12 - (Process.getThreadPriority(0) + 20 >> 6)).intern()}));
            float friction = ViewConfiguration.getScrollFriction();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The only category with two codes in its array. Both go into the JSON array when it
            // is chosen.
            options.add(new KeyValueEntity1<>(getString(R.string.lable_NapTienDienThoai), new String[]{decryptString(
                  (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1535168451,
                  (byte) (getPackageName().codePointAt(1) - 171),
                  (short) (super.getResources().getString(R.string.add_money_saving).substring(11, 13).length() + 17),
                  super.getResources().getString(R.string.PeroxitHuuCo).substring(5, 6).codePointAt(0) + 547765341,
                  -12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)).intern(),
                  decryptBlocks(new int[]{1836381722, 818501459}, getApplicationInfo().targetSdkVersion - 29).intern()}));
            options.add(new KeyValueEntity1<>(getString(R.string.ts_reward_vnshop), new String[]{decryptString(
                  Long.signum(SystemClock.uptimeMillis()) - 1535168448, (byte) (-27 - KeyEvent.keyCodeFromString("")),
                  (short) (super.getResources().getString(R.string.loan_date).substring(4, 5).codePointAt(0) - 144),
                  547765448 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                  getPackageName().length() - 19).intern()}));
            options.add(new KeyValueEntity1<>(getString(R.string.ts_reward_traffic_recharge), new String[]{
                  decryptBlocks(new int[]{1866359159, 1383205489},
                        super.getResources().getString(R.string.str_register_email_card_otp_succes).substring(20, 21).length() + 3).intern()}));
            options.add(new KeyValueEntity1<>(getString(R.string.ts_reward_tv_bill_payment), new String[]{decryptString(
                  TextUtils.indexOf("", "") - 1535168444,
                  (byte) (super.getResources().getString(R.string.text_Xong).substring(1, 3).length() + 22),
                  (short) (66 - TextUtils.indexOf("", '0', 0)),
                  super.getResources().getString(R.string.TK_TietKiem_Gui).substring(13, 14).codePointAt(0) + 547765341,
                  getApplicationInfo().targetSdkVersion - 45).intern()}));
            options.add(new KeyValueEntity1<>(getString(R.string.str_title_vinid), new String[]{
                  decryptBlocks(new int[]{-553100942, 2128378449}, 4 - (Process.myTid() >> 22)).intern()}));
            options.add(new KeyValueEntity1<>(getString(R.string.str_urbox_gift), new String[]{
                  decryptBlocks(new int[]{436047669, 1156988452},
                        super.getResources().getString(R.string.Xem_chi_tiet).substring(9, 10).length() + 3).intern()}));
            hintRes = R.string.ts_reward_doi_qua_hint;
         }
         
         ArrayList<KeyValueEntity1> items = dialogOptions;
         // Choosing a different option clears the account and card and drops their dialogs. For
         // the first type it then loads the new source: a card source goes to
         // showCardDialog(false); the account source preselects the first loaded account, or
         // requests the accounts with the session id and SVC_TRASOAT when none are loaded.
         OnItemSelectedListener listener = index -> {
            try {
               flowIndex = (flowCounter + 107) % 128;
               // Picking the option that is already shown skips every reset and only dismisses the
               // dialog.
               if (!selectedRewardText.getText().toString().equals(dialogOptions.get(index).getKey())) {
                  selectDialog.adapter.selectedPosition = index;
                  selectDialog.adapter.notifyDataSetChanged();
                  selectedOption = dialogOptions.get(index);
                  selectedRewardText.setText(dialogOptions.get(index).getKey());
                  cardImage.setVisibility(8);
                  fromAccountText.setText("");
                  selectedAccount = null;
                  accountSelectDialog = null;
                  cardSelectDialog = null;
                  transactionList.setVisibility(8);
                  emptyText.setVisibility(8);
                  if (rewardType == 0) {
                     if (!dialogOptions.get(index).getKey().equals(getString(R.string.ts_reward_from_acc))) {
                        showCardDialog(false);
                     } else if (accountList != null && accountList.size() > 0) {
                        flowCounter = (flowIndex + 115) % 128;
                        fromAccountText.setText(accountList.get(0).accountNo);
                        selectedAccount = accountList.get(0);
                     } else {
                        // The session id from AppState and the dispute service type are passed to
                        // the reflective builder. The accounts arrive later under response code
                        // 35.
                        String session = AppState.sessionId;
                        AppConstants.ServiceType service = AppConstants.ServiceType.SVC_TRASOAT;
                        flowIndex = (flowCounter + 49) % 128;
                        String request;
                        try {
                           long elapsed = SystemClock.elapsedRealtime();
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (Long.signum(elapsed) + 43895),
                                 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                 35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                 .getMethod("setIconSize", String.class, AppConstants.ServiceType.class)
                                 .invoke(null, session, service);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        getCertificatePinner(request);
                        flowIndex = (flowCounter + 35) % 128;
                     }
                  }
               }
               selectDialog.dismiss();
               int tail = flowCounter + 103;
               flowIndex = tail % 128;
               if (tail % 2 == 0) {
                  int trap = 54 / 0;
               }
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         };
         
         SelectListDialog dialog;
         try {
            // The factory receives the context, the hint resource as the title, two flags, -1, the
            // options and the listener. The order of the argument types must match the getMethod
            // signature exactly, or the lookup throws NoSuchMethodException.
            Object method = ReflectionCache2.methodCache.get(-2131115885);
            if (method == null) {
               method = ((Class<?>) ReflectionCache2.loadClass((char) (5566 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                     (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33, (ViewConfiguration.getScrollBarSize() >> 8) + 490))
                     .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class, int.class,
                           ArrayList.class, OnItemSelectedListener.class);
               ReflectionCache2.methodCache.put(-2131115885, method);
            }
            dialog = (SelectListDialog) ((Method) method).invoke(null, this, hintRes, true, -1, items, listener);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         selectDialog = dialog;
         selectDialog.show();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * If accounts are loaded, shows the cached account dialog or builds it. Otherwise it requests
    * the accounts in the same form as the source listener, and the account arrives through
    * response 35 rather than from this call.
    */
   private void showAccountDialog() {
      try {
         ArrayList<AccountEntity> accounts = accountList;
         if (accounts != null && accounts.size() > 0) {
            int step = flowIndex + 27;
            flowCounter = step % 128;
            if (step % 2 != 0) {
               int trap = 3 / 0;
            }
            if (accountSelectDialog != null) {
               accountSelectDialog.dialog.show();
               return;
            }
            // A pick marks its row, shows that account's number and stores it as selectedAccount.
            // The searches and paging read the account type from selectedAccount.
            accountSelectDialog = new o.ListSelectDialog(this, getString(R.string.label_ChonTaiKhoan), accountList, false, false, 0, index -> {
               flowCounter = (flowIndex + 21) % 128;
               accountSelectDialog.adapter.selectedPosition = index;
               accountSelectDialog.adapter.notifyDataSetChanged();
               fromAccountText.setText(accountList.get(index).accountNo);
               selectedAccount = accountList.get(index);
               accountSelectDialog.dialog.dismiss();
               int tail = flowCounter + 119;
               flowIndex = tail % 128;
               if (tail % 2 == 0) {
                  int length = ((Object[]) null).length;
               }
            });
            accountSelectDialog.dialog.show();
            return;
         }
         String session = AppState.sessionId;
         AppConstants.ServiceType service = AppConstants.ServiceType.SVC_TRASOAT;
         flowIndex = (flowCounter + 95) % 128;
         String request;
         try {
            request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43896 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, 35 - View.combineMeasuredStates(0, 0)))
                  .getMethod("setIconSize", String.class, AppConstants.ServiceType.class).invoke(null, session, service);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         getCertificatePinner(request);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * With no cached cards, requests them with code 349; the response calls back into this method
    * with showPicker false. With cards present, it reuses a cached dialog or filters cardList by
    * source. A domestic card has a non-blank number with a decoded prefix; an international card
    * is non-blank, lacks the prefix and is debit; the remaining source takes non-debit cards.
    * showPicker chooses between opening the picker and selecting the first card.
    */
   private void showCardDialog(boolean showPicker) {
      try {
         int step = flowCounter + 125;
         flowIndex = step % 128;
         ArrayList<CardTraSoatEntity> allCards = cardList;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
         }
         if (allCards != null && allCards.size() > 0) {
            // A cached dialog means the source has not changed since the last filter, because
            // every source or type change sets cardSelectDialog to null.
            Dialog pickerDialog = cardSelectDialog;
            if (pickerDialog != null) {
               pickerDialog.show();
               return;
            }
            ArrayList<CardTraSoatEntity> cards = new ArrayList<>();
            
            if (selectedRewardText.getText().toString().equals(getString(R.string.ts_reward_from_dom_card))) {
               flowIndex = (flowCounter + 105) % 128;
               for (CardTraSoatEntity item : cardList) {
                  String maskingCardNumber = item.maskingCardNumber;
                  boolean isBlank;
                  try {
                     Object method = ReflectionCache2.methodCache.get(-1924926868);
                     if (method == null) {
                        method = ((Class<?>) ReflectionCache2.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                              17 - (Process.myPid() >> 22), 1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                              .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                     }
                     // The shared reflective check runs on each masked number. A true result
                     // excludes the card before the prefix test.
                     isBlank = (Boolean) ((Method) method).invoke(null, maskingCardNumber);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (!isBlank) {
                     String prefix = decryptString(
                           super.getResources().getString(R.string.doiTaiKhoanLienKet).substring(21, 22).length() - 1535168469,
                           (byte) (-99 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                           (short) (TextUtils.getOffsetAfter("", 0) - 4), TextUtils.getTrimmedLength("") + 547765452,
                           super.getResources().getString(R.string.Danh_sach_lo_lai).substring(30, 31).length() - 11).intern();
                     if (item.maskingCardNumber.startsWith(prefix)) {
                        int next = flowCounter + 93;
                        flowIndex = next % 128;
                        cards.add(item);
                        if (next % 2 == 0) {
                           int trap = 41 / 0;
                        }
                     }
                  }
               }
            } else if (selectedRewardText.getText().toString().equals(getString(R.string.ts_reward_from_int_card))) {
               for (CardTraSoatEntity item : cardList) {
                  flowCounter = (flowIndex + 55) % 128;
                  String maskingCardNumber = item.maskingCardNumber;
                  boolean isBlank;
                  try {
                     Object method = ReflectionCache2.methodCache.get(-1924926868);
                     if (method == null) {
                        method = ((Class<?>) ReflectionCache2.loadClass(
                              (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                              TextUtils.indexOf("", '0') + 18, 1089 - (Process.myPid() >> 22)))
                              .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                     }
                     isBlank = (Boolean) ((Method) method).invoke(null, maskingCardNumber);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (!isBlank) {
                     String prefix = decryptString(
                           super.getResources().getString(R.string.loan_pay_acc).substring(12, 13).length() - 1535168469,
                           (byte) (-99 - Color.red(0)),
                           (short) (super.getResources().getString(R.string.vmb_hot_notify_button_addon).substring(11, 12).length() - 5),
                           547765451 - TextUtils.lastIndexOf("", '0'),
                           ExpandableListView.getPackedPositionChild(0L) - 9).intern();
                     if (!item.maskingCardNumber.startsWith(prefix) && item.isDebit) {
                        cards.add(item);
                        flowCounter = (flowIndex + 107) % 128;
                     }
                  }
               }
            } else {
               for (CardTraSoatEntity item : cardList) {
                  flowIndex = (flowCounter + 3) % 128;
                  // Credit-source cards are the ones whose isDebit Boolean is false. It is unboxed
                  // here, so a card with a null isDebit throws.
                  if (!item.isDebit.booleanValue()) {
                     cards.add(item);
                     flowCounter = (flowIndex + 69) % 128;
                  }
               }
            }
            
            // Copied into a list of ErrorIconProvider because the dialog factory takes an
            // ArrayList, and selectCard casts entries back to CardTraSoatEntity.
            filteredCards = new ArrayList<>(cards);
            if (filteredCards.size() > 0) {
               ArrayList<ErrorIconProvider> items = filteredCards;
               // A pick marks the row, stores the card through selectCard, and then dismisses the
               // dialog.
               OnItemSelectedListener listener = index -> {
                  int turn = flowIndex + 67;
                  flowCounter = turn % 128;
                  cardSelectDialog.adapter.selectedPosition = index;
                  cardSelectDialog.adapter.notifyDataSetChanged();
                  selectCard(index);
                  cardSelectDialog.dismiss();
                  if (turn % 2 != 0) {
                     int length = ((Object[]) null).length;
                  }
                  int tail = flowIndex + 87;
                  flowCounter = tail % 128;
                  if (tail % 2 != 0) {
                     int length = ((Object[]) null).length;
                  }
               };
               ListSelectDialog3 dialog;
               try {
                  Object method = ReflectionCache2.methodCache.get(1146523853);
                  if (method == null) {
                     char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 5566);
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     method = ((Class<?>) ReflectionCache2.loadClass(classKey, 34 - Long.compare(threadTime, -1L),
                           Drawable.resolveOpacity(0, 0) + 490))
                           .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class, boolean.class,
                                 int.class, ArrayList.class, OnItemSelectedListener.class);
                     ReflectionCache2.methodCache.put(1146523853, method);
                  }
                  dialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.label_ChonSothe, false, true, 0, items, listener);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               cardSelectDialog = dialog;
               
               // The first load comes from response 349 or a source change, and those select the
               // first card without a picker. A tap on the field passes true and opens the picker.
               if (showPicker) {
                  dialog.show();
               } else {
                  selectCard(0);
               }
            } else {
               // No card fits the current source, so the same empty popup as for accounts is
               // shown.
               setMaxEms(getString(R.string.popup_emptyacc));
            }
            return;
         }
         String request;
         try {
            // The builder receives 349, the code under which the card list is handled in
            // getCalendarDateSelectedColor.
            request = (String) ((Class<?>) ReflectionCache2.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 43896),
                  (KeyEvent.getMaxKeyCode() >> 16) + 16, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                  .getMethod("setObjects", int.class).invoke(null, 349);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         getCertificatePinner(request);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Stores the card at the given position of filteredCards, shows its label and its drawable, and
    * makes the card image visible. The index must be in range: position 0 is always valid here
    * because this runs only when filteredCards is not empty.
    */
   private void selectCard(int index) {
      flowCounter = (flowIndex + 115) % 128;
      selectedCard = (CardTraSoatEntity) filteredCards.get(index);
      fromAccountText.setText(selectedCard.getLabel());
      cardImage.setImageDrawable(ContextCompat.getDrawable(this, selectedCard.getDrawableId()));
      cardImage.setVisibility(0);
      flowCounter = (flowIndex + 41) % 128;
   }
   
   /**
    * Called by the adapter when a result row is tapped. For the first type it builds a request
    * from the account number, the account type (or a decoded card flag) and the row as JSON. For
    * the second type it builds one from the row's detail_id. Exceptions while building or sending
    * are swallowed, so a failed tap does nothing visible.
    */
   @Override
   public final void onItemClick(com.EVRINEX.entities.trasoat.TraSoastItemEntity item) {
      try {
         flowCounter = (flowIndex + 79) % 128;
         selectedTraSoat = item;
         int type = rewardType;
         if (type == 0) {
            flowIndex = (flowCounter + 61) % 128;
            String accountNo;
            boolean fromAccount;
            String accountType = null;
            try {
               accountNo = fromAccountText.getText().toString();
               fromAccount = selectedRewardText.getText().toString().equals(getString(R.string.ts_reward_from_acc));
               if (fromAccount) {
                  // selectedAccount can be null, for example after a source change before accounts
                  // load. The resulting exception is caught below and the tap is ignored.
                  accountType = selectedAccount.accountType;
               }
            } catch (Exception e) {
               return;
            }
            if (!fromAccount) {
               // Card sources send the same decoded flag that card searches send, in place of an
               // account type.
               accountType = decryptBlocks(new int[]{1263483781, 1618788168}, getPackageName().codePointAt(5) - 66).intern();
            }
            
            String itemJson;
            try {
               Gson mapper = setMaxEms();
               if (item == null) {
                  itemJson = mapper.toJson(JsonNull.INSTANCE);
               } else {
                  itemJson = mapper.toJson(item, item.getClass());
               }
            } catch (Exception e) {
               return;
            }
            if (item != null) {
               flowCounter = (flowIndex + 67) % 128;
            }
            try {
               String request;
               try {
                  request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (Color.blue(0) + 43896),
                        (Process.getThreadPriority(0) + 20 >> 6) + 16, 35 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("setIconSize", String.class, String.class, String.class)
                        .invoke(null, accountNo, accountType, itemJson);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               getCertificatePinner(request);
            } catch (Exception e) {
               // Failures while building or sending the request are ignored.
            }
            return;
         }
         // Any type other than 0 or 1, or a null row, is ignored.
         if (type != 1 || item == null) {
            return;
         }
         String detailId = item.detail_id;
         flowIndex = (flowCounter + 123) % 128;
         try {
            String request;
            try {
               char classKey = (char) (43895 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)));
               int classLength = TextUtils.getOffsetAfter("", 0) + 16;
               long threadTime = SystemClock.currentThreadTimeMillis();
               request = (String) ((Class<?>) ReflectionCache2.loadClass(classKey, classLength, Long.compare(threadTime, -1L) + 34))
                     .getMethod("printStackTrace", String.class).invoke(null, detailId);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            getCertificatePinner(request);
         } catch (Exception e) {
            // Failures while building or sending the request are ignored.
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Decodes an obfuscated string constant.
   private static String decryptString(int index, byte mask, short shift, int seedOffset, int lengthKey) {
      // Decodes one string. A reflective method derives its length from lengthKey and decodeKey.
      // When that returns -1, the length comes from a byte or short table instead. A start
      // position is computed from index, and a reflective call writes the first character into
      // state. Each further character is the previous character plus ((value + shift) ^ mask),
      // reading the table backwards. A length of zero or less gives an empty string.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int key = decodeKey;
         int length;
         try {
            // The length method is looked up once per process and cached in
            // DecoderReflection.methodCache under a fixed key. The table branch below uses the
            // same key, so one lookup serves both.
            Object method = DecoderReflection.methodCache.get(295676670);
            if (method == null) {
               Class<?> type = (Class<?>) DecoderReflection.loadClass(115 - ExpandableListView.getPackedPositionType(0L),
                     2 - TextUtils.lastIndexOf("", '0'), (char) (22779 - ExpandableListView.getPackedPositionType(0L)));
               byte zero = (byte) 0;
               byte minusOne = (byte) (zero - 1);
               method = type.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 4)), int.class, int.class);
               DecoderReflection.methodCache.put(295676670, method);
            }
            length = (Integer) ((Method) method).invoke(null, lengthKey, key);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The table path is used only when the length method returns -1 and the shared counter is
         // odd at that moment. Otherwise the value returned is used as the length.
         boolean useTable = false;
         if (length == -1) {
            int turn = decodeCounter + 1;
            decodeIndex = turn % 128;
            useTable = turn % 2 != 0;
         }
         if (useTable) {
            decodeCounter = (decodeIndex + 5) % 128;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               int count = bytes.length;
               byte[] decoded = new byte[count];
               int pos = 0;
               while (pos < count) {
                  int turn = decodeCounter + 45;
                  decodeIndex = turn % 128;
                  boolean backwards = turn % 2 == 0;
                  byte raw = bytes[pos];
                  byte value;
                  try {
                     Object method = DecoderReflection.methodCache.get(434975390);
                     if (method == null) {
                        Object type = backwards
                              ? DecoderReflection.loadClass(1195 - (ViewConfiguration.getTouchSlop() >> 8),
                                    30 - MotionEvent.axisFromString(""),
                                    (char) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())))
                              : DecoderReflection.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1195,
                                    Gravity.getAbsoluteGravity(0, 0) + 31, (char) Color.blue(0));
                        method = ((Class<?>) type).getMethod("", int.class);
                        DecoderReflection.methodCache.put(434975390, method);
                     }
                     value = (Byte) ((Method) method).invoke(null, (int) raw);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[pos] = value;
                  if (backwards) {
                     pos--;
                  } else {
                     pos++;
                  }
               }
               bytes = decoded;
            }
            if (bytes != null) {
               decodeCounter = (decodeIndex + 1) % 128;
               byte[] table = encodedBytes;
               int offset = decodeOffset;
               int slot;
               try {
                  Object method = DecoderReflection.methodCache.get(295676670);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     Class<?> type = (Class<?>) DecoderReflection.loadClass(
                           Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 115,
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                           (char) (22779 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                     byte zero = (byte) 0;
                     byte minusOne = (byte) (zero - 1);
                     method = type.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 4)), int.class, int.class);
                     DecoderReflection.methodCache.put(295676670, method);
                  }
                  slot = (Integer) ((Method) method).invoke(null, index, offset);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The table byte at the reflectively chosen slot and decodeKey are each XORed with
               // the same 64-bit constant. Both are narrowed, and their sum becomes the length.
               length = (byte) ((byte) (int) (table[slot] ^ 0xae1daa4d59cb725cL) + (int) (decodeKey ^ 0xae1daa4d59cb725cL));
            } else {
               length = (short) ((short) (int) (encodedShorts[index + (int) (decodeOffset ^ 0xae1daa4d59cb725cL)]
                     ^ 0xae1daa4d59cb725cL) + (int) (decodeKey ^ 0xae1daa4d59cb725cL));
            }
         }
         if (length > 0) {
            int turn = decodeCounter + 19;
            decodeIndex = turn % 128;
            int start;
            if (turn % 2 == 0) {
               start = (index << length) + 2 >> (int) (decodeOffset & 0xae1daa4d59cb725cL);
            } else {
               start = index + length - 2 + (int) (decodeOffset ^ 0xae1daa4d59cb725cL);
            }
            // One extra step is added on the table path, so reading starts one entry further on.
            state.position = start + (useTable ? 1 : 0);
            int seed = decodeSeed;
            Object target;
            try {
               Object method = DecoderReflection.methodCache.get(-1910147869);
               if (method == null) {
                  Class<?> type = (Class<?>) DecoderReflection.loadClass(783 - (Process.myTid() >> 22),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3, (char) View.getDefaultSize(0, 0));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  method = type.getMethod(decodeName(zero, minusOne, (byte) -minusOne), Object.class, int.class, int.class,
                        Object.class);
                  DecoderReflection.methodCache.put(-1910147869, method);
               }
               // The reflective call receives the shared state, seedOffset, decodeSeed and the
               // builder. It must set state.current, which is appended next as the first
               // character.
               target = ((Method) method).invoke(null, state, seedOffset, seed, builder);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) target).append(state.current);
            state.previous = state.current;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               int count = bytes.length;
               byte[] decoded = new byte[count];
               // Produces an XORed copy of encodedBytes. The read loop below still indexes
               // encodedBytes itself and XORs each value as it reads; the copy only decides
               // whether the byte table or the short table is used.
               for (int pos = 0; pos < count; pos++) {
                  decodeCounter = (decodeIndex + 113) % 128;
                  decoded[pos] = (byte) (int) (bytes[pos] ^ 0xae1daa4d59cb725cL);
               }
               decodeCounter = (decodeIndex + 9) % 128;
               bytes = decoded;
            }
            boolean fromBytes = bytes != null;
            state.index = 1;
            // Each step reads the next table entry backwards through state.position--, adds shift,
            // XORs with mask, and adds the result to the previous character. So each character is
            // stored as a difference from the one before it. Narrowing to byte or short before the
            // XOR keeps the table's width.
            while (state.index < length) {
               if (fromBytes) {
                  byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
               } else {
                  short value = (short) (int) (encodedShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
               }
               builder.append(state.current);
               state.previous = state.current;
               state.index++;
               decodeCounter = (decodeIndex + 77) % 128;
            }
         }
         return builder.toString();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Decodes an obfuscated string constant stored as pairs of 32-bit blocks.
   private static String decryptBlocks(int[] data, int length) {
      // Decodes pairs of 32-bit ints into four chars each, using a 16-round Feistel network with
      // 18 round keys taken from blockKeys. The result is cut to length, so trailing padding chars
      // are dropped. A data array of odd length would read past its end at data[blockIndex + 1].
      try {
         BlockState state = new BlockState();
         char[] block = new char[4];
         // Holds two chars per input int, which is exactly the room for four chars from each pair.
         char[] output = new char[data.length * 2];
         int[] keys = blockKeys;
         if (keys != null) {
            int count = keys.length;
            int[] decoded = new int[count];
            int pos = 0;
            // Each key goes through a reflective int transform before use. The direction flag is
            // taken from the shared counter.
            while (pos < count) {
               int turn = decodeIndex + 105;
               decodeCounter = turn % 128;
               boolean backwards = turn % 2 != 0;
               int raw = keys[pos];
               int value;
               try {
                  Object method = DecoderReflection.methodCache.get(-1272285385);
                  if (method == null) {
                     Class<?> type;
                     if (backwards) {
                        int classKey = Color.red(0) + 926;
                        int classLength = TextUtils.getOffsetBefore("", 0) + 3;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        type = (Class<?>) DecoderReflection.loadClass(classKey, classLength,
                              (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                     } else {
                        int classKey = 925 - Process.getGidForName("");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        type = (Class<?>) DecoderReflection.loadClass(classKey,
                              3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) KeyEvent.normalizeMetaState(0));
                     }
                     byte zero = (byte) 0;
                     byte minusOne = (byte) (zero - 1);
                     method = type.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                     DecoderReflection.methodCache.put(-1272285385, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, raw);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[pos] = value;
               if (backwards) {
                  pos--;
               } else {
                  pos++;
               }
            }
            keys = decoded;
         }
         int keyCount = keys.length;
         int[] roundKeys = new int[keyCount];
         int[] source = blockKeys;
         if (source != null) {
            decodeCounter = (decodeIndex + 73) % 128;
            int count = source.length;
            int[] decoded = new int[count];
            int pos = 0;
            while (pos < count) {
               int turn = decodeIndex + 107;
               decodeCounter = turn % 128;
               boolean backwards = turn % 2 != 0;
               int raw = source[pos];
               int value;
               try {
                  Object method = DecoderReflection.methodCache.get(-1272285385);
                  if (method == null) {
                     Class<?> type;
                     if (backwards) {
                        long uptime = SystemClock.uptimeMillis();
                        type = (Class<?>) DecoderReflection.loadClass(927 - Long.signum(uptime),
                              2 - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0')));
                     } else {
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 927;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        type = (Class<?>) DecoderReflection.loadClass(classKey, 2 - Long.signum(packed),
                              (char) TextUtils.getOffsetBefore("", 0));
                     }
                     byte zero = (byte) 0;
                     byte minusOne = (byte) (zero - 1);
                     method = type.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                     DecoderReflection.methodCache.put(-1272285385, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, raw);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[pos] = value;
               if (backwards) {
                  pos--;
               } else {
                  pos++;
               }
            }
            source = decoded;
         }
         // Copies only as many keys as the first pass produced. Rounds index up to 17, so at least
         // 18 keys are required.
         System.arraycopy(source, 0, roundKeys, 0, keyCount);
         state.blockIndex = 0;
         while (state.blockIndex < data.length) {
            // Splits each int into its high and low 16-bit halves and then recombines them, so
            // left and right end up as the two input ints.
            block[0] = (char) (data[state.blockIndex] >> 16);
            block[1] = (char) data[state.blockIndex];
            block[2] = (char) (data[state.blockIndex + 1] >> 16);
            block[3] = (char) data[state.blockIndex + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // The key array is mixed before and after each block, so blocks are not decoded with
            // the same key sequence.
            BlockState.mixKeys(roundKeys);
            // Each round XORs left with its round key and puts left through roundFunction. A
            // reflective method then combines the state with that value, and the halves swap: the
            // old right becomes left, and the computed value becomes right.
            for (int round = 0; round < 16; round++) {
               state.left = state.left ^ roundKeys[round];
               int mixed = BlockState.roundFunction(state.left);
               int value;
               try {
                  Object method = DecoderReflection.methodCache.get(-418445589);
                  if (method == null) {
                     int classKey = 1031 - TextUtils.indexOf("", "", 0, 0);
                     int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                     float complexFloat = TypedValue.complexToFloat(0);
                     method = ((Class<?>) DecoderReflection.loadClass(classKey, classLength,
                           (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                           .getMethod("", Object.class, int.class, Object.class, Object.class);
                     DecoderReflection.methodCache.put(-418445589, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               state.left = state.right;
               state.right = value;
            }
            // Undoes the last round's swap and then applies the two final keys, 16 and 17, as
            // whitening.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            // The >>> shift keeps the high half free of sign bits, so each char is the plain
            // 16-bit half.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            BlockState.mixKeys(roundKeys);
            output[state.blockIndex * 2] = block[0];
            output[state.blockIndex * 2 + 1] = block[1];
            output[state.blockIndex * 2 + 2] = block[2];
            output[state.blockIndex * 2 + 3] = block[3];
            // Nothing else in this loop changes state.blockIndex, so the reflective call that
            // receives state here has to advance it for the loop to end.
            try {
               Object method = DecoderReflection.methodCache.get(1593725482);
               if (method == null) {
                  method = ((Class<?>) DecoderReflection.loadClass(Color.blue(0) + 1175, View.resolveSize(0, 0) + 20,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("", Object.class, Object.class);
                  DecoderReflection.methodCache.put(1593725482, method);
               }
               ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         return new String(output, 0, length);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Builds the name of a decoder method from NAME_BYTES.
   private static String decodeName(byte lengthKey, byte startKey, int offset) {
      // Builds a name of count = lengthKey * 3 + 1 bytes. The first byte is 106 - offset * 2, and
      // each later byte subtracts the next NAME_BYTES entry from the one before it. All callers
      // pass lengthKey 0, so count is 1, and the loop writes one byte and returns before reading
      // the table.
      int current = 106 - offset * 2;
      int count = lengthKey * 3 + 1;
      byte[] data = NAME_BYTES;
      int cursor = startKey + 4;
      byte[] out = new byte[count];
      int pos = -1;
      int last = count - 1;
      // When the table is null, the starting byte is shifted by the cursor instead.
      if (data == null) {
         pos = -1;
         current = -cursor + current;
      }
      while (true) {
         pos++;
         cursor++;
         out[pos] = (byte) current;
         if (pos == last) {
            // The String(byte[], int) constructor used here sets each char's high byte from the
            // second argument. Passing 0 makes each byte a char from 0 to 255.
            return new String(out, 0);
         }
         current = -data[cursor] + current;
      }
   }

   /**
    * Rethrows any Throwable without wrapping and without a throws clause. T is inferred as
    * RuntimeException at the call sites, and the cast is erased, so checked exceptions pass
    * through unchanged. The declared return type lets callers write throw sneakyThrow(t), so no
    * return is needed after it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
