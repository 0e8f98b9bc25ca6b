/*
 * Adapts a list of CommonEntity rows to a RecyclerView, giving each row one of several layouts
 * according to the entity's type layout value and passing row events on to a CardCallback.
 * setEntities refills the held list, and getItemCount caps it at four rows while the cap flag is
 * on. onCreateViewHolder turns a view type into an inflated CardViewHolder through createHolder;
 * onBindViewHolder fills that holder through bindEntity, which gets some icons and a title test
 * from methods looked up reflectively once and kept in ReflectionCache. Nearly every method also
 * advances the shared static counters stateA to stateD, and several branches pick their path by
 * the parity of a counter sum. decodeString and decodeName produce strings that copyToClipboard
 * and the key setup use.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Also handles entity clicks through EntityClickHandler; onEntityClicked passes them to the
 * callback as the entity's index.
 */
public final class CardAdapter extends RecyclerView.Adapter implements EntityClickHandler {
    // When set, the list shows at most four items
    private boolean compatVectorEnabled;
    /**
     * notifySelected reports selections here, and callbackOf hands it to other code; it must be
     * non-null before a click reaches notifySelected.
     */
    private CardCallback callback;
    /**
     * Used to inflate every layout, to load the string resources that bindEntity compares
     * descriptions against, and as the Toast context.
     */
    private final Context context;
    /**
     * The constructor keeps the caller's list object itself, so a later setEntities that reaches
     * clear() empties that same object for the caller as well.
     */
    private List<CommonEntity> entities;
    /**
     * stateC and stateD are advanced by the instance methods and stateA and stateB by
     * decodeString; being static, they are shared by all adapters. Each update adds a fixed step
     * and takes % 128, so from these non-negative starts every value stays in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Source bytes that decodeName reads, starting at a computed offset.
     */
    public static final byte[] encodedData = {};
    public static final int seed = 139;
    /**
     * Key words for decodeString; before use, each word goes through a reflectively found
     * int-to-int method.
     */
    private static int[] keyArray = {};

    /**
     * The caller's list and callback are stored as given, with no copy and no null check.
     */
    public CardAdapter(Context context, List<CommonEntity> list, CardCallback cardCallback) {
        this.context = context;
        this.entities = list;
        // The four-row cap is on from the start, until setCompatVectorEnabled(false) is called.
        this.compatVectorEnabled = true;
        this.callback = cardCallback;
    }

