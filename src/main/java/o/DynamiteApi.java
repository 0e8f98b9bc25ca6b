/*
 * Binds the views of the order layout R.layout.flw_activity_my_order into one object: from
 * inflates the layout with no parent, bind looks each child up by id, and the private constructor
 * stores them, with getRoot handing back the root LinearLayout. Most methods also rewrite the
 * static counters stateA, stateB, sequenceA and sequenceB, which every instance and call shares,
 * so the branch each one takes depends on the calls made before it. When a child id is absent,
 * bind builds its error text with decodeString, which maps characters through methods loaded by
 * DynamicLoader and cached in DynamicLoader.methodCache, and then throws NullPointerException.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class DynamiteApi implements ViewBinding {
  /**
   * The four counters start at 0 or 1 and are only ever written as a non-negative sum % 128, so
   * they stay within 0..127; being static and unsynchronized, they are shared by all threads and
   * bindings.
   */
  private static int stateA;
  /**
   * Character pool that decodeString slices with the offset and length taken from its head array;
   * when non-null, each character is first passed through a loaded method.
   */
  private static char[] encodedChars;
  private static int sequenceB;
  private static int stateB;
  private static int sequenceA;
  public static final int seed;
  /**
   * Read by buildKeyString as its table of byte deltas.
   */
  public static final byte[] emptyBytes;
  /**
   * The inflated layout root; getRoot returns it through InitEnv.
   */
  private final LinearLayout root;
  public final ActionButton actionButton;
  private LinearLayout linearLayout;
  public final RecyclerView flowerList;
  public final AppTextView productNumber;
  public final AppTextView totalMoney;
  private AppTextView totalMoneyHeader;
  static {
    seed = 236;
    stateA = 0;
    sequenceA = 0;
    sequenceB = 1;
    stateB = 1;
    encodedChars = new char[]{};
    emptyBytes = new byte[]{};
  }
  @Override
  public final View getRoot() {
    // the counters and null dereferences are opaque branches; some paths throw on purpose
    int first = stateA + 111;
    stateB = first % 128;
    LinearLayout layout;
    if (first % 2 == 0) {
      layout = InitEnv();
      ((Object) null).hashCode();
    } else {
      layout = InitEnv();
    }
    int second = stateA + 23;
    stateB = second % 128;
    if (second % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return layout;
  }
  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private DynamiteApi(LinearLayout rootView, ActionButton btnOrderFlower,
      LinearLayout linearLayout, RecyclerView rcvFlowers,
      AppTextView tvProductNumber, AppTextView tvTotalMoney,
      AppTextView tvTotalMoneyHeader) {
    this.root = rootView;
    this.actionButton = btnOrderFlower;
    this.linearLayout = linearLayout;
    this.flowerList = rcvFlowers;
    this.productNumber = tvProductNumber;
    this.totalMoney = tvTotalMoney;
    this.totalMoneyHeader = tvTotalMoneyHeader;
  }
  /**
   * Returns root unchanged and only advances the counters; for example, stateB = 1 gives first =
   * 100 and stateA = 100.
   */
  private LinearLayout InitEnv() {
    int first = stateB + 99;
    stateA = first % 128;
    LinearLayout layout = root;
    if (first % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int second = stateA + 113;
    stateB = second % 128;
    if (second % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return layout;
  }
  /**
   * The layout is inflated without a parent, so the caller must attach getRoot() itself, for
   * instance with setContentView.
   */
  public static DynamiteApi from(LayoutInflater inflater) {
    int counter = stateB + 113;
    stateA = counter % 128;
    DynamiteApi binding;
    if (counter % 2 == 0) {
      binding = inflateBinding(inflater);
    } else {
      binding = inflateBinding(inflater);
      int length = ((Object[]) null).length;
    }
    return binding;
  }
  private static DynamiteApi inflateBinding(LayoutInflater inflater) {
    int first = stateA + 81;
    stateB = first % 128;
    // With a null parent and attachToRoot false, the root's layout_ attributes from the XML are
    // not turned into LayoutParams until the view is added somewhere.
    DynamiteApi binding = bind(inflater.inflate(R.layout.flw_activity_my_order, null, false));
    int second = stateA + 17;
    stateB = second % 128;
    return binding;
  }
  /**
   * Checks the children in a fixed order and stops at the first one missing; id starts as
   * btnOrderFlower, so a failed first lookup already names the right view, and later failures
   * overwrite id before leaving the labeled block.
   */
  private static DynamiteApi bind(View rootView) {
    int id = R.id.btnOrderFlower;
    ActionButton btnOrderFlower = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.btnOrderFlower);
    // A break out of this block jumps straight to building the error, with id naming the missing
    // view.
    missingId: {
      if (btnOrderFlower != null) {
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout);
        if (linearLayout != null) {
          RecyclerView rcvFlowers = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rcvFlowers);
          if (rcvFlowers != null) {
            AppTextView tvProductNumber = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvProductNumber);
            if (tvProductNumber != null) {
              int first = stateB + 115;
              stateA = first % 128;
              // tvTotalMoney is looked up before its null check; a null result sets id and breaks
              // out like the other missing views.
              AppTextView tvTotalMoney = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvTotalMoney);
              if (first % 2 != 0) {
                ((Object) null).hashCode();
              }
              if (tvTotalMoney == null) {
                id = R.id.tvTotalMoney;
                break missingId;
              }
              AppTextView tvTotalMoneyHeader = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvTotalMoneyHeader);
              if (tvTotalMoneyHeader != null) {
                // The cast needs the inflated root to be a LinearLayout; any other root type ends
                // in ClassCastException here.
                DynamiteApi binding = new DynamiteApi((LinearLayout) rootView, btnOrderFlower,
                    linearLayout, rcvFlowers, tvProductNumber, tvTotalMoney, tvTotalMoneyHeader);
                int second = stateB + 117;
                stateA = second % 128;
                if (second % 2 != 0) {
                  int unused = 62 / 0;
                }
                return binding;
              }
              id = R.id.tvTotalMoneyHeader;
            } else {
              id = R.id.tvProductNumber;
            }
          } else {
            id = R.id.rcvFlowers;
          }
        } else {
          id = R.id.linearLayout;
        }
      }
    }
    // getResourceName yields the full package:type/entry name, which is appended after the decoded
    // prefix so the exception names the missing view.
    String missingName = rootView.getResources().getResourceName(id);
    byte[] mask = {};
    int[] info = {};
    Object[] out = new Object[1];
    decodeString(mask, info, false, out);
    String message = ((String) out[0]).intern().concat(missingName);
    throw new NullPointerException(message);
  }
  /**
   * head carries offset, length, a subtraction key and a rotation count at indexes 0 to 3, udpData
   * selects a transform per character, and flip requests reversal; the result is written to
   * out[0], and any throwable, checked or not, leaves through rethrow.
   */
  private static void decodeString(
      byte[] udpData,
      int[] head,
      boolean flip,
      Object[] out
  ){
    try {
      IndexHolder readRegister = new IndexHolder();
      int offset = head[0];
      int length = head[1];
      int lexer_state = head[2];
      int token_type = head[3];
      char[] source = encodedChars;
      if (source != null) {
        int counter = sequenceA + 91;
        sequenceB = counter % 128;
        int sourceLength = source.length;
        char[] decoded = new char[sourceLength];
        for (int position = 0; position < sourceLength; position++) {
          int step = sequenceB + 41;
          sequenceA = step % 128;
          char encoded = source[position];
          char charValue;
          try {
            Object[] args = {(int) encoded};
            // Each loaded Method is cached under a fixed int key, so the class load and reflective
            // lookup happen only on the first call for that key.
            Object method = DynamicLoader.methodCache.get(435452046);
            if (method == null) {
              int classKey = Color.alpha(0) + 1195;
              long uptimeMillis = android.os.SystemClock.uptimeMillis();
              method = ((Class) DynamicLoader.loadClass(classKey,
                  32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
              DynamicLoader.methodCache.put(435452046, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[position] = charValue;
        }
        source = decoded;
      }
      // offset + length must fit inside source, otherwise arraycopy throws and the outer catch
      // passes that exception on.
      char[] charlog = new char[length];
      System.arraycopy(source, offset, charlog, 0, length);

      // per-character transform, chosen by the mask byte
      if(udpData != null){
        char[] aux_char = new char[length];
        readRegister.index = 0;
        char previous = '\0';
        while (readRegister.index < length) {
          if (udpData[readRegister.index] != 1) {
            int target = readRegister.index;
            char current = charlog[readRegister.index];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = DynamicLoader.methodCache.get(-1473739752);
              if (method == null) {
                Class loaded = (Class) DynamicLoader.loadClass(938
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (2661 - Color.blue(0)));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                buildKeyString(first, second, (byte) (second + 1), nameOut);
                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                DynamicLoader.methodCache.put(-1473739752, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            aux_char[target] = charValue;
          } else {
            int target = readRegister.index;
            char current = charlog[readRegister.index];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = DynamicLoader.methodCache.get(-1719434960);
              if (method == null) {
                Class loaded = (Class) DynamicLoader.loadClass(android.text.TextUtils.getCapsMode("",
                    0, 0) + 440, KeyEvent.getDeadChar(0, 0) + 63,
                    (char) Drawable.resolveOpacity(0, 0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                buildKeyString(first, second, (byte) second, nameOut);
                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                DynamicLoader.methodCache.put(-1719434960, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            aux_char[target] = charValue;
          }
          // Chaining: each output character feeds into the next one's transform, and the first
          // character is paired with '\0'.
          previous = aux_char[readRegister.index];
          // the loaded method advances readRegister.index
          try {
            // The same IndexHolder goes in as both arguments; the while loop ends only once that
            // call has moved index up to length.
            Object[] args = new Object[2];
            args[1] = readRegister;
            args[0] = readRegister;
            Object method = DynamicLoader.methodCache.get(264285240);
            if (method == null) {
              method = ((Class) DynamicLoader.loadClass(1175 - (android.os.Process.myPid() >> 22),
                  20 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.getSize(0)))
                  .getMethod("", Object.class, Object.class);
              DynamicLoader.methodCache.put(264285240, method);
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
        charlog = aux_char;
      }

      // rotate left by token_type
      if(token_type > 0){
        char[] aux_char = new char[length];
        System.arraycopy(charlog, 0, aux_char, 0, length);
        System.arraycopy(aux_char,0,charlog,0+length-token_type,token_type);
        System.arraycopy(aux_char,token_type,charlog,0,0+length-token_type);
      }

      if(flip){
        //Reverse Array Order
        int counter = sequenceA + 9;
        sequenceB = counter % 128;
        char[] temCharArr = new char[length];
        readRegister.index = 0;
        while (readRegister.index < length) {
          int step = sequenceB + 83;
          sequenceA = step % 128;
          int next;
          if (step % 2 != 0) {
            temCharArr[readRegister.index] = charlog[readRegister.index * length >>> 0];
            next = readRegister.index / 0;
          } else {
            // The reversing branch, which turns "cdeab" into "baedc".
            temCharArr[readRegister.index] = charlog[length - readRegister.index - 1];
            next = readRegister.index + 1;
          }
          readRegister.index = next;
        }
        charlog = temCharArr;
      }
      // The test uses lexer_state while the loop subtracts head[2], which hold the same value;
      // char arithmetic wraps, so 100 minus 3 gives 97.
      if(lexer_state > 0){
        // subtract the key from every character
        for(readRegister.index=0;readRegister.index<length;charlog[readRegister.index] -= head[2],++ readRegister.index)
          ;
      }
      out[0] = new String(charlog);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Writes size = halfLength * 2 + 1 bytes, the first being 113 - valueSeed and each later one
   * adding the next delta from emptyBytes, starting at index 4 - indexSeed * 2; both callers pass
   * halfLength 0, so exactly one byte is written and the loop returns before reading any delta.
   */
  private static void buildKeyString(short halfLength, int indexSeed, int valueSeed, Object[] out) {
    int index = 3 - indexSeed * 2;
    int value = 113 - valueSeed;
    int size = halfLength * 2 + 1;
    byte[] source = emptyBytes;
    byte[] result = new byte[size];
    int position;
    if (source == null) {
      position = 0;
      value = size + value;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      if (next == size) {
        // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the byte's
        // low eight bits.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = source[index];
      position = next;
      value += delta;
    }
  }
  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
