/*
 * Displays one menu group as a titled grid of items. The group id comes from an XML attribute or
 * from setGroupId, and it chooses the title text, the header's group, the item adapter and a title
 * background. onFinishInflate binds the child views and sets up the three-column grid before the
 * first updateView, so updateView and setGroupId rely on inflation having finished. The background
 * is found in two reflective steps, an attribute lookup chosen by group and display language and
 * then a drawable load, with each Method cached in ReflectionCache.methods under its own fixed
 * key. For the shopping group, a ShoppingBanner is also added to containerMenu and replaces any
 * earlier one.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class GroupMenuView extends LinearLayout {

    /**
     * Resource id of the shown group. 0 means no group: updateView then returns early, and
     * getTitleResId falls back to menu_transfer.
     */
    private int groupId;

    private TextView titleView;

    private RecyclerView itemsView;


    /**
     * Parent of the ShoppingBanner; updateView removes the banner from here and adds it again.
     */
    private LinearLayout containerMenu;


    /**
     * Reads the group resource id from index 0 of Styleables.GroupMenu.ATTRS. getResourceId
     * returns the default 0 when the attribute is absent, and recycle releases the TypedArray. No
     * child view is touched here, because children are not bound until onFinishInflate.
     */
    public GroupMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(attrs!=null)
        {
            TypedArray type = getContext().obtainStyledAttributes(attrs, Styleables.GroupMenu.ATTRS);
            this.groupId = type.getResourceId(0, 0);
            type.recycle();
        }
    }

    /**
     * Receives the group id through setGroup on each updateView call with a non-zero group.
     */
    private GroupBitmapView header;

    /**
     * Same attribute read as the two-argument constructor, used when inflating with a default
     * style attribute.
     */
    public GroupMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if(attrs!=null)
        {
            TypedArray type = getContext().obtainStyledAttributes(attrs, Styleables.GroupMenu.ATTRS);
            this.groupId = type.getResourceId(0, 0);
            type.recycle();
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // These lookups must run before updateView, which dereferences itemsView, titleView,
        // header and containerMenu.
        this.itemsView = findViewById(R.id.items);
        this.titleView = findViewById(R.id.title);
        this.header = findViewById(R.id.header);
        this.containerMenu = findViewById(R.id.container_menu);

        // Three columns, laid out vertically and not reversed, so items fill rows of three from
        // the top.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, LinearLayoutManager.VERTICAL, false);

        this.itemsView.setLayoutManager(layoutManager);
        // Turned off so that scrolling is left to an enclosing scroll container rather than
        // handled by the grid.
        this.itemsView.setNestedScrollingEnabled(false);

        // Set before updateView so that a view with groupId 0, which updateView leaves early,
        // still shows the fallback menu_transfer title.
        this.titleView.setText(getTitleResId());

        updateView();
    }

    /**
     * Rebuilds everything that depends on groupId; it runs once after inflation and again on every
     * setGroupId. Any Throwable, including checked ones from reflection, goes through rethrow, so
     * the method needs no throws clause.
     */
    private void updateView() {
        try {
            // Zero means no group was given. Nothing is rebuilt, and the title keeps the text set
            // in onFinishInflate.
            if(this.groupId==0)
            {
                return;
            }


            // The header is updated first, so it already shows the new group even if a later
            // reflective step throws.
            header.setGroup(this.groupId);

            // A new adapter is built on each call, so switching groups replaces the whole item
            // list instead of changing it in place.
            MenuAdapter2 adapter = new MenuAdapter2(getContext(), this.groupId);

            this.itemsView.setAdapter(adapter);

            // Set again here because setGroupId can change the group after onFinishInflate set the
            // title.
            this.titleView.setText(getTitleResId());


            TextView titleView = (TextView) this.titleView;

            // Kept for the drawable load after the attribute lookup.
            Context context = getContext();

            // Pick the title background attribute for the group and display language,
            // resolved through a reflectively looked-up method
            int backgroundResId;
            // Attribute choice: transfer uses title_transfer in the vn_display language and
            // title_other otherwise. Bill, card, invest and state use their own attribute in
            // vn_display and title_transfer otherwise. Topup and insurance ignore the language.
            // Credit, saving and shopping use title_other. Any other id skips the lookup.
            if (this.groupId == R.id.full_transfer_group) {
                // Compares the Language string resource with vn_display, both read from the
                // current resources, so the result follows the values of the active configuration.
                if (getResources().getString(R.string.Language).equals(getResources().getString(R.string.vn_display))) {
                    try {
                        // Slot order matches the looked-up signature (Context, int): the context
                        // goes in slot 0 and the attribute id in slot 1.
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_transfer;
                        args[0] = getContext();
                        // Every branch reads and writes the same key, -90144080. The first branch
                        // that runs fills the cache, and later calls in any branch reuse that
                        // Method without resolving a class again.
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // On a cache miss, the class comes from ReflectionCache.resolveClass
                            // using three computed arguments, and then its
                            // createTranslationAppearAnimator(Context, int) is looked up.
                            // getMethod throws NoSuchMethodException if that class does not
                            // declare the method.
                            method = ((Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 21,
                                    969 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        // Invoked with a null receiver, which Method.invoke accepts only for a
                        // static method. The Integer result is unboxed, so a null return would
                        // throw NullPointerException.
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause brings out the target's
                        // own exception, while lookup failures that have no cause are rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Transfer in other languages: the same lookup, with title_other as the
                    // attribute.
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_other;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                                    21 - (ViewConfiguration.getTouchSlop() >> 8),
                                    android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (this.groupId == R.id.full_bill_group) {
                // Bill group: title_bill_service is used only when the language is vn_display.
                if (getResources().getString(R.string.Language).equals(getResources().getString(R.string.vn_display))) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_bill_service;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            char seed = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                            int offset = 21 - android.text.TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(seed, offset,
                                    969 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // In any other language, the bill group falls back to title_transfer.
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_transfer;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(seed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                    969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (this.groupId == R.id.full_topup_group) {
                // Topup has no language check, so title_topup_service is used in every language.
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.title_topup_service;
                    args[0] = getContext();
                    Object method = ReflectionCache.methods.get(-90144080);
                    if (method == null) {
                        char seed = (char) Drawable.resolveOpacity(0, 0);
                        int offset = 21 - Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(seed, offset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, method);
                    }
                    backgroundResId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (this.groupId == R.id.full_card_group) {
                // Card group: title_card_service only in vn_display.
                if (getResources().getString(R.string.Language).equals(getResources().getString(R.string.vn_display))) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_card_service;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                    21 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // In other languages the card group uses title_transfer, like bill, invest and
                    // state.
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_transfer;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 21 - (KeyEvent.getMaxKeyCode() >> 16),
                                    968 - android.text.TextUtils.indexOf("", '0')))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (this.groupId == R.id.full_insurance_group) {
                // Insurance reuses title_card_service, with no language check.
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.title_card_service;
                    args[0] = getContext();
                    Object method = ReflectionCache.methods.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
                                android.os.Process.getGidForName("") + 22,
                                969 - android.text.TextUtils.indexOf("", "", 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, method);
                    }
                    backgroundResId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (this.groupId == R.id.full_invest_group) {
                // Invest group: title_invest only in vn_display.
                if (getResources().getString(R.string.Language).equals(getResources().getString(R.string.vn_display))) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_invest;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char seed = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int offset = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(seed, offset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // In other languages the invest group uses title_transfer.
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_transfer;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) Color.red(0),
                                    21 - View.MeasureSpec.getMode(0),
                                    969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (this.groupId == R.id.full_state_group) {
                // State group: title_state_budget only in vn_display.
                if (getResources().getString(R.string.Language).equals(getResources().getString(R.string.vn_display))) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_state_budget;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), View.combineMeasuredStates(0, 0) + 21,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // In other languages the state group uses title_transfer.
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.title_transfer;
                        args[0] = getContext();
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            char seed = (char) Color.green(0);
                            int offset = MotionEvent.axisFromString("") + 22;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(seed, offset,
                                    969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (this.groupId != R.id.full_credit_group
                    && this.groupId != R.id.full_saving_group
                    && this.groupId != R.id.full_shopping_group) {
                // Ids outside every listed group skip the attribute lookup. The string resource id
                // menu_transfer is used directly as the id passed to the drawable load below.
                backgroundResId = R.string.menu_transfer;
            } else {
                // Reached only for the credit, saving and shopping groups, which share title_other
                // in every language.
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.title_other;
                    args[0] = getContext();
                    Object method = ReflectionCache.methods.get(-90144080);
                    if (method == null) {
                        char seed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(seed,
                                22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                970 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, method);
                    }
                    backgroundResId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Load the title background drawable for the resolved resource
            Drawable drawable;
            // The second Method is cached under its own key, 512174237, separate from the
            // attribute lookup. It is resolved on first use and reused after that.
            try {
                Object[] args = new Object[2];
                args[1] = backgroundResId;
                // The same Context object that getContext() returned for the attribute lookup
                // above.
                args[0] = context;
                Object method = ReflectionCache.methods.get(512174237);
                if (method == null) {
                    char seed = (char) (52451 - Drawable.resolveOpacity(0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Resolves the class that declares isCompatVectorFromResourcesEnabled(Context,
                    // int). Its static result is cast to Drawable, so any other result type would
                    // throw ClassCastException.
                    method = ((Class) ReflectionCache.resolveClass(seed,
                            11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methods.put(512174237, method);
                }
                drawable = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The same unwrapping as in the attribute lookup: the target's own exception is
                // raised when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Applied only after both reflective steps succeed. A failure above leaves the old
            // background, although the header, adapter and title have already been updated.
            titleView.setBackground(drawable);

            //Add Banner if full_shopping
            if (this.groupId == R.id.full_shopping_group) {
                // Any banner from an earlier call is removed from containerMenu before a new one
                // is appended.
                for (int i = this.containerMenu.getChildCount() - 1; i >= 0; i--) {
                    // Walking from the last index down keeps the indexes of unvisited children
                    // valid after each removeViewAt.
                    if (this.containerMenu.getChildAt(i) instanceof ShoppingBanner) {
                        this.containerMenu.removeViewAt(i);
                    }
                }
                // A new banner on each call, as wide as the container and as tall as its own
                // content.
                ShoppingBanner banner = new ShoppingBanner(this.getContext());
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                this.containerMenu.addView(banner, params);
            }
        } catch (Throwable thrown) {
            // Everything ends up here, including the causes rethrown by the inner catches, and
            // rethrow passes it on unchanged.
            throw rethrow(thrown);
        }

    }

    /**
     * Changes the group and rebuilds the view at once. It must be called after inflation, since
     * updateView uses the views bound in onFinishInflate. Passing 0 leaves the current title,
     * header, adapter and background as they are.
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
        updateView();
    }

    /**
     * Maps each known group id to its menu title string; 0 and unknown ids get menu_transfer.
     * Unlike the background choice in updateView, credit, saving and shopping each have their own
     * entry here.
     */
    private int getTitleResId() {
        if (this.groupId == R.id.full_transfer_group)
            return R.string.menu_transfer;
        else if (this.groupId == R.id.full_bill_group)
            return R.string.menu_billing;
        else if (this.groupId == R.id.full_topup_group)
            return R.string.menu_topup;
        else if (this.groupId == R.id.full_card_group)
            return R.string.menu_card_service;
        else if (this.groupId == R.id.full_credit_group)
            return R.string.menu_credit;
        else if (this.groupId == R.id.full_saving_group)
            return R.string.menu_saving;
        else if (this.groupId == R.id.full_insurance_group)
            return R.string.menu_insurance;
        else if (this.groupId == R.id.full_invest_group)
            return R.string.menu_invest;
        else if (this.groupId == R.id.full_state_group)
            return R.string.menu_state_group;
        else if (this.groupId == R.id.full_shopping_group)
            return R.string.menu_shopping;
        else
            return R.string.menu_transfer;

    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. T is
        // inferred as an unchecked type at the call site, so callers need no throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
