/*
 * Shows a full-screen, centered, non-cancelable dialog with an image loaded from the entity's
 * imageLink and a close label; subclasses implement onBeforeDismiss. A tap on the image goes
 * through PromotionClickListener to openLink, which starts WebDetailActivity with two extras whose
 * keys come from decryptString. A tap on the close label goes through DismissClickListener3 to
 * dismiss. Both dismissal paths call onBeforeDismiss before closing, and only while the dialog is
 * showing. Static counters shared by every instance are updated modulo 128 along these paths.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.media.AudioTrack;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigQRPopupEntity;

import java.lang.reflect.Method;

public abstract class PromotionDialog {
    private static int sequenceCounter = 0;
    private static int sequenceBase = 1;
    /**
     * Used by decodeKeyString as its source byte table.
     */
    public static final byte[] EMPTY_BYTES = {};

    public static final int XOR_KEY = 221;
    private static int toggleA = 0;
    private static int toggleB = 1;
    /**
     * keyA and keyC go to the reflected round method as its last argument; keyB and keyD are first
     * XORed with a long constant and narrowed to char.
     */
    private static char keyA = 0xA15C;
    private static char keyB = 0xFF49;
    private static char keyC = 0x826D;
    private static char keyD = 0x8106;
    private final Dialog dialog;

    /**
     * Shows the dialog as part of construction, so the context must be able to host a window.
     */
    public PromotionDialog(Context context, ConfigQRPopupEntity data) {
        try {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogToastAnimation;
            dialog.setContentView(R.layout.dialog_qr_promotion);
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Dims everything behind the dialog to 80 percent.
            dialog.getWindow().setDimAmount(0.8f);
            View decorView = dialog.getWindow().getDecorView();
            decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            decorView.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            WindowManager.LayoutParams lay = dialog.getWindow().getAttributes();
            int dialogWidth;
            try {
                Object[] args = {context};
                // Same cached lookup and key as CertificateSelectDialog; whichever dialog runs
                // first resolves the method for the others.
                Object method = ReflectionLoader.methodCache.get(1769568452);
                if (method == null) {
                    char classSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12936);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionLoader.loadClass(classSeed,
                            45 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionLoader.methodCache.put(1769568452, method);
                }
                dialogWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Overrides the MATCH_PARENT width set above with the reflected result.
            lay.width = dialogWidth;
            lay.gravity = Gravity.CENTER;
            TextView closeView = dialog.findViewById(R.id.tvClose);
            final ImageView imageView = dialog.findViewById(R.id.ivImage);
            ImageLoader.with(context).load(data.imageLink).error(R.drawable.ic_error_big).error(R.drawable.ic_error_big).into(imageView);
            // setOutlineProvider and setClipToOutline exist only from API 21, so older devices
            // show the image with square corners.
            if (Build.VERSION.SDK_INT >= 21) {
                imageView.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // The radius is read each time the outline is computed, so it follows the
                        // current resources.
                        int cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.padding10);
                        // The rectangle extends one radius below the view, so only the top corners
                        // are rounded: for a 300x200 image with radius 10 the rect is 0,0 to
                        // 300,210, and its lower corners are clipped away.
                        outline.setRoundRect(0, 0, imageView.getWidth(), imageView.getHeight() + cornerRadius, cornerRadius);
                    }
                });
                imageView.setClipToOutline(true);
                toggleA = (toggleB + 49) % 128;
            }
            imageView.setOnClickListener(new PromotionClickListener(this, context, data));
            closeView.setOnClickListener(new DismissClickListener3(this));
            this.dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            // Example: toggleA = 50 gives next = 175 and toggleB = 47.
            int next = toggleA + 125;
            toggleB = next % 128;
            // Obfuscation counter check: an even value raises an ArithmeticException
            if (next % 2 == 0) {
                int failure = 43 / 0;
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Precondition: the intent has no FLAG_ACTIVITY_NEW_TASK, so context should be an Activity; a
     * non-Activity context can make startActivity throw.
     */
    final void openLink(Context context, ConfigQRPopupEntity data) {
        Intent intent = new Intent(context, WebDetailActivity.class);
        Object[] linkKey = new Object[1];
        decryptString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 4, linkKey);
        // intern returns the canonical String instance for the decoded key.
        intent.putExtra(((String) linkKey[0]).intern(), data.hyperLink);
        Object[] titleKey = new Object[1];
        decryptString(new char[]{}, MotionEvent.axisFromString("") + 6, titleKey);
        intent.putExtra(((String) titleKey[0]).intern(), context.getString(R.string.title_uu_dai));
        context.startActivity(intent);
        // The activity is started before dismissal, and the subclass hook runs before the dialog
        // closes.
        if (dialog.isShowing()) {
            toggleA = (toggleB + 99) % 128;
            onBeforeDismiss();
            dialog.dismiss();
        }
        int next = toggleB + 25;
        toggleA = next % 128;
        // Obfuscation counter check: an odd value raises a NullPointerException
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Called right before the dialog is dismissed through dismiss or openLink, and never while the
     * dialog is already hidden.
     */
    public abstract void onBeforeDismiss();

    final void dismiss() {
        // The guard makes repeated calls harmless, because onBeforeDismiss is not called again
        // once the dialog is gone.
        if (dialog.isShowing()) {
            toggleA = (toggleB + 21) % 128;
            onBeforeDismiss();
            dialog.dismiss();
            toggleA = (toggleB + 103) % 128;
        }
    }

    // Decodes a char-array-encoded string through reflected helpers; result[0] receives the first `length` chars
    private static void decryptString(char[] input, int length, Object[] result) {
        // Works on input two chars at a time: each pair goes through 16 rounds that update
        // chars[1] and then chars[0] through a reflected four-int method. The result is written
        // back at the same positions. Input length must be even, because index + 1 is written for
        // each pair, and length must not exceed input.length, or the final String constructor
        // throws.
        try {
            Counter2 counter = new Counter2();
            char[] processedChars = new char[input.length];
            counter.index = 0;
            char[] chars = new char[2];
            // Nothing here increments counter.index; the loop relies on the reflected call below,
            // which receives the counter, to advance it.
            while (counter.index < input.length) {
                int sequence = sequenceBase + 105;
                sequenceCounter = sequence % 128;
                boolean isOddSequence = sequence % 2 != 0;
                // Reset for each pair, then lowered by 40503 after each round in int arithmetic:
                // 58224, then 17721, then -22782.
                int delta = 58224;

                if (isOddSequence) {
                    chars[0] = input[counter.index];
                    chars[1] = input[counter.index * 1];
                } else {
                    chars[0] = input[counter.index];
                    chars[1] = input[counter.index + 1];
                }

                // Each of the 16 rounds mixes both halves of the pair once.
                for (int i = 0; i < 16; i++) {
                    int roundSequence = sequenceBase + 19;
                    sequenceCounter = roundSequence % 128;

                    // Xử lý chars[1]
                    char currentChar1 = chars[1];
                    // Addition binds tighter than XOR, so this is (chars[0] + delta) XOR
                    // ((chars[0] << 4) + the narrowed key term); for chars[0] = 1 in the first
                    // round that is 58225 XOR (16 + key term).
                    int encryptedValue1 = chars[0] + delta
                            ^ (chars[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    // The unsigned shift keeps the char's top bits at zero.
                    int rightShiftedValue1 = chars[0] >>> 5;
                    char newChar1;
                    try {
                        // Argument order: the current chars[1], the mixed value, the shifted
                        // value, then keyC.
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = rightShiftedValue1;
                        args[1] = encryptedValue1;
                        args[0] = (int) currentChar1;
                        // Both halves share this cache key, so whichever half runs first resolves
                        // and stores the method.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classSeed = 1002 - Gravity.getAbsoluteGravity(0, 0);
                            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> methodClass = (Class<?>) ReflectionCache.loadClass(classSeed, classLength,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                            Object[] methodName = new Object[1];
                            decodeKeyString((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = methodClass.getMethod((String) methodName[0],
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Integer.TYPE);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The reflected method must return a Character, which is unboxed into the
                        // new half.
                        newChar1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // chars[1] is replaced before the second half runs, so the chars[0] step below
                    // uses the new value.
                    chars[1] = newChar1;

                    // Xử lý chars[0]
                    char currentChar0 = chars[0];
                    // Mirrors the first half with the roles swapped and keyB, keyA in place of
                    // keyD, keyC.
                    int encryptedValue0 = chars[1] + delta
                            ^ (chars[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int rightShiftedValue0 = chars[1] >>> 5;
                    char newChar0;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = rightShiftedValue0;
                        args[1] = encryptedValue0;
                        args[0] = (int) currentChar0;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classSeed = 1002 - Color.red(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> methodClass = (Class<?>) ReflectionCache.loadClass(classSeed,
                                    5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            Object[] methodName = new Object[1];
                            decodeKeyString((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = methodClass.getMethod((String) methodName[0],
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Integer.TYPE);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newChar0 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[0] = newChar0;
                    delta -= 40503;
                }

                // Only the values after all 16 rounds are stored, at the pair's original
                // positions.
                processedChars[counter.index] = chars[0];
                processedChars[counter.index + 1] = chars[1];

                try {
                    Object[] args = new Object[2];
                    // The same counter object fills both arguments.
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(android.text.TextUtils.getCapsMode("", 0, 0) + 1031,
                                android.text.TextUtils.indexOf("", "", 0) + 8,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int nextSequence = sequenceBase + 37;
                sequenceCounter = nextSequence % 128;
            }
            // Keeps only the first length chars of the processed buffer.
            result[0] = new String(processedChars, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte string of keyB*4+1 bytes. The first byte is keyC*2+65, and each later byte is
     * the previous one minus the next source byte, read from data starting at offset 4 - 2*keyA.
     */
    private static void decodeKeyString(byte keyA, int keyB, int keyC, Object[] result) {
        int outputLength = keyB * 4 + 1;
        int key = keyC * 2 + 65;
        byte[] data = EMPTY_BYTES;
        int sourceIndex = 4 - keyA * 2;
        byte[] outputArray = new byte[outputLength];
        int lastIndex = outputLength - 1;
        int index;
        if (data == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            index = 0;
            key = -sourceIndex + key;
            sourceIndex = nextSourceIndex;
        } else {
            index = 0;
        }
        while (true) {
            outputArray[index] = (byte) key;
            if (index == lastIndex) {
                // The hibyte argument of 0 turns each byte into the char with the same 0-255
                // value.
                result[0] = new String(outputArray, 0);
                return;
            }
            byte step = data[sourceIndex];
            index++;
            sourceIndex++;
            key = -step + key;
        }
    }

    /**
     * Erased generic cast lets any Throwable escape undeclared; the return type only exists so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }

}
