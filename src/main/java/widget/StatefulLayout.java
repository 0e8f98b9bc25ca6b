/*
 * A LinearLayout that records its ordinary children and, on request, hides them and shows a
 * loading, empty or error view, or brings the children back. Each state view is inflated the first
 * time it is needed and is only toggled by visibility after that. Each public show method decodes
 * a state string and passes it to applyState. applyState hides every state view, restores the
 * cached background, maps the string to one of four cases and shows that case. State views get a
 * tag before they are added, so the overridden addView keeps them out of the child list. Strings
 * come from decrypt, and reflective method names come from decodeMethodName, with resolved Method
 * objects cached in ReflectionCache.
 */
package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.LightingColorFilter;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A layout that switches between its own child views and a loading, an empty or an error view.
 *
 * <p>The sizes and colors of the state views are read from XML attributes.
 *
 * @see #showDefaultState()
 * @see #showLoadingState()
 * @see #showState(int, String, String, String, OnClickListener)
 */
public class StatefulLayout extends LinearLayout {

  /**
   * Byte table read by decodeMethodName: the first name byte comes from the seed and each later
   * byte subtracts the next table entry.
   */
  public static final byte[] NAME_BYTES = {};
  /**
   * Masked with 3 to form the seed byte that decrypt passes to decodeMethodName.
   */
  public static final int NAME_SEED;
  /**
   * Private and assigned only in the static block, so counter in decrypt is always 0 + 37 = 37,
   * which is odd, and every character goes through the XOR branch.
   */
  private static int decodeSeed;
  private static int decodeCounter;
  // Control-flow counters: flowCounter stays even and flowSeed odd, so the branches that fail on
  // purpose are never taken.
  private static int flowCounter;
  private static int flowSeed;
  /**
   * Combined with a fixed constant by XOR in decrypt to form the mask applied to each decoded
   * value.
   */
  private static long cipherKey;

  static {
    NAME_SEED = 93;
    decodeSeed = 0;
    decodeCounter = 1;
    flowCounter = 0;
    flowSeed = 1;
    cipherKey = -6337624337016905513L;
  }

  /**
   * Null until the matching show method first inflates it; from then on the same views are reused
   * and only their visibility changes.
   */
  private View loadingView;
  private ProgressBar loadingProgressBar;
  private View emptyView;
  private ImageView emptyIconView;
  private TextView emptyTitleView;
  private TextView emptyDescriptionView;
  private View errorView;
  private ImageView errorIconView;
  private TextView errorTitleView;
  private TextView errorDescriptionView;
  private Button retryButton;

  /**
   * Decoded and interned once per instance in each constructor.
   */
  private final String tagOne;
  private final String tagTwo;
  private final String tagThree;
  private final String tagFour;

  /**
   * Obtained in readAttributes during construction, before any show method can inflate a state
   * view.
   */
  private LayoutInflater inflater;
  /**
   * Root of whichever state layout was inflated last; each show method looks up its parts in it
   * right after inflating.
   */
  private View inflatedView;
  /**
   * Captured at the end of readAttributes, before any state can set a background color, so
   * restoreBackground can put it back.
   */
  private Drawable originalBackground;
  /**
   * Ordinary children recorded by addView; tagged state views never enter it, so only these are
   * hidden or shown when the state changes.
   */
  private List<View> childViews;
  /**
   * Starts as a decoded string in each constructor and is overwritten by every applyState call.
   */
  private String currentState;

  /**
   * Pixel sizes and ARGB colors filled by readAttributes; a state view receives them only when it
   * is first inflated, so later changes to these fields do not reach a view that already exists.
   */
  private int loadingWidth;
  private int loadingHeight;
  private int loadingBackgroundColor;
  private int emptyIconWidth;
  private int emptyIconHeight;
  private int emptyTitleSize;
  private int emptyTitleColor;
  private int emptyDescriptionSize;
  private int emptyDescriptionColor;
  private int emptyBackgroundColor;
  private int errorIconWidth;
  private int errorIconHeight;
  private int errorTitleSize;
  private int errorTitleColor;
  private int errorDescriptionSize;
  private int errorDescriptionColor;
  private int errorBackgroundColor;
  private int retryTextColor;
  private int retryTintColor;
  private int accentColor;