    /**
     * Refills the held list in place. A null or empty argument leaves it empty, while a non-empty
     * one is copied element by element. Passing the very list already held empties it, because
     * clear() runs before addAll. Every path that finishes calls notifyDataSetChanged.
     */
    public final void setEntities(List<CommonEntity> list) {
        try {
            int i = stateC;
            int i2 = i + 125;
            int i3 = i2 % 128;
            boolean z = true;
            stateD = i3;
            if ((i2 % 2 == 0 ? '2' : 'N') != 'N') {
                List<CommonEntity> list2 = this.entities;
                Object[] objArr = null;
                objArr.hashCode();
                if (list2 == null) {
                    this.entities = new ArrayList();
                }
            } else if (this.entities == null) {
                // A held list that is null, for example from a null constructor argument, is
                // replaced so that addAll below has a target.
                this.entities = new ArrayList();
            } else {
                // Old rows go first, so the new contents replace the old ones and are not appended
                // to them.
                this.entities.clear();
            }
            // A null argument skips the copy and leaves the adapter with no rows.
            if ((list != null ? '&' : (char) 3) == '&') {
                int i4 = stateC + 89;
                int i5 = i4 % 128;
                stateD = i5;
                int i6 = i4 % 2;
                // An empty argument also skips addAll, which gives the same empty result as null.
                if (list.isEmpty()) {
                    z = false;
                }
                if (z) {
                    this.entities.addAll(list);
                }
            }
            // The whole list may have changed, so a full rebind is requested rather than
            // item-level notices.
            notifyDataSetChanged();
        } catch (Throwable th) {
            // rethrow lets any throwable, checked ones included, leave unchanged through a method
            // that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Turns the four-row cap on or off. For example, with ten entities, true shows 4 rows and
     * false shows all 10.
     */
    public final void setCompatVectorEnabled(boolean z) {
        int i = stateD;
        int i2 = i + 107;
        int i3 = i2 % 128;
        stateC = i3;
        int i4 = i2 % 2;
        this.compatVectorEnabled = z;
        // RecyclerView only calls getItemCount again after a change notice, so without this the
        // new cap would not show.
        notifyDataSetChanged();
        int i5 = i3 + 1;
        stateD = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The view type arrives from getItemViewType, so it is the entity's type layout value that
     * createHolder maps to a layout.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = stateC + 121;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        CardViewHolder createHolder = createHolder(viewGroup, i);
        int i4 = stateC + 47;
        stateD = i4 % 128;
        int i5 = i4 % 2;
        return createHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = stateC + 43;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds because every holder this adapter hands out is built by createHolder as a
        // CardViewHolder.
        bindEntity((CardViewHolder) viewHolder, i);
        int i4 = stateD + 43;
        stateC = i4 % 128;
        if ((i4 % 2 != 0 ? ',' : 'F') != 'F') {
            Object[] objArr = null;
            try {
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns the entity's getTypeLayout value, which is then used as both the RecyclerView view
     * type and the createHolder selector.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        int i2 = stateC + 115;
        stateD = i2 % 128;
        boolean z = i2 % 2 == 0;
        CommonEntity entity = getEntity(i);
        if (z) {
            int typeLayout;
            try {
                typeLayout = entity.getTypeLayout();
            } catch (Exception e) {
                throw e;
            }
            int i3 = 99 / 0;
            return typeLayout;
        }
        return entity.getTypeLayout();
    }

    /**
     * While compatVectorEnabled is set, the count is the smaller of the list size and 4; otherwise
     * it is the full size.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int i = stateD;
        int i2 = i + 85;
        int i3 = i2 % 128;
        stateC = i3;
        boolean z = this.compatVectorEnabled;
        if (i2 % 2 != 0) {
            int i4 = 45 / 0;
            if (z) {
                return Math.min(this.entities.size(), 4);
            }
        } else if ((z ? 52 : 72) == 52) {
            // For example, 7 entities give 4 rows and 2 entities give 2.
            return Math.min(this.entities.size(), 4);
        }
        // With the cap off, every held entity is shown.
        int size = this.entities.size();
        int i5 = stateC + 35;
        stateD = i5 % 128;
        int i6 = i5 % 2;
        return size;
    }

    /**
     * Maps the type layout value to a layout resource: 5 gives the wallet detail card, 2 the
     * status card and 1 the one-line layout. Any other value gets the confirm layout, except for
     * one value per counter parity, which gets the one-line layout.
     */
    private CardViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets RecyclerView attach the item view itself later.
        if (i == 5) {
            return new CardViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_wallet_detail_card, viewGroup, false));
        }
        if (i == 2) {
            return new CardViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_status_card_layout, viewGroup, false));
        }
        // This test is just i != 1, so type 1 skips down to the one-line layout.
        if ((i != 1 ? '\r' : '`') != '`') {
            int i2 = stateC + 23;
            int i3 = i2 % 128;
            stateD = i3;
            boolean z = i2 % 2 == 0;
            // The value that escapes depends on parity: stateC = 0 gives 23 (odd), so type 6 gets
            // the one-line layout; stateC = 1 gives 24 (even), so type 6 gets the confirm layout
            // here and only 119 escapes.
            if (z ? i != 119 : i != 6) {
                return new CardViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_confirm_normal, viewGroup, false));
            }
        }
        // Reached by type 1 and by the value that escaped the parity test above.
        CardViewHolder cardViewHolder = new CardViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_one_line_layout, viewGroup, false));
        int i4 = stateD + 9;
        stateC = i4 % 128;
        int i5 = i4 % 2;
        return cardViewHolder;
    }

    /**
     * Looks up the entity at an adapter position; the List's own get decides what happens for a
     * position out of range.
     */
    private CommonEntity getEntity(int i) {
        try {
            int i1 = stateC;
            int i2 = i1 + 65;
            int i3 = i2 % 128;
            try {
                stateD = i3;
                CommonEntity commonEntity;
                if ((i2 % 2 == 0 ? '\t' : '?') != '?') {
                    commonEntity = this.entities.get(i);
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    // The entity is read straight from the held list, with no copy.
                    commonEntity = this.entities.get(i);
                }
                try {
                    int i4 = stateD + 85;
                    int i5 = i4 % 128;
                    stateC = i5;
                    int i6 = i4 % 2;
                    return commonEntity;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills one holder from the entity at position i. Each layout has only some of the holder's
     * views, so most fields are null-checked; the branches that skip a check rely on the layout
     * that createHolder picks for that type. It also resets visibility, selection and icons,
     * because a recycled holder keeps what an earlier bind set.
     */
    private void bindEntity(CardViewHolder cardViewHolder, int i) {
        try {
            // getEntity also advances the shared counters before the entity is returned.
            CommonEntity entity = getEntity(i);
            TextView textView = cardViewHolder.titleView;
            // findViewById gives null when a layout lacks an id, so the title is set only if this
            // layout has one.
            if (textView != null) {
                textView.setText(entity.getTitle());
            }
            // The value text and its selected flag go together; the selected flag mirrors
            // isHightLight.
            TextView textView2 = cardViewHolder.valueView;
            if (textView2 != null) {
                int i2 = stateC + 75;
                int i3 = i2 % 128;
                stateD = i3;
                if (i2 % 2 == 0) {
                    textView2.setText(entity.getDescript());
                    cardViewHolder.valueView.setSelected(entity.isHightLight());
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    textView2.setText(entity.getDescript());
                    cardViewHolder.valueView.setSelected(entity.isHightLight());
                }
            }
            // Type 5 sets all four texts with no null checks, so its layout (the wallet detail
            // card) must contain title, value, title2 and value2.
            if (entity.getTypeLayout() == 5) {
                cardViewHolder.titleView.setText(entity.getTitle());
                cardViewHolder.valueView.setText(entity.getDescript());
                cardViewHolder.title2View.setText(entity.getTitle2());
                cardViewHolder.value2View.setText(entity.getDescript2());
            } else if (entity.getTypeLayout() == 2) {
                // Type 2 rows are handled by index. Which index gets the icon branch depends on
                // counter parity: stateD = 0 gives 53 (odd), so index 0 qualifies; stateD = 1
                // gives 54 (even), so index 1 does.
                int i5 = stateD;
                int i6 = i5 + 53;
                stateC = i6 % 128;
                boolean z2 = i6 % 2 != 0;
                if (z2 ? entity.getIndex() == 0 : entity.getIndex() == 1) {
                    Drawable drawable;
                    // A description equal to either of two string resources gets the check icon
                    // and a selected change view; anything else gets the lock icon and an
                    // unselected one.
                    if (entity.getDescript().equals(this.context.getString(R.string.Label_HoatDong)) || entity.getDescript().equals(this.context.getString(R.string.label_online_only))) {
                        Context context = this.context;
                        int intValue;
                        try {
                            // This is a two-step lookup: the first call turns the context and the
                            // R.attr.ic_check attribute into an int, and the second call turns the
                            // context and that int into the Drawable.
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = R.attr.ic_check;
                            objArr2[0] = context;
                            // The Method is cached under a fixed key, so the class resolution and
                            // getMethod run only on the first miss; after that, the cached Method
                            // is invoked directly.
                            Object obj = ReflectionCache.methodCache.get(-90144080);
                            if (obj == null) {
                                char c = (char) (android.os.Process.myPid() >> 22);
                                int i7 = (android.os.Process.myTid() >> 22) + 21;
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj = ((Class) ReflectionCache.resolveClass(c, i7,
                                        970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, obj);
                            }
                            // invoke takes null as the receiver, so the method found must be
                            // static; the boxed Integer result is unboxed into intValue.
                            intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; rethrowing getCause exposes the original,
                            // and a throwable with no cause is rethrown as it is.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = intValue;
                            objArr2[0] = context;
                            Object obj = ReflectionCache.methodCache.get(512174237);
                            if (obj == null) {
                                char c = (char) (52451 - Color.red(0));
                                float minVolume = AudioTrack.getMinVolume();
                                obj = ((Class) ReflectionCache.resolveClass(c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
                                        724 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methodCache.put(512174237, obj);
                            }
                            // This uses the same cache key as the lock-icon branch, so both
                            // branches share one cached Method that maps the context and an int to
                            // a Drawable.
                            drawable = (Drawable) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The selected state lets the change view's appearance follow the status.
                        cardViewHolder.changeView.setSelected(true);
                    } else {
                        Context context = this.context;
                        try {
                            Object[] objArr2 = new Object[2];
                            // The lock icon is a drawable resource id passed straight to the
                            // Drawable method, without the attribute step used for the check icon.
                            objArr2[1] = R.drawable.ic_lock_card;
                            objArr2[0] = context;
                            Object obj = ReflectionCache.methodCache.get(512174237);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.resolveClass((char) (View.MeasureSpec.getMode(0)
                                        + 52451), View.MeasureSpec.getMode(0) + 10,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 724))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methodCache.put(512174237, obj);
                            }
                            drawable = (Drawable) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // This is cleared explicitly, because a recycled holder may still be
                        // selected from an earlier bind.
                        cardViewHolder.changeView.setSelected(false);
                    }
                    // An expired status hides the change view; any other status shows it.
                    if (entity.getDescript().equals(this.context.getString(R.string.Label_expired))) {
                        int i7 = stateC + 119;
                        stateD = i7 % 128;
                        if (!(i7 % 2 == 0)) {
                            // 8 is View.GONE, so the view also gives up its layout space.
                            cardViewHolder.changeView.setVisibility(8);
                        } else {
                            cardViewHolder.changeView.setVisibility(108);
                        }
                    } else {
                        // 0 is View.VISIBLE; this undoes a GONE left on a recycled holder.
                        cardViewHolder.changeView.setVisibility(0);
                    }
                    // The chosen icon is drawn at the start side of the value text, at its
                    // intrinsic size.
                    cardViewHolder.valueView.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
                } else if (entity.getIndex() == 2) {
                    // For index 2, the change view is selected only when the description equals
                    // the Button_Co string.
                    if (!entity.getDescript().equals(this.context.getString(R.string.Button_Co))) {
                        cardViewHolder.changeView.setSelected(false);
                    } else {
                        int i8 = stateD + 121;
                        stateC = i8 % 128;
                        if ((i8 % 2 != 0 ? '!' : '-') != '-') {
                            cardViewHolder.changeView.setSelected(false);
                        } else {
                            cardViewHolder.changeView.setSelected(true);
                        }
                    }
                } else {
                    // Other indexes clear all four compound drawables, so a recycled holder does
                    // not keep an icon from an earlier row.
                    TextView textView3 = cardViewHolder.valueView;
                    if (textView3 != null) {
                        textView3.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
                    }
                }
            } else {
                // The test is just getTypeLayout() == 1. Type 1 rows run the title through a
                // reflectively found static String-to-Boolean method.
                if ((entity.getTypeLayout() == 1 ? '&' : (char) 19) == '&') {
                    String title = entity.getTitle();
                    int i8;
                    try {
                        Object[] objArr2 = {title};
                        Object obj = ReflectionCache.methodCache.get(-1924926868);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 16 - android.text.TextUtils.indexOf("", '0', 0, 0), 1089 - Color.red(0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, obj);
                        }
                        // A result of true maps to 37 and false to 61, so below, true clears the
                        // title and false shows it.
                        i8 = !((Boolean) ((Method) obj).invoke(null, objArr2)) ? 61 : 37;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (i8 != 37) {
                        cardViewHolder.titleView.setText(entity.getTitle());
                    } else {
                        cardViewHolder.titleView.setText("");
                    }
                    // No null check, so the one-line layout that createHolder gives type 1 must
                    // contain title2.
                    cardViewHolder.title2View.setVisibility(8);
                } else {
                    // Types other than 1, 2, 5 and 6 show the copy view only for two-line
                    // entities; copyView is not null-checked, so those layouts need R.id.copy.
                    if (entity.getTypeLayout() != 6) {
                        TextView textView5 = cardViewHolder.copyView;
                        if (entity.isTwoLine()) {
                            int i9 = stateC + 33;
                            stateD = i9 % 128;
                            int i10 = i9 % 2;
                            textView5.setVisibility(0);
                        } else {
                            textView5.setVisibility(8);
                        }
                    } else {
                        int i10 = stateD + 53;
                        stateC = i10 % 128;
                        int i11 = i10 % 2;
                        // Type 6 swaps which title view is used: title is hidden and title2 is
                        // shown.
                        cardViewHolder.titleView.setVisibility(8);
                        cardViewHolder.title2View.setVisibility(0);
                        String title = entity.getTitle();
                        boolean booleanValue;
                        try {
                            Object[] objArr2 = {title};
                            Object obj = ReflectionCache.methodCache.get(-1924926868);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1088 - MotionEvent.axisFromString(""))).getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, obj);
                            }
                            // This is the same cached predicate as the type 1 branch, under the
                            // same key.
                            booleanValue = (Boolean) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // False puts the title in title2; true empties title2 and hides it again.
                        if (!booleanValue) {
                            cardViewHolder.title2View.setText(entity.getTitle());
                        } else {
                            TextView textView6 = cardViewHolder.title2View;
                            textView6.setText("");
                            textView6.setVisibility(8);
                        }
                    }
                }
            }
            // The click listener is rebuilt on every bind, so a recycled holder always refers to
            // the entity now shown.
            ImageView imageView = cardViewHolder.changeView;
            if (imageView != null) {
                imageView.setOnClickListener(new EntityClickListener(this, entity));
            }
            // The copy listener gets the holder rather than the entity, so it can read whatever
            // the value view shows at click time.
            TextView textView7 = cardViewHolder.copyView;
            if (textView7 != null) {
                textView7.setOnClickListener(new VxrPromotionViewModel(this, cardViewHolder));
            }
            // Type 3 rows show an edit action whose label depends on the value text; if the layout
            // has no edit view, the method returns here.
            if (entity.getTypeLayout() == 3) {
                int i11 = stateC + 99;
                stateD = i11 % 128;
                int i12 = i11 % 2;
                if (i12 == 0) {
                    TextView textView8 = cardViewHolder.editView;
                    Object[] objArr4 = null;
                    objArr4.hashCode();
                    if (textView8 == null) {
                        return;
                    }
                } else if (cardViewHolder.editView == null) {
                    return;
                }
                // This compares the value view's text, which was set from getDescript earlier in
                // this method, so it must run after that step. For example, a description equal to
                // unregister_email shows the acc_package_change_navi3 label, and anything else
                // shows text_change.
                if (cardViewHolder.valueView != null
                        && this.context.getString(R.string.unregister_email).equals(cardViewHolder.valueView.getText())) {
                    cardViewHolder.editView.setText(this.context.getString(R.string.acc_package_change_navi3));
                } else {
                    cardViewHolder.editView.setText(this.context.getString(R.string.text_change));
                }
                // It is made visible explicitly, because another type may have hidden it on this
                // recycled holder.
                cardViewHolder.editView.setVisibility(0);
                return;
            }
            // All non-type-3 rows hide the edit view, if the layout has one.
            TextView textView10 = cardViewHolder.editView;
            if (!(textView10 != null)) {
                return;
            }
            textView10.setVisibility(8);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * This is the EntityClickHandler entry point; it only passes the entity on.
     */
    @Override
    public final void onEntityClicked(CommonEntity entity) {
        notifySelected(entity);
    }

    /**
     * Reports the entity's own index, not its adapter position, to the callback.
     */
    final void notifySelected(CommonEntity commonEntity) {
        try {
            int i = stateC;
            int i2 = i + 49;
            stateD = i2 % 128;
            int i3 = i2 % 2;
            CardCallback cardCallback = this.callback;
            // getIndex is the entity's stored index, so the value reported does not change as rows
            // move.
            cardCallback.onItemSelected(commonEntity.getIndex());
            int i4 = stateD + 69;
            stateC = i4 % 128;
            if ((i4 % 2 != 0 ? (char) 22 : (char) 2) != 2) {
                Object[] objArr = null;
                objArr.hashCode();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Copies the value view's current text to the system clipboard and confirms with a Toast. If
     * no ClipboardManager is returned, nothing is copied and no Toast is shown.
     */
    final void copyToClipboard(CardViewHolder cardViewHolder) {
        int i = stateD;
        int i2 = i + 61;
        int i3 = i2 % 128;
        stateC = i3;
        int i4 = i2 % 2;
        // The holder's own view context is used for the service lookup, and the adapter context
        // for the Toast.
        Context viewContext = cardViewHolder.copyView.getContext();
        int[] iArr = {};
        int i5 = android.text.TextUtils.getCapsMode("", 0, 0) + 9;
        Object[] objArr = new Object[1];
        decodeString(iArr, i5, objArr);
        // The service name comes from decodeString; intern returns the pooled instance of that
        // string.
        ClipboardManager clipboardManager = (ClipboardManager) viewContext.getSystemService(((String) objArr[0]).intern());
        int[] iArr2 = {};
        int i6 = 22 - android.text.TextUtils.indexOf("", "", 0);
        Object[] objArr2 = new Object[1];
        decodeString(iArr2, i6, objArr2);
        // The clip label also comes from decodeString; the clip body is the value text as
        // displayed.
        ClipData newPlainText = ClipData.newPlainText(((String) objArr2[0]).intern(), cardViewHolder.valueView.getText().toString());
        if (clipboardManager != null) {
            int i7 = stateD + 49;
            stateC = i7 % 128;
            // Parity sets the Toast length: stateD = 1 gives 50 (even), so it shows LENGTH_LONG
            // (1); stateD = 0 gives 49 (odd), so it shows LENGTH_SHORT (0).
            if (!(i7 % 2 != 0)) {
                clipboardManager.setPrimaryClip(newPlainText);
                Context context = this.context;
                Toast.makeText(context, context.getString(R.string.copy_to_clipboard), 1).show();
            } else {
                clipboardManager.setPrimaryClip(newPlainText);
                Context context2 = this.context;
                Toast.makeText(context2, context2.getString(R.string.copy_to_clipboard), 0).show();
            }
        }
    }

    /**
     * A static accessor for the held list; it returns the same object, so changes made through it
     * change the adapter's rows.
     */
    static List entitiesOf(CardAdapter cardAdapter) {
        int i = stateD + 23;
        stateC = i % 128;
        int i2 = i % 2 != 0 ? 30 : 64;
        List<CommonEntity> list = cardAdapter.entities;
        if (i2 != 64) {
            int i3 = 15 / 0;
        }
        int i4 = stateD + 13;
        stateC = i4 % 128;
        if ((i4 % 2 != 0 ? 98 : 19) != 98) {
            return list;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return list;
    }

    /**
     * An inner (non-static) holder, so each instance keeps its adapter through CardAdapter.this.
     * Any field stays null when the inflated layout lacks that id.
     */
    final class CardViewHolder extends RecyclerView.ViewHolder {
        protected ImageView changeView;
        protected TextView copyView;
        protected TextView editView;
        protected TextView title2View;
        protected TextView titleView;
        protected TextView value2View;
        protected TextView valueView;

        public CardViewHolder(View view) {
            super(view);
            // Lookups happen once per holder, so bindEntity does not search the view tree on every
            // bind.
            this.titleView = (TextView) view.findViewById(R.id.title);
            this.title2View = (TextView) view.findViewById(R.id.title2);
            this.value2View = (TextView) view.findViewById(R.id.value2);
            this.valueView = (TextView) view.findViewById(R.id.value);
            this.copyView = (TextView) view.findViewById(R.id.copy);
            this.changeView = (ImageView) view.findViewById(R.id.change);
            TextView textView = (TextView) view.findViewById(R.id.tvEditStatement);
            this.editView = textView;
            // The edit view's listener is attached only when the layout has R.id.tvEditStatement.
            if (textView != null) {
                textView.setOnClickListener(new PositionClickListener3(this));
            }
            // createHolder inflates with attachToRoot false, so the view has no parent yet and
            // getRootView returns the item view itself; the whole row becomes clickable.
            view.getRootView().setOnClickListener(new CardItemClickListener(this));
        }

        /**
         * Gives listeners that hold only a holder a way to reach the adapter.
         */
        final CardAdapter adapter() {
            return CardAdapter.this;
        }
    }

    /**
     * A static accessor that returns the adapter's callback as stored, which may be null.
     */
    static CardCallback callbackOf(CardAdapter cardAdapter) {
        int i = stateD + 83;
        stateC = i % 128;
        int i2 = i % 2;
        CardCallback cardCallback = cardAdapter.callback;
        int i3 = stateC + 31;
        stateD = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 17 : 'P') != 'P') {
            Object[] objArr = null;
            int length = objArr.length;
            return cardCallback;
        }
        return cardCallback;
    }

    // Decrypts an obfuscated string of the given length into objArr[0]
    private static void decodeString(int[] iArr, int i, Object[] objArr) {
        // Runs a 16-round Feistel network over pairs of input ints, with the working key built
        // from keyArray. Each pair yields four output chars, and the first i chars of the buffer
        // become objArr[0].
        try {
            // Holds the two 32-bit halves and the pair index shared with the reflective round
            // helpers.
            CipherState cipherState = new CipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            // Each key word is mapped through a cached reflective int-to-int method; the name of
            // that method comes from decodeName.
            int[] iArr3 = keyArray;
            if ((iArr3 != null ? '-' : '_') == '-') {
                int i2 = stateB + 71;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                // This transformed array only supplies length2, the working key's length.
                int length = iArr3.length;
                int[] iArr4 = new int[length];
                int i4 = stateA + 71;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                for (int i6 = 0; i6 < length; i6++) {
                    int intValue;
                    try {
                        Object[] objArr2 = {iArr3[i6]};
                        Object obj = CipherReflectionCache.methodCache.get(-1272285385);
                        if (obj == null) {
                            Class cls = (Class) CipherReflectionCache.resolveClass(android.text.TextUtils.indexOf("", "")
                                    + 926, 3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) android.text.TextUtils.indexOf("", "", 0));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeName(b, b2, b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            CipherReflectionCache.methodCache.put(-1272285385, obj);
                        }
                        intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr4[i6] = intValue;
                }
                iArr3 = iArr4;
            }
            // The working key needs at least 18 words, because the final step reads entries 16 and
            // 17.
            int length2 = iArr3.length;
            int[] iArr5 = new int[length2];
            // A second pass over keyArray builds the words that are actually copied into the
            // working key.
            int[] iArr6 = keyArray;
            if (iArr6 != null) {
                int length3 = iArr6.length;
                int[] iArr7 = new int[length3];
                for (int i7 = 0; i7 < length3; i7++) {
                    int i8 = stateA + 15;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    int intValue;
                    try {
                        Object[] objArr2 = {iArr6[i7]};
                        Object obj = CipherReflectionCache.methodCache.get(-1272285385);
                        if (obj == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) CipherReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 925,
                                    3 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeName(b, b2, b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            CipherReflectionCache.methodCache.put(-1272285385, obj);
                        }
                        intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr7[i7] = intValue;
                }
                iArr6 = iArr7;
            }
            // The copy keeps the first length2 words, so the working key is as long as keyArray.
            System.arraycopy(iArr6, 0, iArr5, 0, length2);
            // cipherState.index selects the current pair; each pass reads entries index and index
            // + 1.
            cipherState.index = 0;
            while (cipherState.index < iArr.length) {
                int i10 = stateB + 87;
                stateA = i10 % 128;
                int i11 = i10 % 2;
                // Each input int is split into its high and low 16-bit chars.
                cArr[0] = (char) (iArr[cipherState.index] >> 16);
                cArr[1] = (char) iArr[cipherState.index];
                cArr[2] = (char) (iArr[cipherState.index + 1] >> 16);
                cArr[3] = (char) iArr[cipherState.index + 1];
                // chars are unsigned, so this rebuilds each int exactly; for example, 0x00012345
                // splits into 0x0001 and 0x2345, and 0x10000 + 0x2345 gives back 0x00012345.
                cipherState.left = (cArr[0] << 16) + cArr[1];
                cipherState.right = (cArr[2] << 16) + cArr[3];
                CipherState.prepareKey(iArr5);
                int i12 = 0;
                while (true) {
                    // After the 16 rounds, the halves are swapped back and whitened with key words
                    // 16 and 17 before output.
                    if (i12 >= 16) {
                        // This undoes the swap made at the end of round 16.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= iArr5[16];
                        cipherState.left ^= iArr5[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // The unsigned shift and char cast keep each half's two 16-bit pieces
                        // without sign bits.
                        cArr[0] = (char) (cipherState.left >>> 16);
                        cArr[1] = (char) cipherState.left;
                        cArr[2] = (char) (cipherState.right >>> 16);
                        cArr[3] = (char) cipherState.right;
                        CipherState.prepareKey(iArr5);
                        // Each pair writes four chars at index * 2 onward, which is why the buffer
                        // holds two chars per input int.
                        cArr2[cipherState.index * 2] = cArr[0];
                        cArr2[(cipherState.index * 2) + 1] = cArr[1];
                        cArr2[(cipherState.index * 2) + 2] = cArr[2];
                        cArr2[(cipherState.index * 2) + 3] = cArr[3];
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = cipherState;
                            objArr2[0] = cipherState;
                            Object obj = CipherReflectionCache.methodCache.get(1593725482);
                            if (obj == null) {
                                int i13 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1175;
                                int i14 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20;
                                float minVolume = AudioTrack.getMinVolume();
                                obj = ((Class) CipherReflectionCache.resolveClass(i13, i14,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                CipherReflectionCache.methodCache.put(1593725482, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int i15 = stateB + 53;
                        stateA = i15 % 128;
                        int i16 = i15 % 2;
                        break;
                    }
                    // Each round XORs the key word for round i12 into the left half before the
                    // mixing function.
                    cipherState.left ^= iArr5[i12];
                    // mixRound turns the keyed left half into a value; a reflective helper then
                    // combines it with the state into the new right half.
                    int roundValue = CipherState.mixRound(cipherState.left);
                    int intValue;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = cipherState;
                        objArr2[2] = cipherState;
                        objArr2[1] = roundValue;
                        objArr2[0] = cipherState;
                        Object obj = CipherReflectionCache.methodCache.get(-418445589);
                        if (obj == null) {
                            int i13 = 1031 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i14 = 8 - (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            obj = ((Class) CipherReflectionCache.resolveClass(i13, i14,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherReflectionCache.methodCache.put(-418445589, obj);
                        }
                        intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // This is the Feistel shift: the old right half becomes the left, and the
                    // helper's result becomes the new right.
                    cipherState.left = cipherState.right;
                    cipherState.right = intValue;
                    i12++;
                }
            }
            // Only the first i chars are kept; i cannot exceed the buffer length, since the String
            // constructor rejects a range past the end of the array.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a method name from encodedData into objArr[0]
    private static void decodeName(short s, byte b, byte b2, Object[] objArr) {
        // The first output byte starts from 106 - 2b, and reading starts at offset 4 - 2s.
        int i = 106 - b * 2;
        int i1 = 4 - s * 2;
        int i2 = b2 * 3 + 1;
        byte[] bArr = encodedData;
        // The output length is b2 * 3 + 1 bytes.
        byte[] bArr2 = new byte[i2];
        int i3 = i2 - 1;
        int i4;
        if (bArr == null) {
            i = -i1 + i3;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // Each step writes the running value, then subtracts the next source byte from it; the
        // loop ends right after writing the last slot.
        while (true) {
            bArr2[i4] = (byte) i;
            int i5 = i4 + 1;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i1];
            i1++;
            i4 = i5;
            // The running value is the previous byte minus the source byte, so each output byte
            // depends on all earlier ones.
            i = -b3 + i;
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler treats
        // the path as ending.
        throw (T) thrown;
    }

    /** CardCallback as the card screen (CardDetailFragment) implements it, under its own names. */
    public interface setObjects extends CardCallback {
        void createTranslationAppearAnimator(int position);

        void isCompatVectorFromResourcesEnabled();

        void getCalendarDateSelectedColor(Object item);

        @Override
        default void onItemSelected(int position) {
            createTranslationAppearAnimator(position);
        }

        @Override
        default void onRefresh() {
            isCompatVectorFromResourcesEnabled();
        }

        @Override
        default void onItemAction(Object item) {
            getCalendarDateSelectedColor(item);
        }
    }

    /**
     * The adapter's outgoing events; notifySelected drives onItemSelected.
     */
    public interface CardCallback {
        void onItemAction(Object obj);

        /**
         * Receives the selected entity's own index, as notifySelected reads it from getIndex.
         */
        void onItemSelected(int i);

        void onRefresh();
    }
}
