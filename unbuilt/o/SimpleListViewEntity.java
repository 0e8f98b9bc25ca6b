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

public final class SimpleListViewEntity {
  public static final int MODE_FLAG;

  public static final byte[] EMPTY_BYTES = {};

  private static long getCalendarDateSelectedColor;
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

  public static void setObjects(TextView textView, String str, View.OnClickListener onClick, int color) {
    try {
      String strA = textView.getText().toString();

      int indexOf = strA.indexOf(str, 0);

      LinkClickSpan clickSpan = new LinkClickSpan(onClick, color, false);

      SpannableString span = new SpannableString(textView.getText());

      int i = 0;
      while (i < strA.length() && indexOf != -1) {
        int i1 = setIconSize + 51;
        createTranslationAppearAnimator_4 = i1 % 128;

        indexOf = strA.indexOf(str, i);
        if (i1 % 2 != 0) {
          ((Object) null).hashCode();
        }

          if (indexOf != -1) {
            span.setSpan(clickSpan,
              indexOf,
              indexOf + str.length(),
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(span, TextView.BufferType.SPANNABLE);

            textView.setHighlightColor(Color.TRANSPARENT);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
          }

          i = indexOf + 1;
      }

      int i1 = createTranslationAppearAnimator_4 + 17;
      setIconSize = i1 % 128;
      int i2 = i1 % 2;
    } catch (Exception e) {
      throw e;
    }
  }

  public static ArrayList<FlightCommonEntity> setIconSize(ArrayList<FlightCommonEntity> data, ArrayList<FlightCommonEntity> dataSelect) {
      if (data != null && data.size() > 0) {
        for (FlightCommonEntity item: data) {
          item.setSelect(false);

          int i = createTranslationAppearAnimator_4 + 103;
          setIconSize = i % 128;

          int i1 = i % 2;
        }
      }

      if ((dataSelect != null ? true : false) && !((dataSelect.size() > 0 ? false : true))) {
        int i1 = createTranslationAppearAnimator_4 + 49;
        setIconSize = i1 % 128;

        int i2 = i1 % 2;

        Iterator<FlightCommonEntity> iterator = data.iterator();
        try {
          while (iterator.hasNext()) {
            FlightCommonEntity item = iterator.next();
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
            throw e;
        }
      }

      return data;
  }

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
        String[] parts = timeStr.split(((String) decoded[0]).intern());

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

  public static int getColorFromAttr(Context context, int colorAttrId) {
    int i = createTranslationAppearAnimator_4 + 81;
    setIconSize = i % 128;

    int i1 = i % 2;

    TypedArray typedArray = context.obtainStyledAttributes(null, new int[] { colorAttrId });
    int colorValue;
    try {
      colorValue = typedArray.getColor(0, 0);
    } finally {
      typedArray.recycle();
    }

    int i2 = setIconSize + 35;
    createTranslationAppearAnimator_4 = i2 % 128;

    int i3 = i2 % 2;
    return colorValue;
  }

  public static String isCompatVectorFromResourcesEnabled(String srcString, String srcFormat, String desFormat, Context context) {
    String strFinal;
    try {
      DateFormat format = new SimpleDateFormat(srcFormat, VMBConstant.getCurrentLocal(context));
      Date date = format.parse(srcString);

      strFinal = LoggingEventListener.setIconSize(date, desFormat, context);
    } catch (Exception e) {
      char c = (char) (ImageFormat.getBitsPerPixel(0) + 60871);
      int i = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
      int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
      Object[] decoded = new Object[1];
      decodeString(c, i, i1, decoded);
      setNumericShortcut.setIconSize(((String) decoded[0]).intern(), e);

      return srcString;
    }

    int i1 = createTranslationAppearAnimator_4 + 15;
    setIconSize = i1 % 128;

    if (i1 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return strFinal;
  }

  public static boolean setObjects(String dateString) {
    Date currentDate = new Date();
    char c = (char) (44723 - android.text.TextUtils.indexOf("", "", 0, 0));
    int i = 45 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    int i1 = 18 - android.text.TextUtils.indexOf("", '0', 0);
    Object[] decoded = new Object[1];
    decodeString(c, i, i1, decoded);
    DateFormat format = new SimpleDateFormat(((String) decoded[0]).intern());

    int diffInHours;
    try {
      Date date = format.parse(dateString);
      diffInHours = (int) ((date.getTime() - currentDate.getTime()) / 3600000L);
    } catch (Exception e) {
      char c1 = (char) (60870 - Drawable.resolveOpacity(0, 0));
      int i2 = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      int i3 = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      Object[] decodedTag = new Object[1];
      decodeString(c1, i2, i3, decodedTag);
      setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) decodedTag[0]).intern(), e.toString());

      return true;
    }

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

  public static Bitmap setIconSize(Context context, int drawableId) {
    Resources resources = context.getResources();
    Drawable drawable = resources.getDrawable(drawableId);

    Canvas canvas = new Canvas();

    Bitmap bitmap = Bitmap.createBitmap(
      drawable.getIntrinsicWidth(),
      drawable.getIntrinsicHeight(),
      Bitmap.Config.ARGB_8888);

    canvas.setBitmap(bitmap);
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

  public static String getCalendarDateSelectedColor(long startTime) {
    int i1 = setIconSize + 59;
    createTranslationAppearAnimator_4 = i1 % 128;

    int i2 = i1 % 2;

    if (startTime != 0) {
      StringBuilder builder = new StringBuilder().append(startTime / 60);

      float length = PointF.length(0.0F, 0.0F);
      char c = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18351);
      int i3 = android.text.TextUtils.lastIndexOf("", '0') + 491;
      float minVolume = AudioTrack.getMinVolume();
      int i4 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] decoded = new Object[1];
      decodeString(c, i3, i4, decoded);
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

  public static String isCompatVectorFromResourcesEnabled(String yourNumber) {
    View.MeasureSpec.getMode(0); android.os.Process.getElapsedCpuTime();
    ViewConfiguration.getScrollBarSize();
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
    WindowManager wm = (WindowManager) context.getSystemService(((String) decoded[0]).intern());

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

    int height = wm.getDefaultDisplay().getHeight();

    int i4 = setIconSize + 79;
    createTranslationAppearAnimator_4 = i4 % 128;
    int i5 = i4 % 2;
    return height;
  }

  static String setObjects(Context context) {
      String appVersion = "";

      int i1 = createTranslationAppearAnimator_4 + 55;
      setIconSize = i1 % 128;

      int i2 = i1 % 2;

      try {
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
          setNumericShortcut.setIconSize(((String) decoded[0]).intern(), e);

          return appVersion;
      }

      return appVersion;
  }

    public interface setObjects {
        void setIconSize(Calendar calendar);
    }

}
