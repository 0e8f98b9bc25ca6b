/*
 * Binds the views of the flw_activity_receiver layout to typed fields. inflate calls
 * inflateDetached, which inflates the layout with no parent and passes the root to bind. bind
 * looks up 22 children by id in a fixed order. If every child is found, it builds the binding. If
 * one is missing, it throws a NullPointerException whose message is decryptString's output
 * followed by that id's resource name. Nearly every method reads and rewrites the static
 * branchState and branchCounter modulo 128, and the parity of those sums picks the branches.
 */
package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ActivityReceiverBinding implements ViewBinding {
  /**
   * decodeString reads successive entries of this array as deltas, and decryptString uses its
   * length to seed one method-name lookup.
   */
  public static final byte[] encodedBytes = {};

  public static final int encodedSeed = 188;

  /**
   * sequenceB and sequenceA are set from each other plus a constant, modulo 128, inside
   * decryptString, so both stay in 0..127.
   */
  private static int sequenceB = 0;

  private static int sequenceA = 1;

  // Counters driving the opaque branches below
  private static int branchState = 0;

  /**
   * Paired with branchState: each method sets one of the two from the other plus a constant,
   * modulo 128. Because 128 is even, testing the parity of the sum gives the same answer as
   * testing the stored value.
   */
  private static int branchCounter = 1;

  /**
   * These three keys are each XORed with the same 64-bit mask in decryptString, and the results
   * are XORed into every output character.
   */
  private static char xorKeyChar = '\ucc6d';

  private static long xorKeyLong = -5224027157554204755L;

  private static int xorKeyInt = 1895624621;

  /**
   * getRoot returns this view, and bind casts the inflated root to LinearLayout, so the layout's
   * top element must be one.
   */
  private final LinearLayout rootView;

  public final OrderButton btnAddReceiver;

  public final EditField edtMessage;

  public final EditField edtNote;

  /**
   * The private views are stored but not exposed, yet bind still requires each one to exist before
   * it builds a binding.
   */
  private AppCompatImageView imgArrow;

  private AppCompatImageView imgFlowerFor;

  private AppCompatImageView imgMapLogo;

  public final AppCompatImageView imgMessage;

  private AppCompatImageView imgReceiveTime;

  public final LinearLayout layoutAddAddress;

  public final ConstraintLayout layoutChooseAddress;

  public final ConstraintLayout layoutFlowerFor;

  public final ConstraintLayout layoutReceiveTime;

  public final TextLabel tvAddress;

  public final TextLabel tvFlowerFor;

  private TextLabel tvFlowerForHeader;

  public final TextLabel tvFlowerForOverlay;

  private TextLabel tvMessageHeader;

  private TextLabel tvNoteHeader;

  public final TextLabel tvReceiveTime;

  private TextLabel tvReceiveTimeHeader;

  public final TextLabel tvReceiveTimeOverlay;

  public final TextLabel tvReceiverName;

  /**
   * Only bind calls this private constructor, and only after all 22 lookups are non-null, so no
   * view field is ever null.
   */
  private ActivityReceiverBinding(LinearLayout rootView, OrderButton btnAddReceiver,
      EditField edtMessage, EditField edtNote, AppCompatImageView imgArrow,
      AppCompatImageView imgFlowerFor, AppCompatImageView imgMapLogo,
      AppCompatImageView imgMessage, AppCompatImageView imgReceiveTime,
      LinearLayout layoutAddAddress, ConstraintLayout layoutChooseAddress,
      ConstraintLayout layoutFlowerFor, ConstraintLayout layoutReceiveTime,
      TextLabel tvAddress, TextLabel tvFlowerFor,
      TextLabel tvFlowerForHeader, TextLabel tvFlowerForOverlay,
      TextLabel tvMessageHeader, TextLabel tvNoteHeader,
      TextLabel tvReceiveTime, TextLabel tvReceiveTimeHeader,
      TextLabel tvReceiveTimeOverlay, TextLabel tvReceiverName) {
    this.rootView = rootView;
    this.btnAddReceiver = btnAddReceiver;
    this.edtMessage = edtMessage;
    this.edtNote = edtNote;
    this.imgArrow = imgArrow;
    this.imgFlowerFor = imgFlowerFor;
    this.imgMapLogo = imgMapLogo;
    this.imgMessage = imgMessage;
    this.imgReceiveTime = imgReceiveTime;
    this.layoutAddAddress = layoutAddAddress;
    this.layoutChooseAddress = layoutChooseAddress;
    this.layoutFlowerFor = layoutFlowerFor;
    this.layoutReceiveTime = layoutReceiveTime;
    this.tvAddress = tvAddress;
    this.tvFlowerFor = tvFlowerFor;
    this.tvFlowerForHeader = tvFlowerForHeader;
    this.tvFlowerForOverlay = tvFlowerForOverlay;
    this.tvMessageHeader = tvMessageHeader;
    this.tvNoteHeader = tvNoteHeader;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReceiveTimeHeader = tvReceiveTimeHeader;
    this.tvReceiveTimeOverlay = tvReceiveTimeOverlay;
    this.tvReceiverName = tvReceiverName;
  }

  /**
   * Delegates to getRootLayout and updates the shared counters before and after. For example, with
   * branchState at 0 the step is 11, so branchCounter becomes 11 before the delegate runs.
   */
  @Override
  public final View getRoot() {
    int step = branchState + 11;
    branchCounter = step % 128;
    LinearLayout layout = getRootLayout();
    step = branchCounter + 25;
    branchState = step % 128;
    return layout;
  }

  /**
   * Returns the stored root. The parity of branchCounter + 123 picks the branch below: with
   * branchCounter at 11 the sum is 134, which is even, so the branch is skipped.
   */
  private LinearLayout getRootLayout() {
    int step = branchCounter + 123;
    branchState = step % 128;
    LinearLayout layout = rootView;
    if (step % 2 != 0) {
      // opaque branch: dereferences null when taken
      ((Object) null).hashCode();
    }
    step = branchCounter + 17;
    branchState = step % 128;
    return layout;
  }

  /**
   * Public entry point. The parity is taken before inflating but tested after, so the counter
   * updates made inside inflateDetached do not change this decision.
   */
  public static ActivityReceiverBinding inflate(LayoutInflater inflater) {
    int step = branchState + 49;
    branchCounter = step % 128;
    boolean even = step % 2 == 0;
    ActivityReceiverBinding binding = inflateDetached(inflater);
    if (even) {
      // opaque branch: divides by zero when taken
      int trap = 22 / 0;
    }
    return binding;
  }

  /**
   * Passing a null parent with attachToRoot false means the root gets no parent LayoutParams and
   * is not attached; the caller must add it to a window or container itself.
   */
  private static ActivityReceiverBinding inflateDetached(LayoutInflater inflater) {
    int step = branchCounter + 99;
    branchState = step % 128;
    ActivityReceiverBinding binding = bind(inflater.inflate(R.layout.flw_activity_receiver, null, false));
    step = branchCounter + 69;
    branchState = step % 128;
    if (step % 2 != 0) {
      // opaque branch: dereferences null when taken
      int length = ((Object[]) null).length;
    }
    return binding;
  }

  /**
   * Each lookup stores its id in id before searching, so when a lookup returns null and breaks out
   * of the labelled block, id still names the failing child for the error message.
   */
  private static ActivityReceiverBinding bind(View rootView) {
    int id;
    int step;
    // Leaving this block by break skips the constructor call and falls through to the exception;
    // the only normal exit from the block is the return at its end.
    missingId: {
      id = R.id.btnAddReceiver;
      OrderButton btnAddReceiver = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReceiver == null) {
        break missingId;
      }
      step = branchCounter + 93;
      branchState = step % 128;

      id = R.id.edtMessage;
      EditField edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtNote;
      EditField edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }
      step = branchCounter + 39;
      branchState = step % 128;

      id = R.id.imgFlowerFor;
      AppCompatImageView imgFlowerFor = ViewBindings.findChildViewById(rootView, id);
      if (step % 2 != 0) {
        // opaque branch: dereferences null when taken
        int length = ((Object[]) null).length;
      }
      if (imgFlowerFor == null) {
        break missingId;
      }

      id = R.id.imgMapLogo;
      AppCompatImageView imgMapLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgMapLogo == null) {
        break missingId;
      }

      id = R.id.imgMessage;
      AppCompatImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.imgReceiveTime;
      AppCompatImageView imgReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (imgReceiveTime == null) {
        break missingId;
      }

      id = R.id.layoutAddAddress;
      LinearLayout layoutAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddAddress == null) {
        break missingId;
      }
      step = branchState + 61;
      branchCounter = step % 128;

      id = R.id.layoutChooseAddress;
      ConstraintLayout layoutChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (step % 2 == 0) {
        // opaque branch: dereferences null when taken
        int length = ((Object[]) null).length;
      }
      if (layoutChooseAddress == null) {
        break missingId;
      }

      id = R.id.layoutFlowerFor;
      ConstraintLayout layoutFlowerFor = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlowerFor == null) {
        break missingId;
      }

      id = R.id.layoutReceiveTime;
      ConstraintLayout layoutReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiveTime == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextLabel tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvFlowerFor;
      TextLabel tvFlowerFor = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowerFor == null) {
        break missingId;
      }

      id = R.id.tvFlowerForHeader;
      TextLabel tvFlowerForHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowerForHeader == null) {
        break missingId;
      }

      id = R.id.tvFlowerForOverlay;
      TextLabel tvFlowerForOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowerForOverlay == null) {
        break missingId;
      }

      id = R.id.tvMessageHeader;
      TextLabel tvMessageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageHeader == null) {
        break missingId;
      }
      step = branchCounter + 35;
      branchState = step % 128;

      id = R.id.tvNoteHeader;
      TextLabel tvNoteHeader = ViewBindings.findChildViewById(rootView, id);
      if (step % 2 != 0) {
        // opaque branch: dereferences null when taken
        ((Object) null).hashCode();
      }
      if (tvNoteHeader == null) {
        break missingId;
      }

      id = R.id.tvReceiveTime;
      TextLabel tvReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTime == null) {
        break missingId;
      }
      step = branchCounter + 51;
      branchState = step % 128;

      id = R.id.tvReceiveTimeHeader;
      TextLabel tvReceiveTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTimeHeader == null) {
        break missingId;
      }
      step = branchState + 59;
      branchCounter = step % 128;

      id = R.id.tvReceiveTimeOverlay;
      TextLabel tvReceiveTimeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTimeOverlay == null) {
        break missingId;
      }
      step = branchCounter + 105;
      branchState = step % 128;

      id = R.id.tvReceiverName;
      TextLabel tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      // Reached only when all 22 child lookups succeeded. If the root is not a LinearLayout, the
      // cast throws ClassCastException instead.
      return new ActivityReceiverBinding((LinearLayout) rootView, btnAddReceiver, edtMessage,
          edtNote, imgArrow, imgFlowerFor, imgMapLogo, imgMessage, imgReceiveTime,
          layoutAddAddress, layoutChooseAddress, layoutFlowerFor, layoutReceiveTime, tvAddress,
          tvFlowerFor, tvFlowerForHeader, tvFlowerForOverlay, tvMessageHeader, tvNoteHeader,
          tvReceiveTime, tvReceiveTimeHeader, tvReceiveTimeOverlay, tvReceiverName);
    }
    // Android's getResourceName gives the package:type/entry form of the id, which is appended to
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    char xorSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24978);
    char[] input = {};
    char[] addKeySource = {};
    char[] xorKeySource = {};
    int addSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1559659975;
    Object[] decoded = new Object[1];
    // decryptString writes its result into decoded[0] rather than returning it. The string is then
    // interned and prefixed to the resource name.
    decryptString(xorSeed, input, addKeySource, xorKeySource, addSeed, decoded);
    throw new NullPointerException(((String) decoded[0]).intern().concat(missingId));
  }

  /**
   * Builds a string one char per input char. The key arrays are copied and seeded at xorKeys[0]
   * and addKeys[2]. In each pass, two reflected methods taking the shared DecodeState give
   * addIndex and keyIndex, a third updates that state, and a fourth yields the next add key. The
   * output char is xorKeys[keyIndex] XOR the input char XOR the three masked static keys.
   */
  private static void decryptString(char xorSeed, char[] input, char[] addKeySource, char[] xorKeySource,
      int addSeed, Object[] result) {
    try {
      DecodeState state = new DecodeState();
      // The copies leave the caller's arrays unchanged, since both key arrays are written during
      // the loop.
      char[] xorKeys = xorKeySource.clone();
      char[] addKeys = addKeySource.clone();
      xorKeys[0] ^= xorSeed;
      addKeys[2] += (char) addSeed;
      char[] output = new char[input.length];
      state.position = 0;
      sequenceA = (sequenceB + 105) % 128;
      // Each pass produces one output char. state.position is both the loop index and the value
      // handed to the reflected helpers, and it advances only at the end of the pass.
      while (state.position < output.length) {
        sequenceB = (sequenceA + 79) % 128;

        int addIndex;
        try {
          // Each reflected method is resolved once and cached in ReflectionCache.methodCache under
          // a fixed int key, so later passes and later calls skip the class load and the name
          // decoding.
          Object method = ReflectionCache.methodCache.get(1638996857);
          if (method == null) {
            // On a cache miss, the owner class comes from ReflectionCache.loadClass and the method
            // name from decodeString, and the lookup is by that name and parameter types.
            Class<?> owner = (Class<?>) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 980,
                KeyEvent.getDeadChar(0, 0) + 3, (char) android.text.TextUtils.getCapsMode("", 0, 0));
            byte seed = (byte) 3;
            byte start = (byte) (seed - 3);
            Object[] name = new Object[1];
            decodeString(seed, start, start, name);
            method = owner.getMethod((String) name[0], Object.class);
            ReflectionCache.methodCache.put(1638996857, method);
          }
          // This result selects which addKeys entry is read during this pass.
          addIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        int keyIndex;
        try {
          Object method = ReflectionCache.methodCache.get(-1831494172);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 783,
                3 - Color.red(0), (char) android.text.TextUtils.indexOf("", "", 0, 0));
            byte seed = (byte) 0;
            byte start = seed;
            Object[] name = new Object[1];
            decodeString(seed, start, start, name);
            method = owner.getMethod((String) name[0], Object.class);
            ReflectionCache.methodCache.put(-1831494172, method);
          }
          // This result selects which slot of both key arrays is rewritten at the end of the pass.
          keyIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // position % 4 cycles through the first four xorKeys; for example, position 6 uses
        // xorKeys[2].
        int transformedValue = xorKeys[state.position % 4] * 32718;
        char possibleCharValue = addKeys[addIndex];
        try {
          Object method = ReflectionCache.methodCache.get(220673601);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(75 - (ViewConfiguration.getScrollBarSize() >> 8),
                3 - KeyEvent.normalizeMetaState(0), (char) (26312 - (android.os.Process.myTid() >> 22)));
            byte seed = (byte) encodedBytes.length;
            byte start = (byte) (seed - 4);
            Object[] name = new Object[1];
            decodeString(seed, start, start, name);
            // Unlike the other lookups, this method takes the state plus two ints, and its return
            // value is discarded.
            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(220673601, method);
          }
          ((Method) method).invoke(null, new Object[]{state, transformedValue, (int) possibleCharValue});
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        int mixedValue = xorKeys[keyIndex] * 32718;
        char addKey = addKeys[addIndex];
        char nextKey;
        try {
          Object method = ReflectionCache.methodCache.get(245734822);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 519,
                22 - Gravity.getAbsoluteGravity(0, 0), (char) ((android.os.Process.myPid() >> 22) + 57057));
            byte start = (byte) 0;
            Object[] name = new Object[1];
            decodeString((byte) 54, start, start, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(245734822, method);
          }
          // The reflected method returns a boxed Character, which is unboxed here into the next
          // add key.
          nextKey = (Character) ((Method) method).invoke(null, new Object[]{mixedValue, (int) addKey});
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Both key arrays are updated at keyIndex before the XOR below, so the output uses the
        // freshly stored xorKeys value, and later passes see both changes.
        addKeys[keyIndex] = nextKey;
        xorKeys[keyIndex] = state.value;
        // The char and int casts keep only the low 16 and 32 bits of their masked keys before
        // those values meet the 64-bit term. The outer cast then keeps the low 16 bits of the
        // whole XOR.
        output[state.position] = (char) (int) (xorKeys[keyIndex] ^ input[state.position]
            ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
            ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
        state.position++;
      }
      result[0] = new String(output);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Because of erasure, the cast to T is unchecked, so a checked Throwable is thrown without being
   * declared. The RuntimeException return type only lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }

  /**
   * Produces a string of 1 - count * 4 bytes. The first byte is 121 - seed, and each later byte
   * subtracts the next encodedBytes entry, read from index start * 2 + 4 onward. The
   * String(byte[], int) constructor uses 0 as the high byte of every char.
   */
  private static void decodeString(short seed, int start, byte count, Object[] result) {
    byte[] source = encodedBytes;
    int value = 121 - seed;
    int index = start * 2 + 4;
    int size = 1 - count * 4;
    byte[] ret = new byte[size];
    int position = -1;
    int last = size - 1;
    if (source == null) {
      int next = index;
      next++;
      value = -index + last;
      position = -1;
      index = next;
    }
    while (true) {
      position++;
      ret[position] = (byte) value;
      // The loop stops at last before reading a delta, so filling size bytes reads only size - 1
      // entries; with count 0, size is 1 and the source is never read.
      if (position == last) {
        result[0] = new String(ret, 0);
        return;
      }
      byte delta = source[index];
      index++;
      value = -delta + value;
    }
  }
}
