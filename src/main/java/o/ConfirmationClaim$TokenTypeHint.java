/*
 * Runs a four-page welcome pager whose radio indicators, skip link and continue label follow the
 * selected page, and on API 21+ sizes a status-bar spacer from values that reflectively resolved
 * methods return. Reflective lookups are cached in integer-keyed maps, so each method is looked up
 * once and reused after that. whenCreated and handleContinue end the same way: each builds a
 * string with decrypt, passes it with true to a cached method on resolveHelper()'s result, then
 * starts EntryActivity and finishes. The static phase and sequence fields are advanced mod 128 by
 * onCreate, handleContinue and currentPage, and their parity decides which way currentPage moves.
 * decrypt and decodeString build strings from char seeds and from the deltas in cipherBytes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Welcome activity. The superclass supplies the setContentView, findViewById,
 * getSupportFragmentManager and getResources calls used below.
 */
public class ConfirmationClaim$TokenTypeHint extends requestGetDeliveryFee {

    /**
     * The three key fields are each XORed with the same 64-bit mask in decrypt and folded into
     * every output char.
     */
    private static char keyChar = (char) 0xefad;
    private static long keyLong = -1879484268062312691L;
    private static int keyInt = 1895624621;

    /**
     * Supplies the byte deltas that decodeString accumulates. Its length is also passed as a count
     * in decrypt.
     */
    public static final byte[] cipherBytes = new byte[] {};

    public static final int blockSize = 64;
    
    /**
     * Set in onCreate. handleContinue and currentPage read it later, so they must run after
     * onCreate.
     */
    private ViewPager pager;

