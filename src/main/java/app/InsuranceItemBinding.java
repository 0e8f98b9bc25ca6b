/*
 * Holds the views of one insurance list row and creates them from the inflated row layout. inflate
 * inflates the layout and hands its root to bind, which looks up each child view by id in a fixed
 * order. It builds the binding only when all nine lookups succeed. Otherwise it throws a
 * NullPointerException whose message is text from decodeString followed by the resource name of
 * the first missing id. The static counters phase, phaseNext, cursorA and cursorB are shared by
 * every method and instance, and each update keeps them in 0..127 with % 128. The key fields feed
 * decodeString, which builds the message text partly through reflectively loaded methods.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class InsuranceItemBinding implements ViewBinding {
  /**
   * Table of shorts that decodeString reads from when there is no byte table.
   */
  private static short[] encodedShorts;

  /**
   * Table of increments that decodeChunk adds between successive character codes.
   */
  public static final byte[] EMPTY_BYTES = {};

  public static final int SEED_MASK;

  /**
   * cursorA and cursorB are advanced in turn by the byte-table steps of decodeString, each from
   * the other plus a constant, modulo 128.
   */
  private static int cursorA;

  private static int cursorB;

  /**
   * phase and phaseNext are advanced in turn by getRoot, inflate, getRootLayout and bind, each
   * from the other plus a constant, modulo 128; inflate reads phase to choose its attach flag.
   */
  private static int phaseNext;

  private static int phase;

  /**
   * Passed to the reflective length lookup and, XORed with the long constant and cast to int,
   * added to the length read from either table.
   */
  private static int keyframeKey;

  /**
   * Passed as the third argument of the reflective call that produces the first character.
   */
  private static int bagKey;

  /**
   * Byte table for decodeString; while it is non-null, the length and characters come from it
   * instead of encodedShorts.
   */
  private static byte[] encodedBytes;

  /**
   * XORed with the long constant and cast to int to offset indexes into the tables and set the
   * decoder's start index.
   */
  private static int offsetKey;

  public final AppCompatImageView logoImage;

  public final AppCompatCheckBox checkBox;

  public final AppCompatImageView detailIcon;

  public final RelativeLayout detailLayout;

  /**
   * Bound and null-checked like the other views, but kept private with no accessor.
   */
  private RelativeLayout insuranceLayout;

  public final AppTextView amountText;

  public final AppTextView detailText;

  public final AppTextView nonInsuranceText;

  public final WebView infoWebView;

  /**
   * The row's root LinearLayout, returned by both getRoot and getRootLayout.
   */
  private final LinearLayout rootView;

  static {
    // Runs once when the class loads, so each decode starts from these key values and counter
    // states.
    SEED_MASK = 164;
    cursorA = 0;
    cursorB = 1;
    phaseNext = 0;
    phase = 1;
    keyframeKey = 1506505331;
    bagKey = -213711989;
    encodedBytes = new byte[]{};
    offsetKey = 891662291;
  }

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private InsuranceItemBinding(LinearLayout rootView,
      AppCompatImageView logoImage, AppCompatCheckBox checkBox,
      AppCompatImageView detailIcon, RelativeLayout detailLayout,
      RelativeLayout insuranceLayout, AppTextView amountText,
      AppTextView detailText, AppTextView nonInsuranceText,
      WebView infoWebView) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.checkBox = checkBox;
    this.detailIcon = detailIcon;
    this.detailLayout = detailLayout;
    this.insuranceLayout = insuranceLayout;
    this.amountText = amountText;
    this.detailText = detailText;
    this.nonInsuranceText = nonInsuranceText;
    this.infoWebView = infoWebView;
  }

  /**
   * Satisfies ViewBinding by returning the root from getRootLayout and advancing phaseNext from
   * phase along the way.
   */
  @Override
  public final View getRoot() {
    int i = phase + 59;
    phaseNext = i % 128;
    int i2 = i % 2;
    LinearLayout linearLayout = getRootLayout();
    int i3 = phase + 109;
    phaseNext = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 68 / 0;
    }
    return linearLayout;
  }

  public static InsuranceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    int i = phase + 93;
    phaseNext = i % 128;
    int i2 = i % 2 != 0 ? 1 : 0;
    // The attach flag follows the parity of phase + 93. For example, phase 1 gives 94, which is
    // even, so i2 is 0 and the layout is inflated with attachToRoot false.
    InsuranceItemBinding insuranceItemBinding = bind(i2 != 1 ? inflater.inflate(R.layout.vmb_insurance_item, parent, false) : inflater.inflate(R.layout.vmb_insurance_item, parent, true));
    int i3 = phase + 43;
    phaseNext = i3 % 128;
    int i4 = i3 % 2;
    return insuranceItemBinding;
  }

  /**
   * Returns the rootView field, updating the shared phaseNext counter from phase.
   */
  public final LinearLayout getRootLayout() {
    int i = phase + 117;
    phaseNext = i % 128;
    int i2 = i % 2;
    LinearLayout linearLayout = rootView;
    int i3 = phase + 45;
    phaseNext = i3 % 128;
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return linearLayout;
  }

  /**
   * Checks the views in layout order, nesting each lookup inside the previous success. On the
   * first null result, id still holds that view's id and control drops out of the nesting to the
   * error path, so the message names the first missing view.
   */
  private static InsuranceItemBinding bind(View rootView) {
    int i = phaseNext + 31;
    phase = i % 128;
    int i2 = i % 2;
    // id is set before every lookup so that, whenever control leaves the chain, it holds the id
    // whose lookup returned null.
    int id = R.id.imgLogo;
    AppCompatImageView imgLogo = (AppCompatImageView)rootView.findViewById(id);
    if (imgLogo != null) {
      id = R.id.ivCheck;
      AppCompatCheckBox ivCheck = (AppCompatCheckBox)rootView.findViewById(id);
      if (ivCheck == null) {
        id = R.id.ivCheck;
      } else {
        int i3 = phaseNext + 37;
        phase = i3 % 128;
        id = R.id.ivDetail;
        AppCompatImageView ivDetail = (AppCompatImageView)rootView.findViewById(id);
        if (i3 % 2 == 0) {
          ((Object) null).hashCode();
        }
        if (ivDetail == null) {
          id = R.id.ivDetail;
        } else {
          id = R.id.layoutDetail;
          RelativeLayout layoutDetail = (RelativeLayout)rootView.findViewById(id);
          if (layoutDetail == null) {
            id = R.id.layoutDetail;
          } else {
            id = R.id.layoutInsurance;
            RelativeLayout layoutInsurance = (RelativeLayout)rootView.findViewById(id);
            if (layoutInsurance == null) {
              id = R.id.layoutInsurance;
            } else {
              id = R.id.tvAmount;
              AppTextView tvAmount = (AppTextView)rootView.findViewById(id);
              if (tvAmount == null) {
                id = R.id.tvAmount;
              } else {
                int i4 = phaseNext + 75;
                phase = i4 % 128;
                id = R.id.tvDetail;
                AppTextView tvDetail = (AppTextView)rootView.findViewById(id);
                if (i4 % 2 == 0) {
                  int fault = 37 / 0;
                }
                if (tvDetail == null) {
                  id = R.id.tvDetail;
                } else {
                  id = R.id.tvNonInsurance;
                  AppTextView tvNonInsurance = (AppTextView)rootView.findViewById(id);
                  if (tvNonInsurance == null) {
                    id = R.id.tvNonInsurance;
                  } else {
                    int i5 = phaseNext + 5;
                    phase = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.webInfoInsurance;
                    WebView webInfoInsurance = (WebView)rootView.findViewById(id);
                    if (webInfoInsurance == null) {
                      id = R.id.webInfoInsurance;
                    } else {
                      // Reached only after all nine lookups returned non-null. The root is cast to
                      // LinearLayout here, so every final view field is set.
                      return new InsuranceItemBinding((LinearLayout)rootView, imgLogo, ivCheck, ivDetail, layoutDetail, layoutInsurance, tvAmount, tvDetail, tvNonInsurance, webInfoInsurance);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Resource name of the missing id, appended to the decoded text to form the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    // shift, index, seed, lengthKey and mask are computed from platform queries and passed
    // unchanged to decodeString; mask also depends on the current process id.
    short shift = (short) (49 - android.text.TextUtils.indexOf("", "", 0));
    int index = -1827593615 - ExpandableListView.getPackedPositionGroup(0L);
    int seed = 1433898614 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    int lengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 47;
    byte mask = (byte) (69 - (android.os.Process.myPid() >> 22));
    Object[] objArr = new Object[1];
    decodeString(shift, index, seed, lengthKey, mask, objArr);
    // The exception carries the interned decoded text followed by the resource name, and
    // propagates out of inflate to its caller.
    throw new NullPointerException(((String)objArr[0]).intern().concat(resourceName));
  }

  // Decodes an encoded string; the result is stored in out[0].
  private static void decodeString(short shift, int index, int seed, int lengthKey, byte mask, Object[] out) {
    // One outer try catches any Throwable and rethrows it unchanged through sneakyThrow, so
    // checked exceptions from reflection need no throws clause.
    try {
      // pool carries decoder state between steps: the source index, the output position, and the
      // previous and current characters.
      RecycledPool pool = new RecycledPool();
      StringBuilder sb = new StringBuilder();
      int keyframe = keyframeKey;
      int length;
      int marker;
      try {
        Object[] args = new Object[2];
        args[1] = keyframe;
        args[0] = lengthKey;
        // Reflective methods are looked up in ReflectionCache.methods under a fixed integer key.
        // On a miss, the class is loaded, the name is built by decodeChunk, and the Method is
        // stored for later calls.
        Object cached = ReflectionCache.methods.get(295676670);
        if (cached == null) {
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          Class clsTmp = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
              : packedPositionForChild == 0L ? 0 : 1) + 116,
              3 - ExpandableListView.getPackedPositionType(0L),
              (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22779));
          byte b1 = (byte) 0;
          byte b2 = (byte) b1;
          Object[] nameOut = new Object[1];
          decodeChunk(b1, b2, (byte) b2, nameOut);
          cached = clsTmp.getMethod((String) nameOut[0], int.class, int.class);
          ReflectionCache.methods.put(295676670, cached);
        }
        // The length lookup returns either the text length or -1. The value -1 selects the table
        // path (marker 59); any other value is kept as the length with marker 13.
        length = (Integer) ((Method) cached).invoke(null, args);
        marker = length == -1 ? 59 : 13;
      } catch (Throwable th) {
        // Reflective invoke wraps failures in InvocationTargetException, so the underlying cause
        // is rethrown when there is one, otherwise the throwable itself.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      int fromBytes;
      // fromBytes is 1 only when the length lookup returned -1.
      if (marker != 59) {
        fromBytes = 0;
      } else {
        fromBytes = 1;
      }
      // On the -1 path the length is recomputed from a table: the byte table when one is present,
      // otherwise encodedShorts.
      if (fromBytes != 0) {
        byte[] bytes = encodedBytes;
        if (bytes != null) {
          int count = bytes.length;
          byte[] decoded = new byte[count];
          int j = 0;
          while (j < count) {
            int i6 = cursorB + 95;
            cursorA = i6 % 128;
            // The parity of cursorB + 95 picks the branch and also sets cursorA; the even branch
            // maps bytes[j] through a cached reflective method, stores it and moves to the next
            // index.
            if (i6 % 2 == 0) {
              byte b1 = bytes[j];
              byte byteValue;
              try {
                Object[] args = {(int) b1};
                Object cached = ReflectionCache.methods.get(434975390);
                if (cached == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  cached = ((Class) ReflectionCache.loadClass(1196
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31,
                      (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                  ReflectionCache.methods.put(434975390, cached);
                }
                byteValue = (Byte) ((Method) cached).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              decoded[j] = byteValue;
              j++;
            } else {
              byte b1 = bytes[j];
              byte byteValue;
              try {
                Object[] args = {(int) b1};
                Object cached = ReflectionCache.methods.get(434975390);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(Color.red(0) + 1195,
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31,
                      (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
                  ReflectionCache.methods.put(434975390, cached);
                }
                byteValue = (Byte) ((Method) cached).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              decoded[j] = byteValue;
              j *= 0;
            }
          }
          // Only the local reference is replaced; encodedBytes keeps its raw contents, so the
          // position read below uses the raw table.
          bytes = decoded;
        }
        // Without a byte table, the length is encodedShorts at index plus the int form of
        // offsetKey XOR the constant, XORed again, plus the int form of keyframeKey XOR the
        // constant, truncated to short.
        if (bytes == null) {
          length = (short) ((short) (int) (encodedShorts[index
              + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
              + (int) (keyframeKey ^ 0xae1daa4d59cb725cL));
        } else {
          // With a byte table, a reflective call maps index and offsetKey to a position in
          // encodedBytes. The byte there is XORed, keyframeKey's term is added, and the sum is
          // cast to byte, so the length lies in -128..127.
          int i6 = cursorA + 13;
          cursorB = i6 % 128;
          int i8 = i6 % 2;
          byte[] source = encodedBytes;
          int offset = offsetKey;
          int position;
          try {
            Object[] args = new Object[2];
            args[1] = offset;
            args[0] = index;
            Object cached = ReflectionCache.methods.get(295676670);
            if (cached == null) {
              int classIndex = 115 - android.text.TextUtils.getTrimmedLength("");
              int classLength = Color.alpha(0) + 3;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class clsTmp = (Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                  + 22780));
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              Object[] nameOut = new Object[1];
              decodeChunk(b1, b2, (byte) b2, nameOut);
              cached = clsTmp.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methods.put(295676670, cached);
            }
            position = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
              + (int) (keyframeKey ^ 0xae1daa4d59cb725cL));
        }
      }
      // A length of zero or less skips all character work, so out[0] becomes the empty string.
      if (length > 0) {
        // The start index is index + length - 2 plus the offset term, plus one on the byte path,
        // because the loop reads backwards. For example, index 10, length 3, offset term 0 and the
        // short path give 11, so the loop reads slots 11 and then 10.
        pool.index = index + length - 2
            + (int) (offsetKey ^ 0xae1daa4d59cb725cL) + (fromBytes != 0 ? 1 : 0);
        int bag = bagKey;
        Object result;
        try {
          // The first character comes from a reflective call given pool, seed, bagKey and sb.
          // pool.current is then appended to the builder that call returns and becomes
          // pool.previous for the loop.
          Object[] args = new Object[4];
          args[3] = sb;
          args[2] = bag;
          args[1] = seed;
          args[0] = pool;
          Object cached = ReflectionCache.methods.get(-1910147869);
          if (cached == null) {
            int classIndex = 783 - android.text.TextUtils.indexOf("", "", 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class clsTmp = (Class) ReflectionCache.loadClass(classIndex,
                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.red(0));
            byte b1 = (byte) 1;
            byte b2 = (byte) (b1 - 1);
            Object[] nameOut = new Object[1];
            decodeChunk(b1, b2, (byte) b2, nameOut);
            cached = clsTmp.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.methods.put(-1910147869, cached);
          }
          result = ((Method) cached).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        ((StringBuilder) result).append(pool.current);
        pool.previous = pool.current;
        // This decoded copy only decides useBytes; the loop reads encodedBytes directly and
        // applies the XOR itself.
        byte[] bytes = encodedBytes;
        if (bytes != null) {
          int count = bytes.length;
          byte[] decoded = new byte[count];
          int j = 0;
          while (j < count) {
            decoded[j] = (byte) (int) (bytes[j] ^ 0xae1daa4d59cb725cL);
            j++;
          }
          bytes = decoded;
        }
        int useBytes;
        if (bytes != null) {
          int i6 = cursorA + 125;
          cursorB = i6 % 128;
          int i7 = i6 % 2;
          useBytes = 1;
        } else {
          useBytes = 0;
        }
        // Positions 1 to length - 1 each add one character: the previous character plus ((source
        // value + shift) XOR mask), truncated to char. For example, previous 65, source value plus
        // shift 3 and mask 1 give 65 + (3 ^ 1) = 67.
        pool.position = 1;
        while (pool.position < length) {
          if (useBytes != 0) {
            int i6 = cursorB + 93;
            cursorA = i6 % 128;
            int i7 = i6 % 2;
            byte b1 = (byte) (int) (encodedBytes[pool.index--] ^ 0xae1daa4d59cb725cL);
            pool.current = (char) (pool.previous + ((byte) (b1 + shift) ^ mask));
          } else {
            short s1 = (short) (int) (encodedShorts[pool.index--] ^ 0xae1daa4d59cb725cL);
            pool.current = (char) (pool.previous + ((short) (s1 + shift) ^ mask));
          }
          sb.append(pool.current);
          pool.previous = pool.current;
          pool.position++;
        }
      }
      // The text built so far is the result, read by the caller from its one-element array.
      out[0] = sb.toString();
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the caught throwable itself, not a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from the byte table; the result is stored in outArray[0].
  private static void decodeChunk(int startIndex, short length, short count, Object[] outArray) {
    // codeIndex is the first character code and size is the output length, 2 * count + 1; each
    // later character adds the next table entry to the running code.
    int codeIndex = startIndex * 4 + 100;
    int tableIndex = 3 - length * 3;
    byte[] table = EMPTY_BYTES;
    // When count is 0, size is 1, so the loop writes one character and returns before reading the
    // table at all.
    int size = count * 2 + 1;
    byte[] chars = new byte[size];
    int pos = 0;
    if (table == null) {
      codeIndex += tableIndex;
    }
    while (true) {
      int next = pos + 1;
      chars[pos] = (byte) codeIndex;
      tableIndex++;
      if (next == size) {
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the char
        // (b & 0xFF), so every character is in 0..255.
        outArray[0] = new String(chars, 0);
        return;
      }
      codeIndex += table[tableIndex];
      pos = next;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves without
   * a throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
