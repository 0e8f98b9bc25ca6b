/*
 * Handles a JSON reply for the owning setAncillarySeats fragment. Replies whose setIconSize() is
 * true go to access$4400. For the rest, the reply's setObjects() code is compared with two decoded
 * names, and the result is to stop, to call access$5500, or to open a ConfirmTwoActionDialog with
 * optional labels from R.string.taxi_nap_tien and R.string.taxi_Xu_dung_tien_mat. The dialog's
 * listener either starts a call through the arguments helper with a PaymentResultCallback or
 * stores the selected account. decodeString and decodeName rebuild the compared names and the
 * reflective method names, and every path advances the shared static step counters.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class PaymentDialogListener implements completeEdit {
  final setAncillarySeats seats;
  private static int stepA = 0;
  private static int stepB = 1;
  /**
   * Source table for decodeString; each call reads count entries starting at index start.
   */
  private static char[] emptyChars = new char[0];
  private static long seedLong = 3267327785270661838L;
  public static final byte[] emptyBytes = {};
  public static final int xorKey = 85;
  private static int counter = 0;
  private static int nextCounter = 1;

  PaymentDialogListener(setAncillarySeats owner) {
    seats = owner;
  }

  // Decodes an obfuscated string, mapping each char through reflectively looked-up methods.
  private static void decodeString(char key, int start, int count, Object[] out) {
    // Works in two passes: the first turns each table char into a long through two reflective
    // methods, and the second narrows those longs to chars.
    try {
      Counter state = new Counter();
      long[] values = new long[count];
      state.createTranslationAppearAnimator = 0;
      while (state.createTranslationAppearAnimator < count) {
        int next = counter + 71;
        nextCounter = next % 128;
        int parity = next % 2;
        int index = state.createTranslationAppearAnimator;
        // start plus the current index must stay inside emptyChars, or this read throws
        // ArrayIndexOutOfBoundsException.
        char encoded = emptyChars[start + state.createTranslationAppearAnimator];
        long mapped;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.printStackTrace.get(1728019235);
          if (method == null) {
            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 89;
            float fraction = TypedValue.complexToFloat(0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class cls = (Class) ReflectionCache.setObjects(classIndex,
                18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38985));
            byte zero = (byte) 0;
            byte same = zero;
            Object[] name = new Object[1];
            decodeName(zero, same, same, name);
            method = cls.getMethod((String) name[0], int.class);
            ReflectionCache.printStackTrace.put(1728019235, method);
          }
          mapped = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // The second reflective method combines the first result with the position, the static
        // seedLong and key, so one table char yields different results at different positions or
        // under different keys.
        long position = state.createTranslationAppearAnimator;
        long seed = seedLong;
        long result;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = position;
          args[0] = mapped;
          Object method = ReflectionCache.printStackTrace.get(-1095829466);
          if (method == null) {
            Class cls = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0) + 579,
                11 - TextUtils.getTrimmedLength(""),
                (char) (35249 - Color.argb(0, 0, 0, 0)));
            byte zero = (byte) 0;
            byte same = zero;
            Object[] name = new Object[1];
            decodeName(zero, same, (byte) (same + 1), name);
            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.printStackTrace.put(-1095829466, method);
          }
          result = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // Only the reflective two-argument call below advances
        // state.createTranslationAppearAnimator, in both loops.
        values[index] = result;
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.printStackTrace.get(-1385420354);
          if (method == null) {
            method = ((Class) ReflectionCache.setObjects((android.os.Process.myPid() >> 22) + 1226,
                19 - (ViewConfiguration.getTapTimeout() >> 16),
                (char) (11220 - (byte) KeyEvent.getModifierMetaStateMask())))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.printStackTrace.put(-1385420354, method);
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
      char[] chars = new char[count];
      state.createTranslationAppearAnimator = 0;
      while (true) {
        if (state.createTranslationAppearAnimator >= count) {
          String text = new String(chars);
          int next = nextCounter + 117;
          counter = next % 128;
          int parity = next % 2;
          out[0] = text;
          return;
        }
        // The cast keeps only the low 16 bits of each long; for example 65536 + 65 becomes char
        // 65.
        chars[state.createTranslationAppearAnimator] = (char) (int) values[state.createTranslationAppearAnimator];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.printStackTrace.get(-1385420354);
          if (method == null) {
            int classIndex = MotionEvent.axisFromString("") + 1227;
            int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) ReflectionCache.setObjects(classIndex, classSize,
                (char) (11221 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.printStackTrace.put(-1385420354, method);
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
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Builds a string of 1 - count*3 bytes: the first byte comes from base, and each later byte
   * subtracts the next data entry, read from index start*2 + 4 onward, from a running value. With
   * count 0 the result holds one byte and data is never read. A positive count makes the size
   * negative, and the allocation throws NegativeArraySizeException.
   */
  private static void decodeName(byte start, int count, byte base, Object[] out) {
    int index = (start * 2) + 4;
    int value = (base * 54) + 68;
    byte[] data = emptyBytes;
    int size = 1 - (count * 3);
    byte[] bytes = new byte[size];
    int last = size - 1;
    int position = 0;
    if (data == null) {
      index++;
      value = last + -value;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        objArrSet(out, new String(bytes, 0));
        return;
      }
      position++;
      byte delta = data[index];
      index++;
      value += -delta;
    }
  }

  /**
   * Stores the built name in the caller's one-element result array.
   */
  private static void objArrSet(Object[] out, String value) {
    out[0] = value;
  }

  @Override
  public final void setIconSize(String action, String json) {
    int step = stepA + 5;
    stepB = step % 128;
    int stepParity = step % 2;
    TypedValue.complexToFraction(0, 0.0F, 0.0F);
    ExpandableListView.getPackedPositionType(0L);
    MotionEvent.axisFromString("");
    Color.rgb(0, 0, 0);
    TextUtils.getCapsMode("", 0, 0);
    KeyEvent.normalizeMetaState(0);
    View.MeasureSpec.getSize(0);
    android.os.Process.getGidForName("");
    ViewConfiguration.getZoomControlsTimeout();
    // Runs before the JSON is parsed, so it happens for every reply, whatever path follows.
    setAncillarySeats.access$7300(seats).setMaxEms();
    isLandscapeMode response = AppHelper.getInstance().getJsonParser().fromJson(json, isLandscapeMode.class);
    // Replies whose setIconSize() is true go straight to access$4400 and skip every later check.
    if (response.setIconSize()) {
      setAncillarySeats.access$4400(seats);
      return;
    }
    float maxVolume = AudioTrack.getMaxVolume();
    char firstKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
    int firstStart = 33 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
    int firstCount = 4 - TextUtils.getTrimmedLength("");
    Object[] firstDecoded = new Object[1];
    decodeString(firstKey, firstStart, firstCount, firstDecoded);
    // When the reply's setObjects() equals the first decoded name, the whole block is skipped and
    // the method ends without a dialog.
    if (!((String) firstDecoded[0]).intern().equals(response.setObjects())) {
      char altKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
      long cpuTime = android.os.Process.getElapsedCpuTime();
      int altStart = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 35;
      long threadTime = android.os.SystemClock.currentThreadTimeMillis();
      int altCount = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1;
      Object[] altDecoded = new Object[1];
      decodeString(altKey, altStart, altCount, altDecoded);
      // A match on the second name hands off to access$5500 instead of opening the dialog.
      if (((String) altDecoded[0]).intern().equals(response.setObjects())) {
        setAncillarySeats.access$5500(seats);
        return;
      }
      // Any dialog already held in activeDialog is dismissed first, so it does not stay open under
      // the new one.
      if (!(seats.activeDialog == null)) {
        seats.activeDialog.dismiss();
      }
      setAncillarySeats host = seats;
      FragmentActivity activity = host.requireActivity();
      String topUpLabel;
      // access$5200 decides the first label: the R.string.taxi_nap_tien text when it returns
      // false, and null when it returns true.
      if (!setAncillarySeats.access$5200(response)) {
        topUpLabel = seats.getString(R.string.taxi_nap_tien);
      } else {
        int labelStep = stepA + 15;
        stepB = labelStep % 128;
        int labelParity = labelStep % 2;
        topUpLabel = null;
      }
      String cashLabel;
      // The second label is set only when an option exists for seats.whenCreated and
      // getMbCheckinId() on the FragmentFactory instance is 0; otherwise it stays null.
      if (AppHelper.getInstance().findOption(0, seats.whenCreated) != null
          && FragmentFactory.createTranslationAppearAnimator().getMbCheckinId() == 0) {
        int cashStep = stepB + 75;
        stepA = cashStep % 128;
        cashLabel = seats.getString(R.string.taxi_Xu_dung_tien_mat);
        if (cashStep % 2 != 0) {
          ((Object) null).hashCode();
        }
      } else {
        cashLabel = null;
      }
      // The new dialog is stored on the fragment's getMaxElevation field, and the listener below
      // reads it from there to dismiss it.
      host.getMaxElevation = new app.ConfirmTwoActionDialog(activity, topUpLabel, cashLabel,
          response.createTranslationAppearAnimator(), R.drawable.image_wallet_2);
      // Inside the lambda, this means the enclosing PaymentDialogListener, so the
      // PaymentResultCallback created below holds this listener and reaches the fragment through
      // its seats field.
      seats.getMaxElevation.actionListener = choice -> {
        // Choice 0 starts a call through the arguments helper with a decoded name and a null third
        // argument; every other choice value takes the account branch.
        if (choice == 0) {
          seats.getMaxElevation.dismiss();
          requireArguments arguments = FragmentFactory.getCalendarDateSelectedColor().asyncBackground();
          FragmentActivity currentActivity = seats.requireActivity();
          char nameKey = (char) (32675 - TextUtils.lastIndexOf("", '0', 0, 0));
          int nameStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 38;
          long nameThreadTime = android.os.SystemClock.currentThreadTimeMillis();
          int nameCount = 3 - (nameThreadTime < -1L ? -1 : nameThreadTime == -1L ? 0 : 1);
          Object[] nameDecoded = new Object[1];
          decodeString(nameKey, nameStart, nameCount, nameDecoded);
          arguments.setIconSize(currentActivity, ((String) nameDecoded[0]).intern(), null, new PaymentResultCallback(this));
          int resultStep = stepB + 53;
          stepA = resultStep % 128;
          if (resultStep % 2 != 0) {
            int fail = 41 / 0;
          }
          return;
        }
        seats.getMaxElevation.dismiss();
        // The option is looked up again when the choice is made, so the account branch does
        // nothing if no option is found at that point.
        setSwitchTextAppearance account = AppHelper.getInstance()
            .findOption(0, seats.whenCreated);
        if (account != null) {
          int accountStep = stepB + 121;
          stepA = accountStep % 128;
          // The account is passed to KeyCycleOscillator$ProgressSet first, and then the fragment's
          // updateSelectedAccount and access$3900 run, in that order.
          KeyCycleOscillator$ProgressSet.setObjects().isCompatVectorFromResourcesEnabled(account);
          setAncillarySeats.updateSelectedAccount(seats);
          setAncillarySeats.access$3900(seats);
          if (accountStep % 2 != 0) {
            ((Object) null).hashCode();
          }
        }
      };
      // show() is called after actionListener is assigned, so the listener is in place before the
      // dialog appears.
      seats.getMaxElevation.show();
      int shownStep = stepB + 13;
      stepA = shownStep % 128;
      int shownParity = shownStep % 2;
    }
  }

  /**
   * Rethrows any Throwable unchanged; decodeString's outer catch relies on it to pass reflection
   * errors through without wrapping.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
