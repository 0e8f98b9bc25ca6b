/*
 * Shows a centred, non-cancelable dialog that lists InfoApp entries in a RecyclerView under a
 * message ending in a tappable text_here link. The constructor stores the message, list and cancel
 * listener before calling show(), so onCreate, which Dialog runs on the first show, finds them
 * set; onCreate fills InfoAppAdapter and passes the message to bindContent. bindContent does
 * nothing when the reflected setObjects check returns true. Otherwise it splits the message across
 * two TextViews with a GuideLinkSpanFromContext link, or puts it whole into the second with a
 * GuideLinkSpan link. updateList repeats binding and refilling later, and decodeString builds the
 * needed strings from key arrays.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public final class InfoAppDialog extends Dialog {
    public static final byte[] encodedBytes = {};
    public static final int tableSize = 126;
    /**
     * Static step counters shared across all dialogs; each update keeps them within 0 to 127
     * through % 128.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    /**
     * Character table that decodeString indexes with key plus offset; when it is non-null, each
     * call remaps it into a fresh local array and leaves this field unchanged.
     */
    private static char[] charTable = {};
    /**
     * These flags choose which key array decodeString reads: useEncodedBytes is checked first and
     * both start true, so while it stays true the byteKeys branch runs and the other two are not
     * reached.
     */
    private static boolean useStringReplacement = true;
    private static boolean useEncodedBytes = true;
    /**
     * Argument to the reflected method that yields shift, the amount subtracted from every
     * character looked up in the table.
     */
    private static int seedKey = 597257058;
    private RecyclerView infoRecycler;
    private Button settingButton;
    private InfoAppAdapter adapter;
    private TextView contentText;
    private Button cancelButton;
    private TextView contentText2;
    /**
     * Listener from the constructor; onCreate installs it on cancelButton, and
     * setOnDismissListener triggers it through callOnClick.
     */
    private View.OnClickListener clickListener;
    /**
     * List handed to the adapter in onCreate; updateList does not replace this field, only the
     * adapter contents.
     */
    private ArrayList<com.EVRINEX.entities.InfoApp> infoApps;
    /**
     * Latest message text; updateList overwrites it before rebinding.
     */
    private String content;

    public InfoAppDialog(Context context, String content, ArrayList<com.EVRINEX.entities.InfoApp> infoApps,
            View.OnClickListener clickListener) {
        super(context);
        this.clickListener = clickListener;
        this.infoApps = infoApps;
        this.content = content;
        // show() must come after the field assignments because the first show runs onCreate, which
        // reads content, infoApps and clickListener; the dialog is therefore visible as soon as it
        // is constructed.
        show();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            int notEmptyFlag = 1;
            // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before
            // setContentView, because the request fails once content has been added.
            requestWindowFeature(1);
            // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows
            // around the content.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            setContentView(R.layout.alert_accessibility_dialog);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
            int screenWidth;
            try {
                // The only argument is the Context from SecurityGuard.getAmountBag, and the
                // reflected isCompatVectorFromResourcesEnabled call must return an Integer, which
                // is unboxed into screenWidth.
                Object[] args = {activity};
                // The target method is resolved once and cached under its key.
                Object method = ClassResolver.methodCache.get(1769568452);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (12936
                            - android.text.TextUtils.indexOf("", "", 0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45,
                            820 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    // The Method is cached only after getMethod succeeds, so a failed lookup is
                    // retried the next time the dialog is created.
                    ClassResolver.methodCache.put(1769568452, method);
                }
                screenWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Width is five sixths of the returned value, with the integer division done first:
            // 1080 gives 180 * 5 = 900, and 1000 gives 166 * 5 = 830, slightly under the exact
            // 833.
            attributes.width = screenWidth / 6 * 5;
            // Gravity 17 is Gravity.CENTER, CENTER_HORIZONTAL (1) combined with CENTER_VERTICAL
            // (16).
            attributes.gravity = 17;
            // With cancelable false, Back and outside touches do not dismiss the dialog, so it
            // closes only through a dismiss() call such as the one in closeDialog.
            setCancelable(false);
            contentText = findViewById(R.id.tvContent);
            contentText2 = findViewById(R.id.tvContent2);
            infoRecycler = findViewById(R.id.rvInfo);
            cancelButton = findViewById(R.id.btCancel);
            // A new adapter is created on every onCreate and kept in the field so updateList can
            // refill it later.
            InfoAppAdapter newAdapter = new InfoAppAdapter();
            adapter = newAdapter;
            AbstractCollection items = this.infoApps;
            // A null list leaves the new adapter empty and skips notifyDataSetChanged; for a
            // non-null list the adapter is cleared first and receives the entries only when the
            // list is not empty.
            if ((items != null ? 0 : 1) != 1) {
                newAdapter.items.clear();
                fill: {
                    if (items != null) {
                        int step = stepIndexB + 37;
                        stepIndexA = step % 128;
                        if (step % 2 != 0) {
                            boolean empty = items.isEmpty();
                            int marker;
                            try {
                                int zero = 81 / 0;
                                marker = !empty ? 49 : 50;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (marker == 50) {
                                break fill;
                            }
                        } else if ((items.isEmpty() ? 0 : notEmptyFlag) == 0) {
                            break fill;
                        }
                        int step2 = stepIndexA + 77;
                        stepIndexB = step2 % 128;
                        if (step2 % 2 == 0) {
                            newAdapter.items.addAll(items);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            newAdapter.items.addAll(items);
                        }
                    }
                }
                // Notification comes after the contents are final, so the RecyclerView redraws
                // once with the complete data.
                newAdapter.notifyDataSetChanged();
            }
            // setAdapter runs whether or not any entries were added, so the RecyclerView always
            // gets this adapter.
            infoRecycler.setAdapter(adapter);
            View.OnClickListener onClickListener = this.clickListener;
            // Without a listener the cancel button has no click action, and the callOnClick in
            // setOnDismissListener then has nothing to call.
            if (onClickListener != null) {
                cancelButton.setOnClickListener(onClickListener);
            }
            (settingButton = findViewById(R.id.btSetting)).setOnClickListener(new ClickForwarder2(this));
            // Button labels come from the resources of SecurityGuard.getAmountBag rather than from
            // the dialog's own Context.
            settingButton.setText(SecurityGuard.getAmountBag.getString(R.string.CaiDat));
            cancelButton.setText(SecurityGuard.getAmountBag.getString(R.string.button_close));
            // bindContent comes last because it writes to contentText and contentText2, which are
            // only found above.
            bindContent(content);
        } catch (Throwable thrown) {
            // Any throwable from setup leaves onCreate unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * openGuide starts the Intent before dismiss(), so the new screen is requested while the
     * dialog is still attached; if startActivity throws, dismiss() is not reached and the dialog
     * stays open.
     */
    final void closeDialog() {
        int step = stepIndexB + 101;
        stepIndexA = step % 128;
        int parity = step % 2;
        openGuide();
        dismiss();
        int step2 = stepIndexB + 7;
        stepIndexA = step2 % 128;
        if ((step2 % 2 != 0 ? 72 : 18) != 72) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Fills the TextViews from text; repeated calls overwrite the earlier text and link, and a
     * true answer from the reflected setObjects(String) check returns before either view is
     * touched.
     */
    private void bindContent(String text) {
        try {
            int step = stepIndexA + 19;
            stepIndexB = step % 128;
            if ((step % 2 == 0 ? 16 : 47) != 47) {
                boolean skip;
                try {
                    Object[] args = {text};
                    // setObjects is cached under -1924926868, the same key updateList uses, and
                    // must return a Boolean; true means nothing is bound.
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) Color.alpha(0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                android.text.TextUtils.getOffsetBefore("", 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    skip = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int marker;
                try {
                    int zero = 78 / 0;
                    marker = !skip ? 20 : 18;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker != 20) {
                    return;
                }
            } else {
                boolean skip;
                try {
                    Object[] args = {text};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("", ""),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    skip = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true answer leaves both TextViews as they were.
                if (skip) {
                    return;
                }
            }
            int step2 = stepIndexA + 15;
            stepIndexB = step2 % 128;
            int parity = step2 % 2;
            // The contains test and the split use separately decoded strings; when the text
            // contains the first, it is split on the second into two views.
            byte[] containsKeys = {-103, -104};
            int containsOffset = 127 - android.text.TextUtils.indexOf("", "", 0);
            Object[] containsResult = new Object[1];
            decodeString(containsKeys, null, null, containsOffset, containsResult);
            // The first part goes to contentText, and the second part, followed by a decoded
            // joiner and the text_here string, goes to contentText2; parts must hold at least two
            // entries or parts[1] throws ArrayIndexOutOfBoundsException.
            if (text.contains(((String) containsResult[0]).intern())) {
                byte[] splitKeys = {};
                int splitOffset = android.text.TextUtils.indexOf("", "") + 127;
                Object[] splitResult = new Object[1];
                decodeString(splitKeys, null, null, splitOffset, splitResult);
                String[] parts = text.split(((String) splitResult[0]).intern());
                contentText.setText(parts[0]);
                contentText.setVisibility(0);
                SpanBuilder linkText = new SpanBuilder();
                String detail = parts[1];
                // spanStart is reset to the current length before each append, so after the last
                // append it marks where text_here begins and the span covers only that word.
                linkText.spanStart = linkText.text.length();
                linkText.text.append(detail);
                byte[] joinKeys = {-101};
                int joinOffset = 127 - android.text.TextUtils.indexOf("", "");
                Object[] joinResult = new Object[1];
                decodeString(joinKeys, null, null, joinOffset, joinResult);
                String join = ((String) joinResult[0]).intern();
                linkText.spanStart = linkText.text.length();
                linkText.text.append(join);
                String here = getContext().getString(R.string.text_here);
                linkText.spanStart = linkText.text.length();
                linkText.text.append(here);
                GuideLinkSpanFromContext span = new GuideLinkSpanFromContext(this);
                int end = linkText.text.length();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // edge does not become part of the link.
                linkText.text.setSpan(span, linkText.spanStart, end, 33);
                this.contentText2.setText(linkText.text);
                TextView contentText2 = this.contentText2;
                Resources resources;
                int colorId;
                // VIP customers get color_vip links and all other customer types text_green, both
                // read from the Resources of SecurityGuard.getAmountBag.
                if ((SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP ? 51 : 39) != 51) {
                    resources = SecurityGuard.getAmountBag.getResources();
                    colorId = R.color.text_green;
                } else {
                    int step3 = stepIndexB + 37;
                    stepIndexA = step3 % 128;
                    int parity3 = step3 % 2;
                    resources = SecurityGuard.getAmountBag.getResources();
                    colorId = R.color.color_vip;
                }
                contentText2.setLinkTextColor(resources.getColor(colorId));
                // LinkMovementMethod is what routes taps to ClickableSpan.onClick; without it the
                // link text would show but not react.
                this.contentText2.setMovementMethod(LinkMovementMethod.getInstance());
                this.contentText2.setVisibility(0);
                return;
            }
            // Without the marker, contentText is hidden (8 is View.GONE), and the whole message
            // plus joiner and text_here goes into contentText2 (0 is View.VISIBLE).
            contentText.setVisibility(8);
            this.contentText2.setVisibility(0);
            SpanBuilder linkText = new SpanBuilder();
            linkText.spanStart = linkText.text.length();
            linkText.text.append(text);
            byte[] joinKeys = {-101};
            int joinOffset = 126 - android.text.TextUtils.lastIndexOf("", '0');
            Object[] joinResult = new Object[1];
            decodeString(joinKeys, null, null, joinOffset, joinResult);
            String join = ((String) joinResult[0]).intern();
            linkText.spanStart = linkText.text.length();
            linkText.text.append(join);
            String here = getContext().getString(R.string.text_here);
            linkText.spanStart = linkText.text.length();
            linkText.text.append(here);
            // This path uses GuideLinkSpan and sets no link colour, so contentText2 keeps whatever
            // link colour it already had, for example one set by an earlier split-message bind.
            GuideLinkSpan span = new GuideLinkSpan(this);
            int end = linkText.text.length();
            linkText.text.setSpan(span, linkText.spanStart, end, 33);
            this.contentText2.setText(linkText.text);
            this.contentText2.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an action string, wraps it in an Intent with no data, extras or flags, and starts it
     * from SecurityGuard.getAmountBag.
     */
    private static void openGuide() {
        byte[] actionKeys = {};
        int actionOffset = 127 - android.text.TextUtils.indexOf("", "", 0, 0);
        Object[] actionResult = new Object[1];
        decodeString(actionKeys, null, null, actionOffset, actionResult);
        String action = ((String) actionResult[0]).intern();
        Intent intent = new Intent(action);
        SecurityGuard.getAmountBag.startActivity(intent);
        int step = stepIndexB + 117;
        stepIndexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Replaces the message and list of an existing dialog and shows it again if it is hidden; the
     * views are rebound only when onCreate has already found both TextViews.
     */
    public final void updateList(String content, ArrayList<com.EVRINEX.entities.InfoApp> list) {
        try {
            this.content = content;
            TextView contentText = this.contentText;
            int notEmptyFlag = 1;
            int emptyFalse = 0;
            check: {
                // contentText and contentText2 stay null until onCreate has run, so a call before
                // that only stores content for later use.
                if (contentText != null) {
                    int step = stepIndexA + 89;
                    stepIndexB = step % 128;
                    if ((step % 2 == 0 ? 52 : 54) != 52) {
                        if (this.contentText2 == null) {
                            break check;
                        }
                    } else {
                        TextView contentText2 = this.contentText2;
                        int marker;
                        try {
                            ((Object) null).hashCode();
                            marker = contentText2 != null ? 89 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker != 89) {
                            break check;
                        }
                    }
                    boolean skip;
                    try {
                        Object[] args = {content};
                        Object method = ClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) Color.blue(0),
                                    android.os.Process.getGidForName("") + 18,
                                    1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.methodCache.put(-1924926868, method);
                        }
                        // This is the same setObjects check bindContent makes itself; a true
                        // answer skips rebinding here.
                        skip = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!skip) {
                        bindContent(content);
                    }
                }
            }
            InfoAppAdapter adapter;
            Exception error;
            try {
                // adapter is null until onCreate runs, and then the new list is not kept anywhere,
                // because infoApps is not updated.
                adapter = this.adapter;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            if (adapter != null) {
                int step = stepIndexA + 85;
                stepIndexB = step % 128;
                int parity = step % 2;
                try {
                    // Old rows are cleared whenever an adapter exists, so a null or empty list
                    // leaves the adapter empty after the notification.
                    adapter.items.clear();
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (list != null) {
                    int step2 = stepIndexB + 83;
                    stepIndexA = step2 % 128;
                    if ((step2 % 2 != 0 ? 29 : 33) != 29) {
                        if ((list.isEmpty() ? 0 : notEmptyFlag) != 0) {
                            adapter.items.addAll(list);
                        }
                    } else {
                        boolean empty;
                        try {
                            empty = list.isEmpty();
                        } catch (Exception e) {
                            throw e;
                        }
                        int emptyMarker;
                        try {
                            int zero = 87 / 0;
                            emptyMarker = empty ? 1 : emptyFalse;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (emptyMarker != 1) {
                            adapter.items.addAll(list);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                this.adapter.notifyDataSetChanged();
            }
            // A dialog that is already showing is left as it is; otherwise show() brings it back,
            // for example after closeDialog has dismissed it.
            if ((!isShowing() ? 86 : 70) != 86) {
                return;
            }
            int step = stepIndexB + 65;
            stepIndexA = step % 128;
            if (step % 2 != 0) {
                show();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                return;
            }
            try {
                show();
                return;
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers the listener with Dialog and then, once onCreate has found cancelButton, clicks
     * it, so setting a dismiss listener also runs the constructor's clickListener immediately.
     */
    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        int step = stepIndexB + 71;
        stepIndexA = step % 128;
        Button cancelButton;
        if ((step % 2 != 0 ? 18 : 88) != 18) {
            super.setOnDismissListener(listener);
            cancelButton = this.cancelButton;
            if (cancelButton == null) {
                return;
            }
        } else {
            super.setOnDismissListener(listener);
            cancelButton = this.cancelButton;
            int marker;
            try {
                ((Object) null).hashCode();
                marker = cancelButton != null ? 55 : 98;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 55) {
                return;
            }
        }
        int step2 = stepIndexA + 57;
        stepIndexB = step2 % 128;
        int marker2 = step2 % 2 == 0 ? 79 : 65;
        // callOnClick runs the button's OnClickListener directly, without the sound or
        // accessibility event of a real click, and does nothing when no listener was set.
        cancelButton.callOnClick();
        if (marker2 == 79) {
            try {
                int zero = 45 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(byte[] byteKeys, int[] intKeys, char[] charKeys, int offset, Object[] result) {
        // Works in three stages: it remaps charTable through a reflected method when the table is
        // non-null, gets shift from another reflected method fed with seedKey, then reads the
        // chosen key array from last to first, looks up each key adjusted by offset in the table
        // and subtracts shift.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // A null charTable skips the remapping, and the keys then index a null table.
            if (table != null) {
                int step = decodeIndexA + 67;
                decodeIndexB = step % 128;
                int length;
                char[] mapped;
                int position;
                if (step % 2 == 0) {
                    length = table.length;
                    // Remapped characters go into a new array, so charTable itself is never
                    // altered.
                    mapped = new char[length];
                    position = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    position = 0;
                }
                for (; position < length; position++) {
                    int step2 = decodeIndexA + 45;
                    decodeIndexB = step2 % 128;
                    int parity = step2 % 2;
                    char c = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The int-to-Character mapper is cached under 1784756310; on a miss its
                        // method name is built by decodeMethodName from values derived from
                        // encodedBytes[0].
                        Object method = DecoderClassResolver.methodCache.get(1784756310);
                        if (method == null) {
                            int classKey = 519 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decoderClass = (Class) DecoderClassResolver.resolveClass(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57058));
                            byte nameSeed = (byte) (encodedBytes[0] - 1);
                            byte nameKey = (byte) nameSeed;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameSeed, nameKey, (byte) nameKey, nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], int.class);
                            DecoderClassResolver.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                }
                table = mapped;
            }
            Throwable failure;
            Exception error;
            // Failures while resolving or invoking the seed method are kept in failure and handled
            // after this block, where the wrapped cause is rethrown if there is one.
            decode: {
                Object[] seedArgs;
                Object seedMethod;
                try {
                    int seed = InfoAppDialog.seedKey;
                    try {
                        seedArgs = new Object[]{seed};
                        seedMethod = DecoderClassResolver.methodCache.get(-1004368409);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int shift;
                try {
                    if (seedMethod == null) {
                        Class decoderClass = (Class) DecoderClassResolver.resolveClass(502
                                - android.text.TextUtils.indexOf("", '0', 0),
                                9 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (62869 - Color.argb(0, 0, 0, 0)));
                        byte nameSeed = (byte) (encodedBytes[0] - 1);
                        byte nameKey = (byte) encodedBytes[0];
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(nameSeed, nameKey, (byte) (nameKey - 1), nameHolder);
                        seedMethod = decoderClass.getMethod((String) nameHolder[0], int.class);
                        DecoderClassResolver.methodCache.put(-1004368409, seedMethod);
                    }
                    // shift is subtracted from every looked-up character below, so one seed moves
                    // the whole output by the same amount.
                    shift = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                boolean useBytes;
                try {
                    useBytes = InfoAppDialog.useEncodedBytes;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (useBytes) {
                    // Keys are read back to front, decoded[i] using byteKeys[length-1-i]: with
                    // keys {-103, -104} and offset 127, decoded[0] comes from table[23] and
                    // decoded[1] from table[24], each minus shift. Each key plus offset must fall
                    // inside the table.
                    cursor.length = byteKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this loop body changes cursor.index except the reflected stepping
                    // call cached under 1486575784, so progress depends on that call.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteKeys[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderClassResolver.methodCache.get(1486575784);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderClassResolver.resolveClass(152
                                        - android.text.TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 36,
                                        (char) (42636 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameSeed = (byte) (encodedBytes[0] - 1);
                                byte nameKey = (byte) (nameSeed + 2);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameKey, (byte) (nameKey - 2), nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DecoderClassResolver.methodCache.put(1486575784, method);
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
                    result[0] = new String(decoded);
                    return;
                }
                // This branch and the int branch below subtract offset from the key rather than
                // adding it as the byte branch does.
                if (useStringReplacement) {
                    cursor.length = charKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while ((cursor.index < cursor.length ? 1 : 0) != 0) {
                        int step = decodeIndexB + 43;
                        decodeIndexA = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[charKeys[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderClassResolver.methodCache.get(1486575784);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderClassResolver.resolveClass(152
                                        - (ViewConfiguration.getScrollBarSize() >> 8), 36 - View.resolveSize(0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42637));
                                byte nameSeed = (byte) (encodedBytes[0] - 1);
                                byte nameKey = (byte) (nameSeed + 2);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameKey, (byte) (nameKey - 2), nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DecoderClassResolver.methodCache.put(1486575784, method);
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
                    result[0] = new String(decoded);
                    return;
                }
                // The int branch moves cursor.index forward itself instead of calling the
                // reflected stepping helper.
                cursor.length = intKeys.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    int marker;
                    try {
                        marker = cursor.index < cursor.length ? 50 : 17;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    if (marker != 50) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.index] = (char) (table[intKeys[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    cursor.index++;
                }
            }
            // The seed failure is unwrapped like the other reflective calls, using its cause if
            // present and otherwise the failure itself; an Exception passes through error, and
            // anything else propagates directly to the outer catch.
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a decoder method from encodedBytes into result[0].
    private static void decodeMethodName(int positionKey, byte valueKey, int lengthKey, Object[] result) {
        // Name length is 1 - lengthKey*2, so 0 gives 1, -1 gives 3 and -2 gives 5; any positive
        // lengthKey gives a negative size and new byte[] throws NegativeArraySizeException.
        int position = positionKey * 2 + 4;
        int length = 1 - lengthKey * 2;
        byte[] source = encodedBytes;
        // The first byte is valueKey*3 + 108, and each following byte adds the next encodedBytes
        // entry, starting at index positionKey*2 + 4.
        int value = valueKey * 3 + 108;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            value = position++ + value;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // The high-byte-0 String constructor turns each byte into a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the given throwable through an unchecked, erased cast and never returns; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
