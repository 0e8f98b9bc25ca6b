/*
 * Builds a pull-down header view. The constructor inflates a layout holding an arrow image and a
 * progress bar, then prepares two 1180 ms rotations that turn the arrow to -120 degrees and back.
 * createTranslationAppearAnimator receives the old and new state objects, shows either the arrow
 * or the progress bar according to the old state code, and picks the rotation for the transition.
 * The class also assembles a last-refresh label from a string resource, a decoded string and the
 * current time; the reflected helper methods used for decoding are looked up once and then cached.
 * The static step and sequence counters are shared by all instances and stay between 0 and 127.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Implements setTime_to_reach.setObjects so that state changes arrive through
 * createTranslationAppearAnimator; the view itself only swaps visibility and animations.
 */
public final class CalendarStyle extends LinearLayout implements setTime_to_reach.setObjects {
    /**
     * Empty; both decodeName calls return before reading it.
     */
    public static final byte[] emptyBytes;
    public static final int seed;
    private static int sequenceIndex;
    private static int sequenceCounter;
    private static int stepIndex;
    private static int stepCounter;
    /**
     * Mixed into the key for the character source in decodeText and passed to the reflected
     * per-character method.
     */
    private static long seedLong;
    private ProgressBar progressBar;
    /**
     * Length in milliseconds of both arrow rotations, set once in the constructor.
     */
    private final int animationDuration;
    private ImageView arrowView;
    private LinearLayout headerView;
    private Animation rotateForward;
    private Animation rotateBackward;
    private Animation.AnimationListener animationListener;

    public CalendarStyle(Context context) {
        super(context);
        // Must be assigned before init(), because initAnimations reads it when it sets the
        // rotation durations.
        animationDuration = 1180;
        // ViewGroups skip their own drawing by default; clearing the flag lets this layout draw
        // itself.
        setWillNotDraw(false);
        init();
    }

    private void initAnimations() {
        // Rotates the arrow from 0 to -120 degrees around the point at half its width and a fifth
        // of its height; this is the only rotation given the listener.
        rotateForward = new RotateAnimation(0, -120,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.2f);
        rotateForward.setAnimationListener(animationListener);
        rotateForward.setDuration(animationDuration);
        // Fill-after keeps the arrow at its final angle after the rotation ends, so it stays
        // turned until the other rotation or clearAnimation resets it.
        rotateForward.setFillAfter(true);
        rotateBackward = new RotateAnimation(-120, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.2f);
        rotateBackward.setDuration(animationDuration);
        rotateBackward.setFillAfter(true);
        // Advances the shared static step counter; the % 128 keeps it between 0 and 127.
        int step = stepCounter + 109;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Called when leaving state 2 or 3; it rebuilds the last-refresh text through
     * buildLastRefreshText.
     */
    private void updateArrow() {
        int step = stepCounter + 55;
        stepIndex = step % 128;
        buildLastRefreshText();
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The result is the resource prefix, then a decoded fixed string, then the current time
     * formatted with a decoded date pattern in the default locale.
     */
    private String buildLastRefreshText() {
        StringBuilder text = new StringBuilder().append(getResources().getString(R.string.csr_text_last_refresh));
        Object[] decoded = new Object[1];
        // The offset is 0 for any scroll-bar fade duration below 65536 ms, because the shift drops
        // the low 16 bits.
        decodeText(new char[]{}, ViewConfiguration.getScrollBarFadeDuration() >> 16, decoded);
        text.append(((String) decoded[0]).intern());
        Object[] pattern = new Object[1];
        // TextUtils.lastIndexOf on an empty string returns -1, so this offset is also 0.
        decodeText(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 1, pattern);
        // new Date() takes the time at the moment of the call, so each call shows a fresh time.
        String result = text.append(new SimpleDateFormat(((String) pattern[0]).intern()).format(new Date())).toString();
        int step = stepCounter + 103;
        stepIndex = step % 128;
        return result;
    }

    /**
     * Runs once from the constructor, before any state change can reach
     * createTranslationAppearAnimator, so arrowView and progressBar are set before they are used.
     */
    private void init() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Inflating with a null parent ignores the layout's own root parameters, so the header
        // gets the MATCH_PARENT params from the line above when it is added.
        headerView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.default_swiperefresh_head_layout, null);
        addView(headerView, params);
        this.setGravity(Gravity.BOTTOM);
        // findViewById searches this view's children, so these lookups work only after addView has
        // attached the header.
        arrowView = (ImageView) findViewById(R.id.default_header_arrow);
        progressBar = (ProgressBar) findViewById(R.id.default_header_progressbar);
        initAnimations();
        int step = stepIndex + 5;
        stepCounter = step % 128;
    }

    static {
        // Sets the starting values of the shared counters and the key part seedLong before any
        // instance exists.
        seed = 202;
        seedLong = -4441188966530688433L;
        emptyBytes = new byte[]{};
        sequenceIndex = 0;
        sequenceCounter = 1;
        stepIndex = 0;
        stepCounter = 1;
    }

