/*
 * Shows a payment confirmation screen for a bus ticket and starts the payment from it. onCreate
 * reads a customer object (as JSON) and an extra string from the launching Intent, then setupViews
 * turns the customer's fields into a list of label/value rows in a RecyclerView and stores the
 * formatted amount in amountText. Tapping the submit button with a selected account builds a
 * payload and hands it to getCertificatePinner. A later callback with code 111 fills a transaction
 * with the account, phone and amount and passes it, with two JSON row lists, to another static
 * method. Most literal strings and helper methods are obtained at runtime through decryptString
 * and reflective lookups, each result returned in a one-element Object array.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Relies on fields it inherits from transformPivotX: selectedAccount, filterEnabled, accountType
 * and titleBar. It is also usable as a requestGetDeliveryFee, because the click listener assigns
 * it to a variable of that type.
 */
public class TabLayoutMediator$TabLayoutOnPageChangeCallback extends transformPivotX {

  /**
   * Byte source that buildKeyString reads from. Because this is never null, buildKeyString always
   * takes its non-null branch.
   */
  public final static byte[] EMPTY_BYTES9 = {};
  public final static int KEY_SEED = 189;
  /**
   * Written by the two loops in decryptString, each from the other. They are read nowhere else.
   */
  private static int decryptIndexA = 0;
  private static int decryptIndexB = 1;
  /**
   * Rolling counters kept in 0..127 by % 128 and updated throughout the class. The parity of the
   * sums they feed decides some branches, including the result code set in onActivityResult.
   */
  private static int modCounter = 0;
  private static int modIndex = 1;
  /**
   * Characters that decryptString reads, starting at its secondaryOffsets argument. Every call
   * must stay within this array's bounds.
   */
  private static char[] encodedChars = new char[]{};
  /**
   * Passed as the third argument to the per-character method in decryptString. Changing it changes
   * every string that decryptString produces.
   */
  private static long seedValue = -4891621459832367804L;
  private int pageCode = 989;
  /**
   * Assigned in setupViews and given its click listener in bindBackButton, so setupViews has to
   * run first.
   */
  private Button submitButton;
  /**
   * Parsed from the Intent JSON in onCreate. setupViews reads it to build the rows, and the
   * code-111 callback reads its phone number.
   */
  private getConfirmationClaim$deviceManagementService customer;
  /**
   * The Intent string read in onCreate. The click listener reads it back through extraValueOf and
   * passes it as the third payload argument. It stays null if the Intent lacks that extra.
   */
  private String extraValue;
  /**
   * The formatted amount set by setupViews. The code-111 callback feeds it through a second
   * formatter to fill AmountSOTP, so it is null until setupViews has run.
   */
  private String amountText;

  /**
   * Static accessor that lets the anonymous click listener read the inherited selectedAccount of
   * the given activity. The listener calls it only after hasAccount has returned true, so the
   * account it dereferences is non-null there.
   */
  static AccountEntity selectedAccountOf(TabLayoutMediator$TabLayoutOnPageChangeCallback activity) {
    int check = modIndex + 99;
    modCounter = check % 128;
    AccountEntity account = activity.selectedAccount;
    if (check % 2 != 0) {
      ((Object) null).hashCode();
    }
    int next = modIndex + 17;
    modCounter = next % 128;
    if (next % 2 == 0) {
      return account;
    }
    int fail = 88 / 0;
    return account;
  }

  @Override
  public void onBackPressed() {
    // Closes the screen without setting a result, so the caller receives the default result. The
    // catch rethrows the same exception unchanged.
    modCounter = (modIndex + 33) % 128;
    try {
      finish();
    } catch (Exception e) {
      throw e;
    }
    modCounter = (modIndex + 25) % 128;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    modCounter = (modIndex + 9) % 128;
    // Set before super.onCreate so both values are in place while the superclass's onCreate runs.
    // filterEnabled is assigned again after the layout is set.
    filterEnabled = true;
    accountType = measureDuration.getMaxElevation.SVC_VeXeRe;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_paymentbus);