    /**
     * counterA and counterB are only touched inside decrypt. phase and sequence are shared by the
     * instance methods.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    private static int phase = 0;
    private static int sequence = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_welcome);
            pager = (ViewPager) findViewById(R.id.viewPager);
            final TextView buttonNext = (TextView) findViewById(R.id.btContinue);
            final TextView tvSkip = (TextView) findViewById(R.id.tvSkip);
            RadioButton rbPager0 = (RadioButton) findViewById(R.id.radio_page_0);
            RadioButton rbPager1 = (RadioButton) findViewById(R.id.radio_page_1);
            RadioButton rbPager2 = (RadioButton) findViewById(R.id.radio_page_2);
            RadioButton rbPager3 = (RadioButton) findViewById(R.id.radio_page_3);
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The adapter gets both the fragment manager and this activity. The indicators below
            // assume it has four pages, 0 to 3.
            WelcomePagerAdapter pagerAdapter = new WelcomePagerAdapter(
                    fragmentManager, this);
            pager.setAdapter(pagerAdapter);
            // Captured so the anonymous listener can call getString on the activity.
            final ConfirmationClaim$TokenTypeHint activity = this;
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int position, float positionOffset,
                        int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // Page 3 is the last page. INVISIBLE hides the skip link but keeps its layout
                    // space, and the start_app2 label set here is the text handleContinue checks
                    // to decide whether to finish.
                    if (position == 3) {

                        tvSkip.setVisibility(View.INVISIBLE);
                        buttonNext.setText(activity.getString(R.string.start_app2));
                        
                    } else {

                        tvSkip.setVisibility(View.VISIBLE);
                        buttonNext.setText(activity
                                .getString(R.string.button_continue));
                        
                    }

                    // Exactly one indicator is checked per page. For example, selecting page 2
                    // checks rbPager2 and clears the other three. A position outside 0 to 3 leaves
                    // all four unchanged.
                    if (position == 0) {

                        rbPager0.setChecked(true);
                        rbPager1.setChecked(false);
                        rbPager2.setChecked(false);
                        rbPager3.setChecked(false);
                        
                    } else if (position == 1) {

                        rbPager0.setChecked(false);
                        rbPager1.setChecked(true);
                        rbPager2.setChecked(false);
                        rbPager3.setChecked(false);
                        
                    } else if (position == 2) {

                        rbPager0.setChecked(false);
                        rbPager1.setChecked(false);
                        rbPager2.setChecked(true);
                        rbPager3.setChecked(false);
                        
                    } else if (position == 3) {

                        rbPager0.setChecked(false);
                        rbPager1.setChecked(false);
                        rbPager2.setChecked(false);
                        rbPager3.setChecked(true);
                        
                    }
                    
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
                
            });
            tvSkip.setOnClickListener(new InputPasswordClickListener(this));
            buttonNext.setOnClickListener(new setStatus(this, buttonNext));
            // Below Lollipop the spacer keeps the height its layout gives it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View statusBar = findViewById(R.id.llStatusBar);
                // The status bar height is resolved reflectively in two steps.
                Object metrics;
                try {
                    // On a cache miss the method is resolved once and stored under this key. Later
                    // calls skip the lookup.
                    Object method = ReflectionCache.asyncBackground.get(12801781);
                    if (method == null) {
                        char first = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int second = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(first, second,
                                734 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("setObjects", (Class<?>[]) null);
                        ReflectionCache.asyncBackground.put(12801781, method);
                    }
                    // Invoked with a null receiver and no arguments, so the resolved method must
                    // be static. Its result becomes the receiver of the second call.
                    metrics = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    // A failure inside the invoked method arrives wrapped, and its cause is
                    // rethrown. A throwable with no cause, such as a failed lookup, is rethrown as
                    // it is.
                    Throwable e = th.getCause();

                    if (e == null) {

                        throw th;

                    }

                    throw e;

                }
                int statusBarHeight;
                try {
                    Object[] args = new Object[]{this};
                    Object method = ReflectionCache.asyncBackground.get(739520823);
                    if (method == null) {
                        char first = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(first,
                                24 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 734))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.asyncBackground.put(739520823, method);
                    }
                    // The result is unboxed, so a null return throws NullPointerException here.
                    statusBarHeight = (Integer) ((Method) method).invoke(metrics, args);
                } catch (Throwable th) {
                    Throwable e = th.getCause();

                    if (e == null) {

                        throw th;

                    }

                    throw e;

                }
                // The returned height is used directly as the spacer's layout height in pixels, at
                // full width.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        statusBarHeight);
                statusBar.setLayoutParams(params);
            }
            // With the starting sequence of 1 this gives phase 86. The even value keeps
            // currentPage on its advancing branch.
            phase = (sequence + 85) % 128;
            if (phase % 2 != 0) {
                // Unreachable while the counters stay in step.
                ((Object) null).hashCode();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Ends the welcome flow unconditionally. Unlike handleContinue, it does not check which page
     * is showing.
     */
    final void whenCreated() {
        try {
            Object obj = resolveHelper();
            char[] cipherText = new char[]{};
            char[] keys1 = new char[]{};
            char[] keys2 = new char[]{};
            // The key offset depends on the code point at index 8 of a localized string resource.
            // A translation therefore changes it, and a text shorter than nine chars makes
            // substring throw.
            int paramOne = 1056649575 + super.getResources().getString(R.string.error_phone_invalid)
                    .substring(8, 9).codePointAt(0);
            // Derived from the app's target SDK minus 33. For example, a target of 34 gives 1. A
            // target below 33 wraps to a large char value.
            char paramTwo = (char) (this.getApplicationInfo().targetSdkVersion - 33);
            Object[] decArgs = new Object[1];
            decrypt(cipherText, paramOne, paramTwo, keys1, keys2, decArgs);
            String decoded = ((String) decArgs[0]).intern();
            try {
                // The order must match the String, boolean signature looked up below: the decoded
                // text first, then Boolean true.
                Object[] args = new Object[2];
                args[1] = true;
                args[0] = decoded;
                // handleContinue uses the same cache key. Whichever runs first resolves the
                // method, and the other reuses it.
                Object method = ReflectionCache.asyncBackground.get(-780427620);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                            (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            603 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("setObjects", String.class, boolean.class);
                    ReflectionCache.asyncBackground.put(-780427620, method);
                }
                ((Method) method).invoke(obj, args);
            } catch (Throwable th) {
                Throwable e = th.getCause();

                if (e == null) {

                    throw th;
                    
                }
                
                throw e;
                
            }

            // finish() removes the welcome screen from the back stack, so Back from EntryActivity
            // does not return here.
            Intent intent = new Intent(this, EntryActivity.class);
            startActivity(intent);
            finish(); // end activity
            phase = (sequence + 91) % 128;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Finishes the flow when the label shows start_app2, as it does on the last page. Otherwise it
     * moves the pager forward.
     */
    final void handleContinue(TextView buttonNext) {
        try {
            // Combined with currentPage this keeps the parity steady. Phase 86 gives sequence 23,
            // then currentPage sets phase to 76, which is even, and the pager advances.
            sequence = (phase + 65) % 128;
            // Compares the visible label, so the decision depends on onPageSelected having updated
            // the text first.
            if (buttonNext.getText().toString().equals(this.getString(R.string.start_app2))) {

                Object obj = resolveHelper();
                char[] cipherText = new char[]{};
                char[] keys1 = new char[]{};
                char[] keys2 = new char[]{};
                // Same scheme as whenCreated but with a different resource and index. The resource
                // text needs at least twelve chars.
                int paramOne = 1056649659 + super.getResources()
                        .getString(R.string.vmb_label_del_contact_success)
                        .substring(11, 12)
                        .codePointAt(0);
                // The second key comes from the package name length minus 7.
                char paramTwo = (char) (this.getPackageName().length() - 7);
                Object[] decArgs = new Object[1];
                decrypt(cipherText, paramOne, paramTwo, keys1, keys2, decArgs);
                String decoded = ((String) decArgs[0]).intern();
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = decoded;
                    Object method = ReflectionCache.asyncBackground.get(-780427620);
                    if (method == null) {
                        long uptime = android.os.SystemClock.uptimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 603))
                                .getMethod("setObjects", String.class, boolean.class);
                        ReflectionCache.asyncBackground.put(-780427620, method);
                    }
                    ((Method) method).invoke(obj, args);
                } catch (Throwable th) {
                    Throwable e = th.getCause();

                    if (e == null) {

                        throw th;
                        
                    }
                    
                    throw e;
                    
                }

                Intent intent = new Intent(this, EntryActivity.class);
                startActivity(intent);
                finish(); // end activity
                sequence = (phase + 89) % 128;
                if (sequence % 2 == 0) {
                    // Unreachable while the counters stay in step.
                    int length = ((Object[]) null).length;
                }
                
            } else {

                // Scrolls smoothly to the page currentPage returns.
                pager.setCurrentItem(currentPage(), true);
                
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        
    }

    /**
     * Returns the current item plus one when phase is even, and the current item unchanged when it
     * is odd, since shifting by zero is the identity. Before returning, sequence is advanced again
     * for the next call.
     */
    private int currentPage() {
        phase = (sequence + 53) % 128;
        int tempVar = phase % 2 == 0 ? pager.getCurrentItem() + 1
                : pager.getCurrentItem() << 0;
        sequence = (phase + 67) % 128;
        return tempVar;
    }

    // Decodes cipherData into output[0]; each step of the cipher is resolved reflectively.
    private static void decrypt(char[] cipherData, int shift, char keyIndex,
            char[] seed1, char[] seed2, Object[] output) {
        try {

            // The helper object carries the loop index in isCompatVectorFromResourcesEnabled, and
            // its setObjects field is read after the third reflective call of each round.
            getGrantedScopes c = new getGrantedScopes();
            // The seeds are copied so that mixing the keys in does not alter the caller's arrays.
            // seed2 needs an index 0 and seed1 an index 2 for the next steps.
            char[] seedOne = new char[seed1.length];
            char[] seedTwo = new char[seed2.length];
            char[] plainText;
            try {
                System.arraycopy(seed2, 0, seedTwo, 0, seedTwo.length);
                System.arraycopy(seed1, 0, seedOne, 0, seedOne.length);
                seedTwo[0] ^= keyIndex;
                seedOne[2] += (char) shift;
                plainText = new char[cipherData.length];
                c.isCompatVectorFromResourcesEnabled = 0;
                
            } catch (Exception ex) {

                throw ex;

            }
            // Produces one output char per input char, indexed by the counter held on c.
            while (c.isCompatVectorFromResourcesEnabled < plainText.length) {

                counterA = (counterB + 79) % 128;
                int loc1;
                try {
                    Object[] obj = new Object[]{c};
                    Object method = CipherReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflectionCache.setObjects(
                                View.getDefaultSize(0, 0) + 979,
                                3 - KeyEvent.normalizeMetaState(0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        // Each method name is built by decodeString from cipherBytes and then
                        // looked up on the resolved class.
                        decodeString(zero, offset, (byte) (offset + 3), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class);
                        CipherReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first two calls receive only c and return ints that are used as indexes
                    // into the seed arrays, so each must be in range.
                    loc1 = (Integer) ((Method) method).invoke(null, obj);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    
                    if (e == null) {

                        throw th;
                        
                    }
                    
                    throw e;
                    
                }
                int loc2;
                try {
                    Object[] obj = new Object[]{c};
                    Object method = CipherReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflectionCache.setObjects(
                                TextUtils.indexOf("", "", 0) + 783,
                                3 - View.resolveSize(0, 0),
                                (char) View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeString(zero, offset, (byte) offset, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class);
                        CipherReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    loc2 = (Integer) ((Method) method).invoke(null, obj);
                } catch (Throwable th) {
                    Throwable e = th.getCause();

                    if (e == null) {

                        throw th;

                    }
                    
                    throw e;
                    
                }
                // The index modulo 4 cycles through the first four entries of seedTwo, so seedTwo
                // needs at least four entries.
                int loc3 = seedTwo[c.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char loc4 = seedOne[loc1];
                try {
                    Object[] obj = new Object[3];
                    obj[2] = (int) loc4;
                    obj[1] = loc3;
                    obj[0] = c;
                    Object method = CipherReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflectionCache.setObjects(
                                75 - KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", "") + 3,
                                (char) (26312 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte zero = (byte) 0;
                        // The byte cast keeps only the low eight bits of the array length.
                        byte count = (byte) cipherBytes.length;
                        Object[] nameHolder = new Object[1];
                        decodeString(zero, (byte) zero, count, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        CipherReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, obj);
                } catch (Throwable th) {
                    Throwable e = th.getCause();

                    if (e == null) {

                        throw th;
                    }

                    throw e;

                }
                int loc5 = seedTwo[loc2] * 32718;
                char loc6 = seedOne[loc1];
                char loc7;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = (int) loc6;
                    obj[0] = loc5;
                    Object method = CipherReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int first = 519 - Color.alpha(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) CipherReflectionCache.setObjects(first,
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (57058 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeString(zero, offset, (byte) (offset | 0x36), nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        CipherReflectionCache.printStackTrace.put(245734822, method);
                    }
                    // Returns a Character that replaces seedOne at the second index. seedTwo at
                    // that index then takes the value left in c.setObjects.
                    loc7 = (Character) ((Method) method).invoke(null, obj);
                } catch (Throwable th) {
                    Throwable e = th.getCause();

                    if (e == null) {

                        throw th;
                        
                    }

                    throw e;

                }
                seedOne[loc2] = loc7;
                seedTwo[loc2] = c.setObjects;
                int index = c.isCompatVectorFromResourcesEnabled;
                char cipherChar = cipherData[c.isCompatVectorFromResourcesEnabled];
                // Each output char is seedTwo's updated entry XOR the input char XOR the three
                // masked keys. Only the low 16 bits survive the char cast.
                plainText[index] = (char) (int) (seedTwo[loc2] ^ cipherChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                c.isCompatVectorFromResourcesEnabled++;
            }
            String plainString = new String(plainText);
            counterA = (counterB + 37) % 128;
            if (counterA % 2 == 0) {
                // Unreachable while the counters stay in step.
                int length = ((Object[]) null).length;
            }
            // output is written only after the whole loop succeeds. Any failure propagates through
            // sneakyThrow instead.
            output[0] = plainString;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        
    }

    // Builds a string from the running sum of the deltas in cipherBytes.
    private static void decodeString(byte len, byte off, int factor, Object[] text) {

        // Reading starts at cipherBytes index off times 2 plus 4. The first output byte is 121
        // minus factor.
        int shift = (off << 1) + 4;
        int carry = 121 - factor;
        // The output length is len times 4 plus 1. With len 0 the count is 1, so the loop stores
        // only the starting value and returns before reading any delta.
        int count = len << 2 | 1;
        byte[] inData = cipherBytes;
        byte[] outData = new byte[count];
        int idx = -1;
        int maxIdx = count - 1;
        if (inData == null) {
            shift++;
            carry = maxIdx + carry;
        }
        while (true) {
            idx++;
            // Each byte is the running sum truncated to a byte, so sums wrap modulo 256.
            outData[idx] = (byte) carry;
            if (idx == maxIdx) {
                // This String constructor uses high byte 0, so each char equals its byte value
                // masked to 0 to 255.
                String plain = new String(outData, 0);
                text[0] = plain;
                return;
            }
            byte delta = inData[shift++];
            carry += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so a checked throwable leaves unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(th), which the compiler accepts as
        // ending the method.
        throw (T) thrown;
    }
}
