package o;

import com.google.gson.annotations.SerializedName;
import android.media.AudioTrack;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class realConnectionPool extends RequestIdProvider {

  public static final byte[] EMPTY_BYTES = {};
  public static final int KEY_LENGTH;
  private static int shiftCounterA;
  private static int shiftCounterB;
  private static int offsetA;
  private static int offsetB;
  private static char[] encodedChars;
  private static boolean useKeyChars;
  private static boolean useReversedBytes;
  private static int decodeKey;

  @SerializedName(value = "phone")
  private String phone;

  @SerializedName(value = "type")
  private String type;

  @SerializedName(value = "campaign")
  private String campaign;

  @SerializedName(value = "source")
  private String source;

  @SerializedName(value = "fullName")
  private String fullName;

  @SerializedName(value = "rawData")
  private String rawData;

  @SerializedName(value = "tokenData")
  private replaceInQueue tokenData;

  @SerializedName(value = "accessToken")
  private String accessToken;

  private realConnectionPool(int iconSize) {
    super(iconSize);
    Object[] typeResult = new Object[1];
    decodeString(new byte[]{-127}, null, null, KeyEvent.keyCodeFromString("") + 127, typeResult);
    type = ((String) typeResult[0]).intern();
    fullName = FragmentFactory.getCalendarDateSelectedColor().printStackTrace();
    accessToken = FragmentFactory.getCalendarDateSelectedColor().getText();
    StringBuilder builder = new StringBuilder().append(accessToken);
    Object[] separatorResult = new Object[1];
    decodeString(new byte[]{-126}, null, null, 175 - AndroidCharacter.getMirror('0'), separatorResult);
    accessToken = builder.append(((String) separatorResult[0]).intern())
        .append(FragmentFactory.getCalendarDateSelectedColor().calculateCloseIconBounds()).toString();
  }

  public realConnectionPool() {
    this(getTypeTemplate.LOGIN.getRequestId());
  }

  public final realConnectionPool setIconSize(String phone) {
    offsetB = (offsetA + 113) % 128;
    this.phone = phone;
    offsetB = (offsetA + 121) % 128;
    if (offsetB % 2 == 0) {
      int i = 74 / 0;
      return this;
    } else {
      return this;
    }
  }

  public final realConnectionPool createTranslationAppearAnimator(replaceInQueue tokenData) {
    offsetA = (offsetB + 87) % 128;
    boolean odd = offsetA % 2 != 0;
    this.tokenData = tokenData;
    if (odd) {
      int[] i = null;
      int length = i.length;
    }
    return this;
  }

  @Override
  public final int getRequestId() {
    offsetB = (offsetA + 9) % 128;
    int requestId = getTypeTemplate.LOGIN.getRequestId();
    offsetA = (offsetB + 111) % 128;
    if (offsetA % 2 == 0) {
      return requestId;
    } else {
      int i2 = 57 / 0;
      return requestId;
    }
  }

  public final realConnectionPool createTranslationAppearAnimator(String source) {
    offsetA = (offsetB + 99) % 128;
    boolean odd = offsetA % 2 != 0;
    this.source = source;
    if (odd) {
      ((Object) null).hashCode();
    }
    return this;
  }

  public final realConnectionPool getCalendarDateSelectedColor(String campaign) {
    try {
      offsetB = (offsetA + 23) % 128;
      boolean odd = offsetB % 2 != 0;
      this.campaign = campaign;
      int i = (offsetB + 7) % 128;
      offsetA = i;
      int i2 = i % 2;
      return this;
    } catch (Exception e) {
      throw e;
    }
  }

  public final realConnectionPool setObjects(String rawData) {
    offsetA = (offsetB + 79) % 128;
    boolean odd = offsetA % 2 != 0;
    this.rawData = rawData;
    if (odd) {
      int[] i = null;
      int length = i.length;
    }
    offsetA = (offsetB + 11) % 128;
    if (offsetA % 2 != 0) {
      int[] i = null;
      int intValue = i.length;
      return this;
    } else {
      return this;
    }
  }

  static {
    KEY_LENGTH = 156;
    shiftCounterA = 0;
    shiftCounterB = 1;
    offsetA = 0;
    offsetB = 1;
    encodedChars = new char[]{'\u6b98', '\u6a2f'};
    useKeyChars = true;
    useReversedBytes = true;
    decodeKey = 597257131;
  }

  // Decodes a string from one of the three index arrays using the reflectively mapped character table.
  private static void decodeString(byte[] bytes, int[] ints, char[] chars, int shift, Object[] result) {
    try {
      captureShapeAppearance cursor = new captureShapeAppearance();
      char[] table = encodedChars;
      if (table != null) {
        char[] mapped = new char[table.length];
        for (int i2 = 0; i2 < mapped.length; i2++) {
          char c = table[i2];
          try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.printStackTrace.get(1784756310);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class cls = (Class) ReflectionCache.setObjects(519 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                  TextUtils.indexOf("", '0', 0, 0) + 23, (char) (57057 - (Process.myPid() >> 22)));
              byte b = (byte) 0;
              byte b2 = (byte) (b + 2);
              Object[] name = new Object[1];
              decodeText(b, b2, (byte) (b2 - 2), name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.printStackTrace.put(1784756310, method);
            }
            mapped[i2] = ((Character) ((Method) method).invoke(null, args)).charValue();
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        table = mapped;
      }
      int key = decodeKey;
      int intValue;
      try {
        Object[] args = {key};
        Object method = ReflectionCache.printStackTrace.get(-1004368409);
        if (method == null) {
          int first = TextUtils.getCapsMode("", 0, 0) + 503;
          int second = TextUtils.indexOf("", '0', 0) + 10;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class cls = (Class) ReflectionCache.setObjects(first, second,
              (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 62868));
          byte b = (byte) 0;
          byte b2 = (byte) (b + 1);
          Object[] name = new Object[1];
          decodeText(b, b2, (byte) (b2 - 1), name);
          method = cls.getMethod((String) name[0], int.class);
          ReflectionCache.printStackTrace.put(-1004368409, method);
        }
        intValue = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      if (useReversedBytes) {
        cursor.isCompatVectorFromResourcesEnabled = bytes.length;
        char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
        cursor.getCalendarDateSelectedColor = 0;
        while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
          int i4 = shiftCounterA + 37;
          shiftCounterB = i4 % 128;
          int i5 = i4 % 2;
          decoded[cursor.getCalendarDateSelectedColor] = (char) (table[bytes[(cursor.isCompatVectorFromResourcesEnabled - 1) - cursor.getCalendarDateSelectedColor] + shift] - intValue);
          // Advances the cursor reflectively
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.printStackTrace.get(1486575784);
            if (method == null) {
              Class cls = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionGroup(0L) + 152,
                  36 - (Process.getThreadPriority(0) + 20 >> 6), (char) (TextUtils.indexOf("", "") + 42637));
              byte b = (byte) 0;
              byte b2 = b;
              Object[] name = new Object[1];
              decodeText(b, b2, b2, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.printStackTrace.put(1486575784, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        String str = new String(decoded);
        int i6 = shiftCounterA + 97;
        shiftCounterB = i6 % 128;
        if (i6 % 2 != 0) {
          result[0] = str;
          return;
        }
        int[] none = null;
        int length = none.length;
        result[0] = str;
        return;
      }
      if (useKeyChars) {
        cursor.isCompatVectorFromResourcesEnabled = chars.length;
        char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
        cursor.getCalendarDateSelectedColor = 0;
        while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
          shiftCounterA = (shiftCounterB + 81) % 128;
          decoded[cursor.getCalendarDateSelectedColor] = (char) (table[(chars[(cursor.isCompatVectorFromResourcesEnabled - 1) - cursor.getCalendarDateSelectedColor] - shift)] - intValue);
          // Advances the cursor reflectively
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.printStackTrace.get(1486575784);
            if (method == null) {
              Class cls = (Class) ReflectionCache.setObjects(152 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  TextUtils.getOffsetBefore("", 0) + 36, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42637));
              byte b = (byte) 0;
              byte b2 = b;
              Object[] name = new Object[1];
              decodeText(b, b2, b2, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.printStackTrace.put(1486575784, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        result[0] = new String(decoded);
        return;
      }
      cursor.isCompatVectorFromResourcesEnabled = ints.length;
      char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
      cursor.getCalendarDateSelectedColor = 0;
      while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
        decoded[cursor.getCalendarDateSelectedColor] = (char) (table[ints[(cursor.isCompatVectorFromResourcesEnabled - 1) - cursor.getCalendarDateSelectedColor] - shift] - intValue);
        cursor.getCalendarDateSelectedColor++;
        shiftCounterA = (shiftCounterB + 87) % 128;
      }
      result[0] = new String(decoded);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  private static void decodeText(int indexSeed, short valueSeed, int lengthSeed, Object[] out) {
    byte[] source = EMPTY_BYTES;
    int value = 114 - valueSeed * 3;
    int length = 1 - lengthSeed * 2;
    int index = 3 - indexSeed * 2;
    byte[] decoded = new byte[length];
    int pos;
    if (source == null) {
      pos = 0;
      value = index + value;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      int next = pos + 1;
      decoded[pos] = (byte) value;
      if (next == length) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte b = source[index];
      pos = next;
      value = b + value;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