    // Sets the screen title from a string resource, and the title bar gets a back-arrow icon.
    isCompatVectorFromResourcesEnabled(getString(R.string.lable_ThongTinVeXe));
    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
    filterEnabled = true;
    // Resets the static elapsedMark in SecurityGuard to -1 each time this screen is created.
    SecurityGuard.elapsedMark = -1L;
    AnalyticsLogger tracker = AnalyticsLogger.newEvent();
    Object[] trackerValue = new Object[1];
    // Logs one analytics event named by a decryptString result. The arguments come from the
    // package name and the target SDK, so a change to either changes the event name.
    decryptString((char) (getPackageName().codePointAt(5) + 39043), getApplicationInfo().targetSdkVersion - 18,
            getApplicationInfo().targetSdkVersion - 19, trackerValue);
    tracker.logEvent(((String) trackerValue[0]).intern());
    // Without an Intent, the method skips straight to the failure path at the end (toast,
    // RESULT_CANCELED, finish).
    if (getIntent() != null) {
      modCounter = (modIndex + 93) % 128;
      Bundle extras = getIntent().getExtras();
      Object[] extrasKey = new Object[1];
      // Key arguments are computed from fixed substrings of string resources. Each resource must
      // be long enough for its substring range, or substring throws
      // StringIndexOutOfBoundsException, and a translated text changes the computed key.
      decryptString((char) (super.getResources().getString(R.string.str_choose_limit_day).substring(0, 2).length() - 2),
              super.getResources().getString(R.string.trasoat_max_30).substring(15, 16).codePointAt(0) - 3,
              super.getResources().getString(R.string.vxp_khong_the_xac_nhan_do_thanh_toan_that_bai).substring(9, 10).length() + 18,
              extrasKey);
      // Data is read only when the extras contain the computed key. A missing Bundle or key falls
      // through to the failure path.
      if (extras != null && extras.containsKey(((String) extrasKey[0]).intern())) {
        modIndex = (modCounter + 1) % 128;
        Intent intent = getIntent();
        Object[] customerKey = new Object[1];
        decryptString((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                super.getResources().getString(R.string.lable_BanCoMuonHuyLenh).substring(21, 22).length() + 28,
                19 - (ViewConfiguration.getTapTimeout() >> 16), customerKey);
        // The JSON key name comes from decryptString, with arguments partly taken from a resource
        // substring and the tap timeout.
        String customerJSON = intent.getStringExtra(((String) customerKey[0]).intern());
        Gson converter = setMaxEms();
        TypeToken customerType = TypeToken.get(getConfirmationClaim$deviceManagementService.class);
        // A missing extra gives a null JSON string, which skips Gson entirely and leaves parsed as
        // null. Otherwise Gson reads the text as the customer class given by the TypeToken.
        Object parsed = customerJSON == null ? null : converter.fromJson(new StringReader(customerJSON), customerType);
        customer = (getConfirmationClaim$deviceManagementService) getPreviewPhoto.isCompatVectorFromResourcesEnabled(getConfirmationClaim$deviceManagementService.class)
                .cast(parsed);
        Intent extraIntent = getIntent();
        Object[] extraKey = new Object[1];
        decryptString((char) (android.os.Process.myTid() >> 22), getPackageName().length() + 41,
                getApplicationInfo().targetSdkVersion - 11, extraKey);
        // The second extra is read as a plain string. It stays null when absent, and no check
        // follows.
        extraValue = extraIntent.getStringExtra(((String) extraKey[0]).intern());
        // setupViews must run before bindBackButton, because it assigns submitButton, which
        // bindBackButton then dereferences.
        setupViews();
        bindBackButton();
        int check = modCounter + 113;
        modIndex = check % 128;
        if (check % 2 == 0) {
          ((Object) null).hashCode();
        }
        // Returning here keeps the success path away from the failure toast and finish below.
        return;
      }
    }
    // Failure path, reached when the Intent, its extras or the required key is missing. It shows a
    // toast, reports RESULT_CANCELED and closes the screen.
    Toast.makeText(this, getString(R.string.error_fail_setup), Toast.LENGTH_SHORT).show();
    setResult(Activity.RESULT_CANCELED);
    finish();
  }

