/*
 * Shows a list of DataItemEntity rows as a dialog that spans the full display width and half its
 * height, sliding up from below when shown and back down before it closes. onCreate inflates the
 * layout and may restyle the title with a color and typeface looked up from strings that
 * decryptChars builds. It then installs a CompositeOnPageChangeCallback adapter whose row click
 * marks the row, calls the caller's listener and dismisses. decryptChars runs a per-character loop
 * whose index arithmetic comes from helper methods found by reflection, cached in
 * ReflectionCache.printStackTrace and named by decodeString. The static counters are shared by
 * every instance and updated in most methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * getMinuteArrival supplies the dialog lifecycle used here (onCreate, setContentView, show,
 * dismiss, getWindow), and this class overrides or calls each of those members.
 */
public final class captureLayoutInfos extends getMinuteArrival {
    private ListView listView;
    private ImageView closeButton;
    private ArrayList<DataItemEntity> dataItems;
    /**
     * Used to inflate the layout, to build the adapter and to resolve the title color.
     */
    private Context context;
    /**
     * May be null; onCreate's row-click callback checks it before forwarding.
     */
    private ItemClickListener itemClickListener;
    /**
     * The list adapter. It stays null until onCreate runs, and the row-click callback reads it
     * back through the dialog reference.
     */
    public CompositeOnPageChangeCallback setIconSize;
    private TextView titleView;
    /**
     * Root of the inflated layout. Its visibility is the flag dismiss uses: VISIBLE means play the
     * exit animation first, anything else means close at once.
     */
    private View contentView;

    /**
     * cursor and nextCursor are only ever computed from each other modulo 128, so both stay in
     * 0..127.
     */
    private static int cursor = 0;
    private static int nextCursor = 1;

    // Opaque counters; some of their branches deliberately throw.
    private static int getMaxElevation = 0;
    /**
     * Each update takes a sum modulo 128, so these counters stay in 0..127.
     */
    private static int getAmountBag = 1;

    /**
     * These three keys are each XORed with the same 64-bit mask inside decryptChars before they
     * are mixed into every output character.
     */
    private static long xorKeyLong = -5224027157554204755L;
    private static int xorKeyInt = -1202880983;
    private static char xorKeyChar = '\uefad';

    /**
     * Only stores references. Views, the adapter and contentView are created later in onCreate, so
     * those fields are null until then.
     */
    public captureLayoutInfos(Context context, ArrayList<DataItemEntity> dataItems,
                              ItemClickListener itemClickListener) {
        super(context);

        this.context = context;
        this.dataItems = dataItems;
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflated with a null root, so the size comes from the LayoutParams passed to
        // setContentView below rather than from a parent.
        this.contentView = LayoutInflater.from(this.context)
                .inflate(R.layout.vmb20_dialog_price, null, false);

        // Width is the display width and height is half the display height; on a 1080×2340 display
        // the content is 1080×1170 pixels.
        setContentView(this.contentView, new FrameLayout.LayoutParams((int) setIconSize(),
                (int) (isCompatVectorFromResourcesEnabled() / 2.0f)));

        this.listView = findViewById(R.id.lv_dialog_price);
        this.closeButton = findViewById(R.id.iv_close);
        this.titleView = findViewById(R.id.tv_title_dialog);

        // The string produced by decryptChars is interned and passed to
        // createTranslationAppearAnimator, and SimpleListViewEntity.getCertificatePinner tests the
        // result to decide whether the title gets custom styling.
        addExtraDataToAccessibilityNodeInfo amountBag0 = processPredictedResult.setObjects().getAmountBag();
        // decryptChars takes these inputs as follows: the key char is XORed into the first seed
        // char, roll is added to the third table char, and the length of textChars sets the output
        // length.
        char keyChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55616);
        char[] textChars = {};
        char[] tableChars = {};
        char[] seedChars = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of 0 returns 0, so the sign term is 0 and roll is just the constant.
        int roll = -958966430 + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decryptChars(keyChar, textChars, tableChars, seedChars, roll, decoded);

