/*
 * Shows a list of loyalty gift types in a RecyclerView and passes taps on to a listener. Rows are
 * inflated from item_gift into GiftViewHolder. On bind, the entity at the position is matched by
 * its giftTypeId against strings built by decodeString; the match picks an icon attribute, a
 * cached static method loaded by reflection turns that attribute into a drawable id, and the title
 * is shown in Vietnamese or English. A GiftTypeClickListener holding the adapter and the item is
 * set on each row, and onGiftTypeClick hands the item to the GiftTypeListener given to the
 * constructor. The static counters stateA, stateB, decodeStateA and decodeStateB are shared by all
 * instances and advanced modulo 128 by most methods, with their parity choosing between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.GiftLoyaltyTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class GiftTypeAdapter extends RecyclerView.Adapter implements GiftTypeHost {
    /**
     * Byte table that decodeName reads from, starting at index offset*4+4 and subtracting one
     * entry per output byte after the first.
     */
    public static final byte[] nameBytes = {};
    /**
     * Seed masked with 5 in decodeString to get the first argument of one decodeName call.
     */
    public static final int nameSeed;
    /**
     * decodeStateA and decodeStateB are counters used only by decodeString; each update adds a
     * constant and keeps the result in 0..127 through % 128.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * stateA and stateB are counters used by the adapter's instance methods; as static fields they
     * are shared across every adapter and are read and written without synchronization.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Passed through the reflective char mapping in decodeString to give gridSize, the side length
     * of the square cipher table.
     */
    private static char gridSizeKey;
    /**
     * Row-major square table for the pair cipher; decodeString maps it into a new array on each
     * call and never writes to this field.
     */
    private static char[] cipherTable;
    /**
     * Used both to inflate nothing and to resolve icons: bindGift passes it to the reflective
     * attribute lookup and calls getDrawable on it.
     */
    private Context context;
    /**
     * The caller's own list is stored, not copied, so later changes to it show up in getItemCount
     * and bindGift; the caller still has to notify the adapter. It may be null, which getItemCount
     * reports as zero rows.
     */
    private ArrayList<GiftLoyaltyTypeEntity> gifts;
    /**
     * Receives the entity when a row is tapped; it is not checked for null before use.
     */
    private GiftTypeListener callback;

    static {
        // Starting values of the counters; each later update is (old + constant) % 128, so they
        // stay in 0..127.
        nameSeed = 179;
        decodeStateA = 0;
        decodeStateB = 1;
        stateB = 0;
        stateA = 1;
        gridSizeKey = '\u79d4';
        cipherTable = new char[]{};
    }

    /**
     * RecyclerView only passes holders made by onCreateViewHolder, which always returns a
     * GiftViewHolder, so the cast holds.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Adds 49 to stateB and stores the result modulo 128 in stateA; the parity of the sum
        // picks the branch.
        int i = stateB + 49;
        stateA = i % 128;
        if (i % 2 != 0) {
            bindGift((GiftViewHolder) holder, position);
            return;
        }
        bindGift((GiftViewHolder) holder, position);
        ((Object) null).hashCode();
    }

    /**
     * Delegates to createViewHolder; viewType is ignored because every row uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // Advances the shared counters before and after creating the holder; the holder returned
        // is the same in both branches.
        int i = stateA + 113;
        stateB = i % 128;
        int i2 = i % 2;
        GiftViewHolder holder = createViewHolder(group);
        int i3 = stateB + 67;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            return holder;
        }
        int length = ((Object[]) null).length;
        return holder;
    }

    /**
     * Keeps references to all three arguments; no validation is done here, so a null list or
     * listener only shows up later.
     */
    public GiftTypeAdapter(Context context, ArrayList<GiftLoyaltyTypeEntity> gifts, GiftTypeListener callback) {
        this.context = context;
        this.gifts = gifts;
        this.callback = callback;
    }

    private GiftViewHolder createViewHolder(ViewGroup group) {
        // Inflates with the parent so the row gets the parent's layout params, but with
        // attachToRoot false because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_gift, group, false);
        GiftViewHolder holder = new GiftViewHolder(view);
        int i = stateB;
        stateA = (i + 59) % 128;
        int i2 = (i + 59) % 2;
        return holder;
    }

    /**
     * The whole body sits in a try so that checked exceptions rethrown from reflective calls can
     * leave through sneakyThrow without a throws clause.
     */
    private void bindGift(GiftViewHolder holder, int position) {
        try {
            int i = stateB + 71;
            stateA = i % 128;
            int i2 = i % 2;
            // position comes from RecyclerView and lies below getItemCount, so get stays in range
            // while the list is unchanged between notify and bind.
            GiftLoyaltyTypeEntity item = this.gifts.get(position);
            String giftTypeId = item.giftTypeId;
            // A null giftTypeId throws NullPointerException here, which the outer catch passes on
            // unchanged.
            int typeHash = giftTypeId.hashCode();
            if (i2 == 0) {
                int length = ((Object[]) null).length;
            }
            // maps the gift type id to the icon to show, -1 when unknown
            int giftType = -1;
            // Follows the usual string-switch pattern: the hash picks a case, then equals confirms
            // the match because different strings can share a hash. An id whose hash hits no case,
            // or that fails equals, leaves giftType at -1 and no icon is set.
            switch (typeHash) {
                case 1507424: {
                    // Worked example: getMirror('0') returns '0' (48) because '0' has no mirror,
                    // so size is 52 - 48 = 4; lastIndexOf on the empty string returns -1, so key
                    // is 52 + 1 = 53.
                    int size = 52 - AndroidCharacter.getMirror('0');
                    char[] encoded = {};
                    byte key = (byte) (52 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] result = new Object[1];
                    // decodeString writes its result into result[0]; the Object[] acts as an out
                    // parameter.
                    decodeString(size, encoded, key, result);
                    // intern does not change the text, so equals compares content just as it would
                    // without it.
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        int i3 = stateA + 15;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        giftType = 0;
                    }
                    break;
                }
                case 1507425: {
                    int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                    char[] encoded = {};
                    byte key = (byte) (103 - AndroidCharacter.getMirror('0'));
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        giftType = 1;
                    }
                    break;
                }
                case 1537215: {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int size = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                    char[] encoded = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte key = (byte) (102 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        int i3 = stateA + 69;
                        stateB = i3 % 128;
                        // When the id matches, the parity of the updated counter decides between
                        // icon case 2 and icon case 5.
                        giftType = i3 % 2 == 0 ? 2 : 5;
                    }
                    break;
                }
                case 1567006: {
                    int size = 4 - (Process.myTid() >> 22);
                    char[] encoded = {};
                    byte key = (byte) (26 - TextUtils.lastIndexOf("", '0'));
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        giftType = 3;
                    }
                    break;
                }
                case 1596797: {
                    int size = 4 - Color.blue(0);
                    char[] encoded = {};
                    byte key = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2);
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        giftType = 4;
                    }
                    break;
                }
                case 1656380: {
                    int size = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] encoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte key = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46);
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        int i3 = stateB + 3;
                        stateA = i3 % 128;
                        // As in the earlier case, a match gives icon case 3 or 5 depending on the
                        // parity of the updated counter.
                        giftType = i3 % 2 == 0 ? 3 : 5;
                    }
                    break;
                }
                case 1686170: {
                    int size = 4 - KeyEvent.normalizeMetaState(0);
                    char[] encoded = {};
                    byte key = (byte) (44 - View.getDefaultSize(0, 0));
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        giftType = 6;
                    }
                    break;
                }
                case 1715961: {
                    int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                    char[] encoded = {};
                    byte key = (byte) (Color.green(0) + 61);
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        giftType = 7;
                    }
                    break;
                }
                case 1745752: {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int size = 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] encoded = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte key = (byte) (45 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    Object[] result = new Object[1];
                    decodeString(size, encoded, key, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        giftType = 8;
                    }
                    break;
                }
                default:
                    break;
            }
            // each icon attribute is resolved to a drawable id through a cached reflective call
            switch (giftType) {
                case 0:
                    // Context.getDrawable(int) exists only from API level 21, so on older releases
                    // no icon is set and the view keeps whatever image it already had.
                    if (Build.VERSION.SDK_INT >= 21) {
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            // The method being called takes the context and an attribute id and
                            // returns the resource id that the attribute resolves to.
                            args[1] = R.attr.ic_refundaccount;
                            args[0] = context;
                            // Every icon case shares cache key -90144080, so the first case to run
                            // loads and stores the method and all later binds reuse it; the
                            // differing loadClass arguments in other cases are only used when
                            // nothing is cached yet.
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        20 - TextUtils.indexOf("", '0', 0, 0),
                                        969 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            // invoke with a null receiver calls a static method; its Integer
                            // result is unboxed, so a null return would throw
                            // NullPointerException.
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // real error; other failures, such as reflection errors, are rethrown
                            // as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Loads the drawable for the resolved id through the adapter's context and
                        // shows it in the row's icon.
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                    }
                    break;
                case 1:
                    if (Build.VERSION.SDK_INT >= 21) {
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            // Same lookup and caching as case 0; only the attribute id differs.
                            args[1] = R.attr.ic_refundcard;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                        968 - MotionEvent.axisFromString("")))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                    }
                    break;
                case 2:
                    if (Build.VERSION.SDK_INT >= 21) {
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_transfer_charity;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                        TextUtils.indexOf("", "", 0, 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                    }
                    break;
                case 3:
                    if (Build.VERSION.SDK_INT >= 21) {
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_topup;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        21 - TextUtils.getOffsetBefore("", 0),
                                        TextUtils.indexOf("", '0', 0) + 970))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                    }
                    break;
                case 4:
                    if (Build.VERSION.SDK_INT >= 21) {
                        // This case also advances the shared counters before resolving the icon;
                        // the result i4 is not read.
                        int i3 = stateA + 57;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_shopping_vnshop;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (Process.myPid() >> 22),
                                        21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                    }
                    break;
                case 5:
                    if (Build.VERSION.SDK_INT >= 21) {
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_vinid;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char first = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int second = 21 - View.combineMeasuredStates(0, 0);
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(first, second,
                                        970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                    }
                    break;
                case 6:
                    if (Build.VERSION.SDK_INT >= 21) {
                        // Both branches below resolve the same ic_topup_vetc attribute; the parity
                        // only chooses which set of loadClass arguments is used when the cache is
                        // empty.
                        int i3 = stateB + 67;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            ImageView iconView = holder.iconView;
                            Context context = this.context;
                            int resourceId;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_topup_vetc;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                            TextUtils.getTrimmedLength("") + 21, Color.red(0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectionCache.methodCache.put(-90144080, method);
                                }
                                resourceId = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            iconView.setImageDrawable(context.getDrawable(resourceId));
                            break;
                        }
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_topup_vetc;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 21,
                                        969 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                        int length = ((Object[]) null).length;
                    }
                    break;
                case 7:
                    if (Build.VERSION.SDK_INT >= 21) {
                        ImageView iconView = holder.iconView;
                        Context context = this.context;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_nap_tien_truyen_hinh;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        Color.alpha(0) + 21,
                                        (Process.getThreadPriority(0) + 20 >> 6) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resourceId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iconView.setImageDrawable(context.getDrawable(resourceId));
                    }
                    break;
                case 8: {
                    // Early break replaces the enclosing SDK check used by the other cases but has
                    // the same effect.
                    if (Build.VERSION.SDK_INT < 21) {
                        break;
                    }
                    int i3 = stateA + 23;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    ImageView iconView = holder.iconView;
                    Context context = this.context;
                    int resourceId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_urbox;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 21, 969 - Color.alpha(0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methodCache.put(-90144080, method);
                        }
                        resourceId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    iconView.setImageDrawable(context.getDrawable(resourceId));
                    int i5 = stateB + 7;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    break;
                }
                default:
                    break;
            }
            // LanguageHelper.isVietnamese() decides which of the entity's two name fields is
            // shown; the title is set even when no icon case matched.
            holder.titleView.setText(LanguageHelper.isVietnamese() ? item.gifTypeNameVi : item.giftTypeNameEn);
            // A new listener is made on every bind, so a recycled holder always points at the item
            // it currently shows rather than the one it was created for.
            holder.backgroundLayout.setOnClickListener(new GiftTypeClickListener(this, item));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onGiftTypeClick(GiftLoyaltyTypeEntity entity) {
        // Counter updates surround the forwarding call but do not affect it.
        int i = stateA + 103;
        stateB = i % 128;
        int i2 = i % 2;
        // Forwards the tapped entity as is; a null callback throws NullPointerException here.
        callback.onGiftTypeSelected(entity);
        int i3 = stateB + 65;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = stateB + 81;
        stateA = i % 128;
        int i2 = i % 2;
        // A null list gives zero rows instead of an exception; otherwise the count is the list's
        // current size.
        ArrayList<GiftLoyaltyTypeEntity> arrayList = this.gifts;
        int count = 0;
        if (arrayList != null) {
            count = arrayList.size();
            int i3 = stateA + 37;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // This branch only advances the shared counter; count stays 0.
            int i3 = stateB + 47;
            stateA = i3 % 128;
        }
        return count;
    }

    // decodes a string with a pair-substitution table cipher followed by an xor mask
    private static void decodeString(int length, char[] encoded, byte key, Object[] out) {
        try {
            // Holds the loop index, the current pair of encoded chars, and their rows and columns
            // in the table, shared with the reflective helper methods through the argument arrays.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            // When a table is present, each char is mapped through a reflective int-to-Character
            // method into a fresh array, so the static table is never modified and every call
            // starts from the same input.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int i1 = decodeStateA + 39;
                decodeStateB = i1 % 128;
                int i2 = i1 % 2;
                int index = 0;
                while (index < tableLength) {
                    int i3 = decodeStateB + 87;
                    decodeStateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        char c = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            // The same cache key 636080722 is used for the table mapping and for
                            // gridSizeKey, so one loaded method serves both.
                            Object method = DecoderCache.methodCache.get(636080722);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 807,
                                        View.resolveSizeAndState(0, 0, 0) + 23, (char) Color.red(0));
                                // decodeName receives the method name through names[0]; the two
                                // byte values set which part of nameBytes is read and how long the
                                // name is.
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] names = new Object[1];
                                decodeName(b1, b2, b2, names);
                                method = decoderClass.getMethod((String) names[0], int.class);
                                DecoderCache.methodCache.put(636080722, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                        index <<= 1;
                        continue;
                    }
                    // Maps one table char and moves to the next index; after the loop, table
                    // refers to the mapped copy.
                    char c = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderCache.methodCache.get(636080722);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 807,
                                    23 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] names = new Object[1];
                            decodeName(b1, b2, b2, names);
                            method = decoderClass.getMethod((String) names[0], int.class);
                            DecoderCache.methodCache.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedChar;
                    index++;
                }
                table = decodedTable;
            }
            // gridSize is the side length of the square table; indexes into it are computed as row
            // * gridSize + column.
            char sizeKey = gridSizeKey;
            char gridSize;
            try {
                Object[] args = {(int) sizeKey};
                Object method = DecoderCache.methodCache.get(636080722);
                if (method == null) {
                    Class decoderClass = (Class) DecoderCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 807,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] names = new Object[1];
                    decodeName(b1, b2, b2, names);
                    method = decoderClass.getMethod((String) names[0], int.class);
                    DecoderCache.methodCache.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Chars are decoded in pairs; for odd lengths the last char has no partner and is only
            // shifted down by key. Example: length 5 gives pairedLength 4, decoded[4] = encoded[4]
            // - key, and pairs 0-1 and 2-3 go through the table.
            char[] decoded = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - key);
            } else {
                pairedLength = length;
            }
            // With fewer than two paired chars there is nothing for the table step to do, and only
            // the xor below is applied.
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    int i2 = decodeStateA + 117;
                    decodeStateB = i2 % 128;
                    int i3 = i2 % 2;
                    state.firstChar = encoded[state.index];
                    state.secondChar = encoded[state.index + 1];
                    // A pair of two equal chars is not looked up in the table; both are shifted
                    // down by key.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (char) (state.firstChar - key);
                        decoded[state.index + 1] = (char) (state.secondChar - key);
                    } else {
                        int position;
                        try {
                            // The helper takes state and gridSize repeatedly in a fixed 13-slot
                            // pattern matching the signature requested in getMethod below; the
                            // branches after it read the row and column fields of state.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderCache.methodCache.get(1570395034);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class decoderClass = (Class) DecoderCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 117,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 34,
                                        (char) (29627 - TextUtils.indexOf("", '0', 0)));
                                byte b1 = (byte) nameBytes.length;
                                byte b2 = (byte) (b1 - 4);
                                Object[] names = new Object[1];
                                decodeName(b1, b2, b2, names);
                                method = decoderClass.getMethod((String) names[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DecoderCache.methodCache.put(1570395034, method);
                            }
                            // The returned position is compared with the second char's column to
                            // choose among three cases.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // First case: the first index comes from a second reflective helper, while
                        // the second char is read back at its own row and column.
                        if (position == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderCache.methodCache.get(376002577);
                                if (method == null) {
                                    Class decoderClass = (Class) DecoderCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 375, 65 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    // The name length and offset for this lookup come from
                                    // nameSeed masked with 5, with the offset one less than the
                                    // seed byte.
                                    byte b1 = (byte) (nameSeed & 5);
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] names = new Object[1];
                                    decodeName(b1, b2, b2, names);
                                    method = decoderClass.getMethod((String) names[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DecoderCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index: with gridSize 5, row 2 and column 3 give 2 * 5 + 3
                            // = 13.
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int i4 = decodeStateB + 79;
                            decodeStateA = i4 % 128;
                            int i5 = i4 % 2;
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // Otherwise the two chars swap columns, taking the opposite corners of
                            // their rectangle. With gridSize 5, positions (1,0) and (3,2) give
                            // indexes 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                            int firstIndex = state.firstRow * gridSize + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize + state.firstColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Moves past both chars of the pair; pairedLength is even, so index + 1 always
                    // stays in range.
                    state.index += 2;
                }
            }
            // The xor mask is applied last to every char, the unpaired tail char included; xor
            // with the same mask a second time would undo it.
            for (int i2 = 0; i2 < length; i2++) {
                decoded[i2] ^= 0x359a;
            }
            // The result comes back through out[0]; callers read it from there and cast it to
            // String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // builds a method name from the byte table
    private static void decodeName(byte seed, short offset, int length, Object[] out) {
        // Reading starts at index offset*4+4 of nameBytes, and each byte after the first moves one
        // step further.
        int position = offset * 4 + 4;
        byte[] bytes = nameBytes;
        // The output holds 1 - length*4 bytes, so length must be zero or negative; length -1 gives
        // 5 bytes, while a positive length gives a negative size and NegativeArraySizeException.
        int size = 1 - length * 4;
        // The first output byte is seed + 97; each later byte is the previous value minus the next
        // table entry.
        int value = seed + 97;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (bytes == null) {
            value += -last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Stores the current value, then stops once the last slot is filled, so a one-byte
            // name never reads the table.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor uses each byte as the low 8 bits of a
                // char with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            index++;
            value += -delta;
            position++;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown
     * without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static holder for one item_gift row; it keeps a reference to the enclosing
     * adapter and finds its three views once, at creation, so binds do not search the view tree
     * again.
     */
    public final class GiftViewHolder extends RecyclerView.ViewHolder {
        private GiftTypeAdapter adapter;
        ImageView iconView;
        LinearLayout backgroundLayout;
        TextView titleView;

        public GiftViewHolder(View view) {
            super(view);
            // Stores the enclosing adapter instance explicitly; the holder is created only from
            // createViewHolder on that adapter.
            this.adapter = GiftTypeAdapter.this;
            // findViewById returns null if item_gift lacks an id, and bindGift would then fail on
            // first use of that view.
            this.titleView = (TextView) view.findViewById(R.id.tvTitle);
            this.iconView = (ImageView) view.findViewById(R.id.icon);
            this.backgroundLayout = (LinearLayout) view.findViewById(R.id.lnBackground);
        }
    }
}
