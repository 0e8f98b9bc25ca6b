/*
 * Backs a RecyclerView list of KeyValueTypeEntity rows and supplies a Filter that narrows those
 * rows by a search query. Each row shows a key, a value, transaction-type text, an initials avatar
 * and a check icon that reveals edit and delete controls. The constructor keeps the given list as
 * items and a shallow copy as filteredItems. Binding, counting and the click handlers read items,
 * while ContactFilter searches filteredItems and its publishResults replaces items before calling
 * notifyDataSetChanged. Icon lookup, boolean text checks and text normalization run through
 * reflection, with each resolved Method cached under an int key so later calls skip the lookup.
 * Many methods also step the shared static counters lastIndexUtils1 and firstIndexUtils2 and
 * branch on their parity, and failures are either rethrown unchecked through rethrow or logged to
 * CrashReporter.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements Filterable so a search view can call getFilter; the adapter declares the raw
 * RecyclerView.Adapter type, which is why onBindViewHolder casts to ContactViewHolder.
 */
public final class BeneficiaryAdapter3 extends RecyclerView.Adapter implements Filterable {
    /**
     * Table of byte increments that buildDecodedString adds to a running value, one entry per
     * output byte after the first.
     */
    public static final byte[] stringByte = {};
    public static final int seedValue;
    // State counters advanced on every call; their parity picks a branch, and some branches throw.
    private static int nextIndexUtils4;
    private static int nextIndexUtils3;
    private static int lastIndexUtils1;
    private static int firstIndexUtils2;
    // Key material for decryptStrings.
    private static int[] currentUtilsIndex7;
    /**
     * Receives onEdit and onDelete from the row buttons; it stays null until setItemActionListener
     * is called, and the buttons use it without a null check, so it must be set before those
     * buttons can be clicked.
     */
    private ItemActionListener itemActionListener;
    private final Context context;
    /**
     * Rows currently on screen; getItem, getItemCount and the click handlers index into it, so
     * positions always refer to this list. It is replaced wholesale by publishResults after each
     * filter run.
     */
    private List<KeyValueTypeEntity> items;
    /**
     * Snapshot taken once in the constructor; ContactFilter searches this copy rather than items,
     * so each new query starts from the full list instead of narrowing the previous result.
     */
    private List<KeyValueTypeEntity> filteredItems;

    static {
        seedValue = 246;
        nextIndexUtils4 = 0;
        nextIndexUtils3 = 1;
        lastIndexUtils1 = 0;
        firstIndexUtils2 = 1;
        currentUtilsIndex7 = new int[]{};
    }