        if (SimpleListViewEntity.getCertificatePinner(
                amountBag0.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            TextView textView1 = this.titleView;
            addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            char colorKeyChar = (char) (55617 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            char[] colorTextChars = {};
            char[] colorTableChars = {};
            char[] colorSeedChars = {};
            int colorRoll = -958966382 - AndroidCharacter.getMirror('0');
            Object[] colorKey = new Object[1];
            decryptChars(colorKeyChar, colorTextChars, colorTableChars, colorSeedChars, colorRoll, colorKey);
            // ModelResource turns the looked-up value into the color int that setTextColor needs.
            textView1.setTextColor(SimpleListViewEntity.ModelResource(
                    amountBag.createTranslationAppearAnimator(((String) colorKey[0]).intern())));

            TextView textView2 = this.titleView;
            addExtraDataToAccessibilityNodeInfo amountBag2 = processPredictedResult.setObjects().getAmountBag();
            char fontKeyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] fontTextChars = {};
            char[] fontTableChars = {};
            char[] fontSeedChars = {};
            int fontRoll = android.text.TextUtils.indexOf("", '0', 0, 0) + 48717506;
            Object[] fontKey = new Object[1];
            decryptChars(fontKeyChar, fontTextChars, fontTableChars, fontSeedChars, fontRoll, fontKey);
            // The typeface is resolved by name through TypefaceCache from the second looked-up
            // value.
            textView2.setTypeface(support.TypefaceCache.getTypefaceByName(
                    amountBag2.createTranslationAppearAnimator(((String) fontKey[0]).intern())));

            int counter = getAmountBag + 79;
            getMaxElevation = counter % 128;
        }
        // Local alias so the anonymous listeners below can reach this dialog's fields.
        captureLayoutInfos dialog = this;

        // On a row click the adapter first records row i and redraws, then the caller's listener
        // runs, and only then does dismiss start the exit animation.
        this.setIconSize = new CompositeOnPageChangeCallback(this.context, this.dataItems, new ItemClickListener() {
            @Override
            public final void setObjects(int i, Object obj) {
                dialog.setIconSize.getCalendarDateSelectedColor(i);
                dialog.setIconSize.notifyDataSetChanged();

                if (dialog.itemClickListener != null) {
                    dialog.itemClickListener.setObjects(i, obj);
                }

                dialog.dismiss();
            }
        });
        this.listView.setAdapter(this.setIconSize);

        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Starting from the initial getAmountBag of 1, counter is 126, which is even, so the
        // branch is skipped.
        int counter = getAmountBag + 125;
        getMaxElevation = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void show() {
        // super.show runs first, because contentView is only assigned in onCreate, which the show
        // path triggers.
        super.show();

        // Hidden so that the panel does not appear at its final position before the entry
        // animation moves it.
        this.contentView.setVisibility(View.INVISIBLE);

        // A zero-duration step with fillAfter parks the panel half a screen lower; on a 2340-pixel
        // display that is 1170 pixels. Its end callback then starts the real 300 ms slide back to
        // 0.
        TranslateAnimation translateAnimationShow =
                new TranslateAnimation(0.0f, 0.0f, 0.0f, isCompatVectorFromResourcesEnabled() / 2.0f);

        translateAnimationShow.setDuration(0);
        translateAnimationShow.setFillAfter(true);

        captureLayoutInfos dialog = this;

        translateAnimationShow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationStart(Animation animation) {
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                dialog.contentView.setVisibility(View.VISIBLE);

                TranslateAnimation translateAnimation2 =
                        new TranslateAnimation(0.0f, 0.0f, dialog.isCompatVectorFromResourcesEnabled() / 2.0f, 0.0f);

                translateAnimation2.setDuration(300);
                translateAnimation2.setFillAfter(true);

                dialog.contentView.startAnimation(translateAnimation2);
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
            }
        });
        this.contentView.startAnimation(translateAnimationShow);

