/*
 * Shows a non-cancelable info dialog built from layout_dialog_info, with an icon, HTML or linked
 * text and one OK button that calls the subclass's onConfirm and then closes the dialog. Both
 * constructors build, size and show the dialog at once, resolving two helper methods by
 * reflection: one gives the base width, and the other decides whether the message is replaced by
 * the Error_ParseData string. The second constructor also appends a clickable link that reports to
 * a ResultCallback, joined to the message by a separator string made by decrypt, which uses
 * decodeName to find reflected methods by name. The static flow counters are rewritten by most
 * methods, so their values depend on the order of calls.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class InfoDialog2 {
    /**
     * Source bytes for decodeName; it is empty, and each shown call builds a one-byte name, so
     * decodeName never reads from it.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // State counters that steer the control flow of the string decoder.
    private static int decodeCounter;
    private static int decodeState;
    // State counters that steer the control flow of the dialog methods.
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed through the reflected mapping method to give keyValue, the row width of the lookup
     * grid in decrypt.
     */
    private static char tableKey;
    /**
     * Grid of characters read row by row in decrypt; it is empty, so the mapping loop there runs
     * no iterations.
     */
    private static char[] charTable;
    /**
     * Views of the inflated layout, bound by bindViews; they stay null when a constructor returns
     * early for a finishing activity.
     */
    private ImageView imageView;
    /**
     * The wrapped dialog, created in a constructor and reached by the OK listener through
     * dialogOf.
     */
    private Dialog dialog;
    private TextView contentView;
    private Button okButton;

    static {
        NAME_SEED = 145;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        tableKey = '\u79d5';
        charTable = new char[]{};
    }

    /**
     * Builds and shows the dialog in one pass, so a caller needs no extra show call; resId is the
     * icon, message is HTML and buttonText labels the OK button.
     */
    public InfoDialog2(Context context, int resId, String message, String buttonText) {
        try {
            // Showing a dialog for an activity that is finishing is skipped, so dialog and every
            // view field remain null and later calls on this instance have nothing to act on.
            if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
                flowState = (flowCounter + 123) % 128;
                return;
            }
            flowState = (flowCounter + 5) % 128;
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // windowAnimations is set on the window's own LayoutParams object, so the change
            // applies without a separate setAttributes call.
            final WindowManager.LayoutParams windowAttributes = dialog.getWindow().getAttributes();
            windowAttributes.windowAnimations = R.style.DialogAnimation;
            dialog.setContentView(R.layout.layout_dialog_info);
            // Both the decor view and the window background take null_color, so the area around
            // the layout uses that colour rather than the theme default.
            dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            final WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            int displayWidth;
            try {
                Object[] args = {context};
                // The reflected method is cached under a fixed int key, so the class lookup and
                // getMethod run only on the first call and later dialogs reuse the Method.
                Object method = RuntimeClasses.methodCache.get(1769568452);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass((char) (android.os.Process.getGidForName("") + 12937),
                            45 - Color.argb(0, 0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    RuntimeClasses.methodCache.put(1769568452, method);
                }
                // The reflected call takes the context and its Integer result is used below as the
                // width the dialog is sized from.
                displayWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures from the called method, so the cause is rethrown when
                // present to surface the real exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Integer division runs before the multiply, so a base of 1080 gives 180 * 5 = 900,
            // and 1085 also gives 900.
            attributes.width = displayWidth / 6 * 5;
            attributes.gravity = Gravity.CENTER;
            dialog.setCanceledOnTouchOutside(false);
            // With both flags off, neither the back key nor a tap outside closes the dialog; only
            // the OK button or dismiss does.
            dialog.setCancelable(false);
            // bindViews must run before imageView is used on the next line, since it is the method
            // that assigns that field.
            bindViews();
            imageView.setImageResource(resId);
            contentView = dialog.findViewById(R.id.tvContent);
            boolean invalidMessage;
            try {
                Object[] args = {message};
                Object method = RuntimeClasses.methodCache.get(-1924926868);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) RuntimeClasses.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 17 - TextUtils.getCapsMode("", 0, 0),
                            1089 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    RuntimeClasses.methodCache.put(-1924926868, method);
                }
                // A true result from the reflected check means the message is not shown and the
                // Error_ParseData string is shown instead.
                invalidMessage = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (invalidMessage) {
                contentView.setText(context.getString(R.string.Error_ParseData));
            } else {
                flowCounter = (flowState + 41) % 128;
                // Below API 24 only the one-argument fromHtml exists; from API 24 the flags form
                // is used, with the flag chosen by the parity of flowState + 31.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    contentView.setText(Html.fromHtml(message));
                } else {
                    int next = flowState + 31;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        contentView.setText(Html.fromHtml(message, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
                    } else {
                        contentView.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
                    }
                }
            }
            okButton = dialog.findViewById(R.id.btOK);
            okButton.setText(buttonText);
            // The listener is attached after the button text is set, and the dialog is shown only
            // after everything is bound.
            setupOkButton();
            try {
                // Exceptions from show are swallowed, so a window that cannot be attached leaves a
                // built but hidden dialog instead of failing the caller.
                dialog.show();
            } catch (Exception ignored) {
            }
        } catch (Throwable thrown) {
            // Any checked Throwable from the reflected calls leaves the constructor unchanged,
            // without a throws clause or a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the text with HTML from the one-argument fromHtml at every SDK level and shows the
     * dialog again; it needs a constructor that did not return early.
     */
    public final void setMessage(String message) {
        flowCounter = (flowState + 23) % 128;
        contentView.setText(Html.fromHtml(message));
        dialog.show();
        int next = flowCounter + 113;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reports whether the wrapped dialog is on screen; like dismiss it reads the dialog field
     * directly.
     */
    public final boolean isShowing() {
        flowState = (flowCounter + 45) % 128;
        boolean showing = dialog.isShowing();
        int next = flowState + 59;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return showing;
    }

    /**
     * Closes the dialog without calling onConfirm, unlike the OK button.
     */
    public final void dismiss() {
        flowState = (flowCounter + 115) % 128;
        dialog.dismiss();
        int next = flowState + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int result = 32 / 0;
        }
    }

    /**
     * onConfirm runs before the dismiss, so the subclass sees the dialog still showing while its
     * handler runs.
     */
    private void setupOkButton() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onConfirm();
                dialogOf(InfoDialog2.this).dismiss();
            }
        });
        flowState = (flowCounter + 83) % 128;
    }

    /**
     * Looks up the icon, text and OK button views in the content view set by the constructor, so
     * it must run after setContentView.
     */
    private void bindViews() {
        int next = flowCounter + 23;
        flowState = next % 128;
        if (next % 2 != 0) {
            imageView = dialog.findViewById(R.id.ivTitle);
            contentView = dialog.findViewById(R.id.tvContent);
            okButton = dialog.findViewById(R.id.btOK);
        } else {
            imageView = dialog.findViewById(R.id.ivTitle);
            contentView = dialog.findViewById(R.id.tvContent);
            okButton = dialog.findViewById(R.id.btOK);
            int length = ((Object[]) null).length;
        }
        int after = flowState + 107;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Same construction as the first constructor, except that the message is plain text followed
     * by a separator and a clickable linkText that calls callback.onResult(-1, null).
     */
    public InfoDialog2(Context context, int resId, String message, String buttonText, String linkText, final ResultCallback callback) {
        try {
            if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
                return;
            }
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            final WindowManager.LayoutParams windowAttributes = dialog.getWindow().getAttributes();
            windowAttributes.windowAnimations = R.style.DialogAnimation;
            dialog.setContentView(R.layout.layout_dialog_info);
            dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            final WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            int displayWidth;
            try {
                Object[] args = {context};
                Object method = RuntimeClasses.methodCache.get(1769568452);
                if (method == null) {
                    // Resolves the same cached method as the first constructor under the same key,
                    // so whichever constructor runs first fills the cache for both.
                    method = ((Class) RuntimeClasses.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 12936), 45 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            820 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    RuntimeClasses.methodCache.put(1769568452, method);
                }
                displayWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            attributes.width = displayWidth / 6 * 5;
            attributes.gravity = Gravity.CENTER;
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            bindViews();
            imageView.setImageResource(resId);
            contentView = dialog.findViewById(R.id.tvContent);
            boolean invalidMessage;
            try {
                Object[] args = {message};
                Object method = RuntimeClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass((char) Color.argb(0, 0, 0, 0),
                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 1090))
                            .getMethod("setObjects", String.class);
                    RuntimeClasses.methodCache.put(-1924926868, method);
                }
                invalidMessage = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a message that passes the reflected check gets the link; otherwise the error
            // string is shown with no link.
            if (!invalidMessage) {
                SpanBuilder builder = new SpanBuilder();
                // spanStart is updated before each append, so after the three appends it marks
                // where linkText begins and the span covers linkText alone.
                builder.spanStart = builder.text.length();
                builder.text.append(message);
                int remainingInt = -TextUtils.lastIndexOf("", '0');
                byte offset = (byte) (TextUtils.getOffsetAfter("", 0) + 113);
                Object[] decodeData = new Object[1];
                // remainingInt is 1 because lastIndexOf on an empty string returns -1, and offset
                // is 113 because getOffsetAfter on empty text returns 0, so decrypt takes its
                // odd-length path for its single char.
                decrypt(remainingInt, offset, new char[]{'\u362b'}, decodeData);
                String s = ((String) decodeData[0]).intern();
                builder.spanStart = builder.text.length();
                builder.text.append(s);
                builder.spanStart = builder.text.length();
                builder.text.append(linkText);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public final void onClick(View view) {
                        // A null callback is allowed; the link is then still clickable but tapping
                        // it does nothing.
                        if (callback != null) {
                            callback.onResult(-1, null);
                        }
                    }
                };
                builder.text.setSpan(clickableSpan, builder.spanStart, builder.text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                contentView.setText(builder.text);
                int linkColor;
                // VIP customers get color_vip for the link and everyone else gets text_green.
                if (SecurityGuard.customerType == AppConstants.CustomerLevel.VIP) {
                    flowState = (flowCounter + 45) % 128;
                    linkColor = R.color.color_vip;
                    flowState = (flowCounter + 61) % 128;
                } else {
                    linkColor = R.color.text_green;
                }
                contentView.setLinkTextColor(context.getResources().getColor(linkColor));
                // Without LinkMovementMethod a ClickableSpan in a TextView gets no tap events, so
                // the link would never call the callback.
                contentView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                contentView.setText(context.getString(R.string.Error_ParseData));
            }
            okButton = dialog.findViewById(R.id.btOK);
            okButton.setText(buttonText);
            setupOkButton();
            try {
                dialog.show();
            } catch (Exception ignored) {
                // Returning here skips the final counter update when show fails.
                return;
            }
            flowCounter = (flowState + 81) % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from character pairs through a lookup table.
    private static void decrypt(int len, byte xorMask, char[] cipherText, Object[] decoded) {
        // Maps charTable and tableKey through one reflected method, then decodes cipherText two
        // chars at a time on a grid keyValue chars wide, and finally XORs each output char with a
        // fixed constant before storing the String in decoded[0].
        try {
            DecodeState params = new DecodeState();
            char[] table = charTable;
            // Each grid char is replaced by the reflected mapping of its code; with the empty
            // charTable this leaves an empty table.
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.loadClass(808
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) Color.green(0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, nameLength, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[i] = mapped;
                }
                table = mappedTable;
            }
            // keyValue is the mapped tableKey and serves as the row width, so a grid position is
            // row * keyValue + column.
            char keyValue;
            try {
                Object[] args = {(int) tableKey};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 807, Drawable.resolveOpacity(0, 0) + 23, (char) (ViewConfiguration.getTouchSlop() >> 8));
                    byte zero = (byte) 0;
                    byte nameLength = (byte) NAME_BYTES.length;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, nameLength, name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decodedArray = new char[len];
            int sbSize;
            // For an odd len the last char is handled alone by subtracting xorMask, and pairing
            // stops before it; for len 1, sbSize is 0 and no pair is decoded.
            if (len % 2 == 0) {
                sbSize = len;
            } else {
                sbSize = len - 1;
                decodedArray[sbSize] = (char) (cipherText[sbSize] - xorMask);
            }
            if (sbSize > 1) {
                int start = decodeCounter + 79;
                decodeState = start % 128;
                if (start % 2 == 0) {
                    params.index = 1;
                } else {
                    params.index = 0;
                }
                while (params.index < sbSize) {
                    int step = decodeState + 37;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        params.first = cipherText[params.index];
                        params.second = cipherText[params.index + 1];
                        // A pair of equal chars is not looked up in the grid; each char just has
                        // xorMask subtracted.
                        if (params.first == params.second) {
                            decodedArray[params.index] = (char) (params.first - xorMask);
                            decodedArray[params.index + 1] = (char) (params.second - xorMask);
                            params.index += 2;
                            continue;
                        }
                    } else {
                        params.first = cipherText[params.index];
                        params.second = cipherText[params.index >>> 0];
                        if (params.first == params.second) {
                            decodedArray[params.index] = (char) (params.first - xorMask);
                            decodedArray[params.index + 1] = (char) (params.second - xorMask);
                            params.index += 2;
                            continue;
                        }
                    }
                    // The reflected call receives the shared params object several times, and its
                    // Integer result is compared with params.secondCol to pick the branch.
                    int position;
                    try {
                        Object[] args = new Object[13];
                        args[12] = params;
                        args[11] = (int) keyValue;
                        args[10] = params;
                        args[9] = params;
                        args[8] = (int) keyValue;
                        args[7] = params;
                        args[6] = params;
                        args[5] = (int) keyValue;
                        args[4] = params;
                        args[3] = params;
                        args[2] = (int) keyValue;
                        args[1] = params;
                        args[0] = params;
                        Object method = ReflectionCache.methodCache.get(1570395034);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.loadClass(118
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 34 - Color.red(0),
                                    (char) ((android.os.Process.myPid() >> 22) + 29628));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1570395034, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a match, the first output char comes from a second reflected call and the
                    // second from secondRow * keyValue + secondCol.
                    if (position == params.secondCol) {
                        decodeState = (decodeCounter + 93) % 128;
                        int setObjectsResult;
                        try {
                            Object[] args = new Object[11];
                            args[10] = params;
                            args[9] = (int) keyValue;
                            args[8] = params;
                            args[7] = (int) keyValue;
                            args[6] = (int) keyValue;
                            args[5] = params;
                            args[4] = params;
                            args[3] = (int) keyValue;
                            args[2] = (int) keyValue;
                            args[1] = params;
                            args[0] = params;
                            Object method = ReflectionCache.methodCache.get(376002577);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(374
                                        - ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.keyCodeFromString("") + 66,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                        Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(376002577, method);
                            }
                            setObjectsResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int index = params.secondRow * keyValue + params.secondCol;
                        decodedArray[params.index] = table[setObjectsResult];
                        decodedArray[params.index + 1] = table[index];
                    } else if (params.firstRow == params.secondRow) {
                        params.firstCol = (params.firstCol + keyValue - 1) % keyValue;
                        params.secondCol = (params.secondCol + keyValue - 1) % keyValue;
                        int index = params.firstRow * keyValue + params.firstCol;
                        int index3 = params.secondRow * keyValue + params.secondCol;
                        decodedArray[params.index] = table[index];
                        decodedArray[params.index + 1] = table[index3];
                    } else {
                        int index = params.firstRow * keyValue + params.secondCol;
                        int index2 = params.secondRow * keyValue + params.firstCol;
                        decodedArray[params.index] = table[index];
                        decodedArray[params.index + 1] = table[index2];
                    }
                    params.index += 2;
                }
            }
            // The XOR covers every position, including an odd trailing char set before the pair
            // loop.
            for (int i = 0; i < len; i++) {
                decodeState = (decodeCounter + 103) % 128;
                decodedArray[i] = (char) (decodedArray[i] ^ 0x359a);
            }
            decoded[0] = new String(decodedArray);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeName(byte startSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // The name's length is 1 - 3 * lengthSeed and its first byte is 101 - valueSeed; each call
        // passes lengthSeed 0, so the loop writes that one byte and returns without reading data.
        byte[] data = NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        int value = 101 - valueSeed;
        int position = startSeed * 2 + 4;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = last + -position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor puts 0 in each char's high byte, so each
                // char equals its byte value taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte would be the previous value minus the next entry of data.
            value += -data[position];
            position++;
        }
    }

    /**
     * Static accessor that lets the anonymous OK listener reach the private dialog field of its
     * owner.
     */
    static Dialog dialogOf(InfoDialog2 owner) {
        int next = flowState + 125;
        flowCounter = next % 128;
        Dialog ownerDialog = owner.dialog;
        if (next % 2 != 0) {
            int result = 0 / 0;
        }
        flowCounter = (flowState + 97) % 128;
        return ownerDialog;
    }

    /**
     * Called on the UI thread when OK is tapped, just before the dialog is dismissed.
     */
    public abstract void onConfirm();

    /**
     * The cast to T is unchecked and erased, so thrown is rethrown as itself, checked or not; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
