/*
 * Shows one account's details. onCreate parses the account from an intent extra with Gson, picks a
 * type name, and wires the views, menu and listeners. It then builds the detail rows through
 * loadData. By account kind, it either adds card rows or loads a built address or content string
 * into the web view. loadData clears detailItems, lets showAccountDetail add one row per field
 * that a shared reflective check does not reject, and sends the detail list request. openCardPage
 * sends history page requests when the scroll listener reaches the bottom, and refreshDisplay
 * switches the adapter between a short and a full row view. The methods share state through fields
 * set in onCreate and initViews, so account, then typeName, then initViews must come before
 * anything that reads a view or accountNumber.
 */
package o;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ui.MenuEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.EVRINEX.entities.DetailLoanNextPaymentEntity;
import com.EVRINEX.entities.responses.HisAccountEntity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;
import java.util.Locale;
import app.CipherState;
import app.ConfirmItemAdapter;
import android.webkit.WebView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Account detail screen: the details of one account as label and value rows, then the history
 * section; the scroll, toggle and card-page actions. The rows are a ConfirmItemAdapter (its limit is the
 * toggle), whose copy of the account number calls back onChanged; the screen's menu (MenuAdapter)
 * hands a chosen entry to onItemSelected.
 */
public class AccountDetailActivity extends requestGetDeliveryFee implements MenuAdapter.OnMenuClickListener, ConfirmItemAdapter.Callback {
  /**
   * Step counter shared by the branch updates in onCreate and requestDetailList. Each update adds
   * a constant and keeps the remainder mod 128, so the value stays in 0..127.
   */
  private static int branchCounter;
  /**
   * Partner of branchCounter: each update writes one counter from the other plus a constant, mod
   * 128.
   */
  private static int branchState;
  private static char[] charTable;
  private WrapHeightListView accountListView;
  private String titleText;

  private List<MenuEntity> menuItems = new ArrayList<>();
  private String layoutLabel;
  /**
   * Parsed from the intent in onCreate. When it is null, onCreate finishes the activity before any
   * view is touched.
   */
  private AccountEntity account;
  private CountDownTimer countDownTimer;
  private ArrayList<KeyValueEntity1> keyValues;
  private TextView statusView;
  private com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity acmlDetail;
  /**
   * Set in onCreate before initViews, which copies it into expectedName. It also goes into the
   * content and URL builders.
   */
  private String typeName;
  /**
   * The second intent string. It is passed into each of the reflective content and URL builders in
   * onCreate.
   */
  private String extraValue;
  private NestedScrollView scrollView;