        int counter = getMaxElevation + 103;
        getAmountBag = counter % 128;
    }

    /**
     * Works in two passes. While contentView is VISIBLE it slides the panel down over 300 ms, and
     * the end callback hides it and calls dismiss again, which then takes the super.dismiss
     * branch.
     */
    @Override
    public final void dismiss() {
        TranslateAnimation translateAnimationDismiss;

        int counter = getAmountBag + 101;
        getMaxElevation = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        // This visibility test is what ends the second pass; without it the exit animation would
        // restart every time.
        if (this.contentView.getVisibility() != View.VISIBLE) {
            super.dismiss();
        } else {
            translateAnimationDismiss =
                    new TranslateAnimation(0.0f, 0.0f, 0.0f, isCompatVectorFromResourcesEnabled() / 2.0f);

            translateAnimationDismiss.setDuration(300);
            translateAnimationDismiss.setFillAfter(true);

            captureLayoutInfos dialog = this;

            translateAnimationDismiss.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationStart(Animation animation) {
                }

                @Override
                public final void onAnimationEnd(Animation animation) {
                    // The view must be made INVISIBLE before dismiss is called again, otherwise
                    // dismiss would start another exit animation instead of closing.
                    dialog.contentView.setVisibility(View.INVISIBLE);
                    dialog.dismiss();
                }

                @Override
                public final void onAnimationRepeat(Animation animation) {
                }
            });

            this.contentView.startAnimation(translateAnimationDismiss);

            int counter2 = getAmountBag + 59;
            getMaxElevation = counter2 % 128;
            if (counter2 % 2 != 0) {
                int quotient = 92 / 0;
            }
        }
    }

    /**
     * Sets the title from a string resource id. Nothing happens if onCreate has not yet run,
     * because titleView is still null. When VMBConstant.isNA is set, the title color is also
     * replaced with the title-bar text color.
     */
    public final void createTranslationAppearAnimator(int titleResId) {
        int counter = getMaxElevation + 37;
        getAmountBag = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }

        if (this.titleView != null) {
            this.titleView.setText(titleResId);

            if (VMBConstant.isNA) {
                int counter2 = getAmountBag + 13;
                getMaxElevation = counter2 % 128;
                this.titleView.setTextColor(
                        ContextCompat.getColor(this.context, R.color.vmb20_color_text_button_titlebar));
            }
        }
    }

    /**
     * Returns the current display width in pixels, read through the window, so it needs a window
     * that already exists; onCreate uses it as the dialog width.
     */
    @Override
    public final float setIconSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float width = displayMetrics.widthPixels;
        int counter = getAmountBag + 9;
        getMaxElevation = counter % 128;
        return width;
    }

    /**
     * Returns the display height in pixels; callers halve it for both the dialog height and the
     * slide distance.
     */
    @Override
    public final float isCompatVectorFromResourcesEnabled() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float height = displayMetrics.heightPixels;
        int counter = getMaxElevation + 77;
        getAmountBag = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return height;
    }

    // Decrypts lengthChars into result[0] using reflectively resolved helper methods.
    private static void decryptChars(char firstChar, char[] lengthChars, char[] methodNameChars,
                                     char[] dataChars, int roll, Object[] result) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            // Both buffers are private copies, so the caller's arrays are never changed.
            // nameBuffer is indexed with position % 4 below, so it needs at least four entries.
            char[] nameBuffer = new char[dataChars.length];
            char[] dataBuffer = new char[methodNameChars.length];

            System.arraycopy(dataChars, 0, nameBuffer, 0, dataChars.length);
            System.arraycopy(methodNameChars, 0, dataBuffer, 0, methodNameChars.length);

            nameBuffer[0] ^= firstChar;
            dataBuffer[2] += (char) roll;

            char[] decryptedChars = new char[lengthChars.length];
            // The loop position lives in state rather than a local variable, because the
            // reflective helpers receive state and work from it.
            state.isCompatVectorFromResourcesEnabled = 0;

            cursor = (nextCursor + 13) % 128;

            while (state.isCompatVectorFromResourcesEnabled < lengthChars.length) {
                nextCursor = (cursor + 9) % 128;

                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is cached under a fixed int key, so the class lookup,
                    // decodeString and getMethod run only the first time that key is missing.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(979 - (android.os.Process.myPid() >> 22),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 4, (char) Color.alpha(0));
                        Object[] methodName = new Object[1];
                        decodeString((byte) 51, (byte) 0, (byte) 0, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first helper reads state and returns the index into dataBuffer that is
                    // used for this character.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 783;
                        int classLength = 3 - KeyEvent.keyCodeFromString("");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(classId, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        Object[] methodName = new Object[1];
                        decodeString((byte) 54, (byte) 0, (byte) 0, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    // The second helper returns the index into nameBuffer and dataBuffer that this
                    // iteration rewrites.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                // position % 4 cycles through the first four nameBuffer entries, for example
                // positions 0, 4 and 8 all read entry 0.
                int scaledName = nameBuffer[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char bufferChar = dataBuffer[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) bufferChar;
                    args[1] = scaledName;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                + 75, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                (char) (26312 - KeyEvent.keyCodeFromString("")));
                        Object[] methodName = new Object[1];
                        decodeString((byte) 50, (byte) 0, (byte) 0, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                int scaledSecond = nameBuffer[secondIndex] * 32718;
                char secondBufferChar = dataBuffer[firstIndex];
                char transformChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondBufferChar;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(519
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 23,
                                (char) (android.os.Process.getGidForName("") + 57058));
                        Object[] methodName = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    // The fourth helper combines the scaled value and the table char into the
                    // replacement char, so each step feeds the next through dataBuffer and
                    // nameBuffer.
                    transformChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                dataBuffer[secondIndex] = transformChar;
                nameBuffer[secondIndex] = state.setObjects;
                int position = state.isCompatVectorFromResourcesEnabled;
                char encryptedChar = lengthChars[state.isCompatVectorFromResourcesEnabled];
                // All terms are XORed as a long and then cast to char, so only the low 16 bits
                // reach the output.
                decryptedChars[position] = (char) (int) (nameBuffer[secondIndex] ^ encryptedChar
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                // Advancing the shared index is what moves both the loop and the helpers' view of
                // state to the next character.
                state.isCompatVectorFromResourcesEnabled++;

                cursor = (nextCursor + 97) % 128;
            }

            result[0] = new String(decryptedChars);

        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement never completes; it lets checked
            // exceptions leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * dataBytes is the byte source for decodeString. dataLength is set to 196 in the static block
     * and is not read anywhere in this class.
     */
    public static final byte[] dataBytes = {};
    public static final int dataLength;

    static {
        dataLength = 196;
    }

    // Decodes a method name from dataBytes into result[0].
    private static void decodeString(short start, short count, int index, Object[] result) {
        int value = start + 67;
        int length = count * 4 + 1;
        byte[] source = dataBytes;
        int srcIndex = 4 - index * 3;
        byte[] dest = new byte[length];
        int lastIndex = length - 1;
        int destIndex = 0;

        // Only when the source array is null does the start value get negated and shifted by
        // srcIndex.
        if (source == null) {
            value = -value + srcIndex;
            srcIndex++;
        }

        while (true) {
            dest[destIndex] = (byte) value;
            // The result byte is written before this check, so the last byte is stored before
            // returning and no extra source byte is consumed.
            if (destIndex == lastIndex) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
                // char falls in 0..255.
                result[0] = new String(dest, 0);
                return;
            }
            byte delta = source[srcIndex];
            destIndex++;
            value = -delta + value;
            srcIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through unchanged, and the
        // caller's inferred T lets the call site compile without a throws clause.
        throw (T) thrown;
    }
}
