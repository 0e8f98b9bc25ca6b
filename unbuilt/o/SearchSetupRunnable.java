/*
 * Runnable that, when run, configures the view returned by dispatchViewReleased.access$3700 for
 * its owner. It registers a callback through dispatchViewReleased.setObjects that hands the stored
 * items to owner.launchFailed1, and it sets the threshold, the adapter and the listeners. The
 * editor-action listener hides the soft keyboard for the focused view and gets the system service
 * name at run time from decodeString. decodeString maps its character table and seed through
 * static methods that it finds by reflection and caches in ReflectionCache.printStackTrace, and
 * decodeBytes builds those methods' names. Static counters in the listener are advanced by these
 * calls, and their parity steers several branches.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class SearchSetupRunnable implements Runnable {
  final dispatchViewReleased owner;
  /**
   * Held so that the callback registered in run can pass this list to launchFailed1 whenever it
   * fires.
   */
  private ArrayList items;

  SearchSetupRunnable(dispatchViewReleased owner, ArrayList items) {
    this.owner = owner;
    this.items = items;
  }

  @Override
  public final void run() {
    dispatchViewReleased.setObjects(owner, v -> {
      owner.launchFailed1(items);
    });
    // Each step calls access$3700 on the owner again, so every setting applies to the view it
    // returns at that moment.
    dispatchViewReleased.access$3700(owner).setThreshold(1);
    dispatchViewReleased.access$3700(owner).setAdapter(dispatchViewReleased.getCalendarDateSelectedColor(owner));
    dispatchViewReleased.access$3700(owner).setOnItemClickListener(new dispatchViewReleased$6$2(this));
    dispatchViewReleased.access$3700(owner).addTextChangedListener(new dispatchViewReleased$6$3(this, dispatchViewReleased.access$3700(owner)));
    dispatchViewReleased.access$3700(owner).setOnEditorActionListener(new TextView.OnEditorActionListener() {

      public static final int SEED_MASK = 77;
      public static final byte[] EMPTY_BYTES = {};
      // Static counters shared by every instance of this listener; onEditorAction and decodeString
      // advance them, and the editor-action test and decodeString's start index read their parity.
      private static int cursorA = 0;
      private static int cursorB = 1;
      private static int lastIndex = 0;
      private static int stride = 1;
      // Inputs to decodeString: seedChar is mapped to the column count and cipherChars to the
      // character grid.
      private static char seedChar = '\u79d3';
      private static char[] cipherChars = new char[]{};
      private SearchSetupRunnable searchSetup;

      {
        try {
          searchSetup = SearchSetupRunnable.this;
        } catch(Exception e) {
          throw e;
        }
      }

      // Hides the soft keyboard when the expected editor action arrives.
      @Override
      public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // stride starts at 1 and changes only to lastIndex + 47, which is stride + 76 mod 128, so
        // it stays odd and i stays even. For example, stride 1 gives i = 30, then stride 77 gives
        // 106.
        int i = ((stride + 29) % 128);
        lastIndex = i;
        int i2 = (i % 2);
        boolean keyEvent = false;
        // With i2 even, the ternary yields 'M', so the test is actionId == 6; the actionId == 77
        // test applies only when i2 is odd.
        if ((i2 != 0 ? (char) 29 : 'M') != 'M' ? !(actionId != 77) : !(actionId != 6)) {
          View focusedView = searchSetup.owner.getCurrentFocus();
          if (focusedView != null) {
            int i3 = (((lastIndex + 47) % 128));
            stride = i3;
            int i4 = (i3 % 2);
            Context context = searchSetup.owner;
            int i5 = KeyEvent.keyCodeFromString("") + 12;
            char[] cArr = new char[]{};
            byte b = (byte)(32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            Object[] objArr = {null};
            // decodeString writes its result into objArr[0]; the length, character array and key
            // come from the expressions above.
            decodeString(i5, cArr, b, objArr);
            // The decoded text is used as the system service name, and the returned manager hides
            // the keyboard attached to the focused view's window.
            InputMethodManager imm = (InputMethodManager) context.getSystemService(((String) objArr[0]).intern());
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
          }
          int i6 = (stride + 51) % 128;
          lastIndex = i6;
          int i7 = (i6 % 2);
          // A matching action is reported as handled even when no view has focus; any other action
          // returns false so default handling continues.
          keyEvent = true;
        }
        return keyEvent;
      }

      // Decodes an obfuscated string into out[0].
      private static void decodeString(int len, char[] src, byte keySeed, Object[] out) {
        // p carries the pair index setIconSize, the two current source chars, and the row and
        // column fields that pick output positions.
        findCharactersInDateFormatPattern p = new findCharactersInDateFormatPattern();
        char[] cipher = cipherChars;
        // Each table char is first replaced by the result of a static method found by reflection.
        if (cipher != null) {
          int i2 = (((cursorA + 125) % 128));
          cursorB = i2;
          char[] mappedChars;
          int i3;
          // An odd cursorB starts the mapping at index 0; an even one starts at 1 and leaves
          // mappedChars[0] as char zero.
          if (i2 % 2 != 0) {
            mappedChars = new char[cipher.length];
            i3 = 0;
          } else {
            mappedChars = new char[cipher.length];
            i3 = 1;
          }

          for (; i3 < mappedChars.length; ++i3) {
            char c = cipher[i3];
            char mapped;
            try {
              Object[] pOut = new Object[]{(int) c};
              // The Method is looked up once and cached under this key in
              // ReflectionCache.printStackTrace, so later calls skip reflection; its name comes
              // from decodeBytes and it takes one int.
              Object cacheObject = ReflectionCache.printStackTrace.get(636080722);
              if (cacheObject == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                    807 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    MotionEvent.axisFromString("") + 24,
                    (char) ExpandableListView.getPackedPositionGroup(0L));
                byte b = (byte) 0;
                byte b2 = (byte) b;
                Object[] pOut2 = new Object[]{null};
                decodeBytes(b, b2, (byte) b2, pOut2);
                cacheObject = cls.getMethod((String) pOut2[0], Integer.TYPE);
                ReflectionCache.printStackTrace.put(636080722, cacheObject);
              }
              // The method is static, so the receiver is null, and its boxed Character result is
              // unboxed.
              mapped = (Character) ((Method) cacheObject).invoke(null, pOut);
            } catch(Throwable ex) {
              Throwable cause = ex.getCause();
              if (!(cause == null)) throw rethrow(cause); else throw rethrow(ex);
            }
            mappedChars[i3] = mapped;
          }
          cipher = mappedChars;
        }
        int pos;
        // seedChar goes through the same cached method, and the resulting digit is the column
        // count used by every grid index below.
        char currentSeed = seedChar;
        char digit;

        try {
          Object[] pOut = new Object[]{(int) currentSeed};
          Object cacheObject = ReflectionCache.printStackTrace.get(636080722);
          if (cacheObject == null) {
            Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                807 - View.MeasureSpec.getMode(0),
                android.text.TextUtils.lastIndexOf("", '0', 0) + 24,
                (char) android.text.TextUtils.getCapsMode("", 0, 0));
            byte b = (byte) 0;
            byte b2 = (byte) b;
            Object[] pOut2 = new Object[]{null};
            decodeBytes(b, b2, (byte) b2, pOut2);
            cacheObject = cls.getMethod((String) pOut2[0], Integer.TYPE);
            ReflectionCache.printStackTrace.put(636080722, cacheObject);
          }
          digit = (Character) ((Method) cacheObject).invoke(null, pOut);
        } catch(Throwable ex) {
          Throwable cause = ex.getCause();
          if (!(cause == null)) throw rethrow(cause); else throw rethrow(ex);
        }

        char[] decoded = new char[len];
        // An odd length leaves the last char without a partner, so it is only shifted by keySeed
        // and the pair loop stops before it. For example, len 5 decodes pairs (0,1) and (2,3) and
        // sets index 4 here.
        if (!(len % 2 == 0)) {
          pos = (len - 1);
          decoded[pos] = (char)(src[pos] - keySeed);
        } else {
          pos = len;
        }

        if (pos > 1) {
          int s = (((cursorB + 89) % 128));
          cursorA = s;
          int sI = s % 2;
          p.setIconSize = 0;

          while (true) {
            // Runs while setIconSize < pos in steps of 2, so each pass writes decoded[setIconSize]
            // and decoded[setIconSize + 1].
            if ((p.setIconSize < pos ? 0 : 1) == 1) break;
            int s2 = (((cursorB + 1) % 128));
            cursorA = s2;
            boolean s2R = s2 % 2 != 0;
            // cursorB does not change inside this loop, so sMode is the same for every pair in one
            // call.
            int sMode = s2R ? 50 : 38;
            boolean skip = false;
            bK: {
              if (sMode != 38) {
                p.setObjects = src[p.setIconSize];
                // Shifting by 0 reads the same index, so in this mode both fields hold src[i], the
                // equality test always passes, and both outputs come from src[i].
                p.getCalendarDateSelectedColor = src[p.setIconSize >> 0];
                if (p.setObjects == p.getCalendarDateSelectedColor) skip = true;
              } else {
                p.setObjects = src[p.setIconSize];
                p.getCalendarDateSelectedColor = src[p.setIconSize + 1];
                if (p.setObjects == p.getCalendarDateSelectedColor) skip = true;
              }

              // Two equal chars skip the grid, and each is shifted down by keySeed.
              if (skip) {
                decoded[p.setIconSize] = (char)(p.setObjects - keySeed);
                decoded[p.setIconSize + 1] = (char)(p.getCalendarDateSelectedColor - keySeed);
                break bK;
              }

              int indexRow;
              try {
                // The order of p and digit entries must match the parameter list given to
                // getMethod below, or invoke rejects the arguments.
                Object[] pOut = new Object[13];
                pOut[0] = p;
                pOut[1] = p;
                pOut[2] = (int) digit;
                pOut[3] = p;
                pOut[4] = p;
                pOut[5] = (int) digit;
                pOut[6] = p;
                pOut[7] = p;
                pOut[8] = (int) digit;
                pOut[9] = p;
                pOut[10] = p;
                pOut[11] = (int) digit;
                pOut[12] = p;
                Object cacheObject = ReflectionCache.printStackTrace.get(1570395034);
                if (cacheObject == null) {
                  Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                      118 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                      34 + (ViewConfiguration.getScrollBarSize() >> 8),
                      (char)(29628 - (android.os.Process.myPid() >> 22)));
                  byte b = (byte) EMPTY_BYTES.length;
                  byte b2 = (byte)(b - 4);
                  Object[] pOut2 = new Object[]{null};
                  decodeBytes(b, b2, (byte) b2, pOut2);
                  cacheObject = cls.getMethod((String) pOut2[0], Object.class, Object.class, Integer.TYPE,
                      Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE,
                      Object.class, Object.class, Integer.TYPE, Object.class);
                  ReflectionCache.printStackTrace.put(1570395034, cacheObject);
                }
                indexRow = (Integer) ((Method) cacheObject).invoke(null, pOut);
              } catch(Throwable ex) {
                Throwable cause = ex.getCause();
                if (!(cause == null)) throw rethrow(cause); else throw rethrow(ex);
              }

              // After the call, indexRow and p's fields select one of three ways to pick the two
              // output chars from the cipher grid.
              if (indexRow == p.ModelResource) {
                int s3 = (((cursorB + 79) % 128));
                cursorA = s3;
                int s3Odd = s3 % 2;

                int mod;
                try {
                  Object[] pOut = new Object[11];
                  pOut[0] = p;
                  pOut[1] = p;
                  pOut[2] = (int) digit;
                  pOut[3] = (int) digit;
                  pOut[4] = p;
                  pOut[5] = p;
                  pOut[6] = (int) digit;
                  pOut[7] = (int) digit;
                  pOut[8] = p;
                  pOut[9] = (int) digit;
                  pOut[10] = p;
                  Object cacheObject = ReflectionCache.printStackTrace.get(376002577);
                  if (cacheObject == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                        374 + android.text.TextUtils.getOffsetAfter("", 0),
                        66 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) KeyEvent.keyCodeFromString(""));
                    byte b = (byte)(SEED_MASK & 3);
                    byte b2 = (byte)(b - 1);
                    Object[] pOut2 = new Object[]{null};
                    decodeBytes(b, b2, (byte) b2, pOut2);
                    cacheObject = cls.getMethod((String) pOut2[0], Object.class, Object.class, Integer.TYPE,
                        Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE,
                        Object.class, Integer.TYPE, Object.class);
                    ReflectionCache.printStackTrace.put(376002577, cacheObject);
                  }
                  mod = (Integer) ((Method) cacheObject).invoke(null, pOut);
                } catch(Throwable ex) {
                  Throwable cause = ex.getCause();
                  if (!(cause == null)) throw rethrow(cause); else throw rethrow(ex);
                }

                // The second output index is row isCompatVectorFromResourcesEnabled times digit
                // plus column ModelResource; the first comes from the reflective result mod.
                int colIdx = p.isCompatVectorFromResourcesEnabled * digit + p.ModelResource;
                decoded[p.setIconSize] = cipher[mod];
                decoded[p.setIconSize + 1] = cipher[colIdx];
              } else if (p.createTranslationAppearAnimator == p.isCompatVectorFromResourcesEnabled) {
                int ca = p.firstColumn;
                // Both columns step back one place and wrap around. With digit 5, column 0 becomes
                // 4 and column 3 becomes 2; adding digit before the modulo keeps the value
                // non-negative.
                ca = (ca + digit - 1) % digit;
                p.firstColumn = ca;

                int rm = p.ModelResource;
                rm = (rm + digit - 1) % digit;
                p.ModelResource = rm;

                // Row-major index: with digit 5, row 2 and column 3 give 13.
                int foldIndex = p.createTranslationAppearAnimator * digit + p.firstColumn;
                int colIdx = p.isCompatVectorFromResourcesEnabled * digit + p.ModelResource;
                decoded[p.setIconSize] = cipher[foldIndex];
                decoded[p.setIconSize + 1] = cipher[colIdx];
              } else {
                // In the remaining case, each output keeps its own row but takes the other char's
                // column.
                int foldIndex = p.createTranslationAppearAnimator * digit + p.ModelResource;
                int colIdx = p.isCompatVectorFromResourcesEnabled * digit + p.firstColumn;
                decoded[p.setIconSize] = cipher[foldIndex];
                decoded[p.setIconSize + 1] = cipher[colIdx];
              }
            }

            p.setIconSize += 2;
          }
        }

        int q = 0;
        while (q < len) {
          int s4 = (((cursorB + 115) % 128));
          cursorA = s4;
          int bit = (s4 % 2);
          int v = (int) decoded[q];
          // Every char is XORed with 13722 at the end, including those set by the equal-pair and
          // odd-length paths.
          v ^= 13722;
          int idx = q;
          decoded[idx] = (char) v;
          q++;
        }
        out[0] = new String(decoded);
      }

      // Builds a string from the byte table into out[0].
      private static void decodeBytes(byte seed, short offset, short delta, Object[] out) {
        byte[] arr = EMPTY_BYTES;
        // Sizes as an example: delta 2 gives len 7. offVal starts at 3 - 2 * offset and moves one
        // step before each table read.
        int seedVal = seed + 97;
        int offVal = 3 - offset * 2;
        int len = ((int) delta) * 3 + 1;
        byte[] buf = new byte[len];
        int k = 0;
        int last = len - 1;
        // With a null table, the first byte becomes offVal + last instead of seed + 97.
        if (arr == null) {
          seedVal = offVal + last;
          k = 0;
        }
        while (true) {
          // Each byte is the running sum of the start value and the table entries read so far, cut
          // to a byte.
          buf[k] = (byte) seedVal;
          offVal++;
          if ((k == last)) {
            // This constructor takes a high byte, here 0, so each char is the unsigned value of
            // its byte.
            out[0] = new String(buf, 0);
            return;
          }
          seedVal += arr[offVal];
          k++;
        }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the throwable unchanged, checked or not, and the return type lets
        // callers write throw so flow analysis ends the branch.
        throw (T) thrown;
      }
    });
  }
}
