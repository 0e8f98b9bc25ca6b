/*
 * Receives the date picked in a date dialog and writes it into the expiry row of the passenger
 * form held by the RefreshDatesTask it was built for. onDateSelected gets two SimpleDateFormat
 * patterns from decryptString, using one for the row's visible text and the other for a view tag.
 * decryptString converts each char through two static methods found by reflection, named by
 * decodeName from encodedNames and cached in ReflectionCache.methods. Static step counters, shared
 * by every instance, change on each call and choose which branch runs.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

final class DateDisplayCallback implements SimpleListViewEntity.DateSelectedListener {
  /**
   * Byte deltas that decodeName adds to its running value, one per byte after the first.
   */
  public static final byte[] encodedNames = {};
  public static final int nameBase;
  /**
   * decryptCounter and decryptMirror are stepped in turn, each kept below 128; the parity of each
   * step picks the loop body in decryptString.
   */
  private static int decryptMirror;
  private static int decryptCounter;
  private static int flowCounter;
  private static int flowMirror;
  /**
   * Mixed with a fixed constant into every decoded char value, by OR in one loop body and by XOR
   * in the other.
   */
  private static long decryptKey;
  /**
   * Gives access, through its this$1 holder, to the expiryRow views that receive the chosen date.
   */
  private RefreshDatesTask enclosing;

  static {
    nameBase = 140;
    decryptMirror = 0;
    decryptCounter = 1;
    flowCounter = 0;
    flowMirror = 1;
    decryptKey = 8492793110254484301L;
  }
  
  DateDisplayCallback(RefreshDatesTask task) {
    this.enclosing = task;
  }
  
  @Override
  public final void onDateSelected(Calendar calendar) {
    // flowMirror takes this step reduced modulo 128, and the step's parity selects the branch
    // below.
    int step = flowCounter + 1;
    flowMirror = step % 128;
    if ((step % 2 == 0 ? 0 : 1) != 0) {
      // With no calendar, neither view is changed.
      if (calendar == null)
        return;
    } else {
      try {
        ((Object) null).hashCode();
      } catch (Throwable e) {
        throw e;
      }
      if (calendar == null)
        return;
    }
    char[] displayPattern = {};
    long l = SystemClock.currentThreadTimeMillis();
    // The ternary yields -1, 0 or 1 by the sign of l, relative to -1; thread time is not below
    // zero, so the key is 64718 - 1 = 64717.
    int displayKey = 64718 - ((l < -1L) ? -1 : ((l == -1L) ? 0 : 1));
    Object[] displayOut = new Object[1];
    decryptString(displayPattern, displayKey, displayOut);
    String str = ((String) displayOut[0]).intern();
    DateFormat displayFormat = new SimpleDateFormat(str);
    char[] tagPattern = {};
    // Color.green(0) is 0, so the key is 38501.
    int tagKey = 38501 - Color.green(0);
    Object[] tagOut = new Object[1];
    decryptString(tagPattern, tagKey, tagOut);
    String tagStr = ((String) tagOut[0]).intern();
    DateFormat tagFormat = new SimpleDateFormat(tagStr);
    // The same instant is formatted twice: once for the text shown to the user and once for the
    // tag.
    String text = displayFormat.format(calendar.getTime());
    this.enclosing.this$1.expiryRow.setObjects.setText(text);
    // The second pattern's output goes into the view tag rather than the visible text.
    this.enclosing.this$1.expiryRow.getCalendarDateSelectedColor.setTag(tagFormat.format(calendar.getTime()));
    // Moves flowCounter forward for the next call; exitParity is not read.
    int exitStep = flowMirror + 95;
    flowCounter = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  // Decodes an obfuscated string; the result is stored in out[0].
  private static void decryptString(char[] data, int key, Object[] out) {
    // Any Throwable, checked or not, leaves through rethrow unchanged.
    try {
      // Holds the key and the current index, passed into both reflective methods as their Object
      // arguments.
      DecryptState state = new DecryptState();
      state.key = key;
      int length = data.length;
      long[] decoded = new long[length];
      state.index = 0;
      // First pass: each char becomes a long in decoded. Neither body changes state.index itself,
      // so the loop moves forward only through the second reflective method.
      while (state.index < data.length) {
        int step = decryptCounter + 37;
        decryptMirror = step % 128;
        // An odd step gives 39, not 75, and runs the OR body; an even step skips to the XOR body
        // below.
        if ((step % 2 != 0 ? 39 : 75) != 75) {
          int position = state.index;
          char ch = data[state.index];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) ch;
            // The method is looked up once per id and then reused; on a cache miss, the class and
            // the method name are both resolved here.
            Object method = ReflectionCache.methods.get(-1557195445);
            if (method == null) {
              // These expressions work out to 979, 3 and 0, the same values as at the other lookup
              // of this id.
              Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                  '0', 0, 0) + 980, 3 - TextUtils.getOffsetBefore("", 0),
                  (char) View.MeasureSpec.getMode(0));
              byte nameOffset = (byte) 0;
              byte nameSeed = (byte) (nameOffset + 1);
              Object[] nameOut = new Object[1];
              // lengthIndex is 0, so decodeName builds a one-character name without reading
              // encodedNames.
              decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), nameOut);
              method = targetClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-1557195445, method);
            }
            // A static call: receiver null, the char's code and the state twice; the boxed Long
            // result is unboxed.
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps errors from the target, so the cause is thrown in its place when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // OR with the masked key; the low 16 bits are what survive the later char cast.
          decoded[position] = longValue
              | decryptKey & 0x6a8d62554dd87bf4L;
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-961928812);
            if (method == null) {
              // These expressions work out to 929, 3 and 0 at every lookup of this id.
              Class targetClass = (Class) ReflectionCache.loadClass(929 - Gravity.getAbsoluteGravity(0, 0),
                  TextUtils.getOffsetAfter("", 0) + 3,
                  (char) (ViewConfiguration.getTapTimeout() >> 16));
              byte nameOffset = (byte) 0;
              byte nameSeed = (byte) nameOffset;
              Object[] nameOut = new Object[1];
              decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
              method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methods.put(-961928812, method);
            }
            ((Method) method).invoke(null, args);
            // Skips the XOR body, so each iteration handles exactly one char.
            continue;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        int position = state.index;
        char ch = data[state.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) ch;
          Object method = ReflectionCache.methods.get(-1557195445);
          if (method == null) {
            Class targetClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 979,
                3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
            byte nameOffset = (byte) 0;
            byte nameSeed = (byte) (nameOffset + 1);
            Object[] nameOut = new Object[1];
            decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), nameOut);
            method = targetClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
            ReflectionCache.methods.put(-1557195445, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // XOR with the key and constant combined, unlike the OR in the other body.
        decoded[position] = longValue
            ^ (decryptKey ^ 0x6a8d62554dd87bf4L);
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-961928812);
          if (method == null) {
            Class targetClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 929,
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                (char) (ViewConfiguration.getTapTimeout() >> 16));
            byte nameOffset = (byte) 0;
            byte nameSeed = (byte) nameOffset;
            Object[] nameOut = new Object[1];
            decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methods.put(-961928812, method);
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
      // Second pass: each long is narrowed to its low 16 bits to make a char.
      char[] result = new char[length];
      // Reset because the same advancing method drives this pass as well.
      state.index = 0;
      int step = decryptMirror + 19;
      decryptCounter = step % 128;
      int parity = step % 2;
      // 1 against 92 is just a test of state.index < data.length.
      while ((state.index < data.length ? 1 : 92) != 92) {
        int loopStep = decryptCounter + 59;
        decryptMirror = loopStep % 128;
        int loopParity = loopStep % 2;
        result[state.index] = (char) (int) decoded[state.index];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-961928812);
          if (method == null) {
            Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                + 930, View.getDefaultSize(0, 0) + 3,
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte nameOffset = (byte) 0;
            byte nameSeed = (byte) nameOffset;
            Object[] nameOut = new Object[1];
            decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methods.put(-961928812, method);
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
      out[0] = new String(result);
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword only satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  // Builds a method name from encodedNames; the result is stored in out[0].
  private static void decodeName(int offsetIndex, int seed, int lengthIndex, Object[] out) {
    // Starting value: 110 minus 7 per seed; seed 1 gives 103.
    int value = 110 - seed * 7;
    // lengthIndex 0 gives one byte, lengthIndex 1 gives four.
    int size = lengthIndex * 3 + 1;
    byte[] source = encodedNames;
    // offsetIndex 0 begins reading encodedNames at position 4.
    int position = 4 - offsetIndex * 4;
    byte[] bytes = new byte[size];
    int index = -1;
    int last = size - 1;
    if (source == null) {
      value = position++ + value;
    }
    while (true) {
      index++;
      // Each byte is the running sum of the start value and the deltas read so far.
      bytes[index] = (byte) value;
      if (index == last) {
        // With hibyte 0, each char equals the unsigned value of its byte.
        out[0] = new String(bytes, 0);
        return;
      }
      // Read only when more bytes remain, so a one-byte name never touches source.
      byte delta = source[position];
      position++;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so thrown passes through unwrapped, and checked exceptions escape
    // undeclared.
    throw (T) thrown;
  }
}
