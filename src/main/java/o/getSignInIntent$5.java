package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class getSignInIntent$5 extends ConfirmDialog2 {
  private static int counterOut = 0;
  private static int counterIn = 1;
  public static final byte[] ENCODED_BYTES = new byte[] { };
  public static final int MASK = 41;
  private static int readIndex = 0;
  private static long seed = -8736797369540624848L;
  private static int writeIndex = 1;
  private getSignInIntent host;

  getSignInIntent$5(getSignInIntent host, Context context, String msg, String posLabel, String negLabel, ConfirmDialog2.setIconSize cb) {
    super(context, R.drawable.ic_warning, msg, posLabel, negLabel, cb);
    this.host = host;
  }

  @Override
  public final void onConfirm() {
    try {
      int step = 41 + counterIn;
      counterOut = step % 128;
      int i = step % 2;
      getSignInIntent mm = this.host;
      String productCode = getSignInIntent.access$3400(mm).productCode;
      String utilityCode = getSignInIntent.Whitelist$TypedValue(this.host).getText().toString();
      String accountCode = getSignInIntent.access$3500(this.host).facilityNo;
      String mobile = getSignInIntent.setMaxEms(this.host).getText().toString();
      String signature = getSignInIntent.getCalendarDateSelectedColor(this.host).getText().toString();
      char[] encoded = {};
      Object[] pin = new Object[1];
      decodeString(encoded, 1 - View.resolveSize(0, 0), pin);
      String cypherText = ((String) pin[0]).intern();
      int j = 23 + counterIn;
      counterOut = j % 128;
      int k = j % 2;
      int l = 113 + counterIn;
      counterOut = l % 128;
      int m = l % 2;
      String rt;
      try {
        char key = (char) (43896 + View.combineMeasuredStates(0, 0));
        int size = 16 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        rt = (String) ((Class<?>) ClassResolver.resolve(key, size, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34)).getMethod("setMaxEms", String.class, String.class, String.class, String.class, String.class, String.class).invoke(null, productCode, utilityCode, accountCode, mobile, signature, cypherText);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      mm.getCertificatePinner(rt);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Decodes the given chars and stores the resulting string in oo[0].
  private static void decodeString(char[] chars, int sKey, Object[] oo) {
    try {
      DecodeState data = new DecodeState();
      char[] temp = DecodeState.prepare(0xE00CF41129850CEDL ^ seed, chars, sKey);
      data.position = 4;
      int h = 47 + writeIndex;
      readIndex = h % 128;
      int p = h % 2;
      while (!(data.position >= temp.length)) {
        int a = getSignInIntent$5.readIndex;
        int b = 39 + a;
        getSignInIntent$5.writeIndex = b % 128;
        int c = b % 2;
        int index = data.position;
        data.offset = index - 4;
        index = data.position;
        char charValue;
        try {
          Object[] dencode = new Object[3];
          dencode[2] = seed;
          dencode[1] = (long) data.offset;
          dencode[0] = (long) temp[data.position] ^ (long) temp[data.position % 4];
          Object method = ReflectionCache.methods.get(-493026104);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.findClass(643 - (ViewConfiguration.getTouchSlop() >> 8), 16777238 + Color.rgb(0, 0, 0), (char) (12872 - ExpandableListView.getPackedPositionChild(0L)));
            byte first = (byte) 0;
            byte second = first;
            Object[] name = new Object[1];
            decodeBytes(first, second, second, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectionCache.methods.put(-493026104, method);
          }
          charValue = (Character) ((Method) method).invoke(null, dencode);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        temp[index] = charValue;
        try {
          Object[] dencode2 = new Object[2];
          dencode2[1] = data;
          dencode2[0] = data;
          Object method = ReflectionCache.methods.get(-171854407);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.findClass(TextUtils.indexOf("", "", 0, 0) + 986, 4 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23253));
            byte first = (byte) (MASK & 7);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeBytes(first, second, second, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-171854407, method);
          }
          ((Method) method).invoke(null, dencode2);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      String str = new String(temp, 4, temp.length - 4);
      oo[0] = str;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static void decodeBytes(byte b, int size, byte b2, Object[] objectHolder) {
    byte[] source = ENCODED_BYTES;
    int a = 119 + b;
    int c = 4 + (b2 * 2);
    int i = 1 - (size * 3);
    byte[] temp = new byte[i];
    int t = i - 1;
    int d = 0;
    if (source == null) {
        a += -c;
        c += 1;
    }
    for (; ;) {
        temp[d] = (byte) a;
        if (d == t) {
            String s = new String(temp, 0);
            objectHolder[0] = s;
            return;
        }
        d += 1;
        a += -source[c];
        c += 1;
    }
  }

  @Override
  public final void onCancel() {
      int a = counterIn + 43;
      counterOut = a % 128;
      if (a % 2 != 0) {
          Object o = null;
          int length = ((Object[])o).length;
      }
  }

  // Throws the given throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