    @Override
    public final Filter getFilter() {
        // Counter step used throughout: add a fixed amount to one counter, store the sum mod 128
        // in the other, and test the parity of the unreduced sum. For example, with
        // lastIndexUtils1 at 0 the sum is 51, firstIndexUtils2 becomes 51, and because 51 is odd
        // the first branch runs.
        int state = lastIndexUtils1 + 51;
        firstIndexUtils2 = state % 128;
        ContactFilter filter;
        if ((state % 2 == 0 ? 86 : 31) != 86) {
            filter = newFilter();
        } else {
            filter = newFilter();
            ((Object) null).hashCode();
        }
        return filter;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = firstIndexUtils2 + 19;
        lastIndexUtils1 = state % 128;
        int parity = state % 2;
        bindViewHolder((ContactViewHolder) holder, position);
        int next = lastIndexUtils1 + 73;
        firstIndexUtils2 = next % 128;
        if ((next % 2 == 0 ? 57 : 15) != 57) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int state = firstIndexUtils2 + 21;
        lastIndexUtils1 = state % 128;
        int branch = state % 2 != 0 ? 69 : 6;
        ContactViewHolder holder = createViewHolder(parent);
        if (branch != 6) {
            ((Object) null).hashCode();
        }
        int next = lastIndexUtils1 + 77;
        firstIndexUtils2 = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * items must be non-null here, because the ArrayList copy constructor throws
     * NullPointerException on a null collection.
     */
    public BeneficiaryAdapter3(Context context, List<KeyValueTypeEntity> items) {
        this.context = context;
        this.items = items;
        // Shallow copy: both lists hold the same entity objects, so a checked flag set through
        // items is also seen when the row reappears from filteredItems.
        this.filteredItems = new ArrayList<>(this.items);
    }

    private ContactViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself;
        // passing parent still lets the layout's own LayoutParams be resolved.
        ContactViewHolder holder = new ContactViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.adapter_contact_beni_list, parent, false));
        int state = firstIndexUtils2 + 57;
        lastIndexUtils1 = state % 128;
        if ((state % 2 != 0 ? 91 : 48) != 48) {
            ((Object) null).hashCode();
            return holder;
        }
        return holder;
    }

    @Override
    public final int getItemViewType(int position) {
        int state = firstIndexUtils2 + 3;
        lastIndexUtils1 = state % 128;
        int branch = state % 2 != 0 ? 0 : 1;
        int typeLayout = getItem(position).getTypeLayout();
        if (branch != 1) {
            int failure = 43 / 0;
        }
        int next = lastIndexUtils1 + 105;
        firstIndexUtils2 = next % 128;
        if ((next % 2 == 0 ? 49 : 39) != 39) {
            ((Object) null).hashCode();
            return typeLayout;
        }
        return typeLayout;
    }

    /**
     * Reads from items, the displayed list, not from filteredItems; an out-of-range position
     * throws IndexOutOfBoundsException from List.get.
     */
    private KeyValueTypeEntity getItem(int position) {
        int state = lastIndexUtils1 + 67;
        firstIndexUtils2 = state % 128;
        KeyValueTypeEntity item;
        if ((state % 2 == 0 ? 91 : 52) != 91) {
            item = this.items.get(position);
        } else {
            List<KeyValueTypeEntity> items = this.items;
            item = items.get(position);
            int length = ((Object[]) null).length;
        }
        return item;
    }

    /**
     * The filter is an inner-class instance, so it captures this adapter and can later write back
     * into items.
     */
    public final ContactFilter newFilter() {
        ContactFilter filter = new ContactFilter();
        int state = lastIndexUtils1 + 105;
        firstIndexUtils2 = state % 128;
        int parity = state % 2;
        return filter;
    }

    private void bindViewHolder(ContactViewHolder holder, int position) {
        // The whole body sits in a try that rethrows any Throwable unchecked, so checked
        // exceptions from the reflective calls leave this method without a throws clause.
        try {
            int state = lastIndexUtils1 + 35;
            firstIndexUtils2 = state % 128;
            KeyValueTypeEntity item;
            if ((state % 2 == 0 ? 47 : 60) != 47) {
                item = getItem(position);
                String key = item.key;
                holder.keyText.setText(key);
                // valueText is written only when the value is non-empty; for an empty or null
                // value the view is left as it was.
                if ((!android.text.TextUtils.isEmpty(item.value) ? 0 : 1) == 0) {
                    holder.valueText.setText(item.value);
                }
            } else {
                item = getItem(position);
                String key = item.key;
                holder.keyText.setText(key);
                boolean empty = android.text.TextUtils.isEmpty(item.value);
                ((Object) null).hashCode();
                if (!empty) {
                    holder.valueText.setText(item.value);
                }
            }
            // The transaction text, check icon and edit panel are handled only when the inflated
            // layout has a tvValue view; otherwise this whole block is skipped.
            if ((holder.transTypeText != null ? 10 : 50) == 10) {
                holder.transTypeText.setText(item.valueTranType);
                // A checked row shows a close icon and the edit/delete panel; an unchecked row
                // shows a three-dot icon and the plain item layout.
                if (item.isChecked()) {
                    int checkState = lastIndexUtils1 + 11;
                    firstIndexUtils2 = checkState % 128;
                    View itemLayout;
                    int itemVisibility;
                    if (checkState % 2 == 0) {
                        ImageView checkIcon = holder.checkIcon;
                        Context context = this.context;
                        int iconRes;
                        try {
                            Object[] args = new Object[2];
                            // The icon comes from two reflective calls: the first maps the context
                            // and the theme attribute R.attr.ic_close_ott to an int, the second
                            // turns that int into a Drawable.
                            args[1] = R.attr.ic_close_ott;
                            args[0] = context;
                            // Methods are looked up once per key: whichever call site misses first
                            // resolves and stores the Method, and every other site using the same
                            // key reuses it, so all sites sharing a key must resolve to the same
                            // method.
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The lookupClass arguments are built from platform calls that
                                // give fixed or sign-only values; a positive CPU time gives 22 - 1
                                // = 21, and TextUtils.lastIndexOf on an empty string returns -1,
                                // so the third argument is 969.
                                method = ((Class) ReflectionCache.lookupClass(c,
                                        22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            // invoke is given a null receiver, so the resolved method is static;
                            // an exception thrown inside it arrives wrapped, which is why the
                            // catch unwraps getCause.
                            iconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Rethrowing the cause instead of the wrapper lets callers see the
                            // exception the invoked method actually raised; a failure with no
                            // cause, such as a lookup error, is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Drawable icon;
                        try {
                            Object[] args = new Object[2];
                            args[1] = iconRes;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(512174237);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookupClass((char) (52451
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        9 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                        724 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methodCache.put(512174237, method);
                            }
                            icon = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        checkIcon.setImageDrawable(icon);
                        // 0 is View.VISIBLE, so the edit/delete panel appears for the checked row.
                        holder.editParent.setVisibility(0);
                        itemLayout = holder.showItemLayout;
                        itemVisibility = 97;
                    } else {
                        ImageView checkIcon = holder.checkIcon;
                        Context context = this.context;
                        int iconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_close_ott;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                // Same key and same target as the other branch; Color.blue(0) is
                                // 0, and ImageFormat.getBitsPerPixel(0) is -1, so the third
                                // argument is 968 - (-1) = 969.
                                method = ((Class) ReflectionCache.lookupClass((char) Color.blue(0),
                                        21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        968 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            iconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Drawable icon;
                        try {
                            Object[] args = new Object[2];
                            args[1] = iconRes;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(512174237);
                            if (method == null) {
                                // MotionEvent.axisFromString("") returns -1, so the char argument
                                // is 52451, matching the other call sites that use this key.
                                char c = (char) (MotionEvent.axisFromString("") + 52452);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.lookupClass(c,
                                        11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        725 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methodCache.put(512174237, method);
                            }
                            icon = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        checkIcon.setImageDrawable(icon);
                        holder.editParent.setVisibility(0);
                        itemLayout = holder.showItemLayout;
                        // 8 is View.GONE, which hides the plain item layout while the edit panel
                        // is shown.
                        itemVisibility = 8;
                    }
                    itemLayout.setVisibility(itemVisibility);
                } else {
                    // Unchecked rows use R.attr.ic_three_dot through the same two reflective
                    // steps, then hide the edit panel (GONE) and show the item layout (VISIBLE).
                    ImageView checkIcon = holder.checkIcon;
                    Context context = this.context;
                    int iconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_three_dot;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.lookupClass(c,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methodCache.put(-90144080, method);
                        }
                        iconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable icon;
                    try {
                        Object[] args = new Object[2];
                        args[1] = iconRes;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass((char) (52451
                                    - android.text.TextUtils.indexOf("", "")),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 11,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methodCache.put(512174237, method);
                        }
                        icon = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkIcon.setImageDrawable(icon);
                    holder.editParent.setVisibility(8);
                    holder.showItemLayout.setVisibility(0);
                }
            }
            // typeTrans is an enum; a null value makes the switch throw NullPointerException,
            // which the outer catch rethrows.
            switch (item.typeTrans) {
                case SVC_TRANS_IN_D:
                case SVC_TRANS_IN_H:
                case SVC_TRANS_IN_DINHKY:
                case SVC_TRANS_IN_TUONGLAI:
                case SVC_TRANS_OUT_D:
                case SVC_TRANS_OUT_DINHKY:
                case SVC_TRANS_OUT_TUONGLAI:
                case SVC_TRANS_CARD:
                case SVC_TRANS_247:
                case SVC_TRANS_RECVE_AMOUNT:
                case SVC_CHECK_TRANSFER_FOREIGN:
                case SVC_PAY_CREDIT_CARD_OTHERS:
                    {
                        // The listed transaction types write valueTranType into transTypeText
                        // again when the view exists; rows without tvValue skip this and fall out
                        // of the switch.
                        if ((holder.transTypeText != null ? 41 : 99) != 41) {
                            break;
                        }
                        int transState = lastIndexUtils1 + 37;
                        firstIndexUtils2 = transState % 128;
                        if ((transState % 2 == 0 ? 6 : 93) != 93) {
                            holder.transTypeText.setText(item.valueTranType);
                            ((Object) null).hashCode();
                            break;
                        }
                        holder.transTypeText.setText(item.valueTranType);
                        break;
                    }
                default:
                    // Any other transaction type replaces the transaction text with item.info, but
                    // only when info is non-empty.
                    if ((!android.text.TextUtils.isEmpty(item.info) ? 11 : 55) != 55) {
                        int infoState = lastIndexUtils1 + 7;
                        firstIndexUtils2 = infoState % 128;
                        int infoParity = infoState % 2;
                        holder.transTypeText.setText(item.info);
                    }
                    break;
            }
            try {
                // isChose controls the avatar: when false the avatar is hidden (GONE) and binding
                // ends here.
                if ((item.isChose ? 7 : 10) != 7) {
                    holder.avatarText.setVisibility(8);
                    return;
                }
                holder.avatarText.setVisibility(0);
                // The avatar is built from the text just bound to keyText, not from the entity
                // directly, so it reflects item.key.
                String name = holder.keyText.getText().toString();
                boolean blank;
                try {
                    Object[] args = {name};
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass((char) KeyEvent.keyCodeFromString(""),
                                16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                1089 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    // When this reflective check on the name returns true, binding stops with the
                    // avatar visible and its text unchanged.
                    blank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (blank) {
                    return;
                }
            } catch (Exception e1) {
                // Any Exception from the avatar check is logged to CrashReporter with the current
                // thread, and the avatar stays visible.
                holder.avatarText.setVisibility(0);
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e1);
                return;
            }
            int avatarState = firstIndexUtils2 + 119;
            lastIndexUtils1 = avatarState % 128;
            int avatarParity = avatarState % 2;
            Exception error;
            try {
                String name = holder.keyText.getText().toString().trim();
                int[] separatorData = {-1729090159, -2122496056};
                // AndroidCharacter.getMirror returns '0' (48) unchanged because a digit has no
                // mirror form, so the length is 48 - 47 = 1.
                int separatorLength = AndroidCharacter.getMirror('0') - 47;
                Object[] separator = new Object[1];
                decryptStrings(separatorData, separatorLength, separator);
                // A name containing the decrypted separator gets two initials; otherwise it falls
                // through to a single first character.
                if (name.contains(((String) separator[0]).intern())) {
                    String trimmedName = holder.keyText.getText().toString().trim();
                    int[] splitData = {-1729090159, -2122496056};
                    // TextUtils.lastIndexOf on an empty string is -1, so this length is also 1;
                    // the data array equals separatorData, so split uses the same separator that
                    // contains tested.
                    int splitLength = -android.text.TextUtils.lastIndexOf("", '0');
                    Object[] splitSeparator = new Object[1];
                    decryptStrings(splitData, splitLength, splitSeparator);
                    String[] parts = trimmedName.split(((String) splitSeparator[0]).intern());
                    TextView avatarText = holder.avatarText;
                    // Initials come from the first and last parts only; a name that splits into
                    // three parts uses parts[0] and parts[2]. An empty first or last part makes
                    // substring throw, and the handler below logs it.
                    Object[] initials = {parts[0].substring(0, 1), parts[parts.length - 1].substring(0, 1)};
                    int[] formatData = {1806684575, 2136541517};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives 1 + 3 = 4 characters for the format string, which
                    // receives the two initials as its arguments.
                    int formatLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                    Object[] format = new Object[1];
                    decryptStrings(formatData, formatLength, format);
                    avatarText.setText(String.format(((String) format[0]).intern(), initials));
                    return;
                }
                // Single-part names show only their first character; an empty key makes substring
                // throw, and that is logged below.
                holder.avatarText.setText(holder.keyText.getText().toString().substring(0, 1));
                return;
            } catch (Exception e1) {
                error = e1;
            }
            // Failures in building the initials leave the avatar visible with whatever text it had
            // and are logged.
            holder.avatarText.setVisibility(0);
            app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
        } catch (Throwable thrown) {
            // Any Throwable not handled above, including an Error rethrown from a reflective call,
            // escapes unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Only stores the listener; no rows are refreshed, since the buttons read it when clicked.
     */
    public final void setItemActionListener(ItemActionListener itemActionListener) {
        int state = lastIndexUtils1 + 67;
        firstIndexUtils2 = state % 128;
        int parity = state % 2;
        this.itemActionListener = itemActionListener;
        int next = firstIndexUtils2 + 81;
        lastIndexUtils1 = next % 128;
        int nextParity = next % 2;
    }

    private static String normalize(String text) {
        // Returns an empty string when the reflective check on text is true; otherwise it passes
        // the text through a normalizer object and lowercases it with the default locale.
        try {
            int state = lastIndexUtils1 + 25;
            firstIndexUtils2 = state % 128;
            int next;
            if (state % 2 == 0) {
                boolean blank;
                try {
                    Object[] args = {text};
                    // This key is shared with bindViewHolder and performFiltering, so all of them
                    // reach the same String-to-boolean method.
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // A positive maximum volume gives 1 - 1 = 0 for the char argument, and a
                        // zero-length PointF gives 0 + 1089, matching the other call sites for
                        // this key.
                        char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int nameLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.lookupClass(c, nameLength,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    blank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int branch;
                ((Object) null).hashCode();
                branch = blank ? 32 : 72;
                if (branch != 72) {
                    next = firstIndexUtils2 + 109;
                    lastIndexUtils1 = next % 128;
                    int parity = next % 2;
                    return "";
                }
            } else {
                int branch;
                try {
                    Object[] args = {text};
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.lookupClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                1089 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    // Here the boolean is mapped to 0 for true and 1 for false, so branch 0
                    // returns the empty string just as the even branch does.
                    branch = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (branch == 0) {
                    next = firstIndexUtils2 + 109;
                    lastIndexUtils1 = next % 128;
                    int parity = next % 2;
                    return "";
                }
            }
            Object normalizer;
            try {
                // A static no-argument method supplies the normalizer object; the pid shifted
                // right by 22 is 0 for pids below 4194304, leaving 734.
                Object method = ReflectionCache.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), 24 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (android.os.Process.myPid() >> 22) + 734)).getMethod("setObjects");
                    ReflectionCache.methodCache.put(12801781, method);
                }
                normalizer = ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String normalized;
            try {
                Object[] args = {text};
                Object method = ReflectionCache.methodCache.get(-83606637);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookupClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24, View.resolveSize(0, 0) + 734))
                            .getMethod("setIconSize", String.class);
                    ReflectionCache.methodCache.put(-83606637, method);
                }
                // The second method is called on the normalizer instance with the text and must
                // return a String, or the cast fails.
                normalized = (String) ((Method) method).invoke(normalizer, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Lowercasing uses the default locale, so results can differ between device languages,
            // for example with the Turkish dotted and dotless i.
            return normalized.toLowerCase(Locale.getDefault());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        // A null items list counts as zero rows; this is the state after publishResults stores a
        // result whose values were never set.
        List<KeyValueTypeEntity> items = this.items;
        int count;
        if (items == null) {
            int state = firstIndexUtils2 + 3;
            lastIndexUtils1 = state % 128;
            int parity = state % 2;
            count = 0;
        } else {
            count = items.size();
            int state = lastIndexUtils1 + 59;
            firstIndexUtils2 = state % 128;
            int parity = state % 2;
        }
        int next = lastIndexUtils1 + 9;
        firstIndexUtils2 = next % 128;
        int branch = next % 2 == 0 ? 92 : 74;
        if (branch != 92) {
            return count;
        }
        int failure = 39 / 0;
        return count;
    }

    // Decrypts packed int pairs into a string of the given length.
    private static void decryptStrings(int[] data, int length, Object[] out) {
        // Works in 64-bit blocks: each pair of ints is split into left and right halves, run
        // through 16 keyed rounds and two final key XORs, and written out as four chars.
        try {
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, so the output holds every decrypted char before it is cut
            // to the requested length.
            char[] chars = new char[data.length * 2];
            // The key words are first passed one by one through a reflective int-to-int method;
            // this first transformed array is used only to size roundKeys.
            int[] key = currentUtilsIndex7;
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                int index = 0;
                while (index < keyLength) {
                    int state = nextIndexUtils3 + 103;
                    nextIndexUtils4 = state % 128;
                    // With nextIndexUtils3 at its initial 1, the state is 104, even, so this
                    // branch runs and index advances by one.
                    if ((state % 2 != 0 ? 1 : 0) != 1) {
                        int word = key[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = DecoderReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) DecoderReflectionCache.lookupClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 926, 3 - KeyEvent.keyCodeFromString(""),
                                        (char) android.text.TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // The reflective method name is not stored as a literal;
                                // buildDecodedString assembles it from stringByte with these
                                // seeds.
                                buildDecodedString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                DecoderReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = value;
                        index++;
                        continue;
                    }
                    int word = key[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = DecoderReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) DecoderReflectionCache.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 926, Color.red(0) + 3, (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildDecodedString(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            DecoderReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                    // This branch leaves index unchanged, so the loop revisits the same key word
                    // on its next pass.
                    index /= 1;
                }
                key = transformed;
            }
            int roundKeyLength = key.length;
            int[] roundKeys = new int[roundKeyLength];
            // The same source key array is transformed a second time, and these results become the
            // round keys actually used.
            int[] sourceKeys = currentUtilsIndex7;
            if (sourceKeys != null) {
                int state = nextIndexUtils3 + 79;
                nextIndexUtils4 = state % 128;
                int[] transformed;
                int index;
                int sourceLength;
                if ((state % 2 != 0 ? 30 : 44) != 44) {
                    sourceLength = sourceKeys.length;
                    transformed = new int[sourceLength];
                    // The start index depends on the parity; with nextIndexUtils3 at 1 the state
                    // is 80, even, so the else branch starts at 0.
                    index = 1;
                } else {
                    sourceLength = sourceKeys.length;
                    transformed = new int[sourceLength];
                    index = 0;
                }
                while (index < sourceLength) {
                    int loopState = nextIndexUtils3 + 83;
                    nextIndexUtils4 = loopState % 128;
                    // With nextIndexUtils3 at 1 this sum is 84, even, so the else branch runs and
                    // advances index.
                    if ((loopState % 2 != 0 ? 37 : 84) != 84) {
                        int word = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = DecoderReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) DecoderReflectionCache.lookupClass(926
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        android.text.TextUtils.getCapsMode("", 0, 0) + 3,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                buildDecodedString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                DecoderReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = value;
                        index >>= 0;
                    } else {
                        int word = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = DecoderReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) DecoderReflectionCache.lookupClass(927
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        3 - KeyEvent.getDeadChar(0, 0), (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                buildDecodedString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                DecoderReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = value;
                        index++;
                    }
                }
                sourceKeys = transformed;
            }
            // Copies roundKeyLength entries, so the second transformed array must be at least as
            // long as the first.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyLength);
            cipher.round = 0;
            // The loop ends only when cipher.round reaches data.length. Nothing in this method
            // advances round, so the reflective call that receives cipher at the end of each pass
            // is the only step here that can.
            while (cipher.round < data.length) {
                int state = nextIndexUtils3 + 61;
                nextIndexUtils4 = state % 128;
                int parity = state % 2;
                // Each int supplies two 16-bit chars: the high half by a right shift of 16, the
                // low half by truncation.
                block[0] = (char) (data[cipher.round] >> 16);
                block[1] = (char) data[cipher.round];
                block[2] = (char) (data[cipher.round + 1] >> 16);
                block[3] = (char) data[cipher.round + 1];
                // Rebuilding left and right from the four chars gives back the original two ints.
                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];
                CipherState.expandKey(roundKeys);
                int roundIndex = 0;
                // Sixteen rounds each use one round key, so roundKeys must hold entries 0 to 15
                // here plus 16 and 17 below, at least 18 in all.
                while (roundIndex < 16) {
                    int roundState = nextIndexUtils3 + 1;
                    nextIndexUtils4 = roundState % 128;
                    int roundParity = roundState % 2;
                    int left = cipher.left;
                    int roundKey = roundKeys[roundIndex];
                    // Each round XORs the left half with that round's key before mixing it.
                    cipher.left = left ^ roundKey;
                    int mixed = CipherState.mix(cipher.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object method = DecoderReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classIndex = -16776185 - Color.rgb(0, 0, 0);
                            int classLength = 8 - ExpandableListView.getPackedPositionType(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) DecoderReflectionCache.lookupClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            DecoderReflectionCache.methodCache.put(-418445589, method);
                        }
                        // The mixed value and the cipher state go to a reflective method whose int
                        // result becomes the new right half, while the old right half moves to the
                        // left.
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.left = cipher.right;
                    cipher.right = roundResult;
                    roundIndex++;
                }
                // Swapping once more after the loop cancels the exchange made by the last round.
                int swapped = cipher.left;
                cipher.left = cipher.right;
                cipher.right = swapped;
                // The final XORs use keys 16 and 17, crosswise: right with 16 and left with 17.
                cipher.right ^= roundKeys[16];
                cipher.left ^= roundKeys[17];
                int finalLeft = cipher.left;
                int finalRight = cipher.right;
                // The unsigned shift keeps the high half free of sign bits before it is narrowed
                // to a char.
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) cipher.left;
                block[2] = (char) (cipher.right >>> 16);
                block[3] = (char) cipher.right;
                CipherState.expandKey(roundKeys);
                // round indexes ints and pairs start at even positions, so output goes to
                // chars[2*round]; for four input ints, round 0 fills chars 0 to 3 and round 2
                // fills chars 4 to 7.
                chars[cipher.round * 2] = block[0];
                chars[cipher.round * 2 + 1] = block[1];
                chars[cipher.round * 2 + 2] = block[2];
                chars[cipher.round * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = DecoderReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) DecoderReflectionCache.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 1175, View.getDefaultSize(0, 0) + 20, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflectionCache.methodCache.put(1593725482, method);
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
            // Only the first length chars form the result; a length larger than chars throws
            // StringIndexOutOfBoundsException, and it is rethrown below.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void buildDecodedString(int base, int lengthSeed, short offsetSeed, Object[] out) {
        // The output size is 1 - 3 * lengthSeed, so only zero or negative seeds give a positive
        // size; for example, a seed of -2 gives 7 bytes.
        int size = 1 - lengthSeed * 3;
        byte[] table = stringByte;
        int value = 106 - base * 4;
        // Reading starts at table index 3 * offsetSeed + 4, and the start value is 106 - 4 * base.
        int tableIndex = offsetSeed * 3 + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            // When no table exists, the first increment is the table index itself, and reading
            // moves on by one.
            value += tableIndex;
            tableIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the running total so far; every later byte adds the next table
            // entry, so the table stores differences rather than raw bytes.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char from the high byte given and the
                // unsigned low byte; with 0 every byte maps to the char of the same value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[tableIndex] + value;
            tableIndex++;
        }
    }

    /**
     * Gives the inner click listeners access to the listener field.
     */
    static ItemActionListener getActionListener(BeneficiaryAdapter3 adapter) {
        ItemActionListener listener;
        int state = firstIndexUtils2 + 29;
        lastIndexUtils1 = state % 128;
        if ((state % 2 != 0 ? 36 : 42) != 36) {
            listener = adapter.itemActionListener;
        } else {
            listener = adapter.itemActionListener;
            ((Object) null).hashCode();
        }
        int next = firstIndexUtils2 + 95;
        lastIndexUtils1 = next % 128;
        int parity = next % 2;
        return listener;
    }

    /**
     * Returns filteredItems, the construction-time snapshot, not the displayed list; ContactFilter
     * searches this.
     */
    static List getAllItems(BeneficiaryAdapter3 adapter) {
        int state = lastIndexUtils1 + 31;
        firstIndexUtils2 = state % 128;
        int parity = state % 2;
        List<KeyValueTypeEntity> filteredItems = adapter.filteredItems;
        int next = lastIndexUtils1 + 77;
        firstIndexUtils2 = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return filteredItems;
        }
        ((Object) null).hashCode();
        return filteredItems;
    }

    /**
     * Replaces the displayed list by reference, with no copy, so later changes to the passed list
     * also change what the adapter shows.
     */
    static void setItems(BeneficiaryAdapter3 adapter, List items) {
        int state = firstIndexUtils2 + 63;
        lastIndexUtils1 = state % 128;
        if ((state % 2 != 0 ? 97 : 75) != 97) {
            adapter.items = items;
        } else {
            adapter.items = items;
            int length = ((Object[]) null).length;
        }
        int next = firstIndexUtils2 + 17;
        lastIndexUtils1 = next % 128;
        int parity = next % 2;
    }

    /**
     * Lets ContactFilter reach the private normalize without touching the counters itself.
     */
    static String normalizeText(String text) {
        int state = firstIndexUtils2 + 45;
        lastIndexUtils1 = state % 128;
        int parity = state % 2;
        String normalized = normalize(text);
        int next = lastIndexUtils1 + 41;
        firstIndexUtils2 = next % 128;
        int nextParity = next % 2;
        return normalized;
    }

    /**
     * Returns the displayed list, which the click handlers index by adapter position.
     */
    static List getItems(BeneficiaryAdapter3 adapter) {
        int state = lastIndexUtils1 + 51;
        firstIndexUtils2 = state % 128;
        int parity = state % 2;
        List<KeyValueTypeEntity> items = adapter.items;
        int next = firstIndexUtils2 + 125;
        lastIndexUtils1 = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return items;
        }
        int length = ((Object[]) null).length;
        return items;
    }

    /**
     * The unchecked cast to T erases to Throwable at runtime, so any throwable escapes without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees the path ending. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs on Filter's threads: performFiltering on a worker thread, and publishResults on the
     * main thread.
     */
    public final class ContactFilter extends Filter {
        private BeneficiaryAdapter3 adapter;

        public ContactFilter() {
            super();
            adapter = BeneficiaryAdapter3.this;
        }

        /**
         * Lowercases and normalizes the query, then keeps each snapshot row whose normalized key
         * and value, joined together, contain it; a query that the reflective check reports true
         * for keeps every row.
         */
        @Override
        protected final FilterResults performFiltering(CharSequence searchText) {
            try {
                Object normalizer;
                try {
                    Object method = ReflectionCache.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24,
                                android.text.TextUtils.indexOf("", '0') + 735)).getMethod("setObjects");
                        ReflectionCache.methodCache.put(12801781, method);
                    }
                    normalizer = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // toLowerCase() without an argument uses the default locale, as normalize does.
                String lowerText = searchText.toString().toLowerCase();
                CharSequence query;
                try {
                    Object[] args = {lowerText};
                    Object method = ReflectionCache.methodCache.get(-83606637);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass((char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getTapTimeout() >> 16) + 24,
                                734 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setIconSize", String.class);
                        ReflectionCache.methodCache.put(-83606637, method);
                    }
                    // The normalized query is kept as a CharSequence and passed on as the argument
                    // to a method that takes a String.
                    query = (CharSequence) ((Method) method).invoke(normalizer, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FilterResults results = new FilterResults();
                // Filters the snapshot held in filteredItems, not the currently shown list.
                List list = BeneficiaryAdapter3.getAllItems(adapter);
                List matches = new ArrayList<>();
                boolean blank;
                try {
                    Object[] args = {query};
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.lookupClass(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    blank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e2);
                        // results has neither values nor count set, so publishResults receives
                        // null values.
                        return results;
                    }
                }
                Exception error;
                try {
                    if (!blank) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            String itemText = "";
                            // A row with an empty key contributes an empty string for its key
                            // part.
                            if (!android.text.TextUtils.isEmpty(((KeyValueTypeEntity) list.get(i)).key)) {
                                Object keyNormalizer;
                                try {
                                    Object method = ReflectionCache.methodCache.get(12801781);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookupClass((char) Color.red(0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                                android.text.TextUtils.getOffsetBefore("", 0) + 734))
                                                .getMethod("setObjects");
                                        ReflectionCache.methodCache.put(12801781, method);
                                    }
                                    keyNormalizer = ((Method) method).invoke(null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // normalizeText already runs the normalizer and lowercases, and
                                // the result is passed through the normalizer method once more
                                // before matching.
                                String key = BeneficiaryAdapter3.normalizeText(((KeyValueTypeEntity) list.get(i)).key);
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methodCache.get(-83606637);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookupClass((char) (-1
                                                - android.text.TextUtils.indexOf("", '0')), 24 - View.resolveSize(0, 0),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 734))
                                                .getMethod("setIconSize", String.class);
                                        ReflectionCache.methodCache.put(-83606637, method);
                                    }
                                    itemText = (String) ((Method) method).invoke(keyNormalizer, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            if (!android.text.TextUtils.isEmpty(((KeyValueTypeEntity) list.get(i)).value)) {
                                StringBuilder builder = new StringBuilder().append(itemText);
                                Object valueNormalizer;
                                try {
                                    Object method = ReflectionCache.methodCache.get(12801781);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookupClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                24 - android.text.TextUtils.indexOf("", "", 0, 0),
                                                KeyEvent.getDeadChar(0, 0) + 734)).getMethod("setObjects");
                                        ReflectionCache.methodCache.put(12801781, method);
                                    }
                                    valueNormalizer = ((Method) method).invoke(null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                String value = BeneficiaryAdapter3.normalizeText(((KeyValueTypeEntity) list.get(i)).value);
                                String normalizedValue;
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.methodCache.get(-83606637);
                                    if (method == null) {
                                        char c = (char) View.MeasureSpec.getMode(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.lookupClass(c,
                                                25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 734))
                                                .getMethod("setIconSize", String.class);
                                        ReflectionCache.methodCache.put(-83606637, method);
                                    }
                                    normalizedValue = (String) ((Method) method).invoke(valueNormalizer, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Key and value are joined with nothing in between, so a match can
                                // span both; if normalization leaves them unchanged, a key ending
                                // in "an" and a value starting with "01" match the query "an01".
                                itemText = builder.append(normalizedValue).toString();
                            }
                            // contains takes the CharSequence query, and itemText is lowercased
                            // again because the last normalizer pass might not be.
                            if (itemText.toLowerCase().contains(query)) {
                                matches.add((KeyValueTypeEntity) list.get(i));
                            }
                        }
                        results.values = matches;
                        results.count = matches.size();
                        return results;
                    }
                    // The snapshot list object itself is returned, so after publishResults items
                    // and filteredItems are the same list.
                    results.values = list;
                    results.count = list.size();
                    return results;
                } catch (Exception e1) {
                    error = e1;
                }
                // Any Exception in the matching loop is logged and the unfilled results are
                // returned, which leaves the adapter with no rows.
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                return results;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Swaps in the filter output and redraws every row; this runs on the main thread, where
         * adapter changes must happen.
         */
        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // The cast requires an ArrayList or null; null values set items to null, and
            // getItemCount then reports zero.
            BeneficiaryAdapter3.setItems(adapter, (ArrayList) results.values);
            adapter.notifyDataSetChanged();
        }

        /**
         * Same unchecked rethrow as the outer class, used by performFiltering.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Implemented by the host screen to act on the row whose edit or delete button was pressed.
     */
    public interface ItemActionListener {
        void onDelete(KeyValueTypeEntity item);

        void onEdit(KeyValueTypeEntity item);
    }

    /**
     * Holds the views of one row; inner, so its click listeners can reach the adapter's items and
     * listener.
     */
    final class ContactViewHolder extends RecyclerView.ViewHolder {
        protected TextView keyText, valueText, transTypeText, avatarText;
        private LinearLayout editButton, deleteButton;
        protected LinearLayout editParent;
        protected ImageView checkIcon;
        private LinearLayout showItemLayout;

        public ContactViewHolder(View view) {
            super(view);
            keyText = view.findViewById(R.id.tvKey);
            // valueText is bound to tvKey1 and transTypeText to tvValue, so the field roles do not
            // follow the layout ids one for one.
            valueText = view.findViewById(R.id.tvKey1);
            transTypeText = view.findViewById(R.id.tvValue);
            editParent = view.findViewById(R.id.liEditParent);
            editButton = view.findViewById(R.id.liEdit);
            deleteButton = view.findViewById(R.id.liDelete);
            checkIcon = view.findViewById(R.id.ivCheck);
            showItemLayout = view.findViewById(R.id.liShowItem);
            avatarText = view.findViewById(R.id.icAvatar);
            // Single selection: the clicked row's old state is read, every row is cleared, then
            // the row is set to the opposite. With A checked, clicking B checks only B; clicking B
            // again leaves no row checked.
            checkIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // getAdapterPosition indexes items, the displayed list, which matches the rows
                    // on screen after filtering.
                    boolean checked = ((KeyValueTypeEntity) BeneficiaryAdapter3.getItems(BeneficiaryAdapter3.this)
                            .get(getAdapterPosition())).isChecked();
                    for (int i = 0; i < BeneficiaryAdapter3.getItems(BeneficiaryAdapter3.this).size(); i++) {
                        ((KeyValueTypeEntity) BeneficiaryAdapter3.getItems(BeneficiaryAdapter3.this).get(i))
                                .setChecked(false);
                    }
                    ((KeyValueTypeEntity) BeneficiaryAdapter3.getItems(BeneficiaryAdapter3.this)
                            .get(getAdapterPosition())).setChecked(!checked);
                    // A full refresh is needed because the previously checked row, anywhere in the
                    // list, must redraw without its edit panel.
                    BeneficiaryAdapter3.this.notifyDataSetChanged();
                }
            });
            editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Sends the entity at this holder's current position in the displayed list to
                    // the listener's onEdit.
                    BeneficiaryAdapter3.getActionListener(BeneficiaryAdapter3.this)
                            .onEdit((KeyValueTypeEntity) BeneficiaryAdapter3.getItems(BeneficiaryAdapter3.this)
                            .get(getAdapterPosition()));
                }
            });
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Sends the entity at this holder's current position to onDelete; removing it
                    // from the list and refreshing are left to the listener.
                    BeneficiaryAdapter3.getActionListener(BeneficiaryAdapter3.this)
                            .onDelete((KeyValueTypeEntity) BeneficiaryAdapter3.getItems(BeneficiaryAdapter3.this)
                            .get(getAdapterPosition()));
                }
            });
        }
    }
}
