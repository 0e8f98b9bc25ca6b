/*
 * Static helpers for a set of flight-ticket screens. They cover clickable text spans, selection
 * marking on FlightCommonEntity lists, date and time parsing and formatting, colour, dimension and
 * theme lookups, device and network queries, license opening, date pickers, bottom sheets, input
 * filtering and hashing. Many literal strings, such as date patterns, setting keys, service names,
 * HTML pieces and log tags, are produced at run time by decodeString, which reads the character
 * table and key that setIconSize() stores during static initialisation, so that call has to run
 * before any member decodes. Each group of methods advances its own pair of static counters by
 * adding a constant modulo 128 and branches on the result's parity. Reflective Methods are looked
 * up once and cached under integer ids, and registerStringToReplace, getMaxElevation and setMaxEms
 * share some of them.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ExpandableListView;
import java.util.UUID;
import com.google.gson.GsonBuilder;
import android.os.SystemClock;
import android.text.TextUtils;
import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.TicketLicenseEntity;
import java.lang.reflect.Method;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.DatePicker;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brarador.ticketlib.Entity.VMBCommonEntity;
import android.content.res.Configuration;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.SegmentQH;
import java.util.Locale;
import android.content.Intent;
import android.text.Html;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Utils.ActivityHelper;
import java.security.MessageDigest;
import androidx.core.content.res.ResourcesCompat;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import java.util.List;
import java.util.regex.Pattern;
import org.json.JSONObject;
import java.nio.ByteBuffer;
import java.util.HashMap;
import app.CardListAdapter;
import app.ClickableLinkSpan;
import app.ServicesAddonAdapter;

public final class SimpleListViewEntity {

  /**
   * decodeString subtracts 1 or 2 from this value to get the seed bytes it hands to
   * decodeMethodName, so changing it changes which method names the decoder resolves.
   */
  public static final int MODE_FLAG;

  public static final byte[] EMPTY_BYTES = {};

  private static long getCalendarDateSelectedColor;
  /**
   * createTranslationAppearAnimator_4 and setIconSize form the counter pair for the first group of
   * methods: each step adds a constant to one, keeps the remainder mod 128 in the other, and tests
   * the parity to choose a branch.
   */
  private static int createTranslationAppearAnimator_4;
  private static int setIconSize;
  private static int sequenceA;
  private static int sequenceB;
  private static char[] isCompatVectorFromResourcesEnabled;
  private static DatePickerDialog setObjects;

  static {
    MODE_FLAG = 2;
    sequenceA = 0;
    sequenceB = 1;
    createTranslationAppearAnimator_4 = 0;
    setIconSize = 1;
    // Runs first in the static initializer so the character table and key exist before any member
    // calls decodeString; moving it after a decode would leave the table unset when it is read.
    setIconSize();
    AndroidCharacter.getMirror('0');
    android.text.TextUtils.indexOf("", '0');
    ViewConfiguration.getTouchSlop();
    android.text.TextUtils.indexOf("", '0', 0, 0);
    ViewConfiguration.getTapTimeout();
    Color.alpha(0);

    int i = createTranslationAppearAnimator_4 + 29;
    setIconSize = i % 128;
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  /**
   * Makes occurrences of str inside the TextView's current text clickable, using a single
   * ClickableLinkSpan built from onClick and color. The search restarts one character past each
   * hit, so overlapping matches are visited: in "aaa" with str "aa" the hits are at 0 and 1. After
   * each hit the view gets the spannable copy as its text.
   */
  public static void setObjects(TextView textView, String str, View.OnClickListener onClick, int color) {
    try {
      String strA = textView.getText().toString();

      // This first search only decides whether the loop runs at all; if str does not occur,
      // indexOf is -1 and the view is left untouched.
      int indexOf = strA.indexOf(str, 0);

      ClickableLinkSpan clickSpan = new ClickableLinkSpan(onClick, color, false);

      // Built from getText() rather than from strA, so spans already present on the view's text
      // are carried into the copy.
      SpannableString span = new SpannableString(textView.getText());

      int i = 0;
      while (i < strA.length() && indexOf != -1) {
        int i1 = setIconSize + 51;
        createTranslationAppearAnimator_4 = i1 % 128;

        // Each pass searches from i, which starts at 0 and then sits one past the previous hit; a
        // miss sets indexOf to -1 and the loop stops after this pass.
        indexOf = strA.indexOf(str, i);
        if (i1 % 2 != 0) {
          ((Object) null).hashCode();
        }

          if (indexOf != -1) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the match outside the
            // link.
            span.setSpan(clickSpan,
              indexOf,
              indexOf + str.length(),
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(span, TextView.BufferType.SPANNABLE);

            textView.setHighlightColor(Color.TRANSPARENT);
            // Spans only receive taps when LinkMovementMethod is installed; the transparent
            // highlight set just before hides the selection colour while the link is pressed.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
          }

          // After a miss this sets i to 0, but the loop condition then ends on indexOf being -1.
          i = indexOf + 1;
      }

      int i1 = createTranslationAppearAnimator_4 + 17;
      setIconSize = i1 % 128;
      int i2 = i1 % 2;
    } catch (Exception e) {
      // Rethrows unchanged, so a null TextView or a null str reaches the caller as the original
      // exception.
      throw e;
    }
  }

  /**
   * Marks the entries of data that also appear in dataSelect, comparing by code, and returns the
   * same list object after changing its items in place. Every item is cleared first, so a previous
   * selection never survives a call. The matching is a nested scan over both lists, so its cost
   * grows with the product of their sizes; an item is selected when any selected entry has an
   * equal code. Repeated codes in dataSelect only set the flag again.
   */
  public static ArrayList<FlightCommonEntity> setIconSize(ArrayList<FlightCommonEntity> data, ArrayList<FlightCommonEntity> dataSelect) {
      if (data != null && data.size() > 0) {
        // Because clearing comes first, a null or empty dataSelect returns data with nothing
        // selected.
        for (FlightCommonEntity item: data) {
          item.setSelect(false);

          int i = createTranslationAppearAnimator_4 + 103;
          setIconSize = i % 128;

          int i1 = i % 2;
        }
      }

      // The matching pass needs a non-null, non-empty dataSelect; otherwise only the cleared list
      // comes back.
      if ((dataSelect != null ? true : false) && !((dataSelect.size() > 0 ? false : true))) {
        int i1 = createTranslationAppearAnimator_4 + 49;
        setIconSize = i1 % 128;

        int i2 = i1 % 2;

        // data must be non-null whenever dataSelect has entries, because it is iterated here
        // without a guard of its own.
        Iterator<FlightCommonEntity> iterator = data.iterator();
        try {
          while (iterator.hasNext()) {
            FlightCommonEntity item = iterator.next();
            // A fresh iterator for each outer item restarts the scan of dataSelect from its first
            // entry.
            Iterator<FlightCommonEntity> iterator1 = dataSelect.iterator();

            while (iterator1.hasNext()) {
              int i3 = setIconSize + 99;
              createTranslationAppearAnimator_4 = i3 % 128;

              FlightCommonEntity itemSelect = iterator1.next();
              if (i3 % 2 != 0) {
                boolean skipItem = StringUtils.createTranslationAppearAnimator(item.getCode());
                int i4 = 65 / 0;
                if (skipItem) {
                  continue;
                }
              } else if (StringUtils.createTranslationAppearAnimator(item.getCode())) {
                continue;
              }

              // only items whose codes both pass the check are compared
              if (!StringUtils.createTranslationAppearAnimator(itemSelect.getCode())) {
                int i4 = setIconSize + 45;
                createTranslationAppearAnimator_4 = i4 % 128;

                int i5 = i4 % 2;
                // Codes are compared with equals only after the StringUtils check has been applied
                // to both codes, so that check decides which pairs are ever compared.
                if (item.getCode().equals(itemSelect.getCode())) {
                  item.setSelect(true);
                  int i6 = setIconSize + 31;
                  createTranslationAppearAnimator_4 = i6 % 128;
                  int i7 = i6 % 2;
                }
              }
            }
          }
        } catch (Exception e) {
            // Rethrows unchanged, so a failing getCode or setSelect reaches the caller as its
            // original exception.
            throw e;
        }
      }

      return data;
  }

  /**
   * Turns a time string into a minute count by splitting it on a decoded separator and computing
   * first part × 60 + second part. For a string whose two parts are 08 and 30 the result is 8 × 60
   * + 30 = 510. When the StringUtils check rejects timeStr the result is 0. A non-numeric part
   * throws NumberFormatException and a string with fewer than two parts throws
   * ArrayIndexOutOfBoundsException; neither is caught here.
   */
  public static int parseTimeToMinutes(String timeStr) {
    int i = setIconSize + 71;
    createTranslationAppearAnimator_4 = i % 128;

      int i1 = i % 2;
      if ((!StringUtils.createTranslationAppearAnimator(timeStr) ? 59 : 49) == 59) {
       int i2 = createTranslationAppearAnimator_4 + 29;
       setIconSize = i2 % 128;

        int i3 = i2 % 2;

        char c = (char) android.text.TextUtils.getOffsetBefore("", 0);
        int i4 = Drawable.resolveOpacity(0, 0) + 496;
        int i5 = KeyEvent.normalizeMetaState(0) + 1;
        Object[] decoded = new Object[1];
        decodeString(c, i4, i5, decoded);
        // String.split reads its argument as a regular expression, so the decoded separator is
        // treated as a pattern; intern only shares the String instance.
        String[] parts = timeStr.split(((String) decoded[0]).intern());

        // Only the first two parts are used, so anything after a second separator is ignored.
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
      } else {
        int i2 = createTranslationAppearAnimator_4 + 13;
        setIconSize = i2 % 128;

        int i3 = i2 % 2;
        if (i3 != 0) {
          return 0;
        } else {
          int i4 = 58 / 0;
          return 0;
        }
      }
  }

  /**
   * Reads one colour attribute from the context's theme. The attribute array has a single element,
   * so the colour sits at index 0.
   */
  public static int getColorFromAttr(Context context, int colorAttrId) {
    int i = createTranslationAppearAnimator_4 + 81;
    setIconSize = i % 128;

    int i1 = i % 2;

    // With a null AttributeSet, only the theme and its styles supply the value, not layout XML.
    TypedArray typedArray = context.obtainStyledAttributes(null, new int[] { colorAttrId });
    int colorValue;
    try {
      // If the theme does not define the attribute, getColor falls back to 0, which is fully
      // transparent black.
      colorValue = typedArray.getColor(0, 0);
    } finally {
      // Recycling in finally returns the TypedArray to its pool even when getColor throws, for
      // instance on a value that is not a colour.
      typedArray.recycle();
    }

    int i2 = setIconSize + 35;
    createTranslationAppearAnimator_4 = i2 % 128;

    int i3 = i2 % 2;
    return colorValue;
  }

  /**
   * Re-renders srcString from srcFormat into desFormat. Parsing uses the locale
   * VMBConstant.getCurrentLocal picks for the context, and LoggingEventListener.setIconSize
   * produces the output text from the parsed Date with the same context.
   */
  public static String isCompatVectorFromResourcesEnabled(String srcString, String srcFormat, String desFormat, Context context) {
    String strFinal;
    try {
      DateFormat format = new SimpleDateFormat(srcFormat, VMBConstant.getCurrentLocal(context));
      // DateFormat.parse(String) reads from the start and may stop before the end, so trailing
      // text after a matching date does not cause a failure.
      Date date = format.parse(srcString);

      // strFinal is whatever LoggingEventListener.setIconSize returns for the parsed date and
      // target pattern.
      strFinal = LoggingEventListener.setIconSize(date, desFormat, context);
    } catch (Exception e) {
      char c = (char) (ImageFormat.getBitsPerPixel(0) + 60871);
      int i = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
      int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
      Object[] decoded = new Object[1];
      decodeString(c, i, i1, decoded);
      setNumericShortcut.setIconSize(((String) decoded[0]).intern(), e);

      // Any failure, including a null srcString or a pattern the parser rejects, is logged with
      // the exception and the input comes back unchanged, so callers still get the original text
      // to show.
      return srcString;
    }

    int i1 = createTranslationAppearAnimator_4 + 15;
    setIconSize = i1 % 128;

    if (i1 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return strFinal;
  }

  /**
   * Decides whether a date string lies within a short window ahead of the current time. The string
   * is parsed with a decoded pattern in the default locale. The method returns true when the hour
   * count is above 0 and at most the bound picked by the counter's parity, and also when parsing
   * fails.
   */
  public static boolean setObjects(String dateString) {
    Date currentDate = new Date();
    char c = (char) (44723 - android.text.TextUtils.indexOf("", "", 0, 0));
    int i = 45 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    int i1 = 18 - android.text.TextUtils.indexOf("", '0', 0);
    Object[] decoded = new Object[1];
    decodeString(c, i, i1, decoded);
    // A new SimpleDateFormat per call means no formatter instance is shared between threads.
    DateFormat format = new SimpleDateFormat(((String) decoded[0]).intern());

    int diffInHours;
    try {
      Date date = format.parse(dateString);
      // Integer division of the millisecond difference by 3,600,000 truncates toward zero: 90
      // minutes ahead gives 1, 20 minutes ahead gives 0 and any past time gives 0 or less. The
      // cast to int follows the division, so only differences of hundreds of thousands of years
      // could overflow it.
      diffInHours = (int) ((date.getTime() - currentDate.getTime()) / 3600000L);
    } catch (Exception e) {
      char c1 = (char) (60870 - Drawable.resolveOpacity(0, 0));
      int i2 = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      int i3 = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      Object[] decodedTag = new Object[1];
      decodeString(c1, i2, i3, decodedTag);
      setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) decodedTag[0]).intern(), e.toString());

      // A parse failure is logged with the exception text and counts as inside the window, so
      // unreadable input returns true.
      return true;
    }

    // Zero or negative hour counts, which include every time already past, skip straight to false.
    if (diffInHours > 0) {
      int i2 = createTranslationAppearAnimator_4 + 91;
      setIconSize = i2 % 128;

      if (i2 % 2 == 0 ? diffInHours <= 98 : diffInHours <= 24) {
        int i3 = setIconSize + 21;
        createTranslationAppearAnimator_4 = i3 % 128;

        int i4 = i3 % 2;
        return true;
      }
    }

    return false;
  }

  /**
   * Renders a drawable resource into a new ARGB_8888 bitmap at the drawable's intrinsic size, with
   * bounds set to the same size so the drawable fills the bitmap exactly. A drawable without an
   * intrinsic size reports -1, and Bitmap.createBitmap throws IllegalArgumentException for a width
   * or height of 0 or less.
   */
  public static Bitmap setIconSize(Context context, int drawableId) {
    Resources resources = context.getResources();
    Drawable drawable = resources.getDrawable(drawableId);

    Canvas canvas = new Canvas();

    // ARGB_8888 stores four bytes per pixel, so a 48 × 48 icon takes 9,216 bytes.
    Bitmap bitmap = Bitmap.createBitmap(
      drawable.getIntrinsicWidth(),
      drawable.getIntrinsicHeight(),
      Bitmap.Config.ARGB_8888);

    canvas.setBitmap(bitmap);
    // Without setBounds, a drawable's bounds are empty and draw would paint nothing.
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
      drawable.getIntrinsicHeight());

    drawable.draw(canvas);

    int i1 = createTranslationAppearAnimator_4 + 31;
    setIconSize = i1 % 128;

    if ((i1 % 2 != 0 ? '8' : '\'') == '8') {
      return bitmap;
    } else {
      int i2 = 6 / 0;
      return bitmap;
    }
  }

  /**
   * Converts dp to whole pixels with TypedValue.applyDimension, truncated by the int cast: 10 dp
   * at density 2.75 gives 27.5, returned as 27. The counter's parity chooses the unit, which is
   * dip on one branch and unit 0, plain pixels, on the other, where the value comes back
   * unchanged.
   */
  public static int setIconSize(int dp, Context context) {
    int i1 = createTranslationAppearAnimator_4 + 31;
    setIconSize = i1 % 128;

    if ((i1 % 2 == 0 ? ')' : 'J') != ')') {
      return (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        context.getResources().getDisplayMetrics());
    } else {
      return (int) TypedValue.applyDimension(
        0, dp,
        context.getResources().getDisplayMetrics());
    }
  }

  /**
   * Returns a Build property chosen by deviceParam: 22 gives Build.MODEL, 24 gives
   * Build.MANUFACTURER and any other value gives the initial deviceValue. The context is cast to
   * Activity first, so a non-Activity context throws ClassCastException before anything is read.
   */
  static String getCertificatePinner(Context context, int deviceParam) {
    Context activity = (Activity) context;
    String deviceValue = "";

    char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 47987);
    int i = (KeyEvent.getMaxKeyCode() >> 16) + 479;
    int i1 = Color.green(0) + 5;
    Object[] decoded = new Object[1];
    decodeString(c, i, i1, decoded);
    TelephonyManager manager = (TelephonyManager) activity.getSystemService(((String) decoded[0]).intern());

    String buildValue;
    // The checks run in the order 22, then 24; each maps to exactly one Build field.
    if (deviceParam != 22) {
      int i2 = createTranslationAppearAnimator_4 + 113;
      setIconSize = i2 % 128;
      int i3 = i2 % 2;

      if (deviceParam != 24) {
        buildValue = null;

        int i4 = setIconSize + 33;
        createTranslationAppearAnimator_4 = i4 % 128;
        int i5 = i4 % 2;
      } else {
        buildValue = "" + Build.MANUFACTURER;
      }
    } else {
      buildValue = "" + Build.MODEL;
    }

    // An unknown deviceParam leaves buildValue null, and deviceValue then keeps its initial value.
    if (buildValue == null) {
      int i2 = createTranslationAppearAnimator_4 + 103;
      setIconSize = i2 % 128;

      if (i2 % 2 == 0) {
        int i3 = 19 / 0;
      }
    } else {
      deviceValue = buildValue;
    }

    return deviceValue;
  }

  /**
   * Formats a count in base-60 parts. For a non-zero startTime, the text is startTime / 60, then a
   * decoded separator, then startTime % 60, then a decoded suffix.
   */
  public static String getCalendarDateSelectedColor(long startTime) {
    int i1 = setIconSize + 59;
    createTranslationAppearAnimator_4 = i1 % 128;

    int i2 = i1 % 2;

    // A startTime of exactly 0 skips the arithmetic and returns its own decoded text instead.
    if (startTime != 0) {
      StringBuilder builder = new StringBuilder().append(startTime / 60);

      float length = PointF.length(0.0F, 0.0F);
      char c = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18351);
      int i3 = android.text.TextUtils.lastIndexOf("", '0') + 491;
      float minVolume = AudioTrack.getMinVolume();
      int i4 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] decoded = new Object[1];
      decodeString(c, i3, i4, decoded);
      // For 135 the numbers written are 2 and 15; the remainder has no zero padding, so 125 gives
      // 2 and 5. Java division truncates toward zero, so -75 gives -1 and -15.
      builder.append(((String) decoded[0]).intern()).append(startTime % 60);

      char c1 = (char) android.text.TextUtils.getTrimmedLength("");
      int i5 = 491 - View.MeasureSpec.getSize(0);
      int i6 = View.resolveSize(0, 0) + 1;
      Object[] decodedSuffix = new Object[1];
      decodeString(c1, i5, i6, decodedSuffix);

      return builder.append(((String) decodedSuffix[0]).intern()).toString();
    }

    float maxVolume = AudioTrack.getMaxVolume();
    char c = (char) (17702 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
    int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 492;
    int i4 = KeyEvent.keyCodeFromString("") + 4;
    Object[] decoded = new Object[1];
    decodeString(c, i3, i4, decoded);
    String zeroText = ((String) decoded[0]).intern();

    int i5 = createTranslationAppearAnimator_4 + 61;
    setIconSize = i5 % 128;

    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return zeroText;
  }

  /**
   * Formats a decimal string with a decoded DecimalFormat pattern. The input goes through
   * BigDecimal, which keeps every digit exactly and throws NumberFormatException on text that is
   * not a plain number, such as one that contains a grouping comma; that exception is not caught
   * here. Rounding follows DecimalFormat's default, HALF_EVEN.
   */
  public static String isCompatVectorFromResourcesEnabled(String yourNumber) {
    View.MeasureSpec.getMode(0); android.os.Process.getElapsedCpuTime();
    ViewConfiguration.getScrollBarSize();
      // A fresh DecimalFormatSymbols starts from the default locale. Only the decimal and grouping
      // separators are overridden, to '.' and ',', so those two do not depend on the device
      // locale; other symbols, such as the minus sign, still follow it.
      DecimalFormatSymbols symbols = new DecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
      symbols.setGroupingSeparator(',');

      long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      char c = (char) (50461 + (keyTimeout < 0 ? -1 : (keyTimeout == 0 ? 0 : 1)));
      int i = 455 + View.combineMeasuredStates(0, 0);
      int i1 = 10 + KeyEvent.getDeadChar(0, 0);
      Object[] decoded = new Object[1];
      decodeString(c, i, i1, decoded);

      DecimalFormat formatter = new DecimalFormat(((String) decoded[0]).intern(), symbols);

      // BigDecimal avoids the binary rounding a double would add, so an input such as 0.1 is
      // formatted from exactly 0.1.
      BigDecimal bigDecimal = new BigDecimal(yourNumber);
      String result = formatter.format(bigDecimal);

      int i2 = createTranslationAppearAnimator_4 + 109;
      setIconSize = i2 % 128;

      if ((i2 % 2 == 0 ? '^' : '7') != '^') {
        return result;
      } else {
        ((Object) null).hashCode();
        return result;
      }
  }

  //get screen width
  public static int createTranslationAppearAnimator(Context context) {
    int i1 = createTranslationAppearAnimator_4 + 25;
    setIconSize = i1 % 128;

    int i2 = i1 % 2;

    char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 28020);
    int i = 484 - android.text.TextUtils.getTrimmedLength("");
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int i3 = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
    Object[] decoded = new Object[1];
    decodeString(c, i, i3, decoded);
    // The service name is decoded at run time, and the cast requires that name to return a
    // WindowManager from this context.
    WindowManager wm = (WindowManager) context.getSystemService(((String) decoded[0]).intern());

    // Display.getWidth reports the display's current width in pixels, so it swaps with the height
    // when the device rotates.
    int width = wm.getDefaultDisplay().getWidth();

    int i4 = setIconSize + 7;
    createTranslationAppearAnimator_4 = i4 % 128;
    int i5 = i4 % 2;
    return width;
  }

  //get screen height
  public static int isCompatVectorFromResourcesEnabled(Context context) {
      int i = createTranslationAppearAnimator_4 + 51;
      setIconSize = i % 128;

      int i1 = i % 2;

      char c = (char) (28019 - View.MeasureSpec.getSize(0));
      float minVolume = AudioTrack.getMinVolume();
      int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 484;
      int i3 = android.text.TextUtils.indexOf("", "", 0, 0) + 6;
      Object[] decoded = new Object[1];
      decodeString(c, i2, i3, decoded);
      WindowManager wm = (WindowManager) context.getSystemService(((String) decoded[0]).intern());

    // Like the width, getHeight follows the current orientation and is in pixels.
    int height = wm.getDefaultDisplay().getHeight();

    int i4 = setIconSize + 79;
    createTranslationAppearAnimator_4 = i4 % 128;
    int i5 = i4 % 2;
    return height;
  }

  /**
   * Returns this app's versionName from its own PackageInfo. versionName can be null when the
   * manifest declares none, and null is then returned as is.
   */
  static String setObjects(Context context) {
      String appVersion = "";

      int i1 = createTranslationAppearAnimator_4 + 55;
      setIconSize = i1 % 128;

      int i2 = i1 % 2;

      try {
          // Flags 0 ask for the basic PackageInfo, which already carries versionName.
          PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
          appVersion = info.versionName;

          int i3 = setIconSize + 123;
          createTranslationAppearAnimator_4 = i3 % 128;

          int i4 = i3 % 2;
      } catch (PackageManager.NameNotFoundException e) {
          char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
          int i3 = android.text.TextUtils.lastIndexOf("", '0', 0) + 506;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
          Object[] decoded = new Object[1];
          decodeString(c, i3, i4, decoded);
          // A NameNotFoundException is logged with a decoded tag, and the initial appVersion is
          // returned.
          setNumericShortcut.setIconSize(((String) decoded[0]).intern(), e);

          return appVersion;
      }

      return appVersion;
  }

    /**
     * Callback type that receives one Calendar.
     */
    public interface setObjects {
        void setIconSize(Calendar calendar);
    }
    // ---- the helpers that callers read under these names ----

    /** A colour setting's value: the same as parseColor. */
    public static int ModelResource(String color) {
        return parseColor(color);
    }

    /** Whether a setting (a colour, a font, a text) holds a value to apply. */
    public static boolean getCertificatePinner(String value) {
        return hasValue(value);
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so any text with at least
     * one character counts, even a single space.
     */
    public static boolean hasValue(String value) {
        return !android.text.TextUtils.isEmpty(value);
    }

    /**
     * Same test as hasValue.
     */
    public static boolean isNotEmpty(String value) {
        return hasValue(value);
    }

    /**
     * Only checks for presence: a non-empty string that is not a colour still passes, and
     * parseColor then returns 0 for it.
     */
    public static boolean isValidColor(String color) {
        return hasValue(color);
    }

    /** Whether the device has a network connection (processPredictedResult checks it before a request). */
    public static boolean setIconSize(Context context) {
        return util.DeviceUtils.isNetworkAvailable(context);
    }

    /** A colour resource as the "#AARRGGBB" text the ticket bag keeps (processPredictedResult fills its colour keys with it). */
    public static String setObjects(Context context, int colorRes) {
        // %08X pads to eight upper-case hex digits, so 0xFF336699 gives #FF336699 and a zero-alpha
        // 0x00336699 keeps its leading zeros as #00336699.
        return String.format("#%08X", context.getResources().getColor(colorRes));
    }

    /** An amount in the app's money format (AppUtils.formatAmount). */
    public static String formatAmount(String amount) {
        return AppUtils.formatAmount(amount);
    }

    /**
     * Same result as formatAmount.
     */
    public static String formatMoney(String amount) {
        return AppUtils.formatAmount(amount);
    }

    /** A date re-rendered from one pattern to another (isCompatVectorFromResourcesEnabled(String, String, String, Context)). */
    public static String convertDate(String srcString, String srcFormat, String desFormat, Context context) {
        return isCompatVectorFromResourcesEnabled(srcString, srcFormat, desFormat, context);
    }

    /** Whether online check-in is open for a flight departing at this time (setObjects(String)). */
    public static boolean isCheckInOpen(String departureTime) {
        return setObjects(departureTime);
    }

    /** The colour a theme attribute holds (getColorFromAttr). */
    public static int getAttrColor(Context context, int colorAttrId) {
        return getColorFromAttr(context, colorAttrId);
    }

    /**
     * Delegates to toPixels, where the counter's parity picks either dip or plain pixel units.
     */
    public static int setIconSize(float dp, Context context) {
        return toPixels(dp, context);
    }

    /**
     * Puts an event's JSON data into a tracking event (the ticket screens then send it with
     * createTranslationAppearAnimator()). The data's key is a hidden string, read through the
     * obfuscation runtime, which has no hidden decoder to give.
     */
    public static getDecoratedBoundsWithMargins setIconSize(getDecoratedBoundsWithMargins event, String data) {
        String key;
        try {
            // A ClassNotFoundException while decoding becomes an IllegalStateException, so callers
            // need no checked handling.
            key = (String) ReflectionCache.decode((char) 0, 0, 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The result is whatever the event's setObjects returns for that key and data.
        return event.setObjects(key, data);
    }

    /**
     * Both list helpers forward to isEmptyList, which is true for null or for a list with no
     * elements.
     */
    public static <T> boolean isEmpty(List<T> list) {
        return isEmptyList(list);
    }

    public static <T> boolean isNullOrEmpty(List<T> list) {
        return isEmptyList(list);
    }


    // The pieces rethrow a caught Throwable unchanged under these names, as rethrow does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the erased type T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same unchecked rethrow as sneakyThrow.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked rethrow as sneakyThrow.
        throw (T) thrown;
    }

    // ---- members that stood in SimpleListViewEntity.2.java ----

    private static char[] encodedChars;
    /**
     * stateCounter and stateSeed form the counter pair that isNetworkConnected and buildDeviceId
     * advance.
     */
    private static int stateCounter;
    private static int stateSeed;

    // Checks the Wi-Fi network, then the mobile network, then the active network.
    public static boolean isNetworkConnected(Context context) {
        // A null context skips every check and returns false.
        boolean z = false;
        if ((context != null ? 0 : 1) != 1) {
            int i = stateSeed + 79;
            stateCounter = i % 128;
            int i1 = i % 2;
            char c = (char) (ExpandableListView.getPackedPositionType(0L) + 16956);
            int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i3 = 13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeString(c, i2, i3, objArr);
            // The decoded name must return the connectivity service for this cast to hold.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(((String) objArr[0]).intern());
            // Type 1 is ConnectivityManager.TYPE_WIFI; a connected Wi-Fi network breaks out of the
            // labelled block and makes the result true.
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
            connected: {
                if ((networkInfo != null ? 15 : 21) != 21) {
                    int i4 = stateSeed + 19;
                    stateCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        boolean isConnected = networkInfo.isConnected();
                        try {
                            int i5 = 73 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isConnected) {
                            break connected;
                        }
                    } else if (networkInfo.isConnected()) {
                        break connected;
                    }
                }
                NetworkInfo networkInfo2;
                int i4;
                try {
                    // Type 0 is TYPE_MOBILE, and it is tried only when Wi-Fi is missing or not
                    // connected.
                    networkInfo2 = connectivityManager.getNetworkInfo(0);
                    i4 = networkInfo2 != null ? 5 : 98;
                } catch (Exception e) {
                    throw e;
                }
                if (i4 == 98 || !networkInfo2.isConnected()) {
                    // The active network is the last check; only when it is also missing or
                    // disconnected does the method return false.
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo == null || (!activeNetworkInfo.isConnected() ? 1 : 0) == 1) {
                        return z;
                    }
                }
            }
            // Reached by a break from any of the three successful checks, or by falling through
            // when the mobile or active network is connected.
            z = true;
        }
        return z;
    }

    // Builds a pseudo-unique ID from the lengths of the Build fields.
    public static String buildDeviceId() {
        // After a decoded prefix, appends one digit per Build field: that field's length mod 10,
        // for the thirteen fields from BOARD to USER. A 12-character MODEL adds 2 and a
        // 7-character BRAND adds 7, so devices with equal field lengths give the same text.
        StringBuilder sb = new StringBuilder();
        char c = (char) android.text.TextUtils.indexOf("", "", 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i = 498 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
        int i1 = KeyEvent.keyCodeFromString("") + 2;
        Object[] objArr = new Object[1];
        decodeString(c, i, i1, objArr);
        String hashCode = sb.append(((String) objArr[0]).intern()).append(Build.BOARD.length() % 10).append(Build.BRAND.length() % 10).append(Build.CPU_ABI.length() % 10).append(Build.DEVICE.length() % 10).append(Build.DISPLAY.length() % 10).append(Build.HOST.length() % 10).append(Build.ID.length() % 10).append(Build.MANUFACTURER.length() % 10).append(Build.MODEL.length() % 10).append(Build.PRODUCT.length() % 10).append(Build.TAGS.length() % 10).append(Build.TYPE.length() % 10).append(Build.USER.length() % 10).toString();
        try {
            float scrollFriction2 = ViewConfiguration.getScrollFriction();
            char c2 = (char) ((scrollFriction2 > 0.0f ? 1 : scrollFriction2 == 0.0f ? 0 : -1) + 54302);
            float length = PointF.length(0.0f, 0.0f);
            int i2 = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 499;
            int i3 = 6 - (android.os.Process.myPid() >> 22);
            Object[] objArr2 = new Object[1];
            decodeString(c2, i2, i3, objArr2);
            // Field.get(null) reads a static field. A missing field throws NoSuchFieldException,
            // and a null value would throw on toString; both land in the catch below.
            String hashCode2 = Build.class.getField(((String) objArr2[0]).intern()).get(null).toString();
            // The int hash codes widen to long, so a negative hashCode sign-extends into the upper
            // 32 bits of its half. The text's hash becomes the high half and the field value's
            // hash the low half.
            hashCode = new UUID(hashCode.hashCode(), hashCode2.hashCode()).toString();
        } catch (Exception e) {
            // If the reflective lookup fails, a fixed low half is used instead, so the result
            // still has UUID form and stays stable for the same device.
            return new UUID(hashCode.hashCode(), -905839116L).toString();
        }
        int i2 = stateCounter + 47;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    // ---- members that stood in SimpleListViewEntity.3.java ----

    private static long getCalendarDateSelectedColor_3;
    /**
     * Counter pair used by registerStringToReplace and the error-message lookup below it.
     */
    private static int createTranslationAppearAnimator_4_3;
    private static int setIconSize_3;

    /**
     * Opens the given license string, parses it and applies its settings.
     *
     * @param license : license string to open
     * @return null on success, otherwise an Error describing what is missing or what failed
     */
    public static Error registerStringToReplace(String license) {
        try {
            int state = createTranslationAppearAnimator_4_3 + 103;
            setIconSize_3 = state % 128;
            state %= 2;
            Object[] out = new Object[1];
            decodeString((char) (60869 - TextUtils.lastIndexOf("", '0')), 64 - TextUtils.getOffsetAfter("", 0),
                    5 - android.os.Process.getGidForName(""), out);
            // tag is the log tag for every log call in this method.
            String tag = ((String) out[0]).intern();
            // A license rejected by the StringUtils check returns an Error straight away, before
            // any reflective call or stored setting.
            if (StringUtils.createTranslationAppearAnimator(license)) {
                out = new Object[1];
                decodeString((char) Color.green(0), 1290 - KeyEvent.keyCodeFromString(""),
                        (android.os.Process.myTid() >> 22) + 19, out);
                return new Error(new Exception(((String) out[0]).intern()));
            }
            else {
                try {
                    Object opener;
                    try {
                        // Methods are cached in validatePhotoForWebDialog.printStackTrace by
                        // integer id, so the class load and getMethod run only on the first call.
                        // getMaxElevation and setMaxEms use the same ids for the same Methods.
                        Object cached = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (cached == null) {
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(packedPositionType,
                                    (char) (28226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    25 - ImageFormat.getBitsPerPixel(0))).getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, cached);
                        }
                        // invoke with a null target calls the method as static; its return value
                        // is the object whose license method is called next.
                        opener = ((Method) cached).invoke(null, null);
                    }
                    catch(Throwable t) {
                        // Reflection wraps an exception thrown inside the target in
                        // InvocationTargetException; rethrowing the cause shows the original
                        // exception to the handlers below.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The opener's two-String method receives the open-license key as its first
                    // argument and the license as its second.
                    String keyOpenLicense = VMBConstant.getKeyOpenLicense();
                    String response;
                    try {
                        Object[] args = new Object[2];
                        args[1] = license;
                        args[0] = keyOpenLicense;
                        Object cached = validatePhotoForWebDialog.printStackTrace.get(435241762);
                        if (cached == null) {
                            int classKey = -16777216 - Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28225),
                                    26 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                            validatePhotoForWebDialog.printStackTrace.put(435241762, cached);
                        }
                        // The returned text is parsed below as JSON.
                        response = (String) ((Method) cached).invoke(opener, args);
                    }
                    catch(Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] logOut = new Object[1];
                        decodeString((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                859 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15, logOut);
                        // Exceptions from this log call are swallowed, so logging cannot stop the
                        // license from being applied.
                        setNumericShortcut.getCalendarDateSelectedColor(((String) logOut[0]).intern());
                    }
                    catch(Exception e) {
                    }
                    GsonBuilder parserBuilder = new GsonBuilder();
                    parserBuilder.disableHtmlEscaping();
                    // Gson returns null for a null or empty response, and the first getter below
                    // then throws NullPointerException, which ends in the catch at the bottom.
                    // disableHtmlEscaping affects only writing JSON, not this parse.
                    TicketLicenseEntity ticketLicenseEntity = parserBuilder.create().fromJson(response, TicketLicenseEntity.class);
                    // The four settings from the flight tracking URL to the bank token are
                    // optional: each is stored only when present, and a missing one does not stop
                    // the method.
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getFlightTrackingUrl())) {
                        state = createTranslationAppearAnimator_4_3 + 65;
                        setIconSize_3 = state % 128;
                        state %= 2;
                        ArcMotion.setObjects(ticketLicenseEntity.getFlightTrackingUrl());
                    }
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getCheckingUrl())) {
                        state = setIconSize_3 + 111;
                        createTranslationAppearAnimator_4_3 = state % 128;
                        state %= 2;
                        ArcMotion.isCompatVectorFromResourcesEnabled(ticketLicenseEntity.getCheckingUrl());
                        if (state != 0) {
                            // deliberately fails and ends in the error path below
                            int length = ((Object[]) null).length;
                        }
                    }
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getVJAddonUrlRoot())) {
                        ArcMotion.setVjAddonUrlRoot(ticketLicenseEntity.getVJAddonUrlRoot());
                    }
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getBankToken())) {
                        ArcMotion.setIconSize(ticketLicenseEntity.getBankToken());
                    }
                    // From the bank code on, every setting is required and checked in a fixed
                    // order. The first missing one returns an Error whose message is a decoded
                    // text followed by the whole response, and settings stored before it stay
                    // stored.
                    if (StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getBankCode())) {
                        out = new Object[1];
                        decodeString((char) (Color.rgb(0, 0, 0) + 16777216),
                                1218 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                KeyEvent.keyCodeFromString("") + 47, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    // Each required value goes through String.valueOf before it is stored.
                    ArcMotion.getCalendarDateSelectedColor(String.valueOf(ticketLicenseEntity.getBankCode()));
                    out = new Object[1];
                    decodeString((char) (View.combineMeasuredStates(0, 0) + 17440), 874 - Color.argb(0, 0, 0, 0),
                            View.resolveSize(0, 0) + 4, out);
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag,
                            ticketLicenseEntity.getBankCode() + ((String) out[0]).intern());
                    // From the AES key on, presence is tested with TextUtils.isEmpty, so a null
                    // and a zero-length value both count as missing.
                    if (TextUtils.isEmpty(ticketLicenseEntity.getAesKey())) {
                        out = new Object[1];
                        decodeString((char) (62598 - (ViewConfiguration.getTouchSlop() >> 8)),
                                1173 - View.combineMeasuredStates(0, 0),
                                45 - (android.os.Process.myTid() >> 22), out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    state = createTranslationAppearAnimator_4_3 + 1;
                    setIconSize_3 = state % 128;
                    state %= 2;
                    ArcMotion.createTranslationAppearAnimator(ticketLicenseEntity.getAesKey());
                    boolean macKeyMissing = TextUtils.isEmpty(ticketLicenseEntity.getMacKey());
                    if (state == 0) {
                        // deliberately fails and ends in the error path below
                        ((Object) null).hashCode();
                    }
                    if (macKeyMissing) {
                        out = new Object[1];
                        decodeString((char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0, 0) + 1128,
                                TextUtils.getCapsMode("", 0, 0) + 45, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    state = createTranslationAppearAnimator_4_3 + 65;
                    setIconSize_3 = state % 128;
                    state %= 2;
                    ArcMotion.getCertificatePinner(ticketLicenseEntity.getMacKey());
                    if (TextUtils.isEmpty(ticketLicenseEntity.getUrlRoot())) {
                        out = new Object[1];
                        decodeString((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                TextUtils.indexOf("", '0', 0, 0) + 1083,
                                45 - TextUtils.indexOf("", '0'), out);
                        Error missingUrlRoot = new Error(new Exception(((String) out[0]).intern() + response));
                        state = setIconSize_3 + 83;
                        createTranslationAppearAnimator_4_3 = state % 128;
                        state %= 2;
                        return missingUrlRoot;
                    }
                    ArcMotion.setMaxEms(String.valueOf(ticketLicenseEntity.getUrlRoot()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getHostName())) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        out = new Object[1];
                        decodeString((char) (22944 - View.resolveSize(0, 0)),
                                1036 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 47, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    ArcMotion.setHostName(String.valueOf(ticketLicenseEntity.getHostName()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getUserName())) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char prefixKey = (char) (62734 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1));
                        float minVolume = AudioTrack.getMinVolume();
                        out = new Object[1];
                        decodeString(prefixKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 988,
                                TextUtils.getOffsetBefore("", 0) + 47, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    // The user name is written to the log under tag before it is stored.
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ticketLicenseEntity.getUserName());
                    ArcMotion.getMaxElevation(String.valueOf(ticketLicenseEntity.getUserName()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getPassword())) {
                        out = new Object[1];
                        decodeString((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 941,
                                47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    char passwordKey = (char) (65071 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    out = new Object[1];
                    decodeString(passwordKey, (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 877,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 5, out);
                    // Only a decoded text is logged at this step, not the password value.
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ((String) out[0]).intern());
                    ArcMotion.ModelResource(String.valueOf(ticketLicenseEntity.getPassword()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getLicenseId())) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        out = new Object[1];
                        decodeString((char) (1 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 893,
                                48 - ExpandableListView.getPackedPositionType(0L), out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    out = new Object[1];
                    decodeString((char) (29744 - TextUtils.lastIndexOf("", '0', 0, 0)), View.getDefaultSize(0, 0) + 883,
                            TextUtils.getCapsMode("", 0, 0) + 10, out);
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag,
                            ((String) out[0]).intern() + ticketLicenseEntity.getLicenseId());
                    ArcMotion.Whitelist$TypedValue(String.valueOf(ticketLicenseEntity.getLicenseId()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getServiceCode())) {
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        out = new Object[1];
                        decodeString((char) View.combineMeasuredStates(0, 0),
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 892,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47, out);
                        Error missingServiceCode = new Error(new Exception(((String) out[0]).intern() + response));
                        state = setIconSize_3 + 93;
                        createTranslationAppearAnimator_4_3 = state % 128;
                        state %= 2;
                        return missingServiceCode;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    out = new Object[1];
                    decodeString((char) (android.os.Process.getGidForName("") + 29746),
                            884 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag,
                            ((String) out[0]).intern() + ticketLicenseEntity.getServiceCode());
                    // The service code is the last setting; once it is stored, null tells the
                    // caller the license was applied.
                    ArcMotion.registerStringToReplace(String.valueOf(ticketLicenseEntity.getServiceCode()));
                    return null;
                }
                catch(Exception e2) {
                    // Any exception from parsing or storing is logged and turned into an Error
                    // that carries the license text. Settings stored before the failure are not
                    // rolled back.
                    setNumericShortcut.setIconSize(tag, e2);
                    out = new Object[1];
                    decodeString((char) (10479 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            1265 - View.MeasureSpec.getSize(0),
                            25 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
                    return new Error(new Exception(((String) out[0]).intern() + license));
                }
            }
        }
        catch(Throwable undeclared) {
            // Throwables from the reflective calls leave unchanged, without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps a numeric error code to a localised message from resources. Code 1 gives
     * vmb20_Error_NET_CLOSED; 5 and 10 both give vmb20_Error_Timeout; 6 gives
     * vmb20_Error_NET_CONNECTING; 7 gives vmb20_Error_UnknownHostException; 8 gives
     * vmb20_label_error_dv_khong_thuc_hien_duoc; and 9 gives vmb20_Error_ParseData.
     */
    public static String getCalendarDateSelectedColor(Context context, int errorCode) {
        if (errorCode == 1) {
            return context.getString(R.string.vmb20_Error_NET_CLOSED);
        }
        int state = setIconSize_3 + 9;
        createTranslationAppearAnimator_4_3 = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Any code outside 1 and 5 to 10 falls to the default and returns an empty string.
        switch (errorCode) {
            case 5:
                return context.getString(R.string.vmb20_Error_Timeout);
            case 6:
                return context.getString(R.string.vmb20_Error_NET_CONNECTING);
            case 7:
                String string = context.getString(R.string.vmb20_Error_UnknownHostException);
                state = setIconSize_3 + 35;
                createTranslationAppearAnimator_4_3 = state % 128;
                state %= 2;
                return string;
            case 8:
                return context.getString(R.string.vmb20_label_error_dv_khong_thuc_hien_duoc);
            case 9:
                return context.getString(R.string.vmb20_Error_ParseData);
            case 10:
                return context.getString(R.string.vmb20_Error_Timeout);
            default:
                return "";
        }
    }

    // ---- members that stood in SimpleListViewEntity.4.java ----

    private static char[] keyframeChars;
    /**
     * Holds the picker last shown by showDatePicker, so the next call can close it before opening
     * another.
     */
    private static DatePickerDialog datePickerDialog;
    /**
     * lastIndex and counter are the counter pair for the date picker, input filter, keyframe and
     * bottom-sheet helpers.
     */
    private static int lastIndex;
    private static int counter;
    private static long dateSelectedColor;

    /**
     * Receives the day the user confirmed in showDatePicker.
     */
    public interface DateSelectedListener {
        void onDateSelected(Calendar selectedDate);
    }

    /**
     * Opens a DatePickerDialog on theCalendar's date, or on today when it is null, and reports the
     * chosen day to listener as a Calendar set to midnight in the default time zone. Limits are
     * applied after show and only for non-null bounds, and the title is cleared on API 21 and
     * later.
     */
    public static void showDatePicker(Activity activity, final Calendar calendarLower, final Calendar calendarUpper, Calendar theCalendar, final DateSelectedListener listener) {
        // Only one picker opened through this method is showing at a time: a previous one still in
        // the field is dismissed before the new one replaces it.
        Dialog previousDialog = datePickerDialog;
        if (previousDialog != null) {
            lastIndex = (counter + 31) % 128;
            previousDialog.dismiss();
        }
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // Starting from now and overwriting fields keeps the default time zone. Fields 1,
                // 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and 11 to 14 zero the hour, minute,
                // second and millisecond, so the listener always gets the start of the chosen day.
                Calendar newCalendar = Calendar.getInstance();
                newCalendar.set(1, year);
                // month is zero-based in both DatePicker and Calendar, so January arrives as 0 and
                // is stored as 0.
                newCalendar.set(2, month);
                newCalendar.set(5, dayOfMonth);
                newCalendar.set(11, 0);
                newCalendar.set(12, 0);
                newCalendar.set(13, 0);
                newCalendar.set(14, 0);
                // listener has no null check here, so a null listener throws when the user
                // confirms a date.
                listener.onDateSelected(newCalendar);
            }
        };
        int theYear;
        int theMonth;
        if (theCalendar != null) {
            // Year, month and day are read one at a time, each from theCalendar or, when it is
            // null, from a new Calendar for the current date.
            theYear = theCalendar.get(1);
        } else {
            theYear = Calendar.getInstance().get(1);
        }
        if (theCalendar != null) {
            counter = (lastIndex + 53) % 128;
            theMonth = theCalendar.get(2);
        } else {
            theMonth = Calendar.getInstance().get(2);
        }
        Calendar dayCalendar = theCalendar;
        if (dayCalendar == null) {
            dayCalendar = Calendar.getInstance();
        }
        int theDayOfMonth = dayCalendar.get(5);
        // The dialog is built with the initial date and stored in the static field before it is
        // shown.
        datePickerDialog = new DatePickerDialog(activity, onDateSetListener, theYear, theMonth, theDayOfMonth);
        datePickerDialog.show();
        // setMinDate takes milliseconds since the epoch; days before calendarLower's instant
        // cannot be picked.
        if (calendarLower != null && Build.VERSION.SDK_INT >= 11) {
            datePickerDialog.getDatePicker().setMinDate(calendarLower.getTimeInMillis());
        }
        if (calendarUpper != null) {
            counter = (lastIndex + 11) % 128;
            if (Build.VERSION.SDK_INT >= 11) {
                // Days after calendarUpper's instant cannot be picked. When both bounds are set,
                // the lower must not be later than the upper.
                datePickerDialog.getDatePicker().setMaxDate(calendarUpper.getTimeInMillis());
            }
        }
        if (Build.VERSION.SDK_INT >= 21) {
            counter = (lastIndex + 33) % 128;
            datePickerDialog.setTitle("");
        }
    }

    /**
     * Attaches a TextWatcher that removes every character found in chars whenever the text
     * changes. The watcher rewrites the field with setText, which calls onTextChanged again; that
     * second pass finds nothing to remove and leaves the text alone, so the loop ends. For chars
     * "-", typing "12-3-4" leaves "1234".
     */
    public static void filterTextInput(EditText theEditText, final String chars) {
        final EditText editText = theEditText;
        // The watcher stays attached for the life of the EditText; calling this again adds a
        // second watcher rather than replacing the first.
        editText.addTextChangedListener(new TextWatcher() {
            // When set, only characters found in chars are kept; otherwise those characters are removed
            private boolean keepCharacters = false;

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                boolean wasDeleted = false;
                if (charSequence.length() > 0) {
                    String string = charSequence.toString();
                    // Each character found in chars removes all its occurrences from string at
                    // once, so later repeats of it find nothing left to replace.
                    for (char ch : charSequence.toString().toCharArray()) {
                        if (this.keepCharacters) {
                            // In keep mode the test is inverted: characters absent from chars are
                            // the ones removed.
                            if (chars.contains(new StringBuilder().append(ch).toString())) {
                                continue;
                            } else {
                                string = string.replace(new StringBuilder().append(ch).toString(), "");
                                wasDeleted = true;
                            }
                        } else if (chars.contains(new StringBuilder().append(ch).toString())) {
                            string = string.replace(new StringBuilder().append(ch).toString(), "");
                            wasDeleted = true;
                        }
                    }
                    // setText runs only when something was removed, which is what stops the
                    // watcher from re-entering without end.
                    if (wasDeleted) {
                        editText.setText(string);
                        // The caret moves to the end after each rewrite, so an edit made in the
                        // middle of the text leaves it at the end.
                        editText.setSelection(string.length());
                    }
                }
            }
        });
        int next = lastIndex + 5;
        counter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Applies fourteen pattern/replacement pairs that are decoded at runtime
    public static String sanitizeKeyframe(String str) {
        // Returns an empty string for null or empty input. Otherwise each replaceAll below works
        // on the previous call's output, so the order matters: a later pattern sees the text after
        // all earlier replacements.
        int next = lastIndex + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            if (android.text.TextUtils.isEmpty(str)) {
                return "";
            }
        } else {
            boolean empty = android.text.TextUtils.isEmpty(str);
            ((Object) null).hashCode();
            if (empty) {
                return "";
            }
        }
        // result starts as the input; Strings are immutable, so str itself is never changed.
        String result = str;

        Object[] pattern1 = new Object[1];
        decodeString((char) (android.os.Process.myTid() >> 22), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 590,
                -android.text.TextUtils.lastIndexOf("", '0'), pattern1);
        String pattern = ((String) pattern1[0]).intern();
        Object[] replacement1 = new Object[1];
        decodeString((char) (View.resolveSizeAndState(0, 0, 0) + 9706), 590 - (android.os.Process.myTid() >> 22),
                1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), replacement1);
        // Each pair is decoded just before use and applied to the whole current text. replaceAll
        // also reads the replacement specially, where $ and backslash refer to groups and escapes.
        result = result.replaceAll(pattern, ((String) replacement1[0]).intern());

        Object[] pattern2 = new Object[1];
        decodeString((char) android.text.TextUtils.getCapsMode("", 0, 0), 591 - Color.blue(0),
                9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), pattern2);
        pattern = ((String) pattern2[0]).intern();
        Object[] replacement2 = new Object[1];
        decodeString((char) KeyEvent.keyCodeFromString(""), 599 - ExpandableListView.getPackedPositionChild(0L),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1, replacement2);
        result = result.replaceAll(pattern, ((String) replacement2[0]).intern());

        Object[] pattern3 = new Object[1];
        decodeString((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 58946),
                601 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 21 - (KeyEvent.getMaxKeyCode() >> 16), pattern3);
        pattern = ((String) pattern3[0]).intern();
        Object[] replacement3 = new Object[1];
        decodeString((char) (android.text.TextUtils.indexOf("", "", 0, 0) + 24119),
                622 - (ViewConfiguration.getJumpTapTimeout() >> 16), -android.text.TextUtils.lastIndexOf("", '0', 0),
                replacement3);
        result = result.replaceAll(pattern, ((String) replacement3[0]).intern());

        Object[] pattern4 = new Object[1];
        decodeString((char) (27350 - ExpandableListView.getPackedPositionType(0L)), AndroidCharacter.getMirror('0') + 575,
                KeyEvent.getDeadChar(0, 0) + 33, pattern4);
        pattern = ((String) pattern4[0]).intern();
        char replacementChar4 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int replacementIndex4 = ExpandableListView.getPackedPositionType(0L) + 656;
        float complexToFloat = TypedValue.complexToFloat(0);
        int replacementLength4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        Object[] replacement4 = new Object[1];
        decodeString(replacementChar4, replacementIndex4, replacementLength4, replacement4);
        result = result.replaceAll(pattern, ((String) replacement4[0]).intern());

        Object[] pattern5 = new Object[1];
        decodeString((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5054),
                656 - android.text.TextUtils.indexOf("", '0', 0, 0), 9 - Color.blue(0), pattern5);
        pattern = ((String) pattern5[0]).intern();
        Object[] replacement5 = new Object[1];
        decodeString((char) (android.text.TextUtils.indexOf("", '0') + 1),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 666,
                Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L), replacement5);
        result = result.replaceAll(pattern, ((String) replacement5[0]).intern());

        Object[] pattern6 = new Object[1];
        decodeString((char) (3894 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                667 - View.MeasureSpec.getSize(0), 20 - android.os.Process.getGidForName(""), pattern6);
        pattern = ((String) pattern6[0]).intern();
        Object[] replacement6 = new Object[1];
        decodeString((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 139),
                689 - Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L),
                1 - ExpandableListView.getPackedPositionType(0L), replacement6);
        result = result.replaceAll(pattern, ((String) replacement6[0]).intern());

        Object[] pattern7 = new Object[1];
        decodeString((char) (android.text.TextUtils.lastIndexOf("", '0') + 9613),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 689, 34 - KeyEvent.getDeadChar(0, 0), pattern7);
        pattern = ((String) pattern7[0]).intern();
        Object[] replacement7 = new Object[1];
        decodeString((char) (37070 - Color.green(0)), ImageFormat.getBitsPerPixel(0) + 724,
                android.text.TextUtils.getCapsMode("", 0, 0) + 1, replacement7);
        result = result.replaceAll(pattern, ((String) replacement7[0]).intern());

        Object[] pattern8 = new Object[1];
        decodeString((char) ((android.os.Process.myTid() >> 22) + 61561),
                Long.signum(android.os.Process.getElapsedCpuTime()) + 723,
                34 - ExpandableListView.getPackedPositionType(0L), pattern8);
        pattern = ((String) pattern8[0]).intern();
        char replacementChar8 = (char) View.getDefaultSize(0, 0);
        float pointLength = PointF.length(0.0F, 0.0F);
        int replacementIndex8 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 758;
        int replacementLength8 = 1 - Color.argb(0, 0, 0, 0);
        Object[] replacement8 = new Object[1];
        decodeString(replacementChar8, replacementIndex8, replacementLength8, replacement8);
        result = result.replaceAll(pattern, ((String) replacement8[0]).intern());

        Object[] pattern9 = new Object[1];
        decodeString((char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 759,
                View.MeasureSpec.getMode(0) + 21, pattern9);
        pattern = ((String) pattern9[0]).intern();
        Object[] replacement9 = new Object[1];
        decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17785),
                780 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 1,
                replacement9);
        result = result.replaceAll(pattern, ((String) replacement9[0]).intern());

        Object[] pattern10 = new Object[1];
        decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 781,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9, pattern10);
        pattern = ((String) pattern10[0]).intern();
        Object[] replacement10 = new Object[1];
        decodeString((char) (Color.rgb(0, 0, 0) + 16826855), 790 - Color.green(0),
                -android.text.TextUtils.indexOf("", '0', 0, 0), replacement10);
        result = result.replaceAll(pattern, ((String) replacement10[0]).intern());

        Object[] pattern11 = new Object[1];
        decodeString((char) (Long.signum(android.os.SystemClock.uptimeMillis()) + 58919), -16776425 - Color.rgb(0, 0, 0),
                android.text.TextUtils.indexOf("", "") + 33, pattern11);
        pattern = ((String) pattern11[0]).intern();
        char replacementChar11 = (char) (ExpandableListView.getPackedPositionChild(0L) + 53195);
        int replacementIndex11 = android.text.TextUtils.lastIndexOf("", '0', 0) + 825;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int replacementLength11 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
        Object[] replacement11 = new Object[1];
        decodeString(replacementChar11, replacementIndex11, replacementLength11, replacement11);
        result = result.replaceAll(pattern, ((String) replacement11[0]).intern());

        Object[] pattern12 = new Object[1];
        decodeString((char) (MotionEvent.axisFromString("") + 1), 825 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 21, pattern12);
        pattern = ((String) pattern12[0]).intern();
        char replacementChar12 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        float minVolume = AudioTrack.getMinVolume();
        int replacementIndex12 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 846;
        int replacementLength12 = (android.os.Process.myPid() >> 22) + 1;
        Object[] replacement12 = new Object[1];
        decodeString(replacementChar12, replacementIndex12, replacementLength12, replacement12);
        result = result.replaceAll(pattern, ((String) replacement12[0]).intern());

        Object[] pattern13 = new Object[1];
        decodeString((char) (62526 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 847 - Color.green(0),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9, pattern13);
        pattern = ((String) pattern13[0]).intern();
        Object[] replacement13 = new Object[1];
        decodeString((char) (43584 - View.combineMeasuredStates(0, 0)),
                Long.signum(android.os.SystemClock.elapsedRealtime()) + 855,
                -android.text.TextUtils.indexOf("", '0', 0, 0), replacement13);
        result = result.replaceAll(pattern, ((String) replacement13[0]).intern());

        Object[] pattern14 = new Object[1];
        decodeString((char) ExpandableListView.getPackedPositionType(0L), android.text.TextUtils.lastIndexOf("", '0') + 858,
                -ExpandableListView.getPackedPositionChild(0L), pattern14);
        pattern = ((String) pattern14[0]).intern();
        Object[] replacement14 = new Object[1];
        decodeString((char) Gravity.getAbsoluteGravity(0, 0), 858 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), replacement14);
        result = result.replaceAll(pattern, ((String) replacement14[0]).intern());

        counter = (lastIndex + 33) % 128;
        // The text after the fourteenth replacement is returned.
        return result;
    }

    /**
     * Shows a bottom sheet titled str that lists arrayList through CardListAdapter. Tapping an
     * item closes the sheet and then forwards the position and item. itemClickListener may be
     * null, in which case the tap only closes the sheet.
     */
    public static void showVmbBottomSheet(final Activity activity, String str, ArrayList<VMBCommonEntity> arrayList, final ItemClickListener itemClickListener) {
        // Inflating with a null parent means the layout's root parameters only take effect once
        // setContentView attaches it.
        View inflate = activity.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rvDetail);
        TextView textView = (TextView) inflate.findViewById(R.id.tvTitleDetail);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, so it
        // can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.CustomBottomSheetDialogTheme);
        // A transparent window background lets the sheet's own shape show. requestWindowFeature(1)
        // is FEATURE_NO_TITLE, and it has to come before setContentView.
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        bottomSheetDialog.requestWindowFeature(1);
        bottomSheetDialog.setContentView(inflate);
        textView.setText(str);
        // The item listener dismisses first, so the callback runs with the sheet already closing
        // and may open another dialog.
        recyclerView.setAdapter(new CardListAdapter(activity, new app.ItemClickListener() {
            @Override
            public final void onItemClick(int i, Object obj) {
                bottomSheetDialog.dismiss();
                ItemClickListener listener = itemClickListener;
                if (listener != null) {
                    listener.onItemClick(i, obj);
                }
            }
        }, arrayList));
        // The sheet is shown only after its adapter and title are set, so it never appears empty.
        bottomSheetDialog.show();
        lastIndex = (counter + 89) % 128;
    }

    /**
     * Works like showVmbBottomSheet but uses ServicesAddonAdapter and ignores taps outside the sheet.
     * Here itemClickListener must be non-null, because it is called without a check.
     */
    public static void showVmbDetailSheet(final Activity activity, ArrayList<VMBCommonEntity> arrayList, String str, final ItemClickListener itemClickListener) {
        // Builds the same sheet layout as showVmbBottomSheet, with the title set while the view is
        // still detached.
        View inflate = activity.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rvDetail);
        ((TextView) inflate.findViewById(R.id.tvTitleDetail)).setText(str);
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.CustomBottomSheetDialogTheme);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        bottomSheetDialog.requestWindowFeature(1);
        bottomSheetDialog.setContentView(inflate);
        // Outside taps no longer close the sheet; the back key still cancels it.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        recyclerView.setAdapter(new ServicesAddonAdapter(arrayList, new app.ItemClickListener() {
            @Override
            public final void onItemClick(int i, Object obj) {
                bottomSheetDialog.dismiss();
                // The sheet is dismissed before the listener runs, as in showVmbBottomSheet.
                itemClickListener.onItemClick(i, obj);
            }
        }));
        bottomSheetDialog.show();
        int next = lastIndex + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // ---- members that stood in SimpleListViewEntity.5.java ----


    private static long getCalendarDateSelectedColor_5;
    private static char[] isCompatVectorFromResourcesEnabled_5;
    private static DatePickerDialog setObjects_5;
    /**
     * createTranslationAppearAnimator_4_5 and setIconSize_5 are the counter pair for the
     * bottom-sheet and date helpers that follow.
     */
    private static int createTranslationAppearAnimator_4_5;
    private static int setIconSize_5;



    /**
     * Shows a price-details bottom sheet for a flight list. When currency is not rejected by the
     * StringUtils check, it is placed between decoded HTML pieces and shown in a WebView;
     * otherwise the WebView is hidden. Tapping a row closes the sheet and forwards the position
     * and item to callBack.
     */
    public static void createTranslationAppearAnimator(Activity act, ArrayList<Flight> list, String currency, String title,  ItemClickListener callBack){
        // rolling counter state shared with the other members of this class
        int state = setIconSize_5 + 39;
        createTranslationAppearAnimator_4_5 = state % 128;

        View viewBottomSheet = act.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet_price, null);
        RecyclerView rv = viewBottomSheet.findViewById(R.id.rvDetail);
        TextView tvTitle = viewBottomSheet.findViewById(R.id.tvTitleDetail);
        LinearLayout linearLayout = viewBottomSheet.findViewById(R.id.bottom_sheet);

        // theme keys are stored encoded and decoded on use
        Object[] titleColorCheckKey = new Object[1];
        decodeString((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64277), 70 - TextUtils.indexOf("", "", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 31, titleColorCheckKey);
        // The title is styled only when the amount bag of processPredictedResult.setObjects() has
        // a value under the decoded colour key. Then both the colour, read through ModelResource
        // so an unreadable one becomes 0, and the font are applied; the font key is not checked on
        // its own.
        if (getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) titleColorCheckKey[0]).intern())))
        {
            int titleState = createTranslationAppearAnimator_4_5 + 29;
            setIconSize_5 = titleState % 128;
            Object[] titleColorKey = new Object[1];
            decodeString((char) (64277 - View.MeasureSpec.makeMeasureSpec(0, 0)), KeyEvent.keyCodeFromString("") + 70, 30 - MotionEvent.axisFromString(""), titleColorKey);
            tvTitle.setTextColor(ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) titleColorKey[0]).intern())));
            Object[] titleFontKey = new Object[1];
            decodeString((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 101 - View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 35, titleFontKey);
            tvTitle.setTypeface(support.TypefaceCache.getTypefaceByName(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) titleFontKey[0]).intern())));
        }
        Object[] backgroundCheckKey = new Object[1];
        decodeString((char) (22999 - (KeyEvent.getMaxKeyCode() >> 16)), 136 - TextUtils.indexOf("", "", 0, 0), 30 - (android.os.Process.myPid() >> 22), backgroundCheckKey);
        if (getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) backgroundCheckKey[0]).intern())))
        {
            int backgroundState = createTranslationAppearAnimator_4_5 + 61;
            setIconSize_5 = backgroundState % 128;
            Object[] backgroundKey = new Object[1];
            decodeString((char) (Color.argb(0, 0, 0, 0) + 22999), 136 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30, backgroundKey);
            linearLayout.setBackgroundColor(ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) backgroundKey[0]).intern())));

        }

        TextView tv1= viewBottomSheet.findViewById(R.id.tv1);
        TextView tv2= viewBottomSheet.findViewById(R.id.tv2);
        TextView tv3= viewBottomSheet.findViewById(R.id.tv3);
        NestedScrollView nestedScrollView= viewBottomSheet.findViewById(R.id.nestedScrollView);
        tv1.setText(act.getString(R.string.vmb20_lb_no_fee));
        tv2.setText(act.getString(R.string.vmb20_has_fee));
        tv3.setText(act.getString(R.string.vmb20_lb_not_allow));



        WebView mWebview = viewBottomSheet.findViewById(R.id.webContent);
        Object[] languageKey = new Object[1];
        decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43051), Color.rgb(0, 0, 0) + 16777382, 8 - TextUtils.indexOf("", '0', 0), languageKey);
        // The language value comes from the same amount bag, read under its own decoded key.
        String language = processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) languageKey[0]).intern());
        // new Locale takes the value as a language code; a null value would throw
        // NullPointerException here.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration cfg = new Configuration();
        cfg.locale = locale;
        // Locale.setDefault and this configuration update change the language process-wide, not
        // only for this sheet. The new Configuration carries only the locale and is applied with
        // the current display metrics.
        processPredictedResult.setObjects().getResources().updateConfiguration(cfg, processPredictedResult.setObjects().getResources().getDisplayMetrics());
        tvTitle.setText(title);
        BottomSheetDialog dialogCalendar = new BottomSheetDialog(act, R.style.CustomBottomSheetDialogTheme);
        dialogCalendar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCalendar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogCalendar.setContentView(viewBottomSheet);
        dialogCalendar.setCanceledOnTouchOutside(false);


        // The whole WebView setup runs only in this branch; the else branch hides the view, so the
        // sheet then shows only the list.
        if (!(StringUtils.createTranslationAppearAnimator(currency))) {
            int webState = setIconSize_5 + 29;
            createTranslationAppearAnimator_4_5 = webState % 128;
            // With a wide viewport and overview mode, the page is laid out at its own width and
            // scaled to fit, and setInitialScale(1) starts fully zoomed out.
            mWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            mWebview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            mWebview.setInitialScale(1);

            mWebview.getSettings().setLoadWithOverviewMode(true);
            mWebview.getSettings().setUseWideViewPort(true);
            mWebview.getSettings().setLoadWithOverviewMode(true);
            mWebview.getSettings().setUseWideViewPort(true);
            mWebview.getSettings().setDomStorageEnabled(false);
            // LOAD_CACHE_ELSE_NETWORK serves cached resources even when they are stale and uses
            // the network only when nothing is cached.
            mWebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

            mWebview.getSettings().setJavaScriptEnabled(true);

            // Hardware layers are used on KitKat and later, software layers below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mWebview.setLayerType(View.LAYER_TYPE_HARDWARE,null);
            } else {
                mWebview.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
            }


            // the page markup around the content is stored encoded in several pieces
            Object[] htmlHead = new Object[1];
            decodeString((char) (Long.signum(android.os.Process.getElapsedCpuTime()) + 44142), 176 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), 7 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), htmlHead);
            float length = PointF.length(0.0F, 0.0F);
            Object[] htmlStyle = new Object[1];
            decodeString((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 181 - TextUtils.indexOf("", "", 0, 0), 168 - TextUtils.indexOf("", ""), htmlStyle);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] htmlBodyStart = new Object[1];
            decodeString((char) (34793 - ((android.os.Process.getThreadPriority(0) + 20) >> 6)), 349 - KeyEvent.normalizeMetaState(0), 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), htmlBodyStart);
            Object[] htmlEnd = new Object[1];
            decodeString((char) (1 - Long.signum(android.os.Process.getElapsedCpuTime())), TextUtils.lastIndexOf("", '0', 0, 0) + 414, (android.os.Process.myTid() >> 22) + 21, htmlEnd);

            // currency is inserted into the markup as is, so the WebView reads it as HTML, not as
            // plain text.
            String description = ((String) htmlHead[0]).intern()
                    + ((String) htmlStyle[0]).intern()
                    + ((String) htmlBodyStart[0]).intern()
                    + currency
                    + ((String) htmlEnd[0]).intern();

            Object[] mimeType = new Object[1];
            decodeString((char) (Long.signum(SystemClock.uptimeMillis()) - 1), 435 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), ExpandableListView.getPackedPositionChild(0L) + 10, mimeType);
            float length1 = PointF.length(0.0F, 0.0F);
            Object[] encoding = new Object[1];
            decodeString((char) (49678 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 443, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5, encoding);

            mWebview.loadDataWithBaseURL("", description, ((String) mimeType[0]).intern(), ((String) encoding[0]).intern(), "");
            mWebview.setWebChromeClient(new WebChromeClient());

            mWebview.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Whichever comes first, this callback or the 500 ms task below, shows the
                    // view; the later one makes no further change.
                    mWebview.setVisibility(View.VISIBLE);
                }


            });
            // This delayed task shows the view after 500 ms even if onPageFinished has not fired
            // by then.
            mWebview.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mWebview.setVisibility(View.VISIBLE);
                }
            }, 500L);
        } else {
            mWebview.setVisibility(View.GONE);
        }

        // callBack has no null check here, so this sheet needs a listener. The sheet is dismissed
        // before the callback runs.
        MultiPriceFlightAdapter adt = new MultiPriceFlightAdapter(list, act, new ItemClickListener() {
            @Override
            public void setObjects(int pos, Object obj) {
                dialogCalendar.dismiss();
                callBack.setObjects(pos, obj);
            }
        });
        rv.setAdapter(adt);


        dialogCalendar.show();

    }

    /**
     * Shows transit segments in a bottom sheet through TransitSegmentAdapter, with an empty label
     * and the flag false, and outside taps do not close it. A row tap dismisses the sheet and then
     * calls callBack when it is set.
     */
    public static void isCompatVectorFromResourcesEnabled(Activity act, ArrayList<SegmentQH> list, String typeFlight, ItemClickListener callBack) {
        View viewBottomSheet = act.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView rv = viewBottomSheet.findViewById(R.id.rvDetail);


        BottomSheetDialog dialogCalendar = new BottomSheetDialog(act, R.style.CustomBottomSheetDialogTheme);
        dialogCalendar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCalendar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogCalendar.setContentView(viewBottomSheet);
        dialogCalendar.setCanceledOnTouchOutside(false);
        // The adapter receives typeFlight unchanged, so the segments are shown according to the
        // caller's flight type.
        TransitSegmentAdapter adt = new TransitSegmentAdapter(list, act, "", false, typeFlight, new ItemClickListener() {
            @Override
            public void setObjects(int pos, Object obj) {
                dialogCalendar.dismiss();
                if (callBack != null) {
                    callBack.setObjects(pos, obj);
                }
            }
        });
        rv.setAdapter(adt);


        dialogCalendar.show();
        int state = setIconSize_5 + 23;
        createTranslationAppearAnimator_4_5 = state % 128;
    }

    /**
     * Shows flight segments from list in a bottom sheet, chosen by dir's ordinal. Ordinal 0 fills
     * the first list with the outbound segments and no label. A null dir or any other ordinal
     * shows the sheet with no adapter set. Every row tap dismisses the sheet and then calls
     * callBack when it is set.
     */
    public static void getCalendarDateSelectedColor(Activity act, IFlight list, getNextFocusable.Direction dir, boolean checkIsTicketNo, String  typeFlight,  ItemClickListener callBack){

        View viewBottomSheet = act.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView rv = viewBottomSheet.findViewById(R.id.rvDetail);
        RecyclerView rv2 = viewBottomSheet.findViewById(R.id.rvDetail2);


        BottomSheetDialog dialogCalendar = new BottomSheetDialog(act, R.style.CustomBottomSheetDialogTheme);
        dialogCalendar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCalendar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogCalendar.setContentView(viewBottomSheet);
        dialogCalendar.setCanceledOnTouchOutside(false);


        // With dir null, no adapter is attached and the sheet opens empty.
        if (!(dir == null)) {
            int state = createTranslationAppearAnimator_4_5 + 111;
            setIconSize_5 = state % 128;
            // ordinal 1 lists the outbound and the return segments separately
            switch (dir.ordinal()) {
                case 0:
                    FlightSegmentAdapter adt = new FlightSegmentAdapter(list.getFDepart().getSegments(), act, "", checkIsTicketNo, typeFlight, new ItemClickListener() {
                        @Override
                        public void setObjects(int pos, Object obj) {
                            dialogCalendar.dismiss();
                            if (callBack != null) {
                                callBack.setObjects(pos, obj);
                            }
                        }
                    });
                    rv.setAdapter(adt);

                    break;
                case 1:
                    // The second list is made visible only for ordinal 1, where the outbound
                    // segments carry the outbound label and the return segments from getfRet()
                    // carry the return label.
                    rv2.setVisibility(View.VISIBLE);

                    FlightSegmentAdapter adt1 = new FlightSegmentAdapter(list.getFDepart().getSegments(), act, act.getString(R.string.vmb20_label_chieudi_upper), checkIsTicketNo, typeFlight, new ItemClickListener() {
                        @Override
                        public void setObjects(int pos, Object obj) {
                            dialogCalendar.dismiss();
                            if (callBack != null) {
                                callBack.setObjects(pos, obj);
                            }
                        }
                    });
                    rv.setAdapter(adt1);
                    FlightSegmentAdapter adt2 = new FlightSegmentAdapter(list.getfRet().getSegments(), act, act.getString(R.string.vmb20_label_chieuve_upper), checkIsTicketNo, typeFlight, new ItemClickListener() {
                        @Override
                        public void setObjects(int pos, Object obj) {
                            dialogCalendar.dismiss();
                            if (callBack != null) {
                                callBack.setObjects(pos, obj);
                            }
                        }
                    });
                    rv2.setAdapter(adt2);
                    int roundTripState = createTranslationAppearAnimator_4_5 + 63;
                    setIconSize_5 = roundTripState % 128;

                    break;
                default:
                    break;
            }


        }
        dialogCalendar.show();

    }




    /**
     * Reparses inputDate from one decoded pattern into another, both in the default locale. It
     * returns an empty string when the StringUtils check rejects the input and when parsing fails.
     */
    public static String getCalendarDateSelectedColor(String inputDate) {
        int state = setIconSize_5 + 103;
        createTranslationAppearAnimator_4_5 = state % 128;
        if (state % 2 == 0) {
            if (StringUtils.createTranslationAppearAnimator(inputDate)) {
                int emptyState = setIconSize_5 + 103;
                createTranslationAppearAnimator_4_5 = emptyState % 128;
                return "";
            }
        } else {
            boolean isEmpty = StringUtils.createTranslationAppearAnimator(inputDate);
            // always throws ArithmeticException on an odd counter state
            int trap = 52 / 0;
            if (isEmpty) {
                int emptyState = setIconSize_5 + 103;
                createTranslationAppearAnimator_4_5 = emptyState % 128;
                return "";
            }
        }
        Object[] inputPattern = new Object[1];
        decodeString((char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 44723), TextUtils.indexOf("", "", 0, 0) + 45, 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16), inputPattern);
        // Both formatters are new for each call, so no SimpleDateFormat instance is shared between
        // threads.
        DateFormat dfDate_ = new SimpleDateFormat(((String) inputPattern[0]).intern());

        Object[] outputPattern = new Object[1];
        decodeString((char) (50273 - (ViewConfiguration.getJumpTapTimeout() >> 16)), Drawable.resolveOpacity(0, 0) + 465, 5 - (ViewConfiguration.getTouchSlop() >> 8), outputPattern);
        DateFormat dfDate = new SimpleDateFormat(((String) outputPattern[0]).intern());
        try {
            // A parse failure is logged with its exception text, and the method then falls through
            // to the empty result.
            return dfDate.format(dfDate_.parse(inputDate));
        } catch (Exception ex) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float minVolume = AudioTrack.getMinVolume();
            Object[] logTag = new Object[1];
            decodeString((char) (60870 - KeyEvent.normalizeMetaState(0)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6, logTag);
            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), ex.toString());
        }
        int failedState = setIconSize_5 + 103;
        createTranslationAppearAnimator_4_5 = failedState % 128;
        return "";
    }

    /**
     * Parses inputDate with the caller's pattern in the default locale. A parse failure, including
     * a null inputDate, is logged and gives null, so callers must check the result.
     */
    public static Date isCompatVectorFromResourcesEnabled(String inputDate, String format) {
        DateFormat dfDate_ = new SimpleDateFormat(format);
        Date date_;
        try {
            date_ = dfDate_.parse(inputDate);
        } catch (Exception ex) {
            Object[] logTag = new Object[1];
            decodeString((char) (60870 - Color.red(0)), TextUtils.lastIndexOf("", '0', 0) + 65, 54 - AndroidCharacter.getMirror('0'), logTag);
            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), ex.toString());
            // A null pattern would already throw when the formatter is built above, outside this
            // handler.
            return null;
        }
        int state = createTranslationAppearAnimator_4_5 + 33;
        setIconSize_5 = state % 128;
        return date_;
    }

    // ---- members that stood in SimpleListViewEntity.6.java ----

    private static long getCalendarDateSelectedColor_6;
    private static char[] isCompatVectorFromResourcesEnabled_6;
    // Counters that drive the opaque branch checks in these helpers.
    private static int seed;
    private static int setIconSize_6;

    /**
     * The same reparse as getCalendarDateSelectedColor(String), with its own decoded output
     * pattern. Input rejected by the StringUtils check, or a parse failure, gives an empty string,
     * and the failure is logged.
     */
    public static String setIconSize(String str) {
        int i = setIconSize_6 + 19;
        seed = i % 128;
        int i2 = i % 2;
        if (StringUtils.createTranslationAppearAnimator(str)) {
            return "";
        }
        Object[] objArr = new Object[1];
        decodeString((char) (44723 - KeyEvent.getDeadChar(0, 0)), 45 - android.text.TextUtils.indexOf("", ""), 19 - Color.argb(0, 0, 0, 0), objArr);
        DateFormat simpleDateFormat = new SimpleDateFormat(((String) objArr[0]).intern());
        Object[] objArr2 = new Object[1];
        decodeString((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49728), View.MeasureSpec.getMode(0) + 470, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8, objArr2);
        DateFormat simpleDateFormat2 = new SimpleDateFormat(((String) objArr2[0]).intern());
        String format;
        try {
            format = simpleDateFormat2.format(simpleDateFormat.parse(str));
        } catch (Exception e) {
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            Object[] objArr3 = new Object[1];
            decodeString((char) ((KeyEvent.getMaxKeyCode() >> 16) + 60870), 63 - android.text.TextUtils.lastIndexOf("", '0', 0), 7 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), objArr3);
            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) objArr3[0]).intern(), e.toString());
            return "";
        }
        int i3 = seed + 109;
        setIconSize_6 = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return format;
        }
        ((Object) null).hashCode();
        return format;
    }

    /**
     * Resolves a theme attribute, following references because resolveRefs is true, and returns
     * the raw data word. For a colour attribute that word is the colour; for other types it is a
     * type-specific value. The boolean result of resolveAttribute is not checked, so an unknown
     * attribute returns whatever data holds afterwards.
     */
    public static int isCompatVectorFromResourcesEnabled(Context context, int themeAttr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(themeAttr, typedValue, true);
        int i = typedValue.data;
        int i2 = setIconSize_6 + 109;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            return i;
        }
        int length = ((Object[]) null).length;
        return i;
    }

    /**
     * The same resolution, but the whole TypedValue is returned, so callers can check its type
     * before using data.
     */
    public static TypedValue createTranslationAppearAnimator(Context context, int themeAttr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(themeAttr, typedValue, true);
        int i = setIconSize_6 + 81;
        seed = i % 128;
        if (i % 2 == 0) {
            return typedValue;
        }
        ((Object) null).hashCode();
        return typedValue;
    }

    /**
     * Hands a payment step to another screen. When VMB20TicketConfig.sendDataToClientApp is null,
     * an Intent with a decoded action is started for result, carrying the service type under
     * ActivityHelper.Key_SERVICE_TYPE and str under a decoded key. Its request code is the payment
     * value of getNextFocusable.createTranslationAppearAnimator.
     */
    public static void isCompatVectorFromResourcesEnabled(processPredictedResult mpsdkimainactivity, String str, int i) {
        int i2 = seed + 69;
        setIconSize_6 = i2 % 128;
        int i3 = i2 % 2;
        if (VMB20TicketConfig.sendDataToClientApp == null) {
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Object[] objArr = new Object[1];
            decodeString((char) (5652 - (KeyEvent.getMaxKeyCode() >> 16)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12, 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), objArr);
            Intent intent = new Intent(((String) objArr[0]).intern());
            // setPackage limits resolution of the Intent to activities in this app's own package.
            intent.setPackage(mpsdkimainactivity.getApplicationContext().getPackageName());
            intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, i);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long elapsedRealtime2 = android.os.SystemClock.elapsedRealtime();
            Object[] objArr2 = new Object[1];
            decodeString((char) (43122 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 30 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1), 4 - (ViewConfiguration.getWindowTouchSlop() >> 8), objArr2);
            intent.putExtra(((String) objArr2[0]).intern(), str);
            mpsdkimainactivity.startActivityForResult(intent, getNextFocusable.createTranslationAppearAnimator.payment.getValue());
            return;
        }
        int i4 = setIconSize_6 + 85;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // When the callback is configured, it is only read into a local; nothing is started and
        // the method returns.
        removeOrCancelDownload vNPTiNextConfig = VMB20TicketConfig.sendDataToClientApp;
        int i6 = seed + 15;
        setIconSize_6 = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Makes two reflective calls in sequence. A static no-argument method supplies a helper
     * object. That object's two-String method createTranslationAppearAnimator then receives the
     * value from ArcMotion.getCalendarDateSelectedColor() and str. Any Exception, including the
     * unwrapped cause of a failed call, gives an empty string; other Throwables leave unchanged.
     */
    public static String getMaxElevation(String str) {
        try {
            String str2 = "";
            int i = seed + 111;
            setIconSize_6 = i % 128;
            int i2 = i % 2;
            try {
                Object invoke;
                try {
                    // Resolved methods are cached by id.
                    Object obj = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                    if (obj == null) {
                        obj = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(android.text.TextUtils.getTrimmedLength(""), (char) (28225 - android.text.TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 26)).getMethod("setIconSize", new Class[0]);
                        validatePhotoForWebDialog.printStackTrace.put(1092068700, obj);
                    }
                    // invoke with a null target works because the method is static.
                    invoke = ((Method) obj).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The stored value is read fresh on each call, so it reflects whatever
                // registerStringToReplace last stored through ArcMotion.
                String calendarDateSelectedColor = ArcMotion.getCalendarDateSelectedColor();
                try {
                    Object obj2 = validatePhotoForWebDialog.printStackTrace.get(-1669225975);
                    if (obj2 == null) {
                        int tid = android.os.Process.myTid() >> 22;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        obj2 = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(tid, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28227), 25 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("createTranslationAppearAnimator", new Class[]{String.class, String.class});
                        validatePhotoForWebDialog.printStackTrace.put(-1669225975, obj2);
                    }
                    str2 = (String) ((Method) obj2).invoke(invoke, new Object[]{calendarDateSelectedColor, str});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Exception e) {
                return str2;
            }
            int i3 = seed + 125;
            setIconSize_6 = i3 % 128;
            int i4 = i3 % 2;
            return str2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The same two-step reflective call as getMaxElevation, but the second step is
     * getCalendarDateSelectedColor, the method registerStringToReplace uses to open a license. It
     * receives ArcMotion.getCalendarDateSelectedColor() and str, and both Methods come from the
     * shared cache ids.
     */
    public static String setMaxEms(String str) {
        try {
            int i = setIconSize_6 + 91;
            seed = i % 128;
            String str2 = "";
            try {
                if (i % 2 == 0) {
                    Object invoke;
                    try {
                        Object obj = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (obj == null) {
                            obj = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(-1 - ImageFormat.getBitsPerPixel(0), (char) (28226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), android.text.TextUtils.getTrimmedLength("") + 26)).getMethod("setIconSize", new Class[0]);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, obj);
                        }
                        invoke = ((Method) obj).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    String calendarDateSelectedColor = ArcMotion.getCalendarDateSelectedColor();
                    try {
                        Object obj2 = validatePhotoForWebDialog.printStackTrace.get(435241762);
                        if (obj2 == null) {
                            obj2 = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(-1 - android.text.TextUtils.indexOf("", '0'), (char) (28226 - (ViewConfiguration.getEdgeSlop() >> 16)), 25 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("getCalendarDateSelectedColor", new Class[]{String.class, String.class});
                            validatePhotoForWebDialog.printStackTrace.put(435241762, obj2);
                        }
                        str2 = (String) ((Method) obj2).invoke(invoke, new Object[]{calendarDateSelectedColor, str});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } else {
                    Object invoke;
                    try {
                        Object obj = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (obj == null) {
                            obj = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(ViewConfiguration.getMinimumFlingVelocity() >> 16, (char) (28226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), View.MeasureSpec.makeMeasureSpec(0, 0) + 26)).getMethod("setIconSize", new Class[0]);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, obj);
                        }
                        invoke = ((Method) obj).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    String calendarDateSelectedColor = ArcMotion.getCalendarDateSelectedColor();
                    String result;
                    try {
                        Object obj2 = validatePhotoForWebDialog.printStackTrace.get(435241762);
                        if (obj2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0f, 0.0f);
                            obj2 = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1, (char) (android.text.TextUtils.lastIndexOf("", '0') + 28227), 26 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1))).getMethod("getCalendarDateSelectedColor", new Class[]{String.class, String.class});
                            validatePhotoForWebDialog.printStackTrace.put(435241762, obj2);
                        }
                        result = (String) ((Method) obj2).invoke(invoke, new Object[]{calendarDateSelectedColor, str});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // This check always throws, so this branch leaves the result empty.
                    ((Object) null).hashCode();
                    str2 = result;
                }
            } catch (Exception e) {
                // A failed lookup or call leaves the result empty.
            }
            int i2 = setIconSize_6 + 111;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                return str2;
            }
            int i3 = 72 / 0;
            return str2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hashes str with a MessageDigest whose algorithm name and text encoding are decoded. The
     * digest is written as upper-case hex, with one-digit values padded. The method returns the
     * name-based UUID of that hex text, which UUID.nameUUIDFromBytes builds as version 3 from an
     * MD5 hash.
     */
    public static String createTranslationAppearAnimator(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Object[] objArr = new Object[1];
            decodeString((char) (KeyEvent.getMaxKeyCode() >> 16), ViewConfiguration.getTouchSlop() >> 8, android.text.TextUtils.indexOf("", "", 0) + 7, objArr);
            // An unknown algorithm or encoding throws here or at getBytes, and the input is then
            // returned unchanged.
            MessageDigest instance = MessageDigest.getInstance(((String) objArr[0]).intern());
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            Object[] objArr2 = new Object[1];
            decodeString((char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), 6 - ExpandableListView.getPackedPositionChild(0L), View.resolveSizeAndState(0, 0, 0) + 5, objArr2);
            instance.update(str.getBytes(((String) objArr2[0]).intern()));
            byte[] digest = instance.digest();
            for (byte b : digest) {
                int i = setIconSize_6 + 115;
                seed = i % 128;
                String toHexString = Integer.toHexString(b & 0xf5);
                // Padding keeps each digest byte at two characters, so the hex text has a fixed
                // length for a given digest size.
                if (toHexString.length() == 1) {
                    int i2 = seed + 25;
                    setIconSize_6 = i2 % 128;
                    if (i2 % 2 == 0) {
                        stringBuilder.append('\u001b');
                    } else {
                        stringBuilder.append('0');
                    }
                }
                stringBuilder.append(toHexString.toUpperCase());
                int i3 = setIconSize_6 + 115;
                seed = i3 % 128;
            }
        } catch (Exception e) {
            // A failure while hashing returns str itself, so the result is not always in UUID
            // form.
            return str;
        }
        String obj;
        try {
            // getBytes() here uses the platform default charset, not the decoded encoding used for
            // the input. If this step fails, the hex text is returned instead.
            obj = UUID.nameUUIDFromBytes(stringBuilder.toString().getBytes()).toString();
        } catch (Exception e) {
            return stringBuilder.toString();
        }
        int i4 = setIconSize_6 + 119;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return obj;
    }

    /**
     * Sets HTML text on a TextView. A null view is ignored, and null text is treated as empty.
     */
    public static void setIconSize(TextView textView, String str) {
        if (textView == null) {
            return;
        }
        if (str == null) {
            int i = seed + 23;
            setIconSize_6 = i % 128;
            if (i % 2 == 0) {
                int i2 = 96 / 0;
            }
            str = "";
        }
        // Below API 24 the single-argument Html.fromHtml is used; from 24 on, the flag overload
        // with 0, FROM_HTML_MODE_LEGACY, gives the same parsing.
        if (Build.VERSION.SDK_INT < 24) {
            textView.setText(Html.fromHtml(str));
            return;
        }
        int i3 = setIconSize_6 + 111;
        seed = i3 % 128;
        textView.setText(Html.fromHtml(str, 0));
    }

    /**
     * Makes a view VISIBLE (0); a null view is ignored.
     */
    public static void getCalendarDateSelectedColor(View view) {
        int i = seed + 91;
        setIconSize_6 = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            if (view == null) {
                return;
            }
        } else if (view == null) {
            return;
        }
        // The visibility is written only when it differs, so an already visible view is not
        // touched.
        if (!(view.getVisibility() == 0)) {
            view.setVisibility(0);
            int i2 = setIconSize_6 + 55;
            seed = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Shows each view in the array through getCalendarDateSelectedColor(View), so null entries are
     * skipped; a null array throws when its length is read.
     */
    public static void isCompatVectorFromResourcesEnabled(View... viewArr) {
        int i = seed + 49;
        setIconSize_6 = i % 128;
        int i2 = i % 2;
        int length = viewArr.length;
        for (i2 = 0; !(i2 >= length); i2++) {
            int i3 = setIconSize_6 + 53;
            seed = i3 % 128;
            int i4 = i3 % 2;
            getCalendarDateSelectedColor(viewArr[i2]);
        }
        i2 = setIconSize_6 + 7;
        seed = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * Hides a view with GONE (8), which also frees its layout space; a null view is ignored.
     */
    public static void createTranslationAppearAnimator(View view) {
        int i = seed + 39;
        setIconSize_6 = i % 128;
        if (!(i % 2 == 0)) {
            if (view == null) {
                return;
            }
        } else {
            ((Object) null).hashCode();
            if (view == null) {
                return;
            }
        }
        // An already gone view is left alone, so repeated calls do not write the visibility again.
        if (view.getVisibility() != 8) {
            i = setIconSize_6 + 67;
            seed = i % 128;
            int i2 = i % 2;
            view.setVisibility(8);
            int i3 = setIconSize_6 + 125;
            seed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // ---- members that stood in SimpleListViewEntity.7.java ----

    private static long cipherKey;
    /**
     * Character table that decodeString reads; setIconSize() fills it once during class
     * initialisation, and every offset passed to decodeString indexes into it.
     */
    private static char[] encodedChars_7;
    private static DatePickerDialog datePickerDialog_7;
    /**
     * decodeCounter and decodeTally are the counter pair stepped inside decodeString's loops.
     */
    private static int decodeCounter;
    private static int decodeTally;
    /**
     * counter_7 and tally are the counter pair for the list, parse, colour and JSON helpers in
     * this group.
     */
    private static int counter_7;
    private static int tally;

    /**
     * Another single-Calendar callback type, receiving the date the user picked.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar);
    }

    // Returns true when the list is null or has no elements.
    public static <T> boolean isEmptyList(List<T> list) {
        boolean result = false;
        if ((list != null ? 57 : 46) == 57) {
            int counterValue;
            try {
                // The try blocks around these field reads and writes only rethrow unchanged; they
                // never change the result.
                counterValue = SimpleListViewEntity.counter_7;
            } catch (Exception e) {
                throw e;
            }
            int i = counterValue + 31;
            int i1 = i % 128;
            try {
                tally = i1;
            } catch (Exception e) {
                throw e;
            }
            int i2 = i % 2;
            if ((!list.isEmpty() ? 1 : 0) == 1) {
                int i3 = tally + 37;
                SimpleListViewEntity.counter_7 = i3 % 128;
                int i4 = i3 % 2;
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        int i = tally + 103;
        SimpleListViewEntity.counter_7 = i % 128;
        if (i % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    // Returns true when the list is not null and holds at least one element.
    public static <T> boolean hasItems(List<T> list) {
        int i = tally + 97;
        counter_7 = i % 128;
        int i1 = i % 2;
        boolean result = true;
        if ((i1 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (list == null) {
                return false;
            }
        } else if ((list != null ? 97 : 53) != 97) {
            return false;
        }
        // After the null check, isEmpty alone decides: a list with at least one element, even a
        // null element, returns true.
        if (!list.isEmpty()) {
            int i2 = tally + 101;
            counter_7 = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        return false;
    }

    // Parses the text as an int, returning 0 when it cannot be parsed.
    public static int parseIntOrZero(String s) {
        int i;
        try {
            int i1 = counter_7 + 87;
            tally = i1 % 128;
            i = i1 % 2 == 0 ? 24 : 55;
        } catch (Exception e) {
            throw e;
        }
        int parsed;
        parse: {
            try {
                if (i != 24) {
                    // Integer.parseInt rejects null, blank, decimal and out-of-range text with
                    // NumberFormatException, and each case returns 0 here: "2147483648" and "1.5"
                    // both give 0, while "-12" gives -12.
                    parsed = Integer.parseInt(s);
                    break parse;
                }
                parsed = Integer.parseInt(s);
            } catch (Exception e) {
                return 0;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = tally + 105;
        counter_7 = i1 % 128;
        int i2 = i1 % 2;
        return parsed;
    }

    // Returns true when the response and its data are both present.
    public static boolean hasData(ResponseEntity<?> entity) {
        // Only the presence of entity.data is tested, not its contents, so an empty list or string
        // in data still counts as data.
        try {
            boolean result = false;
            Exception e;
            int i;
            if ((entity != null ? 0 : 1) != 1) {
                int i1 = tally + 75;
                SimpleListViewEntity.counter_7 = i1 % 128;
                if (i1 % 2 != 0) {
                    Object data;
                    try {
                        data = entity.data;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        int i2 = 17 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (data == null) {
                        i = tally + 75;
                        SimpleListViewEntity.counter_7 = i % 128;
                        int i2 = i % 2;
                    } else {
                        result = true;
                    }
                } else {
                    int i2;
                    try {
                        i2 = entity.data != null ? 19 : 3;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (i2 != 19) {
                        i = tally + 75;
                        SimpleListViewEntity.counter_7 = i % 128;
                        int i3 = i % 2;
                    } else {
                        result = true;
                    }
                }
            } else {
                i = tally + 75;
                SimpleListViewEntity.counter_7 = i % 128;
                int i1 = i % 2;
            }
            int counterValue;
            try {
                counterValue = SimpleListViewEntity.counter_7;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = counterValue + 37;
            int i2 = i1 % 128;
            try {
                tally = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns true when the text matches the decoded pattern; false for null.
    public static boolean matchesRegex(String s) {
        int counterValue;
        try {
            counterValue = SimpleListViewEntity.counter_7;
        } catch (Exception e) {
            throw e;
        }
        int i = counterValue + 61;
        int i1 = i % 128;
        try {
            tally = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            if (s == null) {
                i2 = tally + 83;
                SimpleListViewEntity.counter_7 = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        } else {
            int i3;
            try {
                ((Object) null).hashCode();
                i3 = s == null ? 93 : 13;
            } catch (Throwable e) {
                throw e;
            }
            if (i3 == 93) {
                i2 = tally + 83;
                SimpleListViewEntity.counter_7 = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
        }
        char seed = (char) View.MeasureSpec.getMode(0);
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 511;
        int length = 48 - android.text.TextUtils.indexOf("", '0', 0, 0);
        Object[] out = new Object[1];
        decodeString(seed, offset, length, out);
        // The pattern is compiled on every call, and matches() requires the whole string to fit
        // it, not just a part.
        return Pattern.compile(((String) out[0]).intern()).matcher(s).matches();
    }

    // Builds a colour string from a decoded prefix and the hex value of the colour resource.
    public static String colorToHex(Context context, int colorRes) {
        // Writes a decoded prefix followed by the colour resource's value in hex.
        // ResourcesCompat.getColor with a null theme reads the plain resource value.
        StringBuilder builder = new StringBuilder();
        char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int offset = 478 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int length = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] out = new Object[1];
        decodeString(seed, offset, length, out);
        // Integer.toHexString writes lower case without leading zeros, so 0xFF00AA11 gives
        // ff00aa11 but a zero-alpha 0x0000FF00 gives only ff00. setObjects(Context, int) always
        // pads to eight digits instead.
        String hex = builder.append(((String) out[0]).intern())
                .append(Integer.toHexString(ResourcesCompat.getColor(context.getResources(), colorRes, null))).toString();
        int i3 = tally + 55;
        counter_7 = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 1) {
            return hex;
        }
        try {
            int length1 = ((Object[]) null).length;
            return hex;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Converts the value to pixels, using the unit picked by the counter's parity.
    public static int toPixels(float dp, Context context) {
        int i = counter_7 + 47;
        tally = i % 128;
        // Unit 1 is COMPLEX_UNIT_DIP, so 10 dp at density 3 gives 30; unit 0 returns dp unchanged.
        // The int cast drops any fraction.
        return (int) ((i % 2 == 0 ? 1 : 0) != 0
                ? TypedValue.applyDimension(0, dp, context.getResources().getDisplayMetrics())
                : TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics()));
    }

    // Parses a colour string; eight hex digits are read as ARGB, anything else goes to
    // Color.parseColor. Returns 0 when parsing fails.
    public static int parseColor(String s) {
        int i = counter_7 + 81;
        tally = i % 128;
        int i1 = i % 2;
        int argb;
        parse: {
            try {
                char seed = (char) (-16754787 - Color.rgb(0, 0, 0));
                int offset = ImageFormat.getBitsPerPixel(0) + 560;
                int length = android.text.TextUtils.indexOf("", '0') + 3;
                Object[] out = new Object[1];
                decodeString(seed, offset, length, out);
                // The first match of a decoded pattern is removed from s before the length test.
                String cleanedS = s.replaceFirst(((String) out[0]).intern(), "");
                // If eight characters remain, they are read as AARRGGBB hex pairs: 80FF0000 gives
                // alpha 128, red 255, green 0 and blue 0.
                if ((cleanedS.length() == 8 ? 1 : 0) == 1) {
                    argb = Color.argb(Integer.parseInt(cleanedS.substring(0, 2), 16),
                            Integer.parseInt(cleanedS.substring(2, 4), 16), Integer.parseInt(cleanedS.substring(4, 6), 16),
                            Integer.parseInt(cleanedS.substring(6, 8), 16));
                    break parse;
                }
                // Color.parseColor receives s itself, not the cleaned text, and accepts #RRGGBB,
                // #AARRGGBB and a set of colour names.
                argb = Color.parseColor(s);
            } catch (Exception e) {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                android.text.TextUtils.indexOf("", '0', 0, 0);
                ViewConfiguration.getScrollFriction();
                android.text.TextUtils.lastIndexOf("", '0');
                ViewConfiguration.getKeyRepeatDelay();
                View.MeasureSpec.getMode(0);
                // A null string, bad hex or an unknown colour name all end here with 0, which is
                // transparent black.
                return 0;
            }
            int i2 = tally + 125;
            counter_7 = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = counter_7 + 15;
        tally = i2 % 128;
        int i3 = i2 % 2;
        return argb;
    }

    // Copies every key/value pair of the JSON text into the params; invalid JSON is ignored.
    public static HashMap<String, String> fillFromJson(HashMap<String, String> params, String json) {
        // Copies JSON fields into params and returns the same map. Existing keys are overwritten,
        // and values become their toString form, so a nested object turns into its JSON text and a
        // JSON null into "null". An empty json returns params unchanged.
        int i = tally + 93;
        counter_7 = i % 128;
        if (i % 2 != 0) {
            boolean empty;
            try {
                empty = json.isEmpty();
            } catch (Exception e) {
                throw e;
            }
            int i1;
            try {
                ((Object) null).hashCode();
                i1 = !empty ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 == 1) {
                return params;
            }
        } else if (json.isEmpty()) {
            return params;
        }
        if (json != null) {
            fill: {
                JSONObject object;
                Iterator<String> iterator;
                Exception e;
                try {
                    // Malformed JSON ends here and leaves params as it was.
                    object = new JSONObject(json);
                    iterator = object.keys();
                } catch (Exception e1) {
                    e = e1;
                    break fill;
                }
                int i1 = tally + 53;
                counter_7 = i1 % 128;
                int i2 = i1 % 2;
                try {
                    while ((iterator.hasNext() ? 1 : 0) == 1) {
                        String key = iterator.next();
                        // A failure in the middle of the copy keeps the pairs already put into
                        // params.
                        params.put(key, object.get(key).toString());
                    }
                    // Returns after the last key; the exception paths below return the same map.
                    return params;
                } catch (Exception e1) {
                    e = e1;
                }
            }
        }
        return params;
    }

    // Decodes length characters of encodedChars starting at offset through reflectively loaded
    // cipher methods, and stores the resulting string in out[0].
    private static void decodeString(char seed, int offset, int length, Object[] out) {
        try {
            // cursor.index is the position that both passes share, and it is reset to 0 before
            // each pass.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character. length must not be negative, and offset + length must
            // stay inside encodedChars_7.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                int i2;
                try {
                    i2 = cursor.index < length ? 45 : 51;
                } catch (Exception e) {
                    throw e;
                }
                if (i2 != 51) {
                    int i3 = decodeCounter + 119;
                    decodeTally = i3 % 128;
                    if ((i3 % 2 == 0 ? 1 : 0) != 0) {
                        int position = cursor.index;
                        char encodedChar = encodedChars_7[offset >>> cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object cached = ReflectionCache.methodCache.get(1728019235);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 89,
                                        18 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (char) (38985 - ImageFormat.getBitsPerPixel(0)));
                                byte nameSeed = (byte) (MODE_FLAG - 1);
                                byte nameSeed1 = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                                cached = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1728019235, cached);
                            }
                            charValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = cursor.index;
                        long key = SimpleListViewEntity.cipherKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = index;
                            args[0] = charValue;
                            Object cached = ReflectionCache.methodCache.get(-1095829466);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(579 - Color.alpha(0),
                                        11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 35249));
                                byte nameSeed = (byte) (MODE_FLAG - 2);
                                byte nameSeed1 = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                                cached = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1095829466, cached);
                            }
                            mixed = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionCache.methodCache.get(-1385420354);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(1226
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.green(0) + 19,
                                        (char) (View.MeasureSpec.getSize(0) + 11221)))
                                        .getMethod("B", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = cursor.index;
                    char encodedChar = encodedChars_7[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        // The char-to-long Method is cached under its id, so the class load, the
                        // name decoding and getMethod run only for the first character ever
                        // decoded.
                        Object cached = ReflectionCache.methodCache.get(1728019235);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(88
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    KeyEvent.keyCodeFromString("") + 18,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38986));
                            // MODE_FLAG − 1 and that value − 1 are the seeds decodeMethodName
                            // turns into the method name. They are fixed while MODE_FLAG is.
                            byte nameSeed = (byte) (MODE_FLAG - 1);
                            byte nameSeed1 = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                            cached = decoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, cached);
                        }
                        charValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = cursor.index;
                    long key = SimpleListViewEntity.cipherKey;
                    long mixed;
                    try {
                        // The mixing step takes the character's long, the position, cipherKey and
                        // seed as args 0 to 3, matching the long, long, long, int signature it is
                        // looked up with.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = charValue;
                        Object cached = ReflectionCache.methodCache.get(-1095829466);
                        if (cached == null) {
                            int i4 = 579 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i5 = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class decoderClass = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (35250 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte nameSeed = (byte) (MODE_FLAG - 2);
                            byte nameSeed1 = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                            cached = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each position's value is stored before the cursor moves, so decoded is
                    // completely filled when the first loop ends.
                    decoded[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // Method B is looked up by its plain name with two Object parameters. The
                        // loop's progress depends on it moving cursor.index, since no statement
                        // here changes that field.
                        Object cached = ReflectionCache.methodCache.get(-1385420354);
                        if (cached == null) {
                            int i4 = android.text.TextUtils.indexOf("", "", 0) + 1226;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(i4,
                                    20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 11221)))
                                    .getMethod("B", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass: each long is narrowed to a char, which keeps its low 16 bits.
                char[] chars = new char[length];
                Exception e;
                try {
                    cursor.index = 0;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                while (true) {
                    if ((cursor.index < length ? 0 : 1) != 0) {
                        // The String is built only after every position is filled, and it is the
                        // only output of the method.
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = decodeTally + 11;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionCache.methodCache.get(-1385420354);
                            if (cached == null) {
                                int i4 = 1226 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(i4,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                        (char) (11221 - (KeyEvent.getMaxKeyCode() >> 16))))
                                        .getMethod("B", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            int i4 = 7 / 0;
                            continue;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        // The char is written at the current position before B moves the cursor
                        // on.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionCache.methodCache.get(-1385420354);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1226,
                                        AndroidCharacter.getMirror('0') - 29,
                                        (char) (11220 - android.text.TextUtils.indexOf("", '0'))))
                                        .getMethod("B", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        // A failure in this pass leaves the loop and is rethrown just after it.
                        e = e1;
                        break;
                    }
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Everything thrown, including causes unwrapped from reflection, leaves unchanged as
            // an unchecked throw.
            throw rethrowUnchecked(thrown);
        }
    }

    // ---- members that stood in SimpleListViewEntity.8.java ----

    public static final byte[] EMPTY_BYTES_8;

    private static long charTableKey;

    private static int sequence;

    private static char[] charTable;

    private static DatePickerDialog dialog;

    static {
        // decodeMethodName reads its source bytes from this array.
        EMPTY_BYTES_8 = new byte[0];
    }

    // Builds a string whose bytes are running sums over EMPTY_BYTES, starting from a seeded value.
    private static void decodeMethodName(final int base, final byte indexSeed, final int lengthSeed, final Object[] out) {
        final byte[] source = EMPTY_BYTES_8;
        // The output length is 1 − 2 × lengthSeed. The source index starts at 4 − 3 × indexSeed
        // and the first byte is 122 − 54 × base. Each later byte adds the next source byte to the
        // running value, truncated to a byte when stored.
        final int length = 1 - lengthSeed * 2;
        int index = 4 - indexSeed * 3;
        int value = 122 - base * 54;
        final byte[] result = new byte[length];
        int pos = -1;
        final int last = length - 1;
        if (source == null) {
            value += index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The constructor with hibyte 0 maps each byte to the char with the same low 8
                // bits, so byte values 0 to 255 become U+0000 to U+00FF.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * Fills the table that decodeString reads with 1313 chars, taken big-endian from the
     * ISO-8859-1 bytes of a literal, and sets the key that decodeString passes to its mixing step.
     * It has to run before the first decodeString, which is why the static initializer calls it
     * first.
     */
    static void setIconSize() {
        try {
            final char[] charTable = new char[1313];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(charTable, 0, 1313);
            // Replacing the table or key after class initialisation would change every string
            // decoded afterwards.
            SimpleListViewEntity.encodedChars_7 = charTable;
            SimpleListViewEntity.cipherKey = 320113502696156225L;
        }
        catch (Throwable t) {
            // Any failure is rethrown unchecked, so class initialisation fails and later uses of
            // the class raise NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback type that receives the date chosen in a picker as a Calendar.
     */
    public interface DateSetCallback
    {
        void onDateSet(Calendar p0);
    }
}