  @Override public void onCreate(Bundle savedInstanceState) {
    // Any Throwable from the body, including causes unwrapped from reflective calls, leaves
    // through rethrow unchanged, so onCreate needs no throws clause.
    try {
      super.onCreate(savedInstanceState);
      setContentView(com.EVRINEX.R.layout.activity_detail_acc);
      isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.lable_ThongTinTaiKhoan));
      titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
      // setMaxEms comes from the superclass here and supplies the Gson instance that parses the
      // account extra.
      Gson parser = setMaxEms();
      Intent intent = getIntent();
      // The length argument is 4: a zero measure spec has size 0.
      int accountKeyLength = View.MeasureSpec.getSize(0) + 4;
      // The seed byte depends on the app's targetSdkVersion, so changing that setting changes the
      // extra name produced below.
      byte accountKeySeed = (byte) (getApplicationInfo().targetSdkVersion - 25);
      Object[] accountKey = new Object[1];
      decodeText(accountKeyLength, accountKeySeed, new char[]{  }, accountKey);
      // The extra's name is the string left in accountKey[0] by decodeText, interned before the
      // lookup.
      String accountJson = intent.getStringExtra(((String) accountKey[0]).intern());
      TypeToken entityType = TypeToken.get(AccountEntity.class);
      Object parsed;
      // A missing extra skips parsing and leaves parsed null. The cast below then yields a null
      // account, and onCreate finishes the activity.
      if ((accountJson == null ? 1 : 0) != 1) {
        // Gson reads the JSON through a StringReader into an AccountEntity, guided by the
        // TypeToken for that class.
        parsed = parser.fromJson(new StringReader(accountJson), entityType);
      } else {
        int nullStep = branchCounter + 121;
        branchState = nullStep % 128;
        int nullParity = nullStep % 2;
        parsed = null;
      }
      account = (AccountEntity) PrimitiveTypes.wrap(AccountEntity.class).cast(parsed);
      Intent extraIntent = getIntent();
      Object[] extraKey = new Object[1];
      decodeBytes(new byte[]{  }, new int[]{  }, false, extraKey);
      // The name of this extra comes from decodeBytes the same way the account key came from
      // decodeText.
      extraValue = extraIntent.getStringExtra(((String) extraKey[0]).intern());
      // Everything up to the final finish() needs a parsed account; without one the screen closes
      // at once.
      if ((account == null ? 1 : 0) != 1) {
        // Accumulation accounts get a fixed type name from decodeBytes. Other accounts use their
        // own accountType, or a fixed default when it is null or empty, since TextUtils.isEmpty
        // covers both.
        if (account.isAcmlAccount()) {
          Object[] acmlType = new Object[1];
          decodeBytes(new byte[]{  }, new int[]{  }, false, acmlType);
          typeName = ((String) acmlType[0]).intern();
        } else {
          String accountType;
          if ((android.text.TextUtils.isEmpty(account.accountType) ? 0 : 1) != 0) {
            accountType = account.accountType;
          } else {
            // myTid() >> 22 is 0 for any thread id below 2^22, which gives a length of 8 in that
            // case.
            int defaultLength = (android.os.Process.myTid() >> 22) + 8;
            // The seed is the length of a one-character substring plus 10, so it is 11 as long as
            // stock_topup has at least three characters. A shorter string throws
            // StringIndexOutOfBoundsException.
            byte defaultSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.stock_topup).substring(2, 3).length() + 10);
            Object[] defaultType = new Object[1];
            decodeText(defaultLength, defaultSeed, new char[]{  }, defaultType);
            accountType = ((String) defaultType[0]).intern();
          }
          // typeName must be set before initViews, which copies it into expectedName for the
          // scroll listener, refreshDisplay and launchDetail.
          typeName = accountType;
        }
        // Order matters here. initViews finds the views and reads the account number, initMenu and
        // initListeners attach to those views, and loadData builds rows through the adapter that
        // setupAdapter creates.
        initViews();
        initMenu();
        initListeners();
        loadData();
        // The substring has length 1, so the length is 8 while menu_topup has at least three
        // characters.
        int cardLength = super.getResources().getString(com.EVRINEX.R.string.menu_topup).substring(2, 3).length() + 7;
        // The seed depends on a code point of bh_het_phong, so editing that resource text changes
        // the card type string compared below.
        byte cardSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.bh_het_phong).substring(2, 4).codePointAt(1) - 21);
        Object[] cardType = new Object[1];
        decodeText(cardLength, cardSeed, new char[]{  }, cardType);
        // When the decoded card type equals typeName, the card rows are appended after the rows
        // loadData built and onCreate ends. 53 and 88 only stand for true and false.
        if ((((String) cardType[0]).intern().equals(typeName) ? 53 : 88) != 88) {
          // The counter update picks a parity route; both routes start by adding the card rows.
          int cardStep = branchCounter + 101;
          branchState = cardStep % 128;
          if (cardStep % 2 == 0) {
            showCardInfo(account.cardHolderName, account.issDate, account.XpacCode, account.expDate, account.cardName);
            try {
              int length = ((Object[]) null).length;
              return;
            } catch (Throwable e) {
              throw e;
            }
          }
          showCardInfo(account.cardHolderName, account.issDate, account.XpacCode, account.expDate, account.cardName);
          return;
        }
        // isFamilySaving goes through the same check, keyed -1924926868, that showAccountDetail
        // runs on each account field.
        String isFamilySaving = account.isFamilySaving;
        boolean familySaving;
        try {
          Object[] checkArgs = { isFamilySaving };
          // The check method is resolved reflectively once and cached by id.
          Object checkMethod = ReflectionLoader.methodCache.get(-1924926868);
          if (checkMethod == null) {
            // The arguments are fixed. indexOf of empty in empty is 0, getThreadPriority(0) + 20
            // >> 6 is 0 across the -20..19 priority range, and Color.red(0) is 0, so this is
            // loadClass(0, 17, 1089).
            checkMethod = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.indexOf("", ""), 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.red(0) + 1089)).getMethod("setObjects", String.class);
            ReflectionLoader.methodCache.put(-1924926868, checkMethod);
          }
          // The Boolean result is unboxed, so a null return would throw NullPointerException.
          familySaving = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // A true check means the content is built from the session token, typeName and extraValue,
        // shown in the web view, and nothing else follows.
        if (familySaving) {
          String familyContent;
          try {
            Object[] familyArgs = new Object[3];
            familyArgs[2] = extraValue;
            familyArgs[1] = typeName;
            familyArgs[0] = SecurityGuard.sessionToken;
            char classSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 43896);
            float maxVolume = AudioTrack.getMaxVolume();
            // The arguments go in the order token, type name, extra value. Unlike the check above,
            // this method is looked up again on each call, not cached.
            familyContent = (String) ((Class) ReflectionLoader.loadClass(classSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15, 35 - Color.green(0)))
                .getMethod("", String.class, String.class, String.class)
                .invoke(null, familyArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          showContent(familyContent);
          return;
        }
        // isFamilySaving is compared again, now against a value decoded from a one-char array.
        // equals is called on it, so it must not be null at this point.
        String cardKind = account.isFamilySaving;
        // The length is a code point of the en string minus 109, so it follows that resource's
        // second character.
        int numberLength = super.getResources().getString(com.EVRINEX.R.string.en).substring(0, 2).codePointAt(1) - 109;
        // getPackedPositionGroup(0L) is 0, so the seed is 99.
        byte numberSeed = (byte) (99 - ExpandableListView.getPackedPositionGroup(0L));
        Object[] number = new Object[1];
        decodeText(numberLength, numberSeed, new char[]{ '\u360e' }, number);
        if (cardKind.equals(((String) number[0]).intern())) {
          int keyLength = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_hoten_hanhkhach_em_be_i).substring(36, 37).length() + 0;
          byte keySeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.vmb20_flight_update_time_flightNo).substring(6, 7).codePointAt(0) + 51);
          Object[] keyOut = new Object[1];
          decodeText(keyLength, keySeed, new char[]{ '\u35fb' }, keyOut);
          String keyString = ((String) keyOut[0]).intern();
          // This update writes branchCounter from branchState, the reverse of the updates above.
          int keyStep = branchState + 25;
          branchCounter = keyStep % 128;
          int keyParity = keyStep % 2;
          String url;
          // extraValue and the decoded key build the address through setMaxEms(String, String) on
          // a reflectively loaded class. extraValue goes first and the key second.
          try {
            Object[] urlArgs = new Object[2];
            urlArgs[1] = keyString;
            urlArgs[0] = extraValue;
            char classSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43896);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive getGlobalActionKeyTimeout makes the middle argument 16. A zero timeout
            // would make it 17.
            url = (String) ((Class) ReflectionLoader.loadClass(classSeed, 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 35 - android.text.TextUtils.indexOf("", "", 0)))
                .getMethod("setMaxEms", String.class, String.class).invoke(null, urlArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The built address is loaded into the web view, replacing the row list as the main
          // content.
          showContent(url);
          int endStep = branchCounter + 27;
          branchState = endStep % 128;
          if (endStep % 2 == 0) {
            try {
              ((Object) null).hashCode();
              return;
            } catch (Throwable e) {
              throw e;
            }
          }
          return;
        }
        // Any other account gets content from the same three values as the family saving case,
        // through a third loadClass call with its own arguments.
        int postStep = branchCounter + 3;
        branchState = postStep % 128;
        int postParity = postStep % 2;
        String postField;
        try {
          Object[] postArgs = new Object[3];
          postArgs[2] = extraValue;
          postArgs[1] = typeName;
          postArgs[0] = SecurityGuard.sessionToken;
          // Color.alpha(0) and combineMeasuredStates(0, 0) are 0, so the first and last arguments
          // are 43896 and 35. The middle one is 16 for fling velocities below 65536.
          postField = (String) ((Class) ReflectionLoader.loadClass((char) (Color.alpha(0) + 43896), 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.combineMeasuredStates(0, 0) + 35))
              .getMethod("", String.class, String.class, String.class)
              .invoke(null, postArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The content string is handed to showContent as an address for the web view.
        showContent(postField);
        return;
      }
      // This is reached only when account is null: the activity closes without showing anything.
      finish();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a JSON body holding one array of codes under a decoded key. It sends the body through a
   * reflective call with 501 and hands the reply to setIconSize. A JSONException at any step drops
   * the request without a message.
   */
  private void requestDetailList() {
    try {
      JSONObject tempObj;
      try {
        tempObj = new JSONObject();
        // The body has the form {key: [code]}, with one decoded string as the only element of the
        // array.
        JSONArray codes = new JSONArray();
        Object[] code = new Object[1];
        decodeBytes(new byte[]{  }, new int[]{  }, true, code);
        codes.put(((String) code[0]).intern());
        Object[] key = new Object[1];
        decodeBytes(new byte[]{  }, new int[]{  }, true, key);
        tempObj.put(((String) key[0]).intern(), codes);
      } catch (JSONException e) {
        return;
      }
      int startStep = branchState + 71;
      branchCounter = startStep % 128;
      int startParity = startStep % 2;
      String data;
      try {
        Object[] dataArgs = new Object[2];
        // 501 is boxed into the argument array. Method.invoke unboxes it to match the int.class
        // parameter.
        dataArgs[1] = 501;
        dataArgs[0] = tempObj;
        float minVolume = AudioTrack.getMinVolume();
        data = (String) ((Class) ReflectionLoader.loadClass((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43896), ExpandableListView.getPackedPositionType(0L) + 16, 35 - (android.os.Process.myTid() >> 22)))
            .getMethod("setIconSize", JSONObject.class, int.class)
            .invoke(null, dataArgs);
      } catch (Throwable e) {
        // A JSONException from the call, thrown directly or as the cause, ends the method quietly.
        // Any other throwable goes on to the outer rethrow.
        try {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        } catch (JSONException jsonError) {
          return;
        }
      }
      try {
        if (false) {
          throw (JSONException) null;
        }
        // The reply goes to setIconSize with true. openCardPage and fetchNextPayment pass false to
        // the same method.
        setIconSize(data, true);
      } catch (JSONException e) {
        return;
      }
      int endStep = branchState + 37;
      branchCounter = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

    private static int cipherCounter;
    private static int cipherStep;
    private static int rotationIndex;
    private static char[] cipherChars;
    private static int cycleIndex;
    /**
     * Its size is the limit refreshDisplay passes to the adapter when it switches to the full
     * view.
     */
    final private List<com.EVRINEX.entities.CommonEntity> commonEntities = new ArrayList<>();
    private o.ListSelectDialog3 selectDialog;
    private CountDownTimer timer;
    private AppCompatImageView cardIcon;
    private String endValue;
    private com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity detailEntity;
    /**
     * The ConfirmItemAdapter over detailItems, set by setupAdapter. refreshDisplay checks it for
     * null before switching views.
     */
    private ConfirmItemAdapter listener;
    private LinearLayout buttonRow;
    private TextView actionView;
    /**
     * Copied from account.getAccountNo() in initViews. It is the first row of the detail list and
     * part of each history request.
     */
    private String accountNumber;
    private TextView subtitleView;
    private TextView hintView;
    /**
     * Equals typeName once initViews has run. Several decoded names are compared against it to
     * pick branches.
     */
    private String expectedName;
    private DetailLoanNextPaymentEntity nextPaymentEntity;
    /**
     * openCardPage sends a request only while this is true, and clears it on the way.
     */
    private boolean hidden;
    private TextView titleView;
    /**
     * The nextIndex of the last history page requested, kept so one token is never requested
     * twice.
     */
    private String lastToken;
    /**
     * Page information whose nextIndex is the token of the next history page.
     */
    private HisAccountEntity historyAccount;
    private String cachedKey;
    private String layoutKey;

    /**
     * Wires the toggle, the history link, scroll paging and the card icon. initViews must run
     * first, because each view field is used without a null check.
     */
    private void initListeners() {
        // Selected means the short row view. refreshDisplay flips this flag and the label on each
        // switch.
        titleView.setSelected(true);
        titleView.setOnClickListener(new app.ToggleClickListener(this));

        // Tapping the history link calls launchDetail, which opens AccountHistoryActivity.
        actionView.setOnClickListener(view -> launchDetail());

        // Paging is wired only on API 23 and above; on older devices scrolling to the bottom
        // requests nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The listener reaches the activity's fields and openCardPage through this reference.
            AccountDetailActivity activity = this;
            // Loads the next history page once the list is scrolled to the bottom.
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                // Empty key bytes. decodeMethodName indexes them only when it must produce more
                // than one byte.
                public static final byte[] KEY_BYTES = {};
                public static final int KEY_SEED;
                private static int keyCounter;
                private static int keyStep;
                private static int scrollCounter;
                private static int scrollStep;
                // XORed with a fixed mask for CipherState.expand, and also passed as the third
                // argument of every per-char call.
                private static long cipherSeed;

                static {
                    KEY_SEED = 118;
                    keyCounter = 0;
                    keyStep = 1;
                    scrollCounter = 0;
                    scrollStep = 1;
                    cipherSeed = -760957885721671274L;
                }

                @Override
                public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    int next = scrollStep + 121;
                    scrollCounter = next % 128;
                    int parity = next % 2;
                    char[] encoded = {};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Object[] out = new Object[1];
                    // The sign argument is 1, since elapsedRealtime counts up from boot and is
                    // positive on a running device.
                    decodeChars(encoded, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, out);
                    // Paging needs two things: the decoded name must equal expectedName, and
                    // scrollY must sit exactly at the bottom. For example, a 2400 px child in an
                    // 800 px view triggers only at scrollY 1600.
                    if ((((String) out[0]).intern()
                            .equals(AccountDetailActivity.accessExpectedName(activity)) ? 1 : 0)
                            == 1
                            && (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight() ? 1 : 0) != 0) {
                        int next2 = scrollStep + 105;
                        scrollCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        // openCardPage still decides whether a new page request is actually sent.
                        activity.openCardPage();
                        int next3 = scrollCounter + 73;
                        scrollStep = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                }

                // Builds a string from source. CipherState.expand turns the masked seed, the
                // source and the sign into a char array. Each char from index 4 on is replaced by
                // a reflective call's result, and the text after the first four chars goes into
                // out[0].
                private static void decodeChars(char[] source, int sign, Object[] out) {
                    CipherState state = new CipherState();
                    char[] chars = CipherState.expand(cipherSeed
                            ^ 0xe00cf41129850cedL, source, sign);
                    // The first four chars are the key block. Each later char is XORed with
                    // chars[position % 4], and the output string leaves those four out.
                    state.position = 4;
                    // Nothing else in the loop moves state.position, so the loop advances only
                    // through the second reflective call, which gets state as both arguments.
                    while ((state.position < chars.length ? 74 : 35) != 35) {
                        int next = keyCounter + 125;
                        keyStep = next % 128;
                        int parity = next % 2;
                        // keyPosition counts from 0 for the first payload char: position 4 gives 0
                        // and position 9 gives 5.
                        state.keyPosition = state.position - 4;
                        int target = state.position;
                        long mixed = chars[state.position]
                                ^ chars[state.position % 4];
                        long keyPosition = state.keyPosition;
                        long seed = cipherSeed;
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = keyPosition;
                            args[0] = mixed;
                            // The per-char method is looked up once and cached in
                            // ReflectionCache.methods under its id. Its name comes from
                            // decodeMethodName.
                            Object method = ReflectionCache.methods.get(-493026104);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) + 642,
                                        22 - KeyEvent.keyCodeFromString(""), (char) (12873 - Color.argb(0, 0, 0, 0)));
                                byte zero = (byte) 0;
                                byte units = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, units, (byte) (units + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-493026104, method);
                            }
                            // The returned Character is written back in place of the char. A null
                            // return would throw on unboxing.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                // The cause thrown inside the invoked method is rethrown as it is,
                                // so failures look the same as direct calls.
                                throw AccountDetailActivity.rethrowUnchecked(cause);
                            }
                            throw AccountDetailActivity.rethrowUnchecked(e);
                        }
                        chars[target] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-171854407);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 986, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                        (char) ((android.os.Process.myPid() >> 22) + 23253));
                                byte zero = (byte) 0;
                                byte units = (byte) zero;
                                Object[] name = new Object[1];
                                // This lookup passes base units, where the first one passed units
                                // + 1, so the two names differ in their single byte.
                                decodeMethodName(zero, units, (byte) units, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw AccountDetailActivity.rethrowUnchecked(cause);
                            }
                            throw AccountDetailActivity.rethrowUnchecked(e);
                        }
                    }
                    // The result drops the four key chars, so an expanded array of length n yields
                    // n - 4 chars. An n below 4 gives a negative count and throws
                    // StringIndexOutOfBoundsException.
                    String decoded = new String(chars, 4, chars.length - 4);
                    int next = keyCounter + 115;
                    keyStep = next % 128;
                    int parity = next % 2;
                    out[0] = decoded;
                }

                // Writes length bytes into out[0] as a string. The first byte is 120 - base, and
                // each later byte subtracts the next key byte from the previous one.
                private static void decodeMethodName(int keyOffset, int units, byte base, Object[] out) {
                    // keyIndex starts at 4 - 3 * keyOffset, so it is 4 for the offset 0 used by
                    // both callers.
                    int keyIndex = 4 - keyOffset * 3;
                    byte[] key = KEY_BYTES;
                    // The output length is units * 4 + 1. Both callers pass units 0, so the loop
                    // stops after one byte and never indexes the empty KEY_BYTES.
                    int length = units * 4 + 1;
                    int value = 120 - base;
                    byte[] result = new byte[length];
                    int written;
                    if (key == null) {
                        int nextKeyIndex = keyIndex;
                        nextKeyIndex++;
                        written = 0;
                        value = -keyIndex + length;
                        keyIndex = nextKeyIndex;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        int count = written + 1;
                        result[written] = (byte) value;
                        if (count == length) {
                            // new String(byte[], int) builds each char from the byte's low 8 bits
                            // and the given high byte, here 0.
                            out[0] = new String(result, 0);
                            return;
                        }
                        // A longer output reads one key byte per extra char, so KEY_BYTES needs
                        // length - 1 entries past keyIndex.
                        byte delta = key[keyIndex];
                        keyIndex++;
                        written = count;
                        value = -delta + value;
                    }
                }
            });
            try {
                int next = cycleIndex + 99;
                rotationIndex = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        // Tapping the card icon calls reload, which rebuilds the rows through loadData.
        cardIcon.setOnClickListener(view -> reload());
        int next = rotationIndex + 41;
        cycleIndex = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int quotient = 90 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Switches the row list between the short and the full view. For the account type matched
     * below, the first switch to the full view sends a next payment request instead of switching.
     */
    public final void refreshDisplay() {
        try {
            int next = AccountDetailActivity.rotationIndex + 55;
            cycleIndex = next % 128;
            // The short view shows two rows by default; the branch further down raises this to 10
            // unless the decoded name matches expectedName.
            int visibleCount = 2;
            int parity = next % 2;
            // There is nothing to switch without an account.
            if (account == null) {
                return;
            }
            if ((titleView.isSelected() ? 1 : 0) != 0) {
                int next2 = cycleIndex + 41;
                AccountDetailActivity.rotationIndex = next2 % 128;
                checkAccountType: {
                    // Both parity routes run the same test: the loan path is taken only when the
                    // decoded type matches accountType, ignoring case.
                    if ((next2 % 2 != 0 ? 1 : 0) != 1) {
                        byte[] encoded = {1};
                        int[] keys = {};
                        Object[] out = new Object[1];
                        decodeBytes(encoded, keys, true, out);
                        if (!((String) out[0]).intern().equalsIgnoreCase(account.accountType)) {
                            break checkAccountType;
                        }
                    } else {
                        byte[] encoded = {1};
                        int[] keys = {};
                        Object[] out = new Object[1];
                        decodeBytes(encoded, keys, true, out);
                        if (!((String) out[0]).intern().equalsIgnoreCase(account.accountType)) {
                            break checkAccountType;
                        }
                    }
                    // While nextPaymentEntity is still null, a request is built from the account
                    // number and sent, and the toggle keeps its state.
                    if (nextPaymentEntity == null) {
                        String accountNumber = this.accountNumber;
                        String request;
                        try {
                            Object[] args = {accountNumber};
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43896);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            request = (String) ((Class) ClassResolver.resolve(classKey,
                                    16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                                    .getMethod("after", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        fetchNextPayment(request);
                        return;
                    }
                }
                // Without an adapter, meaning loadData has not built the rows yet, the switch to
                // the full view is skipped.
                if (this.listener != null) {
                    // Unselected now means the full view: the label shows the collapse text and
                    // the arrow points up.
                    titleView.setSelected(false);
                    titleView.setText(getString(com.EVRINEX.R.string.collapse));
                    TextView toggle = titleView;
                    int drawableId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.ic_up;
                        args[0] = this;
                        // The arrow drawable id is resolved from a theme attribute through a
                        // cached (Context, int) method. The same id -90144080 serves ic_down
                        // below.
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), MotionEvent.axisFromString("") + 22,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        drawableId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0);
                    // The adapter gets false and the count of commonEntities as its new limit.
                    this.listener.updateSelection(false, commonEntities.size());
                    return;
                }
            } else {
                // The account type picks the short view's label. For the matching type the hint is
                // also hidden, since 8 is View.GONE.
                byte[] encoded = {1};
                int[] keys = {};
                Object[] out = new Object[1];
                decodeBytes(encoded, keys, true, out);
                if ((((String) out[0]).intern().equalsIgnoreCase(account.accountType) ? 6 : 79) != 6) {
                    titleView.setSelected(true);
                    titleView.setText(getString(com.EVRINEX.R.string.label_detail_account));
                } else {
                    titleView.setSelected(true);
                    titleView.setText(getString(com.EVRINEX.R.string.label_ShowInfoNextPayment));
                    hintView.setVisibility(8);
                }
                TextView toggle = titleView;
                int drawableId;
                try {
                    Object[] args = new Object[2];
                    args[1] = com.EVRINEX.R.attr.ic_down;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                21 - (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getMode(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    drawableId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0);
                // With an adapter present, the short view shows visibleCount rows: 2 when the
                // decoded name equals expectedName ignoring case, otherwise 10.
                ConfirmItemAdapter listener = this.listener;
                if (listener != null) {
                    int next3 = cycleIndex + 27;
                    AccountDetailActivity.rotationIndex = next3 % 128;
                    int parity3 = next3 % 2;
                    // The length is targetSdkVersion - 32, so the decoded text changes with that
                    // app setting.
                    int length = getApplicationInfo().targetSdkVersion - 32;
                    byte keyByte = (byte) (KeyEvent.getDeadChar(0, 0) + 52);
                    char[] encodedChars = {'\u3612'};
                    Object[] decoded = new Object[1];
                    decodeText(length, keyByte, encodedChars, decoded);
                    if (((String) decoded[0]).intern().equalsIgnoreCase(expectedName)) {
                        int next4 = AccountDetailActivity.rotationIndex + 63;
                        cycleIndex = next4 % 128;
                        int parity4 = next4 % 2;
                    } else {
                        visibleCount = 10;
                    }
                    listener.updateSelection(true, visibleCount);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Opens AccountHistoryActivity for this account. The number passed is the stored
     * accountNumber, unless the decoded name equals expectedName, in which case it is read again
     * from account.getAccountNo().
     */
    final void launchDetail() {
        AccountEntity account = this.account;
        // myPid() >> 22 is 0 for pids below 2^22, which gives a length of 8 and a key byte of 11.
        int length = (android.os.Process.myPid() >> 22) + 8;
        byte keyByte = (byte) ((android.os.Process.myPid() >> 22) + 11);
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeText(length, keyByte, encoded, out);
        String accountNumber;
        if ((((String) out[0]).intern().equals(expectedName) ? 0 : 1) != 0) {
            accountNumber = this.accountNumber;
            int next = AccountDetailActivity.rotationIndex + 75;
            cycleIndex = next % 128;
            int parity = next % 2;
        } else {
            int next = AccountDetailActivity.rotationIndex + 91;
            cycleIndex = next % 128;
            int parity = next % 2;
            accountNumber = this.account.getAccountNo();
        }
        AccountHistoryActivity.start(this, account, accountNumber);
    }

    /**
     * After a counter update, this calls openCardPage, which sends the next history request when
     * its conditions hold.
     */
    final void resetState() {
        try {
            int counter;
            Exception error;
            try {
                counter = cycleIndex;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int next = counter + 85;
            int wrapped = next % 128;
            parityCheck: {
                try {
                    rotationIndex = wrapped;
                    if ((next % 2 != 0 ? 91 : 97) != 91) {
                        break parityCheck;
                    }
                    openCardPage();
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            openCardPage();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Requests the next history page when there is one. historyAccount must exist, its nextIndex
     * must differ from a decoded value, and hidden must be true; hidden is cleared before the
     * token check.
     */
    public final void openCardPage() {
        try {
            HisAccountEntity historyAccount = this.historyAccount;
            if ((historyAccount != null ? 64 : 33) == 64) {
                // The length is the package name's length minus 5, so renaming the package changes
                // the decoded value compared below.
                int length = getPackageName().length() - 5;
                byte keyByte = (byte) (super.getResources().getString(com.EVRINEX.R.string.title_alert_loan).substring(0, 1)
                        .length() + 55);
                char[] encoded = {'\u001d', '\u001e'};
                Object[] out = new Object[1];
                decodeText(length, keyByte, encoded, out);
                if ((!((String) out[0]).intern().equals(historyAccount.nextIndex) ? 1 : 0) == 1) {
                    int next = cycleIndex + 5;
                    AccountDetailActivity.rotationIndex = next % 128;
                    int parity = next % 2;
                    // hidden is reset to false first, so further scroll events at the bottom do
                    // nothing until something sets it true again.
                    if ((hidden ? 97 : 41) == 97) {
                        int next2 = AccountDetailActivity.rotationIndex + 69;
                        cycleIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        hidden = false;
                        // Requests the next page only once per page token.
                        if (!this.historyAccount.nextIndex.equals(lastToken)) {
                            // lastToken is updated before the request is built, so a failed
                            // request is not retried for the same token by scrolling again.
                            lastToken = this.historyAccount.nextIndex;
                            String expectedName = this.expectedName;
                            String accountNumber = this.accountNumber;
                            String sessionId = SecurityGuard.sessionId;
                            String endValue = this.endValue;
                            String cachedKey = this.cachedKey;
                            String pageToken = lastToken;
                            String layoutKey = this.layoutKey;
                            int next3 = cycleIndex + 95;
                            AccountDetailActivity.rotationIndex = next3 % 128;
                            int parity3 = next3 % 2;
                            String request;
                            try {
                                // Seven strings go in this order: expectedName, accountNumber,
                                // session id, endValue, cachedKey, page token, layoutKey. The
                                // method's parameter list must match that order.
                                Object[] args = new Object[7];
                                args[6] = layoutKey;
                                args[5] = pageToken;
                                args[4] = cachedKey;
                                args[3] = endValue;
                                args[2] = sessionId;
                                args[1] = accountNumber;
                                args[0] = expectedName;
                                request = (String) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 43896), (byte) KeyEvent.getModifierMetaStateMask() + 17,
                                        34 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The request goes to setIconSize with false, the same way
                            // fetchNextPayment sends its request.
                            setIconSize(request, false);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the unchecked cast lets the
        // original throwable, checked or not, pass through untouched. The declared return type
        // lets callers write throw.
        throw (T) thrown;
    }

    private static int rotationStep;
    /**
     * Rows of the detail list, held by the adapter. loadData clears them, and showAccountDetail
     * and showCardInfo append to them.
     */
    private final List<CommonEntity> detailItems = new ArrayList<>();
    private ArrayList<KeyValueEntity1> keyValueItems;
    private TextView noteView;
    private LinearLayout contentLayout;
    /**
     * Made visible only after showAccountDetail has built the rows.
     */
    private TextView historyLabel;
    private RecyclerView recyclerView;

    final void reload() {
        // Rotating counters guard the call with deliberate null dereferences.
        int step = rotationStep + 25;
        rotationIndex = step % 128;
        int parity = step % 2;
        int one = 1;
        int even = parity == 0 ? 1 : 0;
        // loadData clears and rebuilds the rows, then sends the detail list request again.
        loadData();
        if (even != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = rotationIndex + 67;
        rotationStep = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : one) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Fills detailItems with one row per account field in a fixed order: the account number,
     * availBalance, branchName, customerName, currentBalance, overdraftBalance, holdBalance,
     * overdraftInterest, openDate, lastTransactionDate, interest and accruedInterest. It then
     * shows the short view and the history section.
     */
    private void showAccountDetail() {
        try {
            int step = rotationIndex + 59;
            rotationStep = step % 128;
            int parity = step % 2;
            this.titleView.setText(getString(R.string.AccountD));
            // Each value goes through a reflectively resolved check; only values it rejects are listed.
            String accountNumber = this.accountNumber;
            boolean skipAccountNumber;
            try {
                Object[] args = {accountNumber};
                // All twelve checks share method id -1924926868. The first call that finds the
                // cache empty resolves setObjects(String), and later calls reuse it, so the varied
                // resolve arguments matter only on that first call.
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (48 - AndroidCharacter.getMirror('0')),
                            16 - TextUtils.lastIndexOf("", '0', 0, 0), 1089 - Color.blue(0)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipAccountNumber = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAccountNumber) {
                // The number row is the only one marked two-line.
                this.detailItems.add(new CommonEntity(getString(R.string.SoTaiKhoan), this.accountNumber).setTwoLine(true));
            }
            String availBalance = this.account.availBalance;
            boolean skipAvailBalance;
            try {
                Object[] args = {availBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    char charArg = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    cached = ((Class) ClassResolver.resolve(charArg,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            1089 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipAvailBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAvailBalance) {
                // Money rows fill the format_currency pattern with the amount first and
                // accountCurr second.
                this.detailItems.add(new CommonEntity(getString(R.string.SoDuKhaDung), String.format(getString(R.string.format_currency), this.account.availBalance, this.account.accountCurr)));
            }
            String branchName = this.account.branchName;
            boolean skipBranchName;
            try {
                Object[] args = {branchName};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", '0', 0) + 18,
                            1088 - TextUtils.indexOf("", '0'))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipBranchName = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipBranchName) {
                this.detailItems.add(new CommonEntity(getString(R.string.ChiNhanhMo), this.account.branchName));
            }
            String customerName = this.account.customerName;
            boolean skipCustomerName;
            try {
                Object[] args = {customerName};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    char charArg = (char) TextUtils.indexOf("", "");
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ClassResolver.resolve(charArg,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16, Color.rgb(0, 0, 0) + 16778305))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipCustomerName = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipCustomerName) {
                // customerName is trimmed before display. trim is called on it, so the check must
                // only pass a non-null value.
                this.detailItems.add(new CommonEntity(getString(R.string.ChuTK), this.account.customerName.trim()));
                int nextStep = rotationStep + 73;
                rotationIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String currentBalance = this.account.currentBalance;
            boolean skipCurrentBalance;
            try {
                Object[] args = {currentBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                            View.MeasureSpec.getMode(0) + 17, View.resolveSizeAndState(0, 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipCurrentBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipCurrentBalance) {
                this.detailItems.add(new CommonEntity(getString(R.string.SoDuHienTai), String.format(getString(R.string.format_currency), this.account.currentBalance, this.account.accountCurr)));
            }
            String overdraftBalance = this.account.overdraftBalance;
            boolean skipOverdraftBalance;
            try {
                Object[] args = {overdraftBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 18,
                            Color.green(0) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipOverdraftBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipOverdraftBalance) {
                this.detailItems.add(new CommonEntity(getString(R.string.HanMucThauChi), String.format(getString(R.string.format_currency), this.account.overdraftBalance, this.account.accountCurr)));
            }
            String holdBalance = this.account.holdBalance;
            boolean skipHoldBalance;
            try {
                Object[] args = {holdBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                            TextUtils.lastIndexOf("", '0', 0) + 18, -16776127 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipHoldBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipHoldBalance) {
                this.detailItems.add(new CommonEntity(getString(R.string.SoTienKhoanhGiu), String.format(getString(R.string.format_currency), this.account.holdBalance, this.account.accountCurr)));
            }
            String overdraftInterest = this.account.overdraftInterest;
            boolean skipOverdraftInterest;
            try {
                Object[] args = {overdraftInterest};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                            17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipOverdraftInterest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipOverdraftInterest) {
                this.detailItems.add(new CommonEntity(getString(R.string.overdraft_rate), String.format(getString(R.string.format_currency), this.account.overdraftInterest, this.account.accountCurr)));
            }
            String openDate = this.account.openDate;
            boolean skipOpenDate;
            try {
                Object[] args = {openDate};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char charArg = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int intArg = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ClassResolver.resolve(charArg, intArg,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipOpenDate = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipOpenDate) {
                this.detailItems.add(new CommonEntity(getString(R.string.open_acc_date), this.account.openDate));
            }
            String lastTransactionDate = this.account.lastTransactionDate;
            boolean skipLastTransactionDate;
            try {
                Object[] args = {lastTransactionDate};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    char charArg = (char) Color.argb(0, 0, 0, 0);
                    int intArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) ClassResolver.resolve(charArg, intArg,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipLastTransactionDate = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipLastTransactionDate) {
                this.detailItems.add(new CommonEntity(getString(R.string.last_trans_date), this.account.lastTransactionDate));
            }
            String interest = this.account.interest;
            boolean skipInterest;
            try {
                Object[] args = {interest};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ClassResolver.resolve((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            View.MeasureSpec.getSize(0) + 17, View.getDefaultSize(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipInterest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipInterest) {
                String label = getString(R.string.LaiSuat);
                Locale locale = Locale.getDefault();
                Object[] formatArgs = {this.account.interest, getString(R.string.Year)};
                byte[] bs = {1, 0, 0, 0, 0, 0, 0};
                int[] is = {92, 7, 184, 3};
                Object[] decoded = new Object[1];
                // The pattern comes from decodeString and is filled with the interest and the Year
                // string in the default locale.
                decodeString(bs, is, true, decoded);
                this.detailItems.add(new CommonEntity(label, String.format(locale, ((String) decoded[0]).intern(), formatArgs)));
                int nextStep = rotationIndex + 13;
                rotationStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String accruedInterest = this.account.accruedInterest;
            boolean skipAccruedInterest;
            try {
                Object[] args = {accruedInterest};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                            1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipAccruedInterest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAccruedInterest) {
                this.detailItems.add(new CommonEntity(getString(R.string.interest_accrual), String.format(getString(R.string.format_currency), this.account.accruedInterest, this.account.accountCurr)));
            }
            // A new adapter over detailItems is set, then limited to two rows with true, which
            // matches the short state titleView starts in.
            setupAdapter();
            this.listener.updateSelection(true, 2);
            // 0 is View.VISIBLE; both history views appear once the rows exist.
            this.historyLabel.setVisibility(0);
            findViewById(R.id.llHistory).setVisibility(0);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Finds the views of activity_detail_acc; the account number and type come from the account. */
    private void initViews() {
        titleView = findViewById(R.id.tvShowDetail);
        hintView = findViewById(R.id.tvHint);
        actionView = findViewById(R.id.tvViewHistory);
        cardIcon = findViewById(R.id.ivCard);
        scrollView = findViewById(R.id.scrollView);
        historyLabel = findViewById(R.id.tvHistoryLabel);
        recyclerView = findViewById(R.id.rvDetail);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // account must already be set; onCreate returns through finish() before reaching initViews
        // when it is null.
        accountNumber = account.getAccountNo();
        // After this line expectedName equals typeName, which several branch tests later rely on.
        expectedName = typeName;
    }

    /** The screen's menu: menuItems on a MenuAdapter, which hands a chosen entry to onItemSelected. */
    private void initMenu() {
        RecyclerView menuView = findViewById(R.id.rvMenu);
        menuView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed twice: once as the context and once as the listener that receives
        // onItemSelected.
        menuView.setAdapter(new MenuAdapter(this, menuItems, this));
    }

    /** The account's rows anew, then the request for its detail list. */
    private void loadData() {
        // Clearing first keeps rows from doubling when reload runs loadData again.
        detailItems.clear();
        showAccountDetail();
        requestDetailList();
    }

    /** The rows on the detail list; the adapter is also the toggle's listener. */
    private void setupAdapter() {
        // A new adapter is made on each call. refreshDisplay and showAccountDetail reach it
        // through listener, so this must run before updateSelection.
        listener = new ConfirmItemAdapter(this, detailItems, this);
        recyclerView.setAdapter(listener);
    }

    /** Sends the request for the loan's next payment, built by the caller. */
    private void fetchNextPayment(String request) {
        // The request goes to setIconSize with false, as in openCardPage.
        setIconSize(request, false);
    }

    /** A card account: the card's holder, kind, state and dates as rows of the detail list. */
    private void showCardInfo(String holderName, String issueDate, String xpacCode, String expiryDate, String cardName) {
        // The card rows are appended after whatever loadData already added, since nothing is
        // cleared here.
        detailItems.add(new CommonEntity(getString(R.string.label_tenkhachhang), holderName));
        detailItems.add(new CommonEntity(getString(R.string.LoaiThe), cardName));
        detailItems.add(new CommonEntity(getString(R.string.Label_TinhTrang_The), xpacCode));
        detailItems.add(new CommonEntity(getString(R.string.Label_NgayPhatHanh), issueDate));
        detailItems.add(new CommonEntity(getString(R.string.NgayHetHan), expiryDate));
        // The adapter is rebuilt so the list shows the appended card rows.
        setupAdapter();
    }

    /** Shows the page at the given address in the screen's web view. */
    private void showContent(String url) {
        // activity_detail_acc must contain webView, or findViewById returns null and setVisibility
        // throws.
        WebView webView = findViewById(R.id.webView);
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }

    /** A menu entry was chosen: its destination opens as a function of the app (a hidden class). */
    @Override
    public void onItemSelected(String destination) {
        try {
            // The method is resolved once from ReflectionCache2 and cached under 890225545. It
            // receives the activity and the destination.
            Object method = ReflectionCache2.asyncBackground.get(890225545);
            if (method == null) {
                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) 0, 21, 969))
                        .getMethod("setObjects", FragmentActivity.class, String.class);
                ReflectionCache2.asyncBackground.put(890225545, method);
            }
            ((Method) method).invoke(null, this, destination);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // The invoked method's own exception is rethrown when there is one; otherwise the
            // lookup error is.
            throw rethrow(cause != null ? cause : e);
        }
    }

    /** The account number was copied from its row. */
    @Override
    public void onChanged() {
        // A short toast confirms the copy to the user.
        Toast.makeText(this, R.string.success_copy, Toast.LENGTH_SHORT).show();
    }

    /**
     * Static accessor the scroll listener uses to read expectedName through the activity it
     * captured.
     */
    static String accessExpectedName(AccountDetailActivity activity) {
        return activity.expectedName;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] a0, int[] a1, boolean a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(byte[] a0, int[] a1, boolean a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(int a0, byte a1, char[] a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Works like rethrowUnchecked: the unchecked cast lets the original throwable leave as it
        // is.
        throw (T) thrown;
    }
}