    /**
     * State codes come from setObjects() on each argument. Visibility follows the old code: 3
     * hides both views, 2 shows only the progress bar, and any other code shows only the arrow.
     * After that, 0 to 1 plays rotateBackward, 0 to 2 stops the arrow, 1 to any other code plays
     * rotateForward, and leaving 2 or 3 calls updateArrow. Example: going from 1 to 0 shows the
     * arrow, hides the bar and turns the arrow to -120 degrees.
     */
    @Override
    public final void createTranslationAppearAnimator(setTime_to_reach.TypedValue from, setTime_to_reach.TypedValue to) {
        int step = stepCounter + 85;
        stepIndex = step % 128;
        int fromState = from.setObjects();
        int toState = to.setObjects();
        // Equal codes return before any view is touched, so repeated reports of one state never
        // restart a rotation.
        if (fromState == toState) {
            return;
        }
        if (fromState == 3) {
            arrowView.clearAnimation();
            arrowView.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        } else {
            if (fromState == 2) {
                arrowView.clearAnimation();
                arrowView.setVisibility(View.INVISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            } else {
                arrowView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
            }
        }
        if (fromState == 0) {
            if (toState == 1) {
                arrowView.startAnimation(rotateBackward);
            }
            if (toState == 2) {
                arrowView.clearAnimation();
            }
        } else if (fromState == 1) {
            // Always true here, since equal codes returned earlier; clearing first drops any
            // running rotateBackward before rotateForward starts.
            if (toState != 1) {
                step = stepIndex + 115;
                stepCounter = step % 128;
                arrowView.clearAnimation();
                arrowView.startAnimation(rotateForward);
                step = stepIndex + 51;
                stepCounter = step % 128;
            }
        } else if (fromState == 2 || fromState == 3) {
            updateArrow();
        }
    }

    // Decodes the encoded characters and stores the resulting string in out[0].
    private static void decodeText(char[] input, int offset, Object[] out) {
        onAnimationEnd state = new onAnimationEnd();
        // Takes a character array from onAnimationEnd, built from input, offset and a key derived
        // from seedLong; the loop then rewrites it in place.
        char[] toCharArray = onAnimationEnd.createTranslationAppearAnimator(seedLong ^ 0xe00cf41129850cedL, input, offset);
        // The first four characters serve only as mixing values: decoding starts at index 4, and
        // they are left out of the result.
        state.isCompatVectorFromResourcesEnabled = 4;
        while (state.isCompatVectorFromResourcesEnabled < toCharArray.length) {
            int step = sequenceIndex + 1;
            sequenceCounter = step % 128;
            state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
            int index = state.isCompatVectorFromResourcesEnabled;
            // Each character is XORed with one of the first four, chosen by index % 4, and then
            // passed with its position (index - 4) to the reflected method.
            long mixed = toCharArray[index] ^ toCharArray[index % 4];
            long position = state.createTranslationAppearAnimator;
            char decodedChar;
            try {
                // The reflected Method is cached in ReflectionCache.printStackTrace under a fixed
                // key, so the class lookup and name decoding run only for the first character.
                Object charMethod = ReflectionCache.printStackTrace.get(-493026104);
                if (charMethod == null) {
                    Class<?> type = (Class<?>) ReflectionCache.setObjects(643 - (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                            (char) (12873 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (short) 0, name);
                    charMethod = type.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.printStackTrace.put(-493026104, charMethod);
                }
                decodedChar = (Character) ((Method) charMethod).invoke(null, mixed, position, seedLong);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Reflection wraps failures in InvocationTargetException; its cause is rethrown
                // unchecked so the real error reaches the caller.
                throw sneakyThrow(cause != null ? cause : e);
            }
            toCharArray[index] = decodedChar;
            try {
                // Nothing else in the loop changes state.isCompatVectorFromResourcesEnabled, so
                // this second reflected call, given state twice, must advance it or the loop never
                // ends.
                Object stepMethod = ReflectionCache.printStackTrace.get(-171854407);
                if (stepMethod == null) {
                    Class<?> type = (Class<?>) ReflectionCache.setObjects((Process.getThreadPriority(0) + 20 >> 6) + 986,
                            TextUtils.indexOf("", "", 0) + 4,
                            (char) (ImageFormat.getBitsPerPixel(0) + 23254));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (short) 1, name);
                    stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.printStackTrace.put(-171854407, stepMethod);
                }
                ((Method) stepMethod).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            step = sequenceCounter + 75;
            sequenceIndex = step % 128;
        }
        // Skips the four leading characters, so an array of length n gives a string of n - 4
        // characters.
        out[0] = new String(toCharArray, 4, toCharArray.length - 4);
    }

    // Builds a method name from emptyBytes and stores it in out[0].
    private static void decodeName(byte offset, byte length, short base, Object[] out) {
        // With length 0, as in both calls, size is 1 and last is 0, so the loop stores one byte
        // and returns before it reads source.
        int size = length * 3 + 1;
        int index = 3 - offset * 3;
        int value = base + 119;
        byte[] source = emptyBytes;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        if (source == null) {
            value = last - value;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so each byte maps to
                // one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value -= source[index];
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased and
     * not checked at run time. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
