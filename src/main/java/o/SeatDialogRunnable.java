/*
 * Acts on a parsed reply after the delay set by SeatDialogLauncher. If the reply's setIconSize()
 * is true and the action matches one of two decoded names, it stores flags derived from further
 * decoded names and calls setObjects() on the fragment's activeDialog. Otherwise it builds a
 * dialog that cannot be cancelled and that shows the reply's createTranslationAppearAnimator()
 * value with a close button. decodeString builds each name from a char table: it maps every char
 * through reflectively found methods, then rotates the result and can reverse it. run and
 * access$3400 share two static step counters.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class SeatDialogRunnable implements Runnable {
  private String action;
  /**
   * Parsed reply; its setIconSize() chooses between the flag-setting path and the dialog path.
   */
  private isLandscapeMode mode;
  private SeatDialogLauncher launcher;
  public static final byte[] emptyBytes = {};
  public static final int xorKey = 140;
  private static int counter = 0;
  private static int nextCounter = 1;
  private static int setObjects = 890992009;

  SeatDialogRunnable(SeatDialogLauncher launcher, isLandscapeMode mode, String action) {
    this.launcher = launcher;
    this.mode = mode;
    this.action = action;
  }

  @Override
  public final void run() {
    // break checkResult leaves this block and falls through to the dialog code after it, while the
    // flag-setting path returns before reaching that code.
    checkResult: {
      if (mode.setIconSize()) {
        int firstLength = TextUtils.indexOf("", "", 0) + 3;
        char[] firstSource = {};
        int firstOffset = 196 - (KeyEvent.getMaxKeyCode() >> 16);
        int firstShift = 3 - KeyEvent.keyCodeFromString("");
        Object[] firstDecoded = new Object[1];
        decodeString(firstLength, firstSource, false, firstOffset, firstShift, firstDecoded);
        // The action passes if it equals the first decoded name; otherwise a second name, decoded
        // with reverse set, is tried before the dialog path is taken.
        if (!((String) firstDecoded[0]).intern().equals(action)) {
          int next = isCompatVectorFromResourcesEnabled + 57;
          setMaxEms = next % 128;
          int parity = next % 2;
          int altLength = Gravity.getAbsoluteGravity(0, 0) + 3;
          char[] altSource = {};
          int altOffset = 196 - KeyEvent.keyCodeFromString("");
          int altShift = View.resolveSize(0, 0) + 1;
          Object[] altDecoded = new Object[1];
          decodeString(altLength, altSource, true, altOffset, altShift, altDecoded);
          if (!((String) altDecoded[0]).intern().equals(action)) {
            break checkResult;
          }
        }
        // Both flags below are plain equality tests on action, so an action that matches neither
        // further name stores false in each.
        FragmentFactory factory = FragmentFactory.createTranslationAppearAnimator();
        int flagLength = TextUtils.lastIndexOf("", '0') + 4;
        char[] flagSource = {};
        int flagOffset = 196 - TextUtils.getOffsetAfter("", 0);
        int flagShift = TextUtils.getTrimmedLength("") + 3;
        Object[] flagDecoded = new Object[1];
        decodeString(flagLength, flagSource, false, flagOffset, flagShift, flagDecoded);
        factory.setObjects(Boolean.valueOf(((String) flagDecoded[0]).intern().equals(action)));
        setAncillarySeats seats = launcher.seats;
        int stateLength = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] stateSource = {};
        int stateOffset = 195 - (byte) KeyEvent.getModifierMetaStateMask();
        float pointLength = PointF.length(0.0F, 0.0F);
        int stateShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3;
        Object[] stateDecoded = new Object[1];
        decodeString(stateLength, stateSource, false, stateOffset, stateShift, stateDecoded);
        // Passes the fragment, and whether action equals a further decoded name, to the fragment's
        // accessor.
        setAncillarySeats.access$8000(seats, ((String) stateDecoded[0]).intern().equals(action));
        // Runs last, after both flags are stored; activeDialog must be non-null here or this call
        // throws NullPointerException.
        launcher.seats.activeDialog.setObjects();
        int after = setMaxEms + 57;
        isCompatVectorFromResourcesEnabled = after % 128;
        if (after % 2 != 0) {
          ((Object) null).hashCode();
        }
        return;
      }
    }
    // Reached when the reply's setIconSize() is false or the action matched neither name; the
    // builder chain starts from the fragment's access$6800 result.
    setBluetoothScanDurationMs builder = setAncillarySeats.access$6800(launcher.seats)
        .indexOfKeyframe().isCompatVectorFromResourcesEnabled();
    setBluetoothScanDurationMs dialog = builder.createTranslationAppearAnimator(mode.createTranslationAppearAnimator());
    // The close button's listener holds the builder, not the dialog returned from it.
    addRequestToList closeListener = new addRequestToList(builder);
    dialog.setObjects(dialog.getContext().getString(R.string.close), closeListener);
    dialog.getCertificatePinner = false;
    // With setCancelable(false), back presses and outside taps do not close the dialog, so the
    // close button is the way out.
    dialog.setCancelable(false);
  }

  /**
   * Dismisses the given dialog; both parity branches call dismiss() and advance the shared step
   * counter first.
   */
  static void access$3400(setBluetoothScanDurationMs dialog) {
    int next = isCompatVectorFromResourcesEnabled + 33;
    setMaxEms = next % 128;
    if (next % 2 != 0) {
      dialog.dismiss();
      return;
    }
    dialog.dismiss();
    ((Object) null).hashCode();
  }

  // Decodes an obfuscated string, mapping each char through reflectively looked-up methods.
  private static void decodeString(int length, char[] source, boolean reverse, int offset, int shift, Object[] out) {
    // The whole body sits in one try, so every Throwable, including checked ones from reflection,
    // leaves through sneakyThrow unwrapped.
    try {
      AccountPackageEntity state = new AccountPackageEntity();
      char[] chars = new char[length];
      state.createTranslationAppearAnimator = 0;
      // Nothing in this loop body advances state.createTranslationAppearAnimator except the
      // reflectively invoked two-argument method, so the loop depends on that method to move the
      // index forward.
      while (state.createTranslationAppearAnimator < length) {
        state.setIconSize = source[state.createTranslationAppearAnimator];
        // Each char starts as offset plus the source char; the first reflective method then
        // receives that value and the static setObjects seed and returns the char that replaces
        // it.
        chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
        int index = state.createTranslationAppearAnimator;
        char current = chars[index];
        int seed = setObjects;
        char mapped;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) current;
          // Method objects are cached in ReflectionCache.printStackTrace under a fixed int key, so
          // the class lookup and getMethod run only on the first miss for that key.
          Object method = ReflectionCache.printStackTrace.get(-2081732155);
          if (method == null) {
            Class cls = (Class) ReflectionCache.setObjects(115 - TextUtils.indexOf("", "", 0, 0),
                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                (char) (22779 - KeyEvent.getDeadChar(0, 0)));
            byte zero = (byte) 0;
            byte same = zero;
            Object[] name = new Object[1];
            decodeName(zero, same, same, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.printStackTrace.put(-2081732155, method);
          }
          mapped = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          // Method.invoke wraps whatever the target throws in an InvocationTargetException;
          // rethrowing the cause brings the original exception up, and a Throwable with no cause
          // is rethrown as is.
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        chars[index] = mapped;
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.printStackTrace.get(-501581574);
          if (method == null) {
            method = ((Class) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0) + 1156,
                Gravity.getAbsoluteGravity(0, 0) + 19,
                (char) (25543 - TextUtils.getCapsMode("", 0, 0))))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.printStackTrace.put(-501581574, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int next = nextCounter + 11;
        counter = next % 128;
        int parity = next % 2;
      }
      // Rotates left by shift: with length 5 and shift 2, "abcde" has its first two chars copied
      // to the end and the rest to the front, giving "cdeab". A shift above length makes the
      // destination index negative, and arraycopy throws.
      if (shift > 0) {
        int next = nextCounter + 101;
        counter = next % 128;
        int parity = next % 2;
        state.getCalendarDateSelectedColor = shift;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
            state.getCalendarDateSelectedColor);
        System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
            length - state.getCalendarDateSelectedColor);
      }
      // Reversal runs after the rotation, so the two steps always combine in that order.
      if (reverse) {
        char[] reversed = new char[length];
        state.createTranslationAppearAnimator = 0;
        while (state.createTranslationAppearAnimator < length) {
          int next = counter + 121;
          nextCounter = next % 128;
          if (next % 2 == 0) {
            reversed[state.createTranslationAppearAnimator] = chars[length % state.createTranslationAppearAnimator % 1];
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.printStackTrace.get(-501581574);
              if (method == null) {
                method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16) + 1156,
                    19 - KeyEvent.getDeadChar(0, 0),
                    (char) (25543 - (ViewConfiguration.getTapTimeout() >> 16))))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.printStackTrace.put(-501581574, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          } else {
            // In this branch position i takes chars[length - i - 1], so "cdeab" becomes "baedc".
            reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.printStackTrace.get(-501581574);
              if (method == null) {
                int classIndex = (android.os.Process.myTid() >> 22) + 1156;
                int classSize = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.setObjects(classIndex, classSize,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25542)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.printStackTrace.put(-501581574, method);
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
        }
        chars = reversed;
      }
      // The decoded text is handed back through out[0]; callers read it from there and intern it
      // before comparing.
      String result = new String(chars);
      int next = nextCounter + 95;
      counter = next % 128;
      if (next % 2 != 0) {
        int size = ((Object[]) null).length;
        out[0] = result;
        return;
      }
      out[0] = result;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Builds a string of count*4+1 bytes: the first byte comes from base, and each later byte adds
   * the next data entry, read from index 4 - start*2 onward, to a running value. With count 0 the
   * result holds one byte and data is never read. new String(bytes, 0) sets each char's high byte
   * to 0, so each char is its byte read as unsigned.
   */
  private static void decodeName(int base, byte count, byte start, Object[] out) {
    int index = 4 - (start * 2);
    byte[] data = emptyBytes;
    int size = (count * 4) + 1;
    int value = 107 - (base * 2);
    byte[] bytes = new byte[size];
    int position = 0;
    if (data == null) {
      value = size + index;
      index++;
    }
    while (true) {
      int nextPosition = position + 1;
      bytes[position] = (byte) value;
      if (nextPosition == size) {
        out[0] = new String(bytes, 0);
        return;
      } else {
        value += data[index];
        index++;
        position = nextPosition;
      }
    }
  }

  /**
   * Rethrows any Throwable without wrapping it. The cast to T is erased, so checked exceptions get
   * past the compiler, and the RuntimeException return type lets callers write throw
   * sneakyThrow(th) to end the path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Step counters shared by run and access$3400; each update stores a sum modulo 128, so both stay
   * within 0..127.
   */
  static int isCompatVectorFromResourcesEnabled = 0;
  static int setMaxEms = 1;
}