  /**
   * Builds every row shown on the screen, in display order: a customer header with name, phone and
   * email; a ticket header with departure, destination, bus company, seats, seat count and amount.
   * It also stores the formatted amount in amountText. Any Throwable, including checked reflective
   * ones, leaves through sneakyThrow unchanged.
   */
  private void setupViews() {
    try {
      submitButton = findViewById(R.id.btn_submit);
      submitButton.setText(R.string.text_continue);

      RecyclerView recyclerView = findViewById(R.id.recycler_view);
      // The list is laid out once with a vertical LinearLayoutManager. Nested scrolling is turned
      // off so it scrolls with its parent.
      recyclerView.setHasFixedSize(true);
      recyclerView.setNestedScrollingEnabled(false);
      recyclerView.setLayoutManager(new LinearLayoutManager(this));

      // Rows are appended in the order the adapter shows them, so reordering these blocks reorders
      // the screen.
      ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
      String customerTitle = getString(R.string.title_customer_information);
      long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      Object[] customerHeaderValue = new Object[1];
      // The header's value text comes from decryptString. The first argument evaluates from the
      // sign of the global action key timeout.
      decryptString((char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
              getPackageName().length() - 7, -android.text.TextUtils.indexOf("", '0', 0, 0), customerHeaderValue);
      KeyValueTypeEntity.builder customerHeader = new KeyValueTypeEntity.builder<>(customerTitle,
              ((String) customerHeaderValue[0]).intern());
      int customerTextColor;
      try {
        Object[] args = {this, R.attr.text_color_main};
        // A static method taking (Context, int) and returning Integer is looked up once and cached
        // in ReflectionRegistry.asyncBackground under -90144080. Later blocks using the same key
        // get it from the cache, so their differing class-lookup arguments matter only on the
        // first call in the process.
        Object method = ReflectionRegistry.asyncBackground.get(-90144080);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                  View.resolveSize(0, 0) + 21, 969 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                  .getMethod("createTranslationAppearAnimator", Context.class, int.class);
          ReflectionRegistry.asyncBackground.put(-90144080, method);
        }
        // The method is static, so it is invoked with a null receiver. The attribute id
        // text_color_main goes in with this activity as the Context.
        customerTextColor = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Reflection wraps an exception thrown by the target in InvocationTargetException.
        // Rethrowing its cause surfaces the target's own exception; other failures are rethrown as
        // they are. Every reflective block in this class uses this pattern.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Header styling: the resolved theme color, text size 14 and bold.
      KeyValueTypeEntity.builder customerStyled = customerHeader.textColor(customerTextColor).textSize(14).textStyle(Typeface.BOLD);
      int customerBackground;
      try {
        Object[] args = {this, R.attr.bg_line_bottom};
        Object method = ReflectionRegistry.asyncBackground.get(-90144080);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  android.text.TextUtils.indexOf("", "", 0) + 21,
                  969 - android.text.TextUtils.getCapsMode("", 0, 0)))
                  .getMethod("createTranslationAppearAnimator", Context.class, int.class);
          ReflectionRegistry.asyncBackground.put(-90144080, method);
        }
        // Same cached (Context, int) method, now resolving the bg_line_bottom attribute into the
        // header background.
        customerBackground = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      KeyValueTypeEntity.builder customerWithBackground = customerStyled.background(customerBackground);
      int customerIcon;
      try {
        Object[] args = {this, R.attr.ic_transfer_nguoi_nhan};
        Object method = ReflectionRegistry.asyncBackground.get(-90144080);
        if (method == null) {
          char classKey = (char) (android.os.Process.getGidForName("") + 1);
          int classOffset = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          float length = PointF.length(0.0F, 0.0F);
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(classKey, classOffset,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 969))
                  .getMethod("createTranslationAppearAnimator", Context.class, int.class);
          ReflectionRegistry.asyncBackground.put(-90144080, method);
        }
        // Same method again, resolving the icon attribute that becomes the header's value image.
        customerIcon = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The header row gets type type_header, which sets it apart from the plain rows after it.
      items.add(customerWithBackground.valueImage(customerIcon).type(measureDuration.requestGetDeliveryFee.type_header).build_2());

      String fullName = customer.getFullName();
      boolean nameEmpty;
      try {
        Object[] args = {fullName};
        // A static String-to-Boolean method is cached under -1924926868. Each customer field below
        // goes through it, and a true result replaces the shown value with an empty string.
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop() >> 8),
                  17 - View.MeasureSpec.getMode(0), 1089 - View.MeasureSpec.getSize(0)))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        nameEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The name row re-reads getFullName instead of reusing fullName. Both calls give the same
      // value only if the getter is stable.
      items.add(new KeyValueTypeEntity.builder<>(
              getString(R.string.lable_HoTen),
              nameEmpty ? "" : customer.getFullName())
              .build_2());

      // The phone row's value comes from getCertificatePinner on the customer object.
      String phone = customer.getCertificatePinner();
      boolean phoneEmpty;
      try {
        Object[] args = {phone};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                  >> 16), 16 - ExpandableListView.getPackedPositionChild(0L), -16776127 - Color.rgb(0, 0, 0)))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        phoneEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      items.add(new KeyValueTypeEntity.builder<>(
              getString(R.string.Lable_SoDienThoai),
              phoneEmpty ? "" : customer.getCertificatePinner())
              .build_2());

      // The email row's value comes from the no-argument setObjects on the customer object.
      String email = customer.setObjects();
      boolean emailEmpty;
      try {
        Object[] args = {email};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (android.os.Process.myTid() >> 22),
                  android.text.TextUtils.getCapsMode("", 0, 0) + 17, 1089 - Color.green(0)))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        emailEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      String emailValue;
      // A true result from the cached check shows an empty email; otherwise the getter is called
      // again.
      if (emailEmpty) {
        modIndex = (modCounter + 99) % 128;
        emailValue = "";
      } else {
        emailValue = customer.setObjects();
      }
      items.add(new KeyValueTypeEntity.builder<>(
              getString(R.string.label_email),
              emailValue)
              .build_2());

      // The ticket section header is built the same way as the customer header: a value from
      // decryptString, with color, background and icon from the cached (Context, int) method.
      String ticketTitle = getString(R.string.lable_thongtinve);
      long threadTime = android.os.SystemClock.currentThreadTimeMillis();
      Object[] ticketHeaderValue = new Object[1];
      decryptString((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), getPackageName().length() - 7,
              getApplicationInfo().targetSdkVersion - 32, ticketHeaderValue);
      KeyValueTypeEntity.builder ticketHeader = new KeyValueTypeEntity.builder<>(ticketTitle,
              ((String) ticketHeaderValue[0]).intern());
      int ticketTextColor;
      try {
        Object[] args = {this, R.attr.text_color_main};
        Object method = ReflectionRegistry.asyncBackground.get(-90144080);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                  >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                  KeyEvent.keyCodeFromString("") + 969))
                  .getMethod("createTranslationAppearAnimator", Context.class, int.class);
          ReflectionRegistry.asyncBackground.put(-90144080, method);
        }
        ticketTextColor = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      KeyValueTypeEntity.builder ticketStyled = ticketHeader.textColor(ticketTextColor).textSize(14).textStyle(Typeface.BOLD);
      int ticketBackground;
      try {
        Object[] args = {this, R.attr.bg_line_bottom};
        Object method = ReflectionRegistry.asyncBackground.get(-90144080);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                  >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                  969 - View.combineMeasuredStates(0, 0)))
                  .getMethod("createTranslationAppearAnimator", Context.class, int.class);
          ReflectionRegistry.asyncBackground.put(-90144080, method);
        }
        ticketBackground = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      KeyValueTypeEntity.builder ticketWithBackground = ticketStyled.background(ticketBackground);
      int ticketIcon;
      try {
        // Uses the same theme-lookup method as the customer header but the ic_thongtinvexe icon
        // attribute.
        Object[] args = {this, R.attr.ic_thongtinvexe};
        Object method = ReflectionRegistry.asyncBackground.get(-90144080);
        if (method == null) {
          char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
          int classOffset = 21 - (android.os.Process.myTid() >> 22);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(classKey, classOffset,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                  .getMethod("createTranslationAppearAnimator", Context.class, int.class);
          ReflectionRegistry.asyncBackground.put(-90144080, method);
        }
        ticketIcon = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Closes the ticket header with type type_header, like the customer header.
      items.add(ticketWithBackground.valueImage(ticketIcon).type(measureDuration.requestGetDeliveryFee.type_header).build_2());

      String departureLabel = getString(R.string.label_destination_di);
      // Holds the two format arguments for the departure row: place from ModelResource and time
      // from setMaxEms. An empty string stands in for each one the check flags.
      Object[] departureArgs = new Object[2];
      String departurePlace = customer.ModelResource();
      boolean departurePlaceEmpty;
      try {
        Object[] args = {departurePlace};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          char classKey = (char) Drawable.resolveOpacity(0, 0);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(classKey,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                  1090 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        departurePlaceEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      departureArgs[0] = departurePlaceEmpty ? "" : customer.ModelResource();
      String departureTime = customer.setMaxEms();
      boolean departureTimeEmpty;
      try {
        Object[] args = {departureTime};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
                  : elapsedCpuTime == 0L ? 0 : 1) - 1), 17 - View.resolveSizeAndState(0, 0, 0),
                  android.os.Process.getGidForName("") + 1090)).getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        departureTimeEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      departureArgs[1] = departureTimeEmpty ? "" : customer.setMaxEms();
      float complexToFloat = TypedValue.complexToFloat(0);
      Object[] departureFormat = new Object[1];
      // The departure format string comes from decryptString. String.format receives departureArgs
      // as its varargs array, so the format must consume exactly these two values.
      decryptString((char) (getPackageName().length() + 49963), getPackageName().codePointAt(5) - 66,
              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7, departureFormat);
      // Builds the departure row: the label, plus the place and time joined by the format string.
      items.add(new KeyValueTypeEntity.builder<>(
              departureLabel,
              String.format(((String) departureFormat[0]).intern(), departureArgs))
              .build_2());

      String destinationLabel = getString(R.string.label_destination);
      // Same two-argument pattern for the destination row: place from
      // createTranslationAppearAnimator and time from isCompatVectorFromResourcesEnabled.
      Object[] destinationArgs = new Object[2];
      String destinationPlace = customer.createTranslationAppearAnimator();
      boolean destinationPlaceEmpty;
      try {
        Object[] args = {destinationPlace};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                  ExpandableListView.getPackedPositionType(0L) + 17,
                  1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        destinationPlaceEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      destinationArgs[0] = destinationPlaceEmpty ? "" : customer.createTranslationAppearAnimator();
      String destinationTime = customer.isCompatVectorFromResourcesEnabled();
      boolean destinationTimeEmpty;
      try {
        Object[] args = {destinationTime};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (complexToFraction > 0.0F ? 1
                  : complexToFraction == 0.0F ? 0 : -1), 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        destinationTimeEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      destinationArgs[1] = destinationTimeEmpty ? "" : customer.isCompatVectorFromResourcesEnabled();
      Object[] destinationFormat = new Object[1];
      // The destination format has its own decryptString arguments, one of them the length of a
      // fixed substring of vcbs_empty_checkbox. That resource must therefore hold at least 58
      // characters.
      decryptString((char) (49970 - KeyEvent.keyCodeFromString("")),
              super.getResources().getString(R.string.vcbs_empty_checkbox).substring(56, 58).length() - 1,
              7 - KeyEvent.getDeadChar(0, 0), destinationFormat);
      items.add(new KeyValueTypeEntity.builder<>(
              destinationLabel,
              String.format(((String) destinationFormat[0]).intern(), destinationArgs))
              .build_2());

      String busCompany = customer.setIconSize();
      boolean busCompanyEmpty;
      try {
        Object[] args = {busCompany};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                  17 - View.resolveSize(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        busCompanyEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      String busCompanyValue;
      // The bus company is shown only when the check returns false; otherwise the row keeps an
      // empty value.
      if (!busCompanyEmpty) {
        busCompanyValue = customer.setIconSize();
      } else {
        modCounter = (modIndex + 115) % 128;
        busCompanyValue = "";
      }
      items.add(new KeyValueTypeEntity.builder<>(
              getString(R.string.lable_hangxe),
              busCompanyValue)
              .build_2());

      String seatLabel = getString(R.string.lable_SoGhe);
      String seatList = customer.getAmountBag();
      boolean seatsEmpty;
      try {
        Object[] args = {seatList};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
          int classOffset = android.text.TextUtils.indexOf("", '0') + 18;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(classKey, classOffset,
                  1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        seatsEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The seat row shows getAmountBag, or an empty string when the check flags it.
      items.add(new KeyValueTypeEntity.builder<>(
              seatLabel,
              seatsEmpty ? "" : customer.getAmountBag())
              .build_2());
      String seats = customer.getAmountBag();
      Object[] seatSeparator = new Object[1];
      decryptString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
              getApplicationInfo().targetSdkVersion - 25, getPackageName().length() - 6, seatSeparator);
      // Counts seats by splitting getAmountBag on a separator from decryptString. String.split
      // keeps the whole input when the separator is absent, so "" or a single seat counts as 1. A
      // value with two separators counts as 3, and trailing empty parts are dropped.
      int total = seats.split(((String) seatSeparator[0]).intern()).length;
      items.add(new KeyValueTypeEntity.builder<>(
              getString(R.string.lable_SoLuongGhe),
              total + "")
              .build_2());

      // String.valueOf turns the amount into text before formatting, and a null object becomes
      // "null".
      String rawAmount = String.valueOf(customer.getCalendarDateSelectedColor());
      String formattedAmount;
      try {
        Object[] args = {rawAmount};
        // A static String-to-String formatter is cached under -322608763. Its output is both shown
        // and kept in amountText for the code-111 callback.
        Object method = ReflectionRegistry.asyncBackground.get(-322608763);
        if (method == null) {
          float length = PointF.length(0.0F, 0.0F);
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (length > 0.0F ? 1
                  : length == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionType(0L) + 21,
                  969 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setMaxEms", String.class);
          ReflectionRegistry.asyncBackground.put(-322608763, method);
        }
        formattedAmount = (String) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      amountText = formattedAmount;
      String amountLabel = getString(R.string.SoTienThanhToan);
      Object[] amountArgs = {amountText};
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      Object[] amountFormat = new Object[1];
      // The amount format string comes from decryptString, and its third argument is derived from
      // one character of the card_account_tip resource.
      decryptString((char) android.text.TextUtils.indexOf("", "", 0),
              10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
              super.getResources().getString(R.string.card_account_tip).substring(3, 4).codePointAt(0) - 110,
              amountFormat);
      // Only the amount row overrides the background, with bg_null.
      items.add(new KeyValueTypeEntity.builder<>(
              amountLabel,
              String.format(((String) amountFormat[0]).intern(), amountArgs))
              .background(R.drawable.bg_null)
              .build_2());

      // The adapter receives the finished list. Rows added to items after this point would not be
      // built into it here.
      recyclerView.setAdapter(new KeyValueAdapter2(this, items));
    } catch (Throwable t) {
      // Rethrows any Throwable unchanged, including checked ones the method does not declare.
      throw sneakyThrow(t);
    }
  }

  /**
   * Despite the name, attaches the click handler to submitButton, which setupViews must have
   * assigned first. The handler proceeds only when hasAccount reports a selected account.
   */
  private void bindBackButton() {
    final TabLayoutMediator$TabLayoutOnPageChangeCallback activity = this;
    submitButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        try {
          // hasAccount reports the error itself when no account is selected, so the handler simply
          // does nothing in that case.
          if (activity.hasAccount()) {
            requestGetDeliveryFee screen = activity;
            String resume = SecurityGuard.resume;
            // Safe to dereference here only because hasAccount has just confirmed selectedAccount
            // is non-null.
            String accountNo = selectedAccountOf(activity).accountNo;
            String extra = extraValueOf(activity);
            String payload;
            try {
              Object[] args = {resume, accountNo, extra};
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              // This three-String method is resolved on every tap, with no cache. It combines
              // SecurityGuard.resume, the account number and the Intent extra into the payload
              // string.
              payload = (String) ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) ((complexToFraction
                      > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 43896),
                      15 - android.text.TextUtils.indexOf("", '0', 0),
                      35 - android.text.TextUtils.getOffsetAfter("", 0)))
                      .getMethod("", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Hands the payload to getCertificatePinner through the requestGetDeliveryFee view of
            // this activity.
            screen.getCertificatePinner(payload);
          }
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
    });
    int check = modIndex + 79;
    modCounter = check % 128;
    if (check % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }

  /**
   * Returns true when an account is selected. Otherwise it passes error_from_account_is_null to
   * setMaxEms and returns false.
   */
  public final boolean hasAccount() {
    modIndex = (modCounter + 75) % 128;
    if (selectedAccount != null) {
      return true;
    }
    setMaxEms(getString(R.string.error_from_account_is_null));
    modCounter = (modIndex + 105) % 128;
    return false;
  }

  @Override
  public final void getCalendarDateSelectedColor(int txnCode, String passwordOTP) {
    try {
      modIndex = (modCounter + 23) % 128;
      // The superclass sees every code before this class reacts to 111.
      super.getCalendarDateSelectedColor(txnCode, passwordOTP);
      if (txnCode == 111) {
        modIndex = (modCounter + 11) % 128;
        InfoTransferEntity entity;
        try {
          // The first argument is a null of type registerStringToReplace, and the second is the
          // OTP. The returned object is cast to InfoTransferEntity.
          Object[] args = {null, passwordOTP};
          Object method = ReflectionRegistry.asyncBackground.get(-720346522);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (1
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    View.getDefaultSize(0, 0) + 21, 969 - android.text.TextUtils.indexOf("", "", 0)))
                    .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
            ReflectionRegistry.asyncBackground.put(-720346522, method);
          }
          entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = selectedAccount.accountNo;
        ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = customer.getPhone();
        // Source and target accounts are set first, then AmountSOTP below, all on
        // entity.transaction before it is handed on.
        InitTransactionResponseEnitity amountTransaction = (InitTransactionResponseEnitity) entity.transaction;
        String amount = this.amountText;
        String amountValue;
        try {
          Object[] args = {amount};
          Object method = ReflectionRegistry.asyncBackground.get(-364294413);
          if (method == null) {
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0')
                    + 1), AndroidCharacter.getMirror('0') - 27,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 969)).getMethod("ModelResource", String.class);
            ReflectionRegistry.asyncBackground.put(-364294413, method);
          }
          // amountText, set by setupViews, is converted by a cached String-to-String method (key
          // -364294413). If setupViews has not run, null is passed in.
          amountValue = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        amountTransaction.AmountSOTP = amountValue;
        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
        // The transaction is handed over with the vexere service constant.
        measureDuration.registerStringToReplace calsService = measureDuration.registerStringToReplace.vexere;
        Gson rowsConverter = setMaxEms();
        // Two row lists are serialized separately: rows for the full detail and summaryRows for
        // the booking and transaction ids.
        ArrayList<KeyValueTypeEntity> rows = buildRows(entity);
        String rowsJson = rowsConverter.toJson(rows, rows.getClass());
        Gson summaryConverter = setMaxEms();
        ArrayList<KeyValueTypeEntity> summaryRows = buildSummaryRows(entity);
        String summaryJson = summaryConverter.toJson(summaryRows, summaryRows.getClass());
        try {
          // The static method receives this activity as a FragmentActivity, the filled
          // transaction, the service and the two JSON strings, in that order.
          Object[] args = {this, transaction, calsService, rowsJson, summaryJson};
          Object method = ReflectionRegistry.asyncBackground.get(-1909933939);
          if (method == null) {
            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (36914 - Drawable.resolveOpacity(0, 0)),
                    Color.argb(0, 0, 0, 0) + 23, 83 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                            String.class, String.class);
            ReflectionRegistry.asyncBackground.put(-1909933939, method);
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
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Builds the detail rows from the transaction. The debit account and invoice rows are added only
   * when the String check returns false. Two rows built by reflective helpers always follow.
   */
  private ArrayList<KeyValueTypeEntity> buildRows(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
    try {
      // A raw list, so the Object results of the reflective helpers can be added without a cast.
      ArrayList rows = new ArrayList<>();
      InitTransactionResponseEnitity transaction = entity.transaction;
      String debitAccountNo = transaction.debitAccountNo;
      boolean debitAccountEmpty;
      try {
        Object[] args = {debitAccountNo};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                  (byte) KeyEvent.getModifierMetaStateMask() + 18, Color.red(0) + 1089))
                  .getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        debitAccountEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (!debitAccountEmpty) {
        // The row uses TKNguon as its label and the debit account number as its value.
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo).build_2());

        modCounter = (modIndex + 61) % 128;
      }

      String invoiceNo = transaction.invoiceNo;
      boolean invoiceEmpty;
      try {
        Object[] args = {invoiceNo};
        Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                  17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
          ReflectionRegistry.asyncBackground.put(-1924926868, method);
        }
        invoiceEmpty = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (!invoiceEmpty) {
        // The booking-number row is skipped when the check flags invoiceNo.
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_booking_number), transaction.invoiceNo).build_2());

      }
      Object transactionRow;
      try {
        Object[] args = {transaction};
        Object method = ReflectionRegistry.asyncBackground.get(-1678427727);
        if (method == null) {
          char classKey = (char) android.text.TextUtils.indexOf("", "", 0);
          long uptimeMillis = android.os.SystemClock.uptimeMillis();
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(classKey,
                  22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  969 - View.MeasureSpec.getMode(0)))
                  .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
          ReflectionRegistry.asyncBackground.put(-1678427727, method);
        }
        // A static helper (key -1678427727) builds one row directly from the transaction, and it
        // is added whatever it returns.
        transactionRow = ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      rows.add(transactionRow);
      Object amountRow;
      try {
        // The false argument is autoboxed into the array, and invoke unboxes it for the helper's
        // boolean parameter.
        Object[] args = {transaction, false};
        Object method = ReflectionRegistry.asyncBackground.get(678608914);
        if (method == null) {
          char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
          int classOffset = 69 - AndroidCharacter.getMirror('0');
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(classKey, classOffset,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                  .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
          ReflectionRegistry.asyncBackground.put(678608914, method);
        }
        amountRow = ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Final row from the (transaction, boolean) helper, cached under 678608914.
      rows.add(amountRow);

      return rows;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Summary holds exactly two rows, booking number and transaction id. Both are added even when
   * their values are null or empty.
   */
  private ArrayList<KeyValueTypeEntity> buildSummaryRows(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
    ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
    InitTransactionResponseEnitity transaction = entity.transaction;
    rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_booking_number), transaction.invoiceNo).build_2());
    rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), transaction.tranId).build_2());

    int check = modCounter + 77;
    modIndex = check % 128;
    if (check % 2 == 0) {
      int fail = 28 / 0;
    }
    return rows;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The superclass handles every result before the check below.
    modIndex = (modCounter + 81) % 128;
    super.onActivityResult(requestCode, resultCode, data);

    // Acts only when the returning screen matches Success_Transfer and reports RESULT_OK. In that
    // case this screen sets its own result and closes, passing success back to its caller.
    if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()
            && resultCode == Activity.RESULT_OK) {
      int check = modIndex + 47;
      modCounter = check % 128;
      // The result code depends on the parity of modIndex + 47. With modIndex 1 the sum is 48,
      // which is even, so 2011 is set; with modIndex 2 the sum is 49, so 14803.
      setResult(check % 2 != 0 ? 14803 : 2011);
      finish();
    }
  }

  /**
   * Produces a String of primaryOffset chars in messageSplitArray[0]. It reads encodedChars from
   * index secondaryOffsets, passes each char through two cached static methods (the second also
   * given the position, seedValue and messageLength), then narrows each long result to a char.
   */
  private static void decryptString(char messageLength, int secondaryOffsets, int primaryOffset,
                                    Object[] messageSplitArray) {
    try {
      Counter counter = new Counter();
      // One slot per output char. A primaryOffset of 0 yields an empty string without touching
      // encodedChars.
      long[] primaryMessageArray = new long[primaryOffset];
      counter.index = 0;
      // counter.index changes only inside the reflective call that receives counter, so the loop
      // ends only if that method advances it.
      while (counter.index < primaryOffset) {
        int position = counter.index;
        char encoded = encodedChars[secondaryOffsets + counter.index];
        long charValue;
        try {
          Object[] args = {(int) encoded};
          // These helpers are cached in ReflectionCache.cache, separate from
          // ReflectionRegistry.asyncBackground. The name of each method is built by buildKeyString
          // on the first lookup.
          Object method = ReflectionCache.cache.get(1728019235);
          if (method == null) {
            int classIndex = (android.os.Process.myPid() >> 22) + 89;
            float complexToFloat = TypedValue.complexToFloat(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class target = (Class) ReflectionCache.resolveClass(classIndex,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18,
                    (char) (38987 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] methodName = new Object[1];
            buildKeyString(zero, zeroCopy, (byte) zeroCopy, methodName);
            method = target.getMethod((String) methodName[0], int.class);
            ReflectionCache.cache.put(1728019235, method);
          }
          charValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = counter.index;
        long seed = seedValue;
        long decoded;
        try {
          // Per-char inputs: the first method's result, the current position, the shared seedValue
          // and the messageLength argument.
          Object[] args = {charValue, index, seed, (int) messageLength};
          Object method = ReflectionCache.cache.get(-1095829466);
          if (method == null) {
            Class target = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 579,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 35249));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] methodName = new Object[1];
            buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
            method = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
            ReflectionCache.cache.put(-1095829466, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        primaryMessageArray[position] = decoded;
        try {
          // Advances counter, passed as both arguments. The same cached method is reused by the
          // second loop.
          Object[] args = {counter, counter};
          Object method = ReflectionCache.cache.get(-1385420354);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 1227, 19 - View.resolveSize(0, 0),
                    (char) (android.text.TextUtils.getOffsetBefore("", 0) + 11221)))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.cache.put(-1385420354, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        decryptIndexA = (decryptIndexB + 45) % 128;
      }
      // Second pass: copies the longs into chars, with the same counter-advance call moving the
      // index.
      char[] charArray = new char[primaryOffset];
      counter.index = 0;
      while (counter.index < primaryOffset) {
        decryptIndexB = (decryptIndexA + 39) % 128;
        // The cast to char keeps only the low 16 bits of each long.
        charArray[counter.index] = (char) (int) primaryMessageArray[counter.index];
        try {
          Object[] args = {counter, counter};
          Object method = ReflectionCache.cache.get(-1385420354);
          if (method == null) {
            int classIndex = 1226 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.resolveClass(classIndex,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11221)))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.cache.put(-1385420354, method);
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
      // Callers read the string back from slot 0 of the array they passed in.
      messageSplitArray[0] = new String(charArray);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Writes a method-name string into splitKeyArray[0]. The callers pass keyLength 0, so
   * charArrLength is 1 and the loop stores one byte, then returns before reading stringBytes.
   * seedValue alone then decides the byte, which is why the two callers differ only in it.
   */
  private static void buildKeyString(int keyLength, byte messageMask, byte seedValue, Object[] splitKeyArray) {
    byte[] stringBytes = EMPTY_BYTES9;
    int byteArrayIndex = messageMask * 4 + 4;
    int charArrLength = 1 - keyLength * 4;
    int value = seedValue * 54 + 68;
    byte[] charArray = new byte[charArrLength];
    int charArrEndIndex = charArrLength - 1;
    int charArrIndex;
    if (stringBytes == null) {
      byteArrayIndex++;
      charArrIndex = 0;
      value = -charArrEndIndex + value;
    } else {
      charArrIndex = 0;
    }
    while (true) {
      charArray[charArrIndex] = (byte) value;
      if (charArrIndex == charArrEndIndex) {
        // The two-argument String constructor sets each char's high byte to 0, so every byte maps
        // to a char in 0..255.
        splitKeyArray[0] = new String(charArray, 0);
        return;
      }
      charArrIndex++;
      byte next = stringBytes[byteArrayIndex];
      byteArrayIndex++;
      value = -next + value;
    }
  }

  /**
   * Static accessor that lets the click listener read extraValue, which may be null.
   */
  static String extraValueOf(TabLayoutMediator$TabLayoutOnPageChangeCallback activity) {
    int check = modCounter + 117;
    modIndex = check % 128;
    if (check % 2 != 0) {
      return activity.extraValue;
    }
    String value = activity.extraValue;
    ((Object) null).hashCode();
    return value;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