  /** Decodes an encoded string with the given key and stores it in {@code result[0]}. */
  private static void decrypt(char[] encoded, int key, Object[] result) {
    // Every Throwable, including checked ones from reflection, is passed to sneakyThrow at the
    // end, so the method needs no throws clause.
    try {
      // The state object carries the key and the running index, and is handed to the reflected
      // calls that produce each value and move the index on.
      CipherState state = new CipherState();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      // This method never increments state.index itself; the loop advances only through the second
      // reflected call, which receives state.
      while (state.index < encoded.length) {
        int counter = decodeSeed + 37;
        decodeCounter = counter % 128;
        // With counter fixed at 37 this test is false, so each character is handled by the else
        // branch below.
        if (counter % 2 == 0) {
          int index = state.index;
          char c = encoded[state.index];
          long value;
          try {
            Object[] args = {(int) c, state, state};
            // Resolved Method objects are cached under a fixed int key, so the class lookup and
            // name decoding run once and later characters reuse the cached Method.
            Object method = ReflectionCache.methods.get(-1557195445);
            if (method == null) {
              // Thread priorities range from -20 to 19, so priority + 20 lies in 0..39 and the
              // shift by 6 yields 0, giving 979; the other loadClass arguments are folded the same
              // way, by sign tests and shifts, into small offsets.
              int classId = 979 - (Process.getThreadPriority(0) + 20 >> 6);
              float minVolume = AudioTrack.getMinVolume();
              float minVolume1 = AudioTrack.getMinVolume();
              Class<?> cipherClass =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          classId,
                          (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                          (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
              byte seed = (byte) 0;
              byte start = seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, start, start, name);
              method =
                  cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-1557195445, method);
            }
            // Invoked statically with the character code and the state; the boxed result is
            // unboxed as a Long.
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException, so its
            // cause is rethrown to surface the real failure; a Throwable without a cause, such as
            // a failed lookup, is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = value * (cipherKey ^ 0x6a8d62554dd87bf4L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-961928812);
            if (method == null) {
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              float pointLength = PointF.length(0.0F, 0.0F);
              Class<?> cipherClass =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 928,
                          3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                          (char) View.getDefaultSize(0, 0));
              byte seed = (byte) (NAME_SEED & 3);
              byte start = (byte) (seed - 1);
              Object[] name = new Object[1];
              decodeMethodName(seed, start, start, name);
              method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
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
        } else {
          // Same lookup and cache key as the branch above, so whichever code path resolves the
          // Method first fills the cache for all of them.
          int index = state.index;
          char c = encoded[state.index];
          long value;
          try {
            Object[] args = {(int) c, state, state};
            Object method = ReflectionCache.methods.get(-1557195445);
            if (method == null) {
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class<?> cipherClass =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 979,
                          3 - View.MeasureSpec.getSize(0),
                          (char) (TextUtils.indexOf("", '0', 0) + 1));
              byte seed = (byte) 0;
              byte start = seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, start, start, name);
              method =
                  cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-1557195445, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Each value is masked by XOR with cipherKey ^ the constant; the full 64-bit result is
          // stored, and only its low 16 bits survive the char cast in the second pass.
          decoded[index] = value ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-961928812);
            if (method == null) {
              // Thread time is never below -1 here, so the sign term is 1 and the first argument
              // is 930 - 1 = 929, the same value as the other lookups of this Method.
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class<?> cipherClass =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          930 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                          (KeyEvent.getMaxKeyCode() >> 16) + 3,
                          (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
              byte seed = (byte) (NAME_SEED & 3);
              byte start = (byte) (seed - 1);
              Object[] name = new Object[1];
              decodeMethodName(seed, start, start, name);
              method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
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
      }
      char[] chars = new char[length];
      // Reset to 0 because the first pass left the shared index at the end of the array.
      state.index = 0;
      while (state.index < encoded.length) {
        // The char cast keeps the low 16 bits, so a stored value of 0x10041 becomes 0x0041.
        chars[state.index] = (char) (int) decoded[state.index];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(-961928812);
          if (method == null) {
            Class<?> cipherClass =
                (Class<?>)
                    ReflectionCache.loadClass(
                        929 - (Process.myPid() >> 22),
                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte seed = (byte) (NAME_SEED & 3);
            byte start = (byte) (seed - 1);
            Object[] name = new Object[1];
            decodeMethodName(seed, start, start, name);
            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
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
      String text = new String(chars);
      int counter = decodeSeed + 77;
      decodeCounter = counter % 128;
      result[0] = text;
    } catch (Throwable undeclared) {
      // The throw keyword only satisfies the compiler; sneakyThrow itself throws the original
      // Throwable, so this statement never completes normally.
      throw sneakyThrow(undeclared);
    }
  }

  /** Builds the name of a reflectively called method from {@link #NAME_BYTES}. */
  private static void decodeMethodName(byte seed, short start, short count, Object[] result) {
    // The byte arguments widen to short; reading starts at 4 - 2 * start, and the name length is 1
    // - 3 * count, so count 0 gives one byte and count -1 gives four.
    int position = 4 - start * 2;
    byte[] table = NAME_BYTES;
    int value = seed * 7 + 103;
    int size = 1 - count * 3;
    // A count of 1 or more makes size zero or negative, for example 1 gives -2, and creating the
    // array then throws NegativeArraySizeException.
    byte[] bytes = new byte[size];
    int last = size - 1;
    int i;
    // NAME_BYTES is a final array assigned in its declaration, so this null branch does not run
    // and the loop starts from the seed-derived value.
    if (table == null) {
      value = -position + last;
      position++;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      // Each byte is stored before the end test, so a one-byte name is finished without reading
      // any table entry.
      bytes[i] = (byte) value;
      if (i == last) {
        // The String(byte[], int) constructor puts the given high byte (0 here) above each byte,
        // so every char is b & 0xff, in the range 0..255.
        result[0] = new String(bytes, 0);
        return;
      }
      i++;
      // Each further byte is the previous value minus the next table entry, for example 50 and a
      // delta of 3 give 47; the table must hold size - 1 entries from the start position.
      byte delta = table[position];
      position++;
      value = -delta + value;
    }
  }

  /**
   * Code-only constructor: decodes the four tags and the initial state, then reads attributes with
   * no attribute set, so no XML values apply.
   */
  public StatefulLayout(Context context) {
    super(context);
    char[] encoded = {};
    // Each key is a base number plus a term from a platform call; the key derivations differ
    // between constructors but share the same base numbers.
    int key = TextUtils.indexOf("", "", 0, 0) + 16811;
    Object[] result = new Object[1];
    decrypt(encoded, key, result);
    // intern makes equal decoded strings share one instance, across constructors and later decodes
    // alike.
    tagOne = ((String) result[0]).intern();
    char[] encoded1 = {};
    int key1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7691;
    Object[] result1 = new Object[1];
    decrypt(encoded1, key1, result1);
    tagTwo = ((String) result1[0]).intern();
    char[] encoded2 = {};
    int key2 = TextUtils.indexOf("", "", 0) + 36191;
    Object[] result2 = new Object[1];
    decrypt(encoded2, key2, result2);
    tagThree = ((String) result2[0]).intern();
    char[] encoded3 = {};
    int key3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 32771;
    Object[] result3 = new Object[1];
    decrypt(encoded3, key3, result3);
    tagFour = ((String) result3[0]).intern();
    // Created before readAttributes and before any child can arrive, since every addView call
    // appends to it.
    childViews = new ArrayList<>();
    char[] encoded4 = {};
    int key4 = 16811 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
    Object[] result4 = new Object[1];
    decrypt(encoded4, key4, result4);
    currentState = ((String) result4[0]).intern();
    readAttributes(null);
  }

  /**
   * Inflation constructor: the same decoding sequence with different key terms, after which sizes
   * and colors come from the XML attributes.
   */
  public StatefulLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    char[] encoded = {};
    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the key is 16794027 -
    // 16777216 = 16811, the same base as in the other constructors.
    int key = Color.rgb(0, 0, 0) + 16794027;
    Object[] result = new Object[1];
    decrypt(encoded, key, result);
    tagOne = ((String) result[0]).intern();
    char[] encoded1 = {};
    int key1 = 7691 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] result1 = new Object[1];
    decrypt(encoded1, key1, result1);
    tagTwo = ((String) result1[0]).intern();
    char[] encoded2 = {};
    long uptimeMillis = SystemClock.uptimeMillis();
    // Uptime is positive on a running device, so the sign term is 1 and the key becomes 36192 - 1
    // = 36191.
    int key2 = 36192 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
    Object[] result2 = new Object[1];
    decrypt(encoded2, key2, result2);
    tagThree = ((String) result2[0]).intern();
    char[] encoded3 = {};
    int key3 = 32771 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    Object[] result3 = new Object[1];
    decrypt(encoded3, key3, result3);
    tagFour = ((String) result3[0]).intern();
    childViews = new ArrayList<>();
    char[] encoded4 = {};
    int key4 = 16811 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
    Object[] result4 = new Object[1];
    decrypt(encoded4, key4, result4);
    currentState = ((String) result4[0]).intern();
    readAttributes(attrs);
  }

  /**
   * Passes defStyleAttr to the superclass only; readAttributes still calls obtainStyledAttributes
   * without a default style.
   */
  public StatefulLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    char[] encoded = {};
    int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16811;
    Object[] result = new Object[1];
    decrypt(encoded, key, result);
    tagOne = ((String) result[0]).intern();
    char[] encoded1 = {};
    // '0' has no mirror character, so getMirror returns it unchanged (code 48) and the key is 7739
    // - 48 = 7691.
    int key1 = 7739 - AndroidCharacter.getMirror('0');
    Object[] result1 = new Object[1];
    decrypt(encoded1, key1, result1);
    tagTwo = ((String) result1[0]).intern();
    char[] encoded2 = {};
    int key2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36191;
    Object[] result2 = new Object[1];
    decrypt(encoded2, key2, result2);
    tagThree = ((String) result2[0]).intern();
    char[] encoded3 = {};
    // An UNSPECIFIED measure spec (0) makes getDefaultSize return the size passed, here 0, so the
    // key is 32771.
    int key3 = 32771 - View.getDefaultSize(0, 0);
    Object[] result3 = new Object[1];
    decrypt(encoded3, key3, result3);
    tagFour = ((String) result3[0]).intern();
    childViews = new ArrayList<>();
    char[] encoded4 = {};
    int key4 = KeyEvent.normalizeMetaState(0) + 16811;
    Object[] result4 = new Object[1];
    decrypt(encoded4, key4, result4);
    currentState = ((String) result4[0]).intern();
    readAttributes(attrs);
  }

  /**
   * Must finish before any show method runs, because the inflater and every size and color it
   * fills are read only when a state view is inflated.
   */
  private void readAttributes(AttributeSet attrs) {
    int counter = flowSeed + 49;
    flowCounter = counter % 128;
    Context context = getContext();
    char[] encoded = {};
    int key = 61211 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    Object[] result = new Object[1];
    decrypt(encoded, key, result);
    inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
    // The indexes read below point into the StateAttrs.Styleable.layout array obtained here.
    TypedArray typedArray =
        getContext().obtainStyledAttributes(attrs, StateAttrs.Styleable.layout);

    // Loading
    loadingWidth =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.loadingWidth, 108);
    // Defaults for getDimensionPixelSize are raw pixels, not dp, so 108 means 108 px on every
    // screen density.
    loadingHeight =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.loadingHeight, 108);
    accentColor = typedArray.getColor(StateAttrs.Styleable.accentColor, Color.RED);
    loadingBackgroundColor =
        typedArray.getColor(StateAttrs.Styleable.loadingBackgroundColor, Color.TRANSPARENT);

    // Empty
    emptyIconWidth =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.emptyIconWidth, 308);
    emptyIconHeight =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.emptyIconHeight, 308);
    emptyTitleSize =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.emptyTitleSize, 15);
    // Color defaults are opaque black, opaque white or Color.TRANSPARENT; the show methods treat
    // transparent as "keep the current background".
    emptyTitleColor = typedArray.getColor(StateAttrs.Styleable.emptyTitleColor, Color.BLACK);
    emptyDescriptionSize =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.emptyDescriptionSize, 14);
    emptyDescriptionColor =
        typedArray.getColor(StateAttrs.Styleable.emptyDescriptionColor, Color.BLACK);
    emptyBackgroundColor =
        typedArray.getColor(StateAttrs.Styleable.emptyBackgroundColor, Color.TRANSPARENT);

    // Error
    errorIconWidth =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.errorIconWidth, 308);
    errorIconHeight =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.errorIconHeight, 308);
    errorTitleSize =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.errorTitleSize, 15);
    errorTitleColor = typedArray.getColor(StateAttrs.Styleable.errorTitleColor, Color.BLACK);
    errorDescriptionSize =
        typedArray.getDimensionPixelSize(StateAttrs.Styleable.errorDescriptionSize, 14);
    errorDescriptionColor =
        typedArray.getColor(StateAttrs.Styleable.errorDescriptionColor, Color.BLACK);
    retryTextColor = typedArray.getColor(StateAttrs.Styleable.retryTextColor, Color.BLACK);
    retryTintColor = typedArray.getColor(StateAttrs.Styleable.retryTintColor, Color.WHITE);
    errorBackgroundColor =
        typedArray.getColor(StateAttrs.Styleable.errorBackgroundColor, Color.TRANSPARENT);

    // Recycled only after the last read, because a recycled TypedArray must not be read again.
    typedArray.recycle();

    // May be null when no background was set; restoreBackground then clears any color a state
    // applied.
    originalBackground = getBackground(); // Cache original background
    int counter1 = flowSeed + 37;
    flowCounter = counter1 % 128;
    if (counter1 % 2 != 0) {
      ((Object) null).hashCode();
    }
  }

  /**
   * The public addView overloads all end in this three-argument form, including the calls made
   * during XML inflation, so every child passes through here.
   */
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    int counter = flowSeed + 123;
    flowCounter = counter % 128;
    // The child is attached before the tag check, so state views are still laid out; only the
    // bookkeeping below depends on the tag.
    super.addView(child, index, params);
    // The state views carry a tag and are kept out of the child list
    if (child.getTag() != null) {
      // Tags are compared with tag.equals against a decoded String, so a tag of any other type
      // never matches and that child is recorded.
      Object tag = child.getTag();
      char[] encoded = {};
      int key = (Process.myTid() >> 22) + 7691;
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      if (tag.equals(((String) result[0]).intern())) {
        return;
      }
      // flowCounter is even, so counter1 is odd and the else branch performs the second
      // comparison.
      int counter1 = flowCounter + 41;
      flowSeed = counter1 % 128;
      if (counter1 % 2 == 0) {
        Object tag1 = child.getTag();
        char[] encoded1 = {};
        int key1 = 36191 / Color.green(0);
        Object[] result1 = new Object[1];
        decrypt(encoded1, key1, result1);
        if (tag1.equals(((String) result1[0]).intern())) {
          return;
        }
      } else {
        Object tag1 = child.getTag();
        char[] encoded1 = {};
        int key1 = Color.green(0) + 36191;
        Object[] result1 = new Object[1];
        decrypt(encoded1, key1, result1);
        if (tag1.equals(((String) result1[0]).intern())) {
          return;
        }
      }
      Object tag2 = child.getTag();
      char[] encoded2 = {};
      float maxVolume = AudioTrack.getMaxVolume();
      int key2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32770;
      Object[] result2 = new Object[1];
      decrypt(encoded2, key2, result2);
      if (tag2.equals(((String) result2[0]).intern())) {
        return;
      }
    }
    // Reached only when the tag is null or matches none of the three decoded strings.
    childViews.add(child);
    int counter2 = flowSeed + 25;
    flowCounter = counter2 % 128;
  }

  /** Hides the child views and shows the loading view. */
  public final void showLoadingState() {
    // Uses key 7691, the same key showLoadingView uses for the loading view's tag, and passes icon
    // 0, no texts, no listener and no exclusions.
    int counter = flowCounter + 1;
    flowSeed = counter % 128;
    char[] encoded = {};
    int key = 7691 - TextUtils.indexOf("", "", 0);
    Object[] result = new Object[1];
    decrypt(encoded, key, result);
    applyState(((String) result[0]).intern(), 0, null, null, null, null, Collections.emptyList());
    int counter1 = flowCounter + 37;
    flowSeed = counter1 % 128;
    if (counter1 % 2 == 0) {
      ((Object) null).hashCode();
    }
  }

  /** Hides the state views and shows the child views again. */
  public final void showDefaultState() {
    // flowSeed is odd, so counter is even and the first branch runs with icon 0; the child-view
    // case in applyState does not read the icon.
    int counter = flowSeed + 119;
    flowCounter = counter % 128;
    String state;
    int icon;
    if (counter % 2 == 0) {
      char[] encoded = {};
      long elapsedCpuTime = Process.getElapsedCpuTime();
      // With positive CPU time the sign term is 1 and the key is 16811, the base the constructors
      // use for the initial currentState.
      int key = 16812 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      state = ((String) result[0]).intern();
      icon = 0;
    } else {
      char[] encoded = {};
      long elapsedCpuTime = Process.getElapsedCpuTime();
      int key = 712 / (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      state = ((String) result[0]).intern();
      icon = 1;
    }
    applyState(state, icon, null, null, null, null, Collections.emptyList());
  }

  /**
   * Hides the child views and shows the error view.
   *
   * @param iconRes Drawable resource ID for the icon of the error view.
   * @param title Title text of the error view.
   * @param description Description text of the error view.
   * @param buttonText Text for the retry button.
   * @param onClickListener Click listener for the retry button.
   */
  public final void showState(
      int iconRes,
      String title,
      String description,
      String buttonText,
      View.OnClickListener onClickListener) {
    // flowCounter is even, so counter is odd and the first branch builds the key by addition.
    int counter = flowCounter + 67;
    flowSeed = counter % 128;
    Object state;
    if (counter % 2 != 0) {
      char[] encoded = {};
      int key = (byte) KeyEvent.getModifierMetaStateMask() + 32772;
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      state = result[0];
    } else {
      char[] encoded = {};
      int key = 32772 / (byte) KeyEvent.getModifierMetaStateMask();
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      state = result[0];
    }
    // The caller's icon, texts and listener pass through unchanged; which of them are used depends
    // on the case that the decoded string selects.
    applyState(
        ((String) state).intern(),
        iconRes,
        title,
        description,
        buttonText,
        onClickListener,
        Collections.emptyList());
  }

  /**
   * excludeViewIds lists child ids whose visibility is left alone; every caller in this class
   * passes an empty list.
   */
  private void applyState(
      String tagTo,
      int icon,
      String title,
      String description,
      String buttonText,
      OnClickListener onClickListener,
      List<Integer> excludeViewIds) {
    int counter = flowSeed + 49;
    flowCounter = counter % 128;
    // flowSeed is odd, so counter is even and failBranch is false.
    boolean failBranch = counter % 2 != 0;
    // Stays -1 when the tag matches no case; the second switch then does nothing, which leaves all
    // state views hidden by resetViews and the children as they were.
    int stateIndex = -1;
    // Set before the reset, so it holds the new tag even when that tag matches no case.
    currentState = tagTo;

    // Resetting first means at most one state view is visible afterwards, and a state with a
    // transparent background color keeps the original background.
    resetViews();

    // Switching on hashCode and then checking equals follows how Java compiles a string switch;
    // equals rejects a different string with the same hash.
    int hashCode = tagTo.hashCode();
    if (failBranch) {
      int length = ((Object[]) null).length;
    }
    // Resolve the state key: 0 empty, 1 error, 2 loading, 3 child views
    switch (hashCode) {
      case -1093164024: {
        char[] encoded = {};
        int key = 36191 - (Process.getThreadPriority(0) + 20 >> 6);
        Object[] result = new Object[1];
        decrypt(encoded, key, result);
        if (tagTo.equals(((String) result[0]).intern())) {
          int counter1 = flowSeed + 119;
          flowCounter = counter1 % 128;
          // flowSeed is odd, so counter1 is even and this case sets stateIndex 0.
          if (counter1 % 2 == 0) {
            stateIndex = 0;
          } else {
            stateIndex = 1;
          }
        }
        break;
      }
      case -1093013309: {
        char[] encoded = {};
        int key = 32770 - TextUtils.indexOf("", '0', 0, 0);
        Object[] result = new Object[1];
        decrypt(encoded, key, result);
        if (tagTo.equals(((String) result[0]).intern())) {
          int counter1 = flowSeed + 73;
          flowCounter = counter1 % 128;
          stateIndex = 1;
        }
        break;
      }
      case -598131401: {
        char[] encoded = {};
        int key = 7691 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] result = new Object[1];
        decrypt(encoded, key, result);
        if (tagTo.equals(((String) result[0]).intern())) {
          stateIndex = 2;
        }
        break;
      }
      case 16748660: {
        char[] encoded = {};
        int key = 16810 - ImageFormat.getBitsPerPixel(0);
        Object[] result = new Object[1];
        decrypt(encoded, key, result);
        if (tagTo.equals(((String) result[0]).intern())) {
          stateIndex = 3;
        }
        break;
      }
      default:
        break;
    }

    // Toggle child views' visibility based on the state
    switch (stateIndex) {
      case 0:
        setChildrenVisibility(false, excludeViewIds);
        // The icon and text views are created lazily inside showEmptyView, so they can be set only
        // after it; a null title or description shows as empty text.
        showEmptyView();

        emptyIconView.setImageResource(icon);
        emptyTitleView.setText(title);
        emptyDescriptionView.setText(description);
        break;
      case 1:
        setChildrenVisibility(false, excludeViewIds);
        // The error view and its parts are created inside showErrorView, so the button text and
        // listener must be set after it; a null listener clears any earlier one.
        showErrorView();

        errorIconView.setImageResource(icon);
        errorTitleView.setText(title);
        errorDescriptionView.setText(description);
        retryButton.setText(buttonText);
        retryButton.setOnClickListener(onClickListener);
        break;
      case 2:
        setChildrenVisibility(false, excludeViewIds);
        showLoadingView();
        break;
      case 3:
        // Only this case makes children visible again; no state view is shown, because resetViews
        // already hid all of them.
        setChildrenVisibility(true, excludeViewIds);
        break;
      default:
    }
  }

  /**
   * GONE takes hidden children out of layout, so the state view, sized MATCH_PARENT, gets the
   * whole area; an id is matched by autoboxing getId to Integer, and a child without an id has
   * View.NO_ID (-1).
   */
  private void setChildrenVisibility(boolean isVisible, List<Integer> excludeViewIds) {
    for (View child : childViews) {
      int counter = flowCounter + 97;
      flowSeed = counter % 128;
      // flowCounter is even, so counter is odd and the else-if path does the exclusion check.
      if (counter % 2 == 0) {
        boolean excluded = excludeViewIds.contains(child.getId());
        ((Object) null).hashCode();
        if (excluded) {
          continue;
        }
      } else if (excludeViewIds.contains(child.getId())) {
        continue;
      }
      int counter1 = flowCounter + 85;
      flowSeed = counter1 % 128;
      child.setVisibility(isVisible ? View.VISIBLE : View.GONE);
      int counter2 = flowCounter + 5;
      flowSeed = counter2 % 128;
    }
  }

  /**
   * Each hide step copes with a view that was never inflated, so resetting works before any state
   * has been shown.
   */
  private void resetViews() {
    int counter = flowSeed + 99;
    flowCounter = counter % 128;
    // flowSeed is odd, so counter and counter1 are both even and neither trailing check fires.
    boolean failBranch = counter % 2 != 0;
    updateLoadingVisibility();
    hideEmptyView();
    hideErrorView();
    restoreBackground();
    if (failBranch) {
      int quotient = 20 / 0;
    }
    int counter1 = flowSeed + 77;
    flowCounter = counter1 % 128;
    if (counter1 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }

  private void updateLoadingVisibility() {
    int counter = flowCounter + 105;
    flowSeed = counter % 128;
    if (loadingView != null) {
      int counter1 = flowSeed + 3;
      flowCounter = counter1 % 128;
      // flowSeed is odd, so counter1 is even and the loading view gets View.GONE.
      loadingView.setVisibility(counter1 % 2 != 0 ? 1 : View.GONE);
    }
  }

  private void showLoadingView() {
    int counter = flowSeed + 101;
    flowCounter = counter % 128;
    // The first call inflates without a parent, so the params of the layout's own root are dropped
    // and the params built below are used; later calls only make the view visible.
    if (loadingView == null) {
      View view =
          loadingView =
              (inflatedView = inflater.inflate(com.EVRINEX.R.layout.seg_view_loading, null))
                  .findViewById(com.EVRINEX.R.id.layout_loading);
      char[] encoded = {};
      int key = Color.blue(0) + 7691;
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      // Tagged before addView, so the override skips it and it never enters childViews.
      view.setTag(((String) result[0]).intern());

      loadingProgressBar = inflatedView.findViewById(com.EVRINEX.R.id.progress_bar_loading);
      // The existing LayoutParams are changed in place, and requestLayout then makes the change
      // take effect in the next layout pass.
      loadingProgressBar.getLayoutParams().width = loadingWidth;
      loadingProgressBar.getLayoutParams().height = loadingHeight;
      loadingProgressBar.requestLayout();

      int backgroundColor = loadingBackgroundColor;
      // Color.TRANSPARENT is 0, so only exact 0 is skipped; a nearly transparent color such as
      // 0x01000000 is still applied.
      if (backgroundColor != Color.TRANSPARENT) {
        int counter1 = flowSeed + 31;
        flowCounter = counter1 % 128;
        setBackgroundColor(backgroundColor);
        int counter2 = flowSeed + 49;
        flowCounter = counter2 % 128;
      }

      // Filling the parent in both directions with centered gravity lets the state view take the
      // whole layout while the children are GONE.
      LinearLayout.LayoutParams params =
          new LayoutParams(
              LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
      params.gravity = Gravity.CENTER;
      // Goes through the overridden addView with index -1, so the view is appended after the
      // existing children.
      addView(loadingView, params);
    } else {
      loadingView.setVisibility(View.VISIBLE);
    }
  }

  private void hideEmptyView() {
    int counter = flowCounter + 85;
    flowSeed = counter % 128;
    // Does nothing until the empty view has been inflated once.
    if (emptyView != null) {
      emptyView.setVisibility(View.GONE);
      int counter1 = flowSeed + 33;
      flowCounter = counter1 % 128;
    }
  }

  private void showEmptyView() {
    if (emptyView == null) {
      View view =
          emptyView =
              (inflatedView = inflater.inflate(com.EVRINEX.R.layout.seg_view_empty, null))
                  .findViewById(com.EVRINEX.R.id.layout_empty);
      char[] encoded = {};
      int key = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36191;
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      view.setTag(((String) result[0]).intern());

      // The empty and error layouts share child ids; each lookup runs on inflatedView right after
      // its own inflation, so it finds that layout's views.
      emptyIconView = inflatedView.findViewById(com.EVRINEX.R.id.image_icon);
      emptyTitleView = inflatedView.findViewById(com.EVRINEX.R.id.text_title);
      emptyDescriptionView = inflatedView.findViewById(com.EVRINEX.R.id.text_description);

      emptyIconView.getLayoutParams().width = emptyIconWidth;
      emptyIconView.getLayoutParams().height = emptyIconHeight;
      emptyIconView.requestLayout();
      // The one-argument setTextSize takes its value in sp units.
      emptyTitleView.setTextSize(emptyTitleSize);
      emptyTitleView.setTextColor(emptyTitleColor);
      emptyDescriptionView.setTextSize(emptyDescriptionSize);
      emptyDescriptionView.setTextColor(emptyDescriptionColor);

      if (emptyBackgroundColor != Color.TRANSPARENT) {
        setBackgroundColor(emptyBackgroundColor);
      }

      LinearLayout.LayoutParams params =
          new LayoutParams(
              LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
      params.gravity = Gravity.CENTER;
      addView(emptyView, params);
      int counter = flowSeed + 85;
      flowCounter = counter % 128;
    } else {
      emptyView.setVisibility(View.VISIBLE);
      int counter = flowSeed + 99;
      flowCounter = counter % 128;
    }
  }

  private void hideErrorView() {
    if (errorView != null) {
      int counter = flowSeed + 111;
      flowCounter = counter % 128;
      // flowSeed is odd, so counter is even and the error view gets View.GONE.
      errorView.setVisibility(counter % 2 != 0 ? 1 : View.GONE);
      int counter1 = flowSeed + 1;
      flowCounter = counter1 % 128;
    }
  }

  private void showErrorView() {
    if (errorView == null) {
      View view =
          errorView =
              (inflatedView = inflater.inflate(com.EVRINEX.R.layout.seg_view_error, null))
                  .findViewById(com.EVRINEX.R.id.layout_error);
      char[] encoded = {};
      int key = 32771 - Drawable.resolveOpacity(0, 0);
      Object[] result = new Object[1];
      decrypt(encoded, key, result);
      view.setTag(((String) result[0]).intern());

      errorIconView = inflatedView.findViewById(com.EVRINEX.R.id.image_icon);
      errorTitleView = inflatedView.findViewById(com.EVRINEX.R.id.text_title);
      errorDescriptionView = inflatedView.findViewById(com.EVRINEX.R.id.text_description);
      retryButton = inflatedView.findViewById(com.EVRINEX.R.id.button_retry);

      errorIconView.getLayoutParams().width = errorIconWidth;
      errorIconView.getLayoutParams().height = errorIconHeight;
      errorIconView.requestLayout();
      errorTitleView.setTextSize(errorTitleSize);
      errorTitleView.setTextColor(errorTitleColor);
      errorDescriptionView.setTextSize(errorDescriptionSize);
      errorDescriptionView.setTextColor(errorDescriptionColor);
      retryButton.setTextColor(retryTextColor);
      // LightingColorFilter gives each channel as channel * mul / 255 + add; mul 1 has red and
      // green 0 and blue 1, so the background's own color nearly vanishes, for example blue 255
      // becomes 255 * 1 / 255 = 1 plus the tint's blue.
      retryButton
          .getBackground()
          .setColorFilter(new LightingColorFilter(1, retryTintColor));

      int backgroundColor = errorBackgroundColor;
      if (backgroundColor != Color.TRANSPARENT) {
        int counter = flowSeed + 125;
        flowCounter = counter % 128;
        setBackgroundColor(backgroundColor);
      }

      LinearLayout.LayoutParams params =
          new LayoutParams(
              LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
      params.gravity = Gravity.CENTER;
      addView(errorView, params);
      int counter = flowCounter + 75;
      flowSeed = counter % 128;
      if (counter % 2 == 0) {
        int quotient = 97 / 0;
      }
    } else {
      // Sizes, colors and tags are set only at inflation and are not applied again on later shows.
      errorView.setVisibility(View.VISIBLE);
    }
  }

  private void restoreBackground() {
    int counter = flowSeed + 53;
    flowCounter = counter % 128;
    // Puts the cached drawable back, replacing any color a state set with setBackgroundColor.
    setBackgroundDrawable(originalBackground);
    int counter1 = flowSeed + 123;
    flowCounter = counter1 % 128;
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime and the original Throwable leaves
    // unchanged, checked or not.
    throw (T) thrown;
  }
}
