/*
 * Binds the views of the vmb_notification_dialog layout into final fields: a LinearLayout root, a
 * line view and four AppTextView children for title, content and the left and right buttons.
 * create inflates the layout and hands the root to bind, which looks up each child by id in a
 * fixed order and builds an instance only when all five are found. If a lookup fails, bind gets a
 * message prefix from decodeText, which turns entries of the static tables into characters through
 * methods found by reflection and cached in ReflectionCache.methodCache. It then throws a
 * NullPointerException that names the missing id. The static counters stateA/stateB and
 * cursorA/cursorB are shared between calls, with no locking, and each update stores a sum mod 128.
 */
package o;

import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VMBPassengerContactRes implements ViewBinding {

  public static final byte[] keyBytes = {};

  public static final int keyLength = 238;

  /**
   * cursorA and cursorB are changed only inside decodeText, each time set to the other plus an odd
   * constant, mod 128.
   */
  private static int cursorA = 0;

  private static int cursorB = 1;

  /**
   * stateA and stateB are advanced by the binding methods: each step adds an odd constant to one
   * and stores the result mod 128 in the other.
   */
  private static int stateA = 0;

  private static int stateB = 1;

  /**
   * Passed as the second argument of the reflected two-int method that yields the text length, and
   * added into the table-based length.
   */
  private static int keySeed = 1506505278;

  /**
   * Passed as the third argument of the reflected four-argument method that produces the first
   * character.
   */
  private static int codeSeed = 1949199487;

  /**
   * When non-null, decodeText reads character data from this array; when null, from shortTable.
   */
  private static byte[] dataBytes = {};

  /**
   * Offset added to tableIndexAdjustment when locating the length entry and the starting read
   * position.
   */
  private static int tableOffset = 1208326154;

  public final View line;

  public final AppTextView content;

  public final AppTextView leftBtn;

  public final AppTextView rightBtn;

  public final AppTextView title;

  /**
   * Source of character data that decodeText uses whenever dataBytes is null.
   */
  private static short[] shortTable;

  private final LinearLayout rootView;

  /**
   * Only bind calls this, and only after all five lookups succeeded, so every field of a built
   * instance is non-null.
   */
  private VMBPassengerContactRes(
          LinearLayout rootView,
          View line,
          AppTextView content,
          AppTextView leftBtn,
          AppTextView rightBtn,
          AppTextView title) {
    this.rootView = rootView;
    this.line = line;
    this.content = content;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  @Override
  public final View getRoot() {
    // With stateB = 1, next is 94, so stateA becomes 94.
    int next = stateB + 93;
    stateA = next % 128;
    LinearLayout rootLayout = getRootLayout();
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
    return rootLayout;
  }

  public final LinearLayout getRootLayout() {
    // Two chained updates: with stateA = 0, next = 47 sets stateB = 47, then 47 + 113 = 160 sets
    // stateA = 32.
    int next = stateA + 47;
    stateB = next % 128;
    LinearLayout linearLayout = this.rootView;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
    next = stateB + 113;
    stateA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
    return linearLayout;
  }

  public static VMBPassengerContactRes create(LayoutInflater inflater) {
    int next = stateA + 69;
    stateB = next % 128;
    // The single public way to build an instance; the binding always comes from freshly inflated
    // views.
    VMBPassengerContactRes inflate = inflate(inflater);
    if (next % 2 == 0) {
      int i3 = 68 / 0;
    }
    return inflate;
  }

  private static VMBPassengerContactRes inflate(LayoutInflater inflater) {
    int next = stateA + 87;
    stateB = next % 128;
    // The parity of next picks attachToRoot, but with a null parent LayoutInflater returns the
    // inflated root either way, so bind receives the same view in both cases.
    VMBPassengerContactRes bind = bind(next % 2 == 0
            ? inflater.inflate(R.layout.vmb_notification_dialog, null, true)
            : inflater.inflate(R.layout.vmb_notification_dialog, null, false));
    next = stateB + 125;
    stateA = next % 128;
    return bind;
  }

  private static VMBPassengerContactRes bind(View rootView) {
    // i always holds the id currently being looked up, so the failure path below can name the view
    // that was missing.
    int i = R.id.line;

    View view = rootView.findViewById(R.id.line);
    if (view != null) {
      // Each success moves i to the next id before its lookup, so a null result leaves i on the id
      // that failed.
      i = R.id.tvContent;
      AppTextView textView = (AppTextView) rootView.findViewById(R.id.tvContent);
      if (textView != null) {
        int i2 = stateB + 83;
        stateA = i2 % 128;
        i = R.id.tvLeftBtn;
        AppTextView textView2 = (AppTextView) rootView.findViewById(R.id.tvLeftBtn);
        if (textView2 != null) {
          i = R.id.tvRightBtn;
          AppTextView textView3 = (AppTextView) rootView.findViewById(R.id.tvRightBtn);
          if (textView3 != null) {
            int i4 = stateA + 57;
            stateB = i4 % 128;
            AppTextView textView4;
            if (i4 % 2 == 0) {
              textView4 = (AppTextView) rootView.findViewById(R.id.tvTitle);
              ((Object) null).hashCode();
            } else {
              textView4 = (AppTextView) rootView.findViewById(R.id.tvTitle);
            }
            if (textView4 != null) {
              return new VMBPassengerContactRes((LinearLayout) rootView, view, textView, textView2, textView3, textView4);
            }
            // Reached only when the title lookup failed; i still held tvRightBtn until this
            // assignment.
            i = R.id.tvTitle;
          }
        }
      }
    }
    // getResourceName gives the full package:type/entry form of the missing id, which ends the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(i);
    // These values become the five arguments to decodeText; each mixes a constant with a platform
    // call.
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    short b = (short) (-29 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
    int intern = TextUtils.indexOf("", "") - 298773078;
    int i5 = -769990054 - AndroidCharacter.getMirror('0');
    int i6 = -67 - View.resolveSize(0, 0);
    byte b2 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 122);

    Object[] objArr = new Object[1];
    decodeText(b, intern, i5, i6, b2, objArr);
    // The decoded text is interned and used as the message prefix.
    String rl = ((String) objArr[0]).intern();
    throw new NullPointerException(rl.concat(resourceName));
  }

  // Builds a reflection method name from keyBytes into objArr[0].
  private static void decodeKey(byte b, byte b2, short s, Object[] objArr) {
    // s sets the output length as s*2+1; callers pass s = 0, which gives a single byte, so the
    // loop stores its start value and returns without reading keyBytes.
    int i5 = b2 + 4;
    int i4 = b * 4 + 100;
    int length = s * 2 + 1;
    byte[] bArr = keyBytes;
    byte[] bArr2 = new byte[length];
    int last = length - 1;
    int i2 = 0;
    // Without a key array the start value is derived from the offset and the last index instead.
    if (bArr == null) {
      i4 = -i5 + last;
    }
    while (true) {
      bArr2[i2] = (byte) i4;
      if (i2 == last) {
        // The hibyte constructor maps each byte to a char with a zero high byte.
        objArr[0] = new String(bArr2, 0);
        return;
      }
      i5++;
      i2++;
      // Each following byte is the previous one minus the next keyBytes entry, a running
      // difference.
      i4 = -bArr[i5] + i4;
    }
  }

  // Decodes an obfuscated string and stores it in stringArray[0].
  private static void decodeText(short s, int tableIndexAdjustment, int xorConstantIndex, int keyIndex, byte lookupIndex,
          Object[] stringArray) {
    try {
      DecodeState decodeState = new DecodeState();

      StringBuilder sb = new StringBuilder();

      // The reflected call on (keyIndex, keySeed) yields the number of characters to produce; -1
      // selects the table-based length below.
      int i4 = keySeed;
      int shortValue;
      try {
        Object[] args = new Object[2];
        args[1] = i4;
        args[0] = keyIndex;
        // Methods are cached under integer keys, so the class is resolved and the name decoded
        // only on the first call per key.
        Object method = ReflectionCache.methodCache.get(295676670);
        if (method == null) {
          Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 115,
                  TextUtils.indexOf("", "", 0, 0) + 3,
                  (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22779));
          byte b1 = (byte) 0;
          byte b2 = (byte) (b1 - 1);
          Object[] name = new Object[1];
          decodeKey(b1, b2, (byte) (b2 + 1), name);
          method = cls.getMethod((String) name[0], int.class, int.class);
          ReflectionCache.methodCache.put(295676670, method);
        }
        shortValue = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable th) {
        // Reflection wraps failures in InvocationTargetException; the cause is thrown instead, so
        // callers see the underlying exception.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }

      int compareIntegers;
      if (shortValue == -1) {
        int next = cursorB + 77;
        cursorA = next % 128;
        compareIntegers = 1;
      } else {
        compareIntegers = 0;
      }

      if (compareIntegers != 0) {
        // Each byte of dataBytes is run through a reflected one-int method into a fresh array; the
        // result's non-null status chooses the branch below.
        byte[] bArr = dataBytes;
        if (bArr != null) {
          int next = cursorB + 61;
          cursorA = next % 128;
          int length = bArr.length;
          byte[] bArr2 = new byte[length];
          int i5 = 0;
          while (true) {
            if (i5 >= length) {
              next = cursorA + 75;
              cursorB = next % 128;
              bArr = bArr2;
              break;
            }
            next = cursorB + 95;
            cursorA = next % 128;
            byte b6 = bArr[i5];
            byte byteValue;
            try {
              Object[] args = {(int) b6};
              Object method = ReflectionCache.methodCache.get(434975390);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(1194 - TextUtils.indexOf("", '0', 0),
                        31 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                ReflectionCache.methodCache.put(434975390, method);
              }
              byteValue = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            bArr2[i5] = byteValue;
            i5++;
          }
        }
        // The length comes from a dataBytes entry at an index computed by reflection from
        // (tableIndexAdjustment, tableOffset), or otherwise from shortTable.
        if (bArr != null) {
          byte[] bArr3 = dataBytes;
          int offset = tableOffset;
          int tableIndex;
          try {
            Object[] args = new Object[2];
            args[1] = offset;
            args[0] = tableIndexAdjustment;
            Object method = ReflectionCache.methodCache.get(295676670);
            if (method == null) {
              int first = 115 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              int second = TextUtils.indexOf("", '0', 0, 0) + 4;
              float length = PointF.length(0.0F, 0.0F);
              Class cls = (Class) ReflectionCache.resolveClass(first, second,
                      (char) (22779 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
              byte b1 = (byte) 0;
              byte b2 = (byte) (b1 - 1);
              Object[] name = new Object[1];
              decodeKey(b1, b2, (byte) (b2 + 1), name);
              method = cls.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(295676670, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          // The byte cast limits a byte-based length to at most 127; the short path allows up to
          // 32767.
          shortValue = (byte) ((byte) (int) (bArr3[tableIndex] ^ 0xae1daa4d59cb725cL)
                  + (int) (keySeed ^ 0xae1daa4d59cb725cL));
        } else {
          shortValue = (short) ((short) (int) (shortTable[tableIndexAdjustment
                  + (int) (tableOffset ^ 0xae1daa4d59cb725cL)]
                  ^ 0xae1daa4d59cb725cL)
                  + (int) (keySeed ^ 0xae1daa4d59cb725cL));
        }
      }

      // A length of zero or less skips decoding, and an empty string is stored.
      if (shortValue > 0) {
        // countdown is the position of the next entry to read; reads move downward from it.
        decodeState.countdown = tableIndexAdjustment + shortValue - 2
                + (int) (tableOffset ^ 0xae1daa4d59cb725cL) + (compareIntegers != 0 ? 1 : 0);
        int seed = codeSeed;
        Object sb2;
        try {
          // The four-argument method receives the shared DecodeState and the builder, returns the
          // builder and leaves the first character in decodeState.high.
          Object[] args = new Object[4];
          args[3] = sb;
          args[2] = seed;
          args[1] = xorConstantIndex;
          args[0] = decodeState;
          Object method = ReflectionCache.methodCache.get(-1910147869);
          if (method == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class cls = (Class) ReflectionCache.resolveClass(782
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    TextUtils.indexOf("", "") + 3,
                    (char) TextUtils.getCapsMode("", 0, 0));
            byte b1 = (byte) 1;
            byte b2 = (byte) -b1;
            Object[] name = new Object[1];
            decodeKey(b1, b2, (byte) (b2 + 1), name);
            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.methodCache.put(-1910147869, method);
          }
          sb2 = ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        ((StringBuilder) sb2).append(decodeState.high);
        decodeState.low = decodeState.high;

        byte[] bArr5 = dataBytes;
        if (bArr5 != null) {
          int length = bArr5.length;
          byte[] bArr4 = new byte[length];
          for (int i9 = 0; i9 < length; i9++) {
            bArr4[i9] = (byte) (int) (bArr5[i9] ^ 0xae1daa4d59cb725cL);
          }
          bArr5 = bArr4;
        }
        // useBytes only records whether dataBytes exists, which fixes the source for every loop
        // pass.
        boolean useBytes = bArr5 != null;
        decodeState.index = 1;
        // Appends shortValue - 1 more characters; with shortValue = 3, index takes 1 and 2, giving
        // three characters in total.
        while (decodeState.index < shortValue) {
          if (useBytes) {
            byte[] bArr6 = dataBytes;
            int i10 = decodeState.countdown;
            decodeState.countdown = i10 - 1;
            byte b1 = (byte) (int) (bArr6[i10] ^ 0xae1daa4d59cb725cL);
            // Each character is the previous one plus (entry + s) XOR lookupIndex; the char cast
            // wraps the sum to 16 bits.
            decodeState.high = (char) (decodeState.low + ((byte) (b1 + s) ^ lookupIndex));
          } else {
            short s1 = (short) (int) (shortTable[decodeState.countdown--] ^ 0xae1daa4d59cb725cL);
            decodeState.high = (char) (decodeState.low + ((short) (s1 + s) ^ lookupIndex));
          }
          sb.append(decodeState.high);
          decodeState.low = decodeState.high;
          decodeState.index++;
        }
      }
      stringArray[0] = sb.toString();
    } catch (Throwable thrown) {
      // Checked exceptions from the reflective calls leave this method unchanged, without a throws
      // clause.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the declared
    // RuntimeException return lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
