/*
 * Holds direct references to the views of the order screen layout and creates them from that
 * layout. inflate inflates the layout without a parent and passes the root to bind, which looks up
 * each view by id in a fixed order, wraps the two seat sub-layouts and the title bar in their own
 * bindings, and hands everything to the private constructor. The first id that isn't found ends
 * the lookup with a NullPointerException whose message names that resource. The static counters
 * sequenceA/sequenceB and counterA/counterB are shared by all methods and rewritten modulo 128 on
 * each call, while decodeChars turns a slice of encodedChars into a string through methods
 * resolved by reflection and cached.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Exposes the order screen's views as public final fields, so callers reach each view without
 * their own lookups; instances come only from bind.
 */
public final class OrderActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the inflated root view to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FontButton btnContinue;

  @NonNull
  public final View dividerReturnTrip;

  @NonNull
  public final AppCompatImageView icDrop;

  @NonNull
  public final AppCompatImageView imgPolicy;

  @NonNull
  public final AppCompatImageView imgRemoveVoucher;

  /**
   * Nested binding built from the view with id layoutDepartSeat; TrainSeatLayoutBinding.bind
   * resolves the views inside it.
   */
  @NonNull
  public final TrainSeatLayoutBinding layoutDepartSeat;

  @NonNull
  public final LinearLayout discountAmountLayout;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final LinearLayout pickVoucherLayout;

  /**
   * Nested binding built from the view with id layoutReturnSeat, of the same binding type as
   * layoutDepartSeat.
   */
  @NonNull
  public final TrainSeatLayoutBinding returnSeatViewHolder;

  @NonNull
  public final CustomTextView companyAddressText;

  @NonNull
  public final CustomTextView companyNameText;

  @NonNull
  public final CustomTextView companyPhoneText;

  @NonNull
  public final CustomTextView companyTaxText;

  @NonNull
  public final CustomTextView counterTimeText;

  @NonNull
  public final CustomTextView discountText;

  @NonNull
  public final CustomTextView noteText;

  @NonNull
  public final CustomTextView policyText;

  @NonNull
  public final CustomTextView promotionText;

  @NonNull
  public final CustomTextView promotionGuideText;

  @NonNull
  public final CustomTextView statusCounterText;

  @NonNull
  public final CustomTextView totalAmountText;

  @NonNull
  public final CustomTextView totalPayAmountText;

  /**
   * Binding for the included view with id vtHomeTitleBar; unlike the other view fields it is
   * private and not final, and only the constructor assigns it.
   */
  @NonNull
  private TitleBarBinding titleBar;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null; the
   * argument order must match the order bind passes them.
   */
  private OrderActivityBinding(@NonNull LinearLayout rootLayout, @NonNull FontButton btnContinue,
      @NonNull View dividerReturnTrip, @NonNull AppCompatImageView icDrop,
      @NonNull AppCompatImageView imgPolicy, @NonNull AppCompatImageView imgRemoveVoucher,
      @NonNull TrainSeatLayoutBinding layoutDepartSeat, @NonNull LinearLayout discountAmountLayout,
      @NonNull LinearLayout invoiceLayout, @NonNull LinearLayout pickVoucherLayout,
      @NonNull TrainSeatLayoutBinding returnSeatViewHolder, @NonNull CustomTextView companyAddressText,
      @NonNull CustomTextView companyNameText, @NonNull CustomTextView companyPhoneText,
      @NonNull CustomTextView companyTaxText, @NonNull CustomTextView counterTimeText,
      @NonNull CustomTextView discountText, @NonNull CustomTextView noteText, @NonNull CustomTextView policyText,
      @NonNull CustomTextView promotionText, @NonNull CustomTextView promotionGuideText,
      @NonNull CustomTextView statusCounterText, @NonNull CustomTextView totalAmountText,
      @NonNull CustomTextView totalPayAmountText, @NonNull TitleBarBinding titleBar) {
    this.rootLayout = rootLayout;
    this.btnContinue = btnContinue;
    this.dividerReturnTrip = dividerReturnTrip;
    this.icDrop = icDrop;
    this.imgPolicy = imgPolicy;
    this.imgRemoveVoucher = imgRemoveVoucher;
    this.layoutDepartSeat = layoutDepartSeat;
    this.discountAmountLayout = discountAmountLayout;
    this.invoiceLayout = invoiceLayout;
    this.pickVoucherLayout = pickVoucherLayout;
    this.returnSeatViewHolder = returnSeatViewHolder;
    this.companyAddressText = companyAddressText;
    this.companyNameText = companyNameText;
    this.companyPhoneText = companyPhoneText;
    this.companyTaxText = companyTaxText;
    this.counterTimeText = counterTimeText;
    this.discountText = discountText;
    this.noteText = noteText;
    this.policyText = policyText;
    this.promotionText = promotionText;
    this.promotionGuideText = promotionGuideText;
    this.statusCounterText = statusCounterText;
    this.totalAmountText = totalAmountText;
    this.totalPayAmountText = totalPayAmountText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same LinearLayout on every call. Starting from sequenceA 0 and sequenceB 1, this
    // sets sequenceB to 105, getRootLayout then sets sequenceA to 108 and sequenceB to 199 % 128 =
    // 71, and this line's follow-up sets sequenceA to 102.
    int counter = sequenceA + 105;
    sequenceB = counter % 128;
    LinearLayout layout = getRootLayout();
    int next = sequenceB + 31;
    sequenceA = next % 128;
    return layout;
  }

  private LinearLayout getRootLayout() {
    int counter = sequenceB + 3;
    sequenceA = counter % 128;
    LinearLayout root = this.rootLayout;
    int next = sequenceA + 91;
    sequenceB = next % 128;
    // The test uses next before the modulo, so it follows the parity of sequenceA + 91; in the
    // trace above next is 199, odd, and the root is returned.
    if (next % 2 == 0) {
      // Opaque branch: always throws ArithmeticException
      int unreachable = 85 / 0;
    }
    return root;
  }

  /**
   * Entry point for callers holding only a LayoutInflater; it delegates to inflateLayout and
   * updates the shared counters around the call.
   */
  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    int counter = sequenceB + 65;
    sequenceA = counter % 128;
    OrderActivityBinding binding = inflateLayout(inflater);
    int next = sequenceA + 89;
    sequenceB = next % 128;
    return binding;
  }

  private static OrderActivityBinding inflateLayout(LayoutInflater inflater) {
    int counter = sequenceB + 17;
    sequenceA = counter % 128;
    // Inflating with a null parent and attachToRoot false returns the layout's own root
    // unattached, so the caller must attach getRoot() itself, for example as the activity's
    // content view.
    OrderActivityBinding binding = bind(inflater.inflate(R.layout.vt_activity_order, null, false));
    int next = sequenceA + 7;
    sequenceB = next % 128;
    // Branches on the parity of sequenceA + 7 after the binding has already been built.
    if (next % 2 == 0) {
      // Opaque branch: always throws NullPointerException
      int unreachable = ((Object[]) null).length;
    }
    return binding;
  }

  /**
   * Each lookup stores its id in id before calling findViewById, so a break leaves id holding the
   * id of the view that was not found. Lookups stop at the first null and later views are never
   * searched; findViewById on the root matches the root itself or any descendant.
   */
  private static OrderActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnCountinue;
      FontButton btnContinue = (FontButton) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }
      int counter = sequenceB + 83;
      sequenceA = counter % 128;
      id = R.id.dividerReturnTrip;
      View dividerReturnTrip = rootView.findViewById(id);
      if (dividerReturnTrip == null) {
        break missingId;
      }
      id = R.id.icDrop;
      AppCompatImageView icDrop = (AppCompatImageView) rootView.findViewById(id);
      if (icDrop == null) {
        break missingId;
      }
      id = R.id.imgPolicy;
      AppCompatImageView imgPolicy = (AppCompatImageView) rootView.findViewById(id);
      if (imgPolicy == null) {
        break missingId;
      }
      id = R.id.imgRemoveVoucher;
      AppCompatImageView imgRemoveVoucher = (AppCompatImageView) rootView.findViewById(id);
      if (imgRemoveVoucher == null) {
        break missingId;
      }
      id = R.id.layoutDepartSeat;
      View viewlayoutDepartSeat = rootView.findViewById(id);
      if (viewlayoutDepartSeat == null) {
        break missingId;
      }
      // The included seat layout is bound only after its container view is found;
      // TrainSeatLayoutBinding.bind receives the view carrying this id.
      TrainSeatLayoutBinding layoutDepartSeat = TrainSeatLayoutBinding.bind(viewlayoutDepartSeat);
      id = R.id.layoutDiscountAmount;
      LinearLayout discountAmountLayout = (LinearLayout) rootView.findViewById(id);
      if (discountAmountLayout == null) {
        break missingId;
      }
      id = R.id.layoutInvoice;
      LinearLayout invoiceLayout = (LinearLayout) rootView.findViewById(id);
      if (invoiceLayout == null) {
        break missingId;
      }
      id = R.id.layoutPickVoucher;
      LinearLayout pickVoucherLayout = (LinearLayout) rootView.findViewById(id);
      if (pickVoucherLayout == null) {
        break missingId;
      }
      // The parity of sequenceB + 25 decides the branch below, which is tested before the
      // return-seat view is checked for null.
      int returnSeatCounter = sequenceB + 25;
      sequenceA = returnSeatCounter % 128;
      id = R.id.layoutReturnSeat;
      View viewlayoutReturnSeat = rootView.findViewById(id);
      if (returnSeatCounter % 2 != 0) {
        // Opaque branch: always throws NullPointerException
        int unreachable = ((Object[]) null).length;
      }
      if (viewlayoutReturnSeat == null) {
        break missingId;
      }
      TrainSeatLayoutBinding layoutReturnSeat = TrainSeatLayoutBinding.bind(viewlayoutReturnSeat);
      id = R.id.tvCompanyAddress;
      CustomTextView companyAddressText = (CustomTextView) rootView.findViewById(id);
      if (companyAddressText == null) {
        break missingId;
      }
      int addressCounter = sequenceA + 55;
      sequenceB = addressCounter % 128;
      id = R.id.tvCompanyName;
      CustomTextView companyNameText = (CustomTextView) rootView.findViewById(id);
      if (companyNameText == null) {
        break missingId;
      }
      id = R.id.tvCompanyPhone;
      CustomTextView companyPhoneText = (CustomTextView) rootView.findViewById(id);
      if (companyPhoneText == null) {
        break missingId;
      }
      id = R.id.tvCompanyTax;
      CustomTextView companyTaxText = (CustomTextView) rootView.findViewById(id);
      if (companyTaxText == null) {
        break missingId;
      }
      id = R.id.tvCounterTime;
      CustomTextView counterTimeText = (CustomTextView) rootView.findViewById(id);
      if (counterTimeText == null) {
        break missingId;
      }
      id = R.id.tvDiscount;
      CustomTextView discountText = (CustomTextView) rootView.findViewById(id);
      if (discountText == null) {
        break missingId;
      }
      id = R.id.tvNote;
      CustomTextView noteText = (CustomTextView) rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }
      id = R.id.tvPolicy;
      CustomTextView policyText = (CustomTextView) rootView.findViewById(id);
      if (policyText == null) {
        break missingId;
      }
      id = R.id.tvPromotion;
      CustomTextView promotionText = (CustomTextView) rootView.findViewById(id);
      if (promotionText == null) {
        break missingId;
      }
      int promotionCounter = sequenceB + 107;
      sequenceA = promotionCounter % 128;
      id = R.id.tvPromotionGuide;
      CustomTextView promotionGuideText = (CustomTextView) rootView.findViewById(id);
      if (promotionGuideText == null) {
        break missingId;
      }
      id = R.id.tvStatusCounter;
      CustomTextView statusCounterText = (CustomTextView) rootView.findViewById(id);
      if (statusCounterText == null) {
        break missingId;
      }
      id = R.id.tvTotalAmount;
      CustomTextView totalAmountText = (CustomTextView) rootView.findViewById(id);
      if (totalAmountText == null) {
        break missingId;
      }
      id = R.id.tvTotalPayAmount;
      CustomTextView totalPayAmountText = (CustomTextView) rootView.findViewById(id);
      if (totalPayAmountText == null) {
        break missingId;
      }
      id = R.id.vtHomeTitleBar;
      View vtHomeTitleBar = rootView.findViewById(id);
      if (vtHomeTitleBar == null) {
        break missingId;
      }
      // Same pattern as the seat layouts: the title bar's own binding resolves the views inside
      // the included layout.
      TitleBarBinding titleBar = TitleBarBinding.bind(vtHomeTitleBar);

      // rootView is cast to LinearLayout here, so a layout whose root is another view type fails
      // with ClassCastException even after every lookup succeeded.
      return new OrderActivityBinding((LinearLayout) rootView, btnContinue, dividerReturnTrip, icDrop, imgPolicy, imgRemoveVoucher, layoutDepartSeat, discountAmountLayout, invoiceLayout, pickVoucherLayout, layoutReturnSeat, companyAddressText, companyNameText, companyPhoneText, companyTaxText, counterTimeText, discountText, noteText, policyText, promotionText, promotionGuideText, statusCounterText, totalAmountText, totalPayAmountText, titleBar);
    }
    // Reached only through a break, with id still holding the missing view's id; getResourceName
    // returns its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    byte[] flags = {};
    int[] indexes = {};
    Object[] decoded = new Object[1];
    // decodeChars writes its string into decoded[0]; that string is interned and the resource name
    // is appended to it.
    decodeChars(flags, indexes, true, decoded);
    String message = ((String) decoded[0]).intern().concat(missingId);
    // NullPointerException is unchecked, so bind and inflate declare no exceptions for a layout
    // that lacks a view.
    throw new NullPointerException(message);
  }


  /**
   * Byte source read by deriveLookupName; because it is non-null, that method always takes its
   * else branch.
   */
  public static final byte[] EMPTY_BYTES = {};
  /**
   * Feeds the byte arguments of one reflective name lookup in decodeChars, through seed & 7.
   */
  public static final int seed = (97);
  /**
   * counterA/counterB are updated by decodeChars and sequenceA/sequenceB by the binding methods;
   * each update stores a sum modulo 128, which keeps them within 0 to 127 while the sums stay
   * non-negative.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  private static int sequenceA = 0;
  private static int sequenceB = 1;
  /**
   * Source characters for decodeChars; before any slice is taken, each character is passed through
   * a reflective method.
   */
  private static char[] encodedChars = {};

  // Decodes a slice of encodedChars; the per-character steps are resolved reflectively.
  private static void decodeChars(byte[] out, int[] indexes, boolean reverse, Object[] result) {
    // indexes holds start, length, shift and rotation in that order, so it needs at least four
    // entries; result needs one slot, and out, when non-null, needs at least length entries.
    try {
      // state carries the loop position as an object, so the reflective step called after each
      // character can receive it.
      DecodeState state = new DecodeState();
      int start = indexes[0];
      int length = indexes[1];
      int offset = indexes[2];
      int rotation = indexes[3];
      char[] source = encodedChars;
      // The whole array is mapped before slicing, so the cost grows with encodedChars.length
      // rather than with length.
      if (source != null) {
        int sourceLength = source.length;
        char[] buffer2 = new char[sourceLength];
        int counter = counterB + 67;
        counterA = counter % 128;
        for (int width = 0; width < sourceLength; width++) {
          char current = source[width];
          char charValue;
          try {
            Object[] params = {(int) current};
            // Resolved methods are kept in ReflectionCache.methodCache under fixed integer keys,
            // so each reflective lookup runs once and later calls reuse the cached Method.
            Object method = ReflectionCache.methodCache.get(435452046);
            if (method == null) {
              int classId = 1195 - android.text.TextUtils.indexOf("", "", 0);
              float zero = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classId,
                  (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 31,
                  (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                  .getMethod("", int.class);
              ReflectionCache.methodCache.put(435452046, method);
            }
            charValue = (Character) ((Method) method).invoke(null, params);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          buffer2[width] = charValue;
        }
        source = buffer2;
      }
      char[] slice = new char[length];
      // Copies length characters from start; if start + length runs past the mapped array,
      // arraycopy throws IndexOutOfBoundsException, which the outer handler rethrows.
      System.arraycopy(source, start, slice, 0, length);
      if (out != null) {
        int counter = counterA + 61;
        counterB = counter % 128;
        char[] masked;
        // The parity of counterA + 61 decides whether masking starts at index 0 or 1; starting at
        // 1 leaves masked[0] as the default '\0'.
        if (counter % 2 == 0) {
          masked = new char[length];
          state.index = 1;
        } else {
          masked = new char[length];
          state.index = 0;
        }
        // previous starts at '\0' and afterwards holds the last output character, so each masked
        // character depends on the one produced before it.
        char previous = '\0';
        while (state.index < length) {
          // out[index] == 1 selects the two-argument method cached under -1719434960, and any
          // other value selects the one cached under -1473739752; both receive the current
          // character first and previous second.
          if (out[state.index] == 1) {
            int branch = counterB + 113;
            counterA = branch % 128;
            // The parity of counterB + 113 chooses between two paths that call the same cached
            // method and differ only in how they compute the loadClass arguments on the first
            // lookup.
            if (branch % 2 != 0) {
              int position = state.index;
              char current = slice[state.index];
              char charValue;
              try {
                Object[] params = new Object[2];
                params[1] = (int) previous;
                params[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1719434960);
                if (method == null) {
                  float zero = PointF.length(0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(440
                      - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                      -16777153 - Color.rgb(0, 0, 0), (char) View.combineMeasuredStates(0, 0));
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  deriveLookupName(first, second, second, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1719434960, method);
                }
                charValue = (Character) ((Method) method).invoke(null, params);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              masked[position] = charValue;
              // Opaque branch: always throws NullPointerException
              int unreachable = ((Object[]) null).length;
            } else {
              int position = state.index;
              char current = slice[state.index];
              char charValue;
              try {
                Object[] params = new Object[2];
                params[1] = (int) previous;
                params[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1719434960);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) ReflectionCache.loadClass(441
                      - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                      android.text.TextUtils.getCapsMode("", 0, 0) + 63,
                      (char) View.MeasureSpec.getSize(0));
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  deriveLookupName(first, second, second, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1719434960, method);
                }
                charValue = (Character) ((Method) method).invoke(null, params);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              masked[position] = charValue;
            }
          } else {
            int position = state.index;
            char current = slice[state.index];
            char charValue;
            try {
              Object[] params = new Object[2];
              params[1] = (int) previous;
              params[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(-1473739752);
              if (method == null) {
                // The class arguments are built from platform calls, and the byte arguments for
                // deriveLookupName come from seed, unlike the other two lookups, which pass zero
                // bytes.
                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 938;
                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                    (char) (2661 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                byte first = (byte) (seed & 7);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                deriveLookupName(first, second, second, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(-1473739752, method);
              }
              charValue = (Character) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            masked[position] = charValue;
          }
          // Read back from masked, so the next step chains on the transformed value rather than on
          // the input character.
          previous = masked[state.index];
          // The loop body never increments state.index itself; state is handed to this reflective
          // method as both arguments before the while condition is checked again.
          try {
            Object[] params = new Object[2];
            params[1] = state;
            params[0] = state;
            Object method = ReflectionCache.methodCache.get(264285240);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                  : minVolume == 0.0F ? 0 : -1) + 1175, 20 - (android.os.Process.myTid() >> 22),
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(264285240, method);
            }
            ((Method) method).invoke(null, params);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        slice = masked;
      }
      // Moves the first rotation characters to the end. For 'abcde' with rotation 2, split is 3,
      // buffer[0..1] lands at slice[3..4] and buffer[2..4] at slice[0..2], giving 'cdeab'; a
      // rotation above length makes split negative and arraycopy throws.
      if (rotation > 0) {
        char[] buffer = new char[length];
        System.arraycopy(slice, 0, buffer, 0, length);
        int split = length - rotation;
        System.arraycopy(buffer, 0, slice, split, rotation);
        System.arraycopy(buffer, rotation, slice, 0, split);
      }
      // Reverses into a new buffer, so 'cdeab' becomes 'baedc'.
      if (reverse) {
        char[] buffer = new char[length];
        state.index = 0;
        while (state.index < length) {
          buffer[state.index] = slice[length - state.index - 1];
          state.index++;
        }
        slice = buffer;
      }
      // Subtracts the shift from each character code, reading it again from indexes[2] on each
      // pass, so 'd' with shift 3 becomes 'a'; the char cast wraps codes that fall below zero.
      if (offset > 0) {
        state.index = 0;
        while (state.index < length) {
          int shift = (indexes[2]);
          slice[state.index] = (char) (slice[state.index] - shift);
          state.index++;
        }
      }
      // The steps run in a fixed order of mapping, slicing, masking, rotation, reversal and shift,
      // and the string is built from their combined result.
      result[0] = new String(slice);
    } catch (Throwable undeclared) {
      // Any failure, including causes unwrapped above, leaves through rethrow, which throws it
      // unchanged even when it is a checked exception, since decodeChars declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a byte array of group * 4 + 1 entries: the first is 113 - seed, and each later one
   * subtracts a value read from previous at a rising index from a running total. With group 0 the
   * array has one entry and the method stops after writing it.
   */
  private static void deriveLookupName(byte seed, int group, short position, Object[] out) {
    int startOffset = 4 - position * 2;
    int size = group * 4 + 1;
    byte[] previous = EMPTY_BYTES;
    int accumulator = 113 - seed;
    byte[] data = new byte[size];
    int lastPosition = size - 1;
    done: {
      int charCode;
      int iterator;
      // previous is EMPTY_BYTES and never null here, so the else branch runs.
      if (previous == null) {
        charCode = startOffset;
        iterator = 0;
      } else {
        int current = 0;
        data[current] = (byte) accumulator;
        iterator = current + 1;
        // Stops as soon as the last slot is written, so previous is read only while more bytes
        // remain to fill.
        if (current == lastPosition) {
          break done;
        }
        charCode = previous[startOffset];
      }
      while (true) {
        startOffset++;
        accumulator += -charCode;
        int current = iterator;
        data[current] = (byte) accumulator;
        iterator = current + 1;
        if (current == lastPosition) {
          break;
        }
        charCode = previous[startOffset];
      }
    }
    // The String(byte[], int) constructor takes each byte as the low eight bits of a char and the
    // int as the high eight bits, so with 0 each byte yields one char in the range 0 to 255.
    out[0] = new String(data, 0);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so this throws the original object whatever its type.
    // Callers write throw rethrow(e) so the compiler treats the statement as one that cannot
    // complete normally; no RuntimeException is ever returned.
    throw (T) thrown;
  }
}
