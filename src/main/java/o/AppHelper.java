package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.maps.model.LatLng;
import com.squareup.picasso.LruCache;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public final class AppHelper {
  public static final byte[] DECODE_BYTES = {};
  public static final int TABLE_SIZE = 251;
  // Rolling counters mixed into the control flow of the decoders.
  private static int sIndexCurrent = 0;
  private static int sIndexNext = 1;
  // Rolling counters mixed into the control flow of the other members.
  private static int stepIndex = 0;
  private static int stepNext = 1;
  private static int magicSeed = 890991958;
  private static char[] fallbackChars = {};
  private static long timeSeed = -536210974578866445L;
  public Activity mActivity;
  private SecurePrefs mPrefs;
  // The taxi screen in front (getErrorRequestLiveData sets itself here).
  public androidx.appcompat.app.AppCompatActivity mHost;
  public Decryptor mDecryptor;
  private Gson mHelperHolder;
  private com.squareup.picasso.Picasso mPicasso;
  private Typeface mBoldTypeface;
  private Typeface mRegularTypeface;
  private String label = "";
  public LatLng mLatLng;
  /** The booking map while it is shown (set on resume, cleared when it closes), as the screen and as the callback of its answers. */
  public Activity mapsView;
  public Activity mapsCallback;

  private static AppHelper instance;
  private String keyName;
  private final String defaultKey;
  private final int maxLength;
  private final int minLength;

  public final Typeface getTypeface(boolean bold, Context context) {
    if (bold) {
      try {
        if (mBoldTypeface == null) {
          mBoldTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Fontb.ttf");
        }
      } catch (Exception exc) {
        return null;
      }
      Typeface typeface = mBoldTypeface;
      stepNext = (stepIndex + 69) % 128;
      if ((stepIndex + 69) % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return typeface;
    }
    try {
      if (mRegularTypeface == null) {
        stepIndex = (stepNext + 53) % 128;
        mRegularTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Fontn.ttf");
        stepNext = (stepIndex + 123) % 128;
      }
    } catch (Exception exc) {
      return null;
    }
    return mRegularTypeface;
  }

  public final com.squareup.picasso.Picasso getPicasso(Context context) {
    if (mPicasso == null) {
      this.mPicasso = new com.squareup.picasso.Picasso.Builder(context)
              .downloader(new OkHttpDownloader(context.getCacheDir()))
              .memoryCache(new LruCache(409600000))
              .build();
      stepNext = (stepIndex + 93) % 128;
    }
    com.squareup.picasso.Picasso picasso = mPicasso;
    stepNext = (stepIndex + 15) % 128;
    if ((stepIndex + 15) % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return picasso;
  }

  private AppHelper() {
    Object[] keyResult = new Object[1];
    decodeString(Color.red(0) + 2, new char[]{'\u0005', '\ufffc'}, true, Color.green(0) + 180,
            (ViewConfiguration.getTapTimeout() >> 16) + 2, keyResult);
    this.keyName = ((String) keyResult[0]).intern();
    char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    int length = 26 - Color.blue(0);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    Object[] defaultResult = new Object[1];
    decodeWide(seed, length, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1, defaultResult);
    this.defaultKey = ((String) defaultResult[0]).intern();
    this.maxLength = 100;
    this.minLength = 50;
  }

  public static AppHelper getInstance() {
    stepIndex = (stepNext + 97) % 128;
    if (instance == null) {
      instance = new AppHelper();
      stepIndex = (stepNext + 17) % 128;
    }
    return instance;
  }

  public static int dipToPx(Context context, int dip) {
    stepNext = (stepIndex + 29) % 128;
    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
    stepIndex = (stepNext + 89) % 128;
    return px;
  }

  public final int toPx(int dip) {
    stepIndex = (stepNext + 35) % 128;
    int px = dipToPx(mActivity, dip);
    stepNext = (stepIndex + 71) % 128;
    if ((stepIndex + 71) % 2 == 0) {
      int quotient = 37 / 0;
    }
    return px;
  }

  public final Gson getJsonParser() {
    stepIndex = (stepNext + 37) % 128;
    if (mHelperHolder == null) {
      mHelperHolder = new Gson();
      stepIndex = (stepNext + 55) % 128;
    }
    return mHelperHolder;
  }

  public final SecurePrefs getSecureStore() {
    stepNext = (stepIndex + 35) % 128;
    if (mPrefs == null) {
      mPrefs = new SecurePrefs(mActivity);
      stepNext = (stepIndex + 45) % 128;
    }
    return mPrefs;
  }

  // Drops a decoded suffix from the amount, keeps digits and dots and applies the decoded symbol.
  public static String formatAmount(String amount) {
    stepNext = (stepIndex + 89) % 128;
    String value;
    if (android.text.TextUtils.isEmpty(amount)) {
      value = amount;
    } else {
      stepIndex = (stepNext + 75) % 128;
      Object[] separator = new Object[1];
      decodeWide((char) (Drawable.resolveOpacity(0, 0) + 27537), 2 - (ViewConfiguration.getLongPressTimeout() >> 16),
              MotionEvent.axisFromString("") + 76, separator);
      value = amount;
      String[] parts = amount.split(((String) separator[0]).intern());
      if (parts.length > 1) {
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] firstSuffix = new Object[1];
        decodeWide((char) (16045 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), 50 - AndroidCharacter.getMirror('0'),
                125 - AndroidCharacter.getMirror('0'), firstSuffix);
        if (parts[1].equals(((String) firstSuffix[0]).intern())) {
          value = parts[0];
        } else {
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          int zoomSign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
          int base = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 123;
          float pointLength = PointF.length(0.0F, 0.0F);
          Object[] secondSuffix = new Object[1];
          decodeString(zoomSign, new char[]{'\0'}, true, base,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1, secondSuffix);
          if (parts[1].equals(((String) secondSuffix[0]).intern())) {
            value = parts[0];
          }
        }
      }
    }
    getInstance();
    String digits = keepDigits(value);
    char seed = (char) KeyEvent.normalizeMetaState(0);
    long elapsed = android.os.SystemClock.elapsedRealtime();
    long packed = ExpandableListView.getPackedPositionForGroup(0);
    Object[] symbol = new Object[1];
    decodeWide(seed, elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1, 79 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), symbol);
    String formatted = replaceSymbol(digits, ((String) symbol[0]).intern());
    stepNext = (stepIndex + 117) % 128;
    if ((stepIndex + 117) % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return formatted;
  }

  private static String keepDigits(String text) {
    stepNext = (stepIndex + 3) % 128;
    boolean empty = android.text.TextUtils.isEmpty(text);
    if ((stepIndex + 3) % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    if (empty) {
      return "";
    }
    String result = "";
    char[] chars = text.toCharArray();
    stepIndex = (stepNext + 7) % 128;
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      if ('0' <= c && c <= '9') {
        result = new StringBuilder().append(result).append(chars[i]).toString();
      }
      if (chars[i] == '.') {
        result = new StringBuilder().append(result).append(chars[i]).toString();
      }
    }
    return result;
  }

  private static String replaceSymbol(String amount, String symbol) {
    String result = amount;
    stepNext = (stepIndex + 77) % 128;
    try {
      Object[] marker = new Object[1];
      if ((stepIndex + 77) % 2 != 0) {
        long uptime = android.os.SystemClock.uptimeMillis();
        decodeString(Gravity.getAbsoluteGravity(0, 0) + 1, new char[]{'\0'}, true, Drawable.resolveOpacity(0, 0) + 121,
                uptime < 0L ? -1 : uptime == 0L ? 0 : 1, marker);
      } else {
        long uptime = android.os.SystemClock.uptimeMillis();
        decodeString(1 >> Gravity.getAbsoluteGravity(0, 1), new char[]{'\0'}, true, 16 >>> Drawable.resolveOpacity(0, 1),
                uptime < 1L ? -1 : uptime == 1L ? 0 : 1, marker);
      }
      String[] parts;
      if (((String) marker[0]).intern().equals(symbol)) {
        Object[] separator = new Object[1];
        decodeWide((char) (-1 - android.text.TextUtils.indexOf("", '0', 0)), -android.text.TextUtils.lastIndexOf("", '0'),
                Drawable.resolveOpacity(0, 0) + 79, separator);
        parts = amount.split(((String) separator[0]).intern());
      } else {
        char seed = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 27538);
        int length = 2 - (ViewConfiguration.getTapTimeout() >> 16);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        Object[] separator = new Object[1];
        decodeWide(seed, length, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 74, separator);
        parts = amount.split(((String) separator[0]).intern());
      }
      if (parts.length < 2) {
        Object[] pattern = new Object[1];
        decodeString(Color.rgb(0, 0, 0) + 16777222, new char[]{}, false, 159 - ImageFormat.getBitsPerPixel(0),
                -android.text.TextUtils.lastIndexOf("", '0', 0), pattern);
        String cleaned = amount.replaceAll(((String) pattern[0]).intern(), "");
        float maxVolume = AudioTrack.getMaxVolume();
        long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] placeholder = new Object[1];
        decodeString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19, new char[]{}, false,
                143 - (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1),
                android.text.TextUtils.indexOf("", "", 0, 0) + 14, placeholder);
        return cleaned.replaceAll(((String) placeholder[0]).intern(), symbol);
      }
      StringBuilder builder = new StringBuilder();
      long cpuTime = android.os.Process.getElapsedCpuTime();
      Object[] pattern = new Object[1];
      decodeString(7 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), new char[]{}, false,
              159 - android.text.TextUtils.indexOf("", '0', 0), -android.text.TextUtils.lastIndexOf("", '0'), pattern);
      String whole = parts[0].replaceAll(((String) pattern[0]).intern(), "");
      float minVolume = AudioTrack.getMinVolume();
      Object[] placeholder = new Object[1];
      decodeString(20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{}, false,
              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 142, 14 - Gravity.getAbsoluteGravity(0, 0), placeholder);
      builder.append(whole.replaceAll(((String) placeholder[0]).intern(), symbol));
      int separatorLength = -android.text.TextUtils.lastIndexOf("", '0', 0, 0);
      int base = 121 - KeyEvent.keyCodeFromString("");
      long elapsed = android.os.SystemClock.elapsedRealtime();
      Object[] separator = new Object[1];
      decodeString(separatorLength, new char[]{'\0'}, true, base, elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1, separator);
      result = builder.append(((String) separator[0]).intern()).append(parts[1]).toString();
    } catch (Exception exc) {
      return result;
    }
    stepIndex = (stepNext + 121) % 128;
    return result;
  }

  public static int getScreenWidth(Context context) {
    stepNext = (stepIndex + 67) % 128;
    Context appContext = context.getApplicationContext();
    context.getApplicationContext();
    char seed = (char) (-1 - MotionEvent.axisFromString(""));
    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
    Object[] service = new Object[1];
    decodeWide(seed, 5 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), 80 - android.text.TextUtils.getOffsetAfter("", 0), service);
    int width = ((WindowManager) appContext.getSystemService(((String) service[0]).intern())).getDefaultDisplay()
            .getWidth();
    stepIndex = (stepNext + 29) % 128;
    return width;
  }

  public final List<makeActive> getActiveList() {
    List<makeActive> list = new ArrayList<>();

    SecurePrefs orderModel = getSecureStore();
    Object[] key = new Object[1];
    decodeWide((char) (MotionEvent.axisFromString("") + 34849), 16 - View.resolveSize(0, 0),
            Color.rgb(0, 0, 0) + 16777242, key);
    String json = orderModel.getStringOrNull(((String) key[0]).intern());
    if (android.text.TextUtils.isEmpty(json)) {
      return list;
    }

    // The places are stored as a JSON list of makeActive (as the taxi address screens write them).
    List<makeActive> stored = getJsonParser().fromJson(json, new TypeToken<List<makeActive>>() {}.getType());

    if (stored == null) {
      return list;
    }

    stepIndex = (stepNext + 45) % 128;
    if ((stepNext + 45) % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    if (stored.isEmpty()) {
      return list;
    }

    stepNext = (stepIndex + 91) % 128;
    Iterator<makeActive> iterator = stored.iterator();
    stepIndex = (stepNext + 19) % 128;
    while (iterator.hasNext()) {
      stepNext = (stepIndex + 91) % 128;
      list.add(iterator.next());
      stepIndex = (stepNext + 53) % 128;
    }

    return list;
  }

  public static makeActive findActive(List<makeActive> orderInfoList) {
    stepIndex = (stepNext + 13) % 128;
    if ((stepNext + 13) % 2 != 0) {
      ((Object) null).hashCode();
    }
    if (orderInfoList == null) {
      return null;
    }

    if (!orderInfoList.isEmpty()) {
      for (makeActive orderInfo : orderInfoList) {
        stepNext = (stepIndex + 125) % 128;
        if (orderInfo.getIsReturn() == 1) {
          return orderInfo;
        }
      }
    }

    return null;
  }

  public static makeActive findInactive(List<makeActive> orderInfoList) {
    if (orderInfoList == null) {
      return null;
    }

    stepIndex = (stepNext + 83) % 128;
    if (orderInfoList.isEmpty()) {
      return null;
    }

    stepIndex = (stepNext + 45) % 128;
    Iterator<makeActive> iterator = orderInfoList.iterator();
    if ((stepNext + 45) % 2 != 0) {
      int quotient = 20 / 0;
    }

    while (iterator.hasNext()) {
      stepNext = (stepIndex + 105) % 128;
      makeActive orderInfo = iterator.next();
      if (orderInfo.getIsReturn() == 0) {
        return orderInfo;
      }
    }

    return null;
  }

  // Keeps the entries whose return state is neither 0 nor 1.
  public static List<makeActive> filterActive(List<makeActive> orderInfoList) {
    List<makeActive> list = new ArrayList<>();
    if (orderInfoList == null) {
      return list;
    }

    stepIndex = (stepNext + 17) % 128;
    if (orderInfoList.isEmpty()) {
      return list;
    }

    stepNext = (stepIndex + 71) % 128;
    Iterator<makeActive> iterator = orderInfoList.iterator();
    stepIndex = (stepNext + 7) % 128;
    while (iterator.hasNext()) {
      makeActive orderInfo = iterator.next();
      if (orderInfo.getIsReturn() != 0 && orderInfo.getIsReturn() != 1) {
        stepIndex = (stepNext + 87) % 128;
        list.add(orderInfo);
      }
    }

    return list;
  }

  public static getDecoratedBoundsWithMargins getParams(String end) {
    int step = stepNext + 43;
    stepIndex = step % 128;
    getInstance();

    boolean available = isClassAvailable();
    if (step % 2 != 0) {
      int quotient = 75 / 0;
    }
    if (!available) {
      stepNext = (stepIndex + 99) % 128;
      return null;
    }

    return getRequestParams.isCompatVectorFromResourcesEnabled(end).setObjects(onForwardedEvent.decodedSlot0,
            FragmentFactory.getCalendarDateSelectedColor().getText());
  }

  public static boolean isClassAvailable() {
    boolean result;

    try {
      stepIndex = (stepNext + 3) % 128;
      if ((stepNext + 3) % 2 != 0) {
        Class.forName("o.getRequestParams");
        getRequestParams.setIconSize();
        result = false;
      } else {
        Class.forName("o.getRequestParams");
        getRequestParams.setIconSize();
        result = true;
      }
    } catch (Exception exc) {
      View.resolveSizeAndState(0, 0, 0);
      ViewConfiguration.getMinimumFlingVelocity();
      Color.red(0);
      ExpandableListView.getPackedPositionForGroup(0);
      TypedValue.complexToFraction(0, 0.0F, 0.0F);
      android.text.TextUtils.indexOf("", "", 0, 0);
      return false;
    }
    stepIndex = (stepNext + 61) % 128;
    if ((stepNext + 61) % 2 != 0) {
      int length = ((Object[]) null).length;
    }

    return result;
  }

  public static void requestPermissions(Activity activity, String[] permissions) {
    stepIndex = (stepNext + 115) % 128;
    if ((stepNext + 115) % 2 != 0) {
      shouldShowRationale(activity, permissions);
      ActivityCompat.requestPermissions(activity, permissions, 20746);
    } else {
      shouldShowRationale(activity, permissions);
      ActivityCompat.requestPermissions(activity, permissions, 2010);
    }
    stepIndex = (stepNext + 121) % 128;
  }

  private static boolean shouldShowRationale(Activity activity, String[] permissions) {
    stepIndex = (stepNext + 117) % 128;
    if ((stepNext + 117) % 2 != 0) {
      ((Object) null).hashCode();
    }
    if (permissions == null) {
      return false;
    }
    if (permissions.length > 0) {
      for (int i = 0; i < permissions.length; i++) {
        stepIndex = (stepNext + 75) % 128;
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
          stepIndex = (stepNext + 11) % 128;
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public static boolean hasMissingPermission(Activity activity, String... permissions) {
    stepNext = (stepIndex + 99) % 128;
    for (String permission : permissions) {
      if (ActivityCompat.checkSelfPermission(activity, permission) != 0) {
        stepIndex = (stepNext + 123) % 128;
        return (stepNext + 123) % 2 == 0;
      }
    }
    return false;
  }

  public final void resetBoldTypeface(Typeface typeface) {
    stepIndex = (stepNext + 119) % 128;
    mBoldTypeface = null;
    stepNext = (stepIndex + 67) % 128;
    if ((stepIndex + 67) % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  public final void resetRegularTypeface(Typeface typeface) {
    stepIndex = (stepNext + 89) % 128;
    mRegularTypeface = null;
    if ((stepNext + 89) % 2 != 0) {
      ((Object) null).hashCode();
    }
  }

  public static boolean isSameLocation(LatLng first, LatLng second) {
    stepNext = (stepIndex + 123) % 128;
    if (first.latitude != second.latitude) {
      return false;
    }
    stepIndex = (stepNext + 109) % 128;
    if (first.longitude != second.longitude) {
      return false;
    }
    stepIndex = (stepNext + 111) % 128;
    boolean same = (stepNext + 111) % 2 == 0;
    stepIndex = (stepNext + 51) % 128;
    return same;
  }

  public final setSwitchTextAppearance findOption(int type, setOneOrRound config) {
    stepIndex = (stepNext + 25) % 128;
    if ((stepNext + 25) % 2 != 0) {
      ((Object) null).hashCode();
    }
    if (config == null) {
      PreferenceStore store = PreferenceStore.getInstance();
      StringBuilder builder = new StringBuilder().append(FragmentFactory.getCalendarDateSelectedColor().getValueOfTouchPositionAbsolute());
      Object[] suffix = new Object[1];
      decodeString(4 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, false, 175 - View.MeasureSpec.getMode(0),
              3 - View.getDefaultSize(0, 0), suffix);
      String json = store.getString(builder.append(((String) suffix[0]).intern()).toString());
      if (!android.text.TextUtils.isEmpty(json)) {
        stepIndex = (stepNext + 5) % 128;
        config = getJsonParser().fromJson(json, setOneOrRound.class);
      }
    }
    if (config != null && config.getCalendarDateSelectedColor != null && !config.getCalendarDateSelectedColor.isEmpty()) {
      Iterator<setSwitchTextAppearance> iterator = config.getCalendarDateSelectedColor.iterator();
      while (iterator.hasNext()) {
        setSwitchTextAppearance option = iterator.next();
        if (option.setMaxEms == type) {
          stepIndex = (stepNext + 49) % 128;
          if ((stepNext + 49) % 2 != 0) {
            int length = ((Object[]) null).length;
          }
          return option;
        }
      }
    }
    stepIndex = (stepNext + 51) % 128;
    return null;
  }

  public final setSwitchTextAppearance findDefaultOption(setOneOrRound config) {
    if (config == null) {
      PreferenceStore store = PreferenceStore.getInstance();
      StringBuilder builder = new StringBuilder().append(FragmentFactory.getCalendarDateSelectedColor().getValueOfTouchPositionAbsolute());
      int length = (KeyEvent.getMaxKeyCode() >> 16) + 4;
      float minVolume = AudioTrack.getMinVolume();
      Object[] suffix = new Object[1];
      decodeString(length, new char[]{}, false, 175 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              View.MeasureSpec.getMode(0) + 3, suffix);
      String json = store.getString(builder.append(((String) suffix[0]).intern()).toString());
      if (!android.text.TextUtils.isEmpty(json)) {
        stepNext = (stepIndex + 11) % 128;
        config = getJsonParser().fromJson(json, setOneOrRound.class);
      }
    }
    if (config != null && config.getCalendarDateSelectedColor != null && !config.getCalendarDateSelectedColor.isEmpty()) {
      stepNext = (stepIndex + 95) % 128;
      Iterator<setSwitchTextAppearance> iterator = config.getCalendarDateSelectedColor.iterator();
      if ((stepIndex + 95) % 2 == 0) {
        ((Object) null).hashCode();
      }
      while (iterator.hasNext()) {
        stepIndex = (stepNext + 21) % 128;
        setSwitchTextAppearance option = iterator.next();
        if (option.setMaxEms == 4 && option.active && option.linked) {
          return option;
        }
      }
    }
    return null;
  }

  public static void hideKeyboard(Activity activity) {
    Object[] service = new Object[1];
    decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 12, new char[]{}, true, KeyEvent.getDeadChar(0, 0) + 183,
            2 - (ViewConfiguration.getScrollDefaultDelay() >> 16), service);
    InputMethodManager imm = (InputMethodManager) activity.getSystemService(((String) service[0]).intern());
    View view = activity.getCurrentFocus();
    if (view == null) {
      view = new View(activity);
      stepIndex = (stepNext + 13) % 128;
    }

    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

    stepIndex = (stepNext + 51) % 128;
    if ((stepNext + 51) % 2 != 0) {
      ((Object) null).hashCode();
    }
  }

  // Reports keyboard visibility changes by comparing the visible frame with the root height.
  public final void observeKeyboard(final Activity activity, final CalendarViewBindingAdapter listener) {
    final View content = getRootContent(activity);
    content.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              private final Rect visibleFrame = new Rect();

              private final int threshold = Math.round(AppHelper.dpToPxFloat(activity, 100.0F));

              private boolean wasOpen = false;

              @Override
              public final void onGlobalLayout() {
                content.getWindowVisibleDisplayFrame(visibleFrame);
                int heightDiff = content.getRootView().getHeight() - visibleFrame.height();
                boolean open;
                if (heightDiff > threshold) {
                  open = true;
                } else {
                  open = false;
                }

                if (open == wasOpen) {
                  return;
                }

                wasOpen = open;
                listener.setEnabled(open);
              }
            });
    stepIndex = (stepNext + 17) % 128;
  }

  private static View getRootContent(Activity activity) {
    stepNext = (stepIndex + 79) % 128;
    ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
    return viewGroup.getChildAt(0);
  }

  public static float dpToPxFloat(Context context, float valueInDp) {
    stepIndex = (stepNext + 103) % 128;
    float px = valueInDp * (context.getResources().getDisplayMetrics().densityDpi / 160.0F);
    stepNext = (stepIndex + 115) % 128;
    return px;
  }

  public final String getAndroidId() {
    try {
      ContentResolver resolver;
      Object[] key = new Object[1];
      stepIndex = (stepNext + 45) % 128;
      if ((stepNext + 45) % 2 == 0) {
        resolver = mActivity.getContentResolver();
        char seed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
        int length = Color.rgb(0, 0, 0) + 16777226;
        long elapsed = android.os.SystemClock.elapsedRealtime();
        decodeWide(seed, length, 43 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), key);
      } else {
        resolver = mActivity.getContentResolver();
        char seed = (char) (android.text.TextUtils.lastIndexOf("", 'a', 0) + 0);
        int length = 16777226 << Color.rgb(0, 0, 1);
        long elapsed = android.os.SystemClock.elapsedRealtime();
        decodeWide(seed, length, 55 % (elapsed < 1L ? -1 : elapsed == 1L ? 0 : 1), key);
      }
      return Settings.Secure.getString(resolver, ((String) key[0]).intern());
    } catch (Exception exception) {
      Object[] fallback = new Object[1];
      decodeWide((char) ((android.os.Process.myPid() >> 22) + 51060), android.text.TextUtils.getTrimmedLength("") + 23,
              ExpandableListView.getPackedPositionType(0L) + 52, fallback);
      return ((String) fallback[0]).intern();
    }
  }

  public static boolean isJsonArray(String json) {
    Object value;
    try {
      value = new JSONTokener(json).nextValue();
    } catch (JSONException jsonException) {
      return false;
    }
    if (value instanceof JSONArray) {
      stepNext = (stepIndex + 39) % 128;
      stepNext = (stepIndex + 97) % 128;
      return true;
    }
    return false;
  }

  public static String formatDate(long millis, String fmt) {
    DateFormat format = new SimpleDateFormat(fmt);
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(millis);
    String date = format.format(calendar.getTime());

    stepIndex = (stepNext + 27) % 128;

    return date;
  }

  // Time of day after the given number of seconds, hours and minutes padded below 10.
  public static String formatTime(long seconds) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(calendar.getTimeInMillis() + seconds * 1000L);
    StringBuilder builder;
    if (calendar.get(Calendar.HOUR_OF_DAY) < 10) {
      builder = new StringBuilder();
      int length = 1 - android.text.TextUtils.getCapsMode("", 0, 0);
      float maxVolume = AudioTrack.getMaxVolume();
      Object[] pad = new Object[1];
      decodeString(length, new char[]{'\0'}, true, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 122,
              1 - Color.argb(0, 0, 0, 0), pad);
      builder.append(((String) pad[0]).intern());
    } else {
      builder = new StringBuilder();
      stepIndex = (stepNext + 29) % 128;
    }
    String h = builder.append(calendar.get(Calendar.HOUR_OF_DAY)).toString();

    String m;
    if (calendar.get(Calendar.MINUTE) < 10) {
      StringBuilder minuteBuilder = new StringBuilder();
      Object[] pad = new Object[1];
      decodeString((android.os.Process.myPid() >> 22) + 1, new char[]{'\0'}, true, Color.green(0) + 123,
              1 - (ViewConfiguration.getTouchSlop() >> 8), pad);
      m = minuteBuilder.append(((String) pad[0]).intern()).append(calendar.get(Calendar.MINUTE)).toString();
      stepNext = (stepIndex + 1) % 128;
    } else {
      m = new StringBuilder().append(calendar.get(Calendar.MINUTE)).toString();
    }

    StringBuilder result = new StringBuilder().append(h);
    Object[] separator = new Object[1];
    decodeString(49 - AndroidCharacter.getMirror('0'), new char[]{'\0'}, false, 133 - android.text.TextUtils.indexOf("", "", 0),
            ExpandableListView.getPackedPositionGroup(0L) + 1, separator);
    return result.append(((String) separator[0]).intern()).append(m).toString();
  }

  /** Whether the taxi screens' analytics events are sent (core.AppManager keeps the switch). */
  public static boolean isTrackingEnabled() {
    return !core.AppManager.getInstance().isTrackingDisabled();
  }

  /** A taxi screen's analytics event of the given name, to be sent. */
  public static core.TrackingEvent track(String name) {
    return core.AppManager.getInstance().createEvent(name);
  }

  public static Spanned fromHtml(String html) {
    stepIndex = (stepNext + 31) % 128;
    if (android.text.TextUtils.isEmpty(html)) {
      stepIndex = (stepNext + 77) % 128;
      stepIndex = (stepNext + 7) % 128;
      if ((stepNext + 7) % 2 != 0) {
        ((Object) null).hashCode();
      }
      return null;
    }

    Spanned result;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      stepIndex = (stepNext + 71) % 128;
      result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    } else {
      result = Html.fromHtml(html);
    }
    return result;
  }

  // Decodes an obfuscated string from the given chars, optionally rotated and reversed.
  private static void decodeString(final int length, final char[] value, final boolean reverse,
                                   final int key, final int shift, final Object[] dst) {
    try {
      final AccountPackageEntity temp = new AccountPackageEntity();
      char[] result = new char[length];
      temp.index = 0;
      while (temp.index < length) {
        temp.current = value[temp.index];
        result[temp.index] = (char) (key + temp.current);
        final int position = temp.index;
        final char encoded = result[position];
        final int seed = magicSeed;
        char mixed;
        try {
          Object[] args = {(int) encoded, seed};
          Object method = ReflectionCache.methods.get(-2081732155);
          if (method == null) {
            int bits = ImageFormat.getBitsPerPixel(0) + 116;
            int size = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(bits, size,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22778));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 5);
            Object[] name = new Object[1];
            decodeBytes(b, b1, (byte) (b1 - 5), name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-2081732155, method);
          }
          mixed = (Character) ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        result[position] = mixed;
        try {
          Object[] args = {temp, temp};
          Object method = ReflectionCache.methods.get(-501581574);
          if (method == null) {
            long uptime = android.os.SystemClock.uptimeMillis();
            int id = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1155;
            int size = View.combineMeasuredStates(0, 0) + 19;
            long elapsed = android.os.SystemClock.elapsedRealtime();
            method = ((Class<?>) ReflectionCache.loadClass(id, size,
                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 25542)))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-501581574, method);
          }
          ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      if (shift > 0) {
        temp.shift = shift;
        final char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        System.arraycopy(copy, 0, result, length - temp.shift, temp.shift);
        System.arraycopy(copy, temp.shift, result, 0, length - temp.shift);
      }
      if (reverse) {
        sIndexNext = (sIndexCurrent + 43) % 128;
        final char[] reversed = new char[length];
        temp.index = 0;
        while (temp.index < length) {
          sIndexNext = (sIndexCurrent + 59) % 128;
          reversed[temp.index] = result[length - temp.index - 1];
          try {
            Object[] args = {temp, temp};
            Object method = ReflectionCache.methods.get(-501581574);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0) + 1156,
                      19 - Color.blue(0), (char) (ExpandableListView.getPackedPositionType(0L) + 25543)))
                      .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-501581574, method);
            }
            ((Method) method).invoke(null, args);
          } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        result = reversed;
      }
      dst[0] = new String(result);
    } catch (final Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // Decodes an obfuscated string from the char table starting at the given offset.
  private static void decodeWide(final char c, final int length, final int offset, final Object[] dst) {
    try {
      final DecodeCursor tmp = new DecodeCursor();
      final long[] values = new long[length];
      tmp.index = 0;
      while (tmp.index < length) {
        sIndexNext = (sIndexCurrent + 35) % 128;
        final int position = tmp.index;
        final char encoded = fallbackChars[offset + tmp.index];
        long mapped;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methods.get(1728019235);
          if (method == null) {
            Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 89,
                    View.resolveSizeAndState(0, 0, 0) + 18, (char) (38986 - Gravity.getAbsoluteGravity(0, 0)));
            byte b = (byte) 0;
            Object[] name = new Object[1];
            decodeBytes(b, (byte) (b | 0x12), b, name);
            method = cls.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(1728019235, method);
          }
          mapped = (Long) ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = tmp.index;
        long seed = timeSeed;
        long mixed;
        try {
          Object[] args = {mapped, index, seed, (int) c};
          Object method = ReflectionCache.methods.get(-1095829466);
          if (method == null) {
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "") + 579,
                    Color.rgb(0, 0, 0) + 16777227, (char) (ExpandableListView.getPackedPositionGroup(0L) + 35249));
            byte b = (byte) 0;
            byte b1 = b;
            Object[] name = new Object[1];
            decodeBytes(b, b1, b1, name);
            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(-1095829466, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        values[position] = mixed;
        try {
          Object[] args = {tmp, tmp};
          Object method = ReflectionCache.methods.get(-1385420354);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(android.text.TextUtils.getOffsetAfter("", 0) + 1226,
                    -16777197 - Color.rgb(0, 0, 0), (char) (11221 - Color.alpha(0))))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1385420354, method);
          }
          ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        sIndexCurrent = (sIndexNext + 19) % 128;
      }
      final char[] chars = new char[length];
      tmp.index = 0;
      while (tmp.index < length) {
        chars[tmp.index] = (char) (int) values[tmp.index];
        try {
          Object[] args = {tmp, tmp};
          Object method = ReflectionCache.methods.get(-1385420354);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(Color.blue(0) + 1226,
                    19 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11221)))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1385420354, method);
          }
          ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        sIndexNext = (sIndexCurrent + 17) % 128;
      }
      dst[0] = new String(chars);
    } catch (final Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // Builds a method name from the running sum of the byte table.
  private static void decodeBytes(final byte b, final byte b2, final short n, final Object[] array) {
    final byte[] decodeBytes = DECODE_BYTES;
    int n2 = 4 + b * 2;
    final int n4 = 1 + n * 4;
    int n3 = 122 - b2 * 3;
    final byte[] array2 = new byte[n4];
    final int last = n4 - 1;
    int n5;
    if (decodeBytes == null) {
      int next = n2;
      next++;
      n5 = 0;
      n3 = n2 + n3;
      n2 = next;
    } else {
      n5 = 0;
    }
    while (true) {
      array2[n5] = (byte) n3;
      final int n6 = n5 + 1;
      if (n5 == last) {
        array[0] = new String(array2, 0);
        return;
      }
      final byte delta = decodeBytes[n2];
      n2++;
      n5 = n6;
      n3 = delta + n3;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
