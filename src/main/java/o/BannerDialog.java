/*
 * Shows a list of items as swipeable pages in a transparent dialog, with a row of radio-button
 * dots marking the current page and a cancel button. onCreate inflates the layout and binds a
 * PopupBannerAdapter to the ViewPager. For two or more items it also builds one dot per item, with
 * an id equal to the item's index plus one. PageChangeListener and BannerIndicatorListener receive
 * this dialog and reach the items and dots through it, so those ids and the package-private fields
 * form a shared contract. Every dismissal is reported to the DismissListener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.PopupBannerAdapter;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

public final class BannerDialog<T> extends TransparentDialog {
    private ImageView cancelButton;
    /**
     * Package-private so the listener classes given this dialog can reach it.
     */
    RadioGroup indicatorGroup;
    private PopupBannerAdapter<T> adapter;
    /**
     * May be null or empty, in which case onCreate leaves the pager without an adapter;
     * PageChangeListener reads it to know how many dots to visit.
     */
    List<T> items;
    ViewPager viewPager;
    /**
     * Called on every dismiss, so it must not be null.
     */
    private DismissListener listener;

    private FragmentActivity activity;

    public BannerDialog(FragmentActivity activity, List<T> items, DismissListener listener) {
        super(activity);
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        // Any throwable, checked ones included, leaves through rethrow as it is, not wrapped.
        try {
            super.onCreate(bundle);
            setContentView(R.layout.dialog_viewpager);
            this.indicatorGroup = (RadioGroup) findViewById(R.id.indicator);
            this.viewPager = (ViewPager) findViewById(R.id.vpHeadBanner);
            this.cancelButton = (ImageView) findViewById(R.id.btCancel);
            // The cancel button's click handler is built around this dialog.
            this.cancelButton.setOnClickListener(new TimeModule_UptimeClockFactory(this));

            if (this.items != null && this.items.size() > 0) {
                this.adapter = new PopupBannerAdapter<>(this, activity, this.items);
                this.viewPager.setAdapter(this.adapter);
                this.viewPager.measure(-1, -2);
                // Every page is kept alive offscreen, so swiping back and forth never destroys and
                // rebuilds a page; the memory cost grows with the item count.
                this.viewPager.setOffscreenPageLimit(this.items.size());
                this.viewPager.addOnPageChangeListener(new PageChangeListener(this));
                // A single item needs no dots; that case falls through to hiding the group.
                if (this.items.size() > 1) {
                    RadioButton[] radioButtonArr = new RadioButton[this.items.size()];
                    this.indicatorGroup.setOrientation(0);
                    // Clears any children the layout placed in the group, so only the generated
                    // dots remain.
                    this.indicatorGroup.removeAllViews();
                    for (int i = 0; i < this.items.size(); i++) {
                        radioButtonArr[i] = new RadioButton(activity);
                        radioButtonArr[i].setWidth(15);
                        radioButtonArr[i].setHeight(15);
                        // Ids start at 1 and follow the page index, e.g. page 2 gets id 3;
                        // PageChangeListener finds dots by this rule.
                        radioButtonArr[i].setId(i + 1);
                        ViewGroup.MarginLayoutParams layoutParams = new RadioGroup.LayoutParams(-2, -2);
                        layoutParams.setMargins(5, 5, 5, 5);
                        // Only the first dot starts checked, matching the pager's initial page 0.
                        radioButtonArr[i].setChecked(i == 0);
                        // Resolves the indicator attribute through a cached reflective lookup.
                        int indicatorResId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.circle_indicator_select_notiftication;
                            args[0] = activity;
                            // The resolved Method is stored under a fixed key, so the reflective
                            // class and method lookup runs only for the first dot and later dots
                            // reuse it.
                            Object method = ResourceReflection.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ResourceReflection.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), android.text.TextUtils.indexOf("", '0', 0, 0) + 22,
                                        ExpandableListView.getPackedPositionGroup(0L) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ResourceReflection.methodCache.put(-90144080, method);
                            }
                            // Static method called with the activity and an attribute id; its
                            // Integer result is used below as the drawable resource id.
                            indicatorResId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Loads the indicator drawable through a cached reflective lookup.
                        Drawable indicator;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indicatorResId;
                            args[0] = activity;
                            Object method = ResourceReflection.methodCache.get(512174237);
                            if (method == null) {
                                method = ((Class) ResourceReflection.loadClass((char) (Color.argb(0, 0, 0, 0) + 52451),
                                        10 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 724))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ResourceReflection.methodCache.put(512174237, method);
                            }
                            // Same cached reflective pattern, here returning the Drawable for the
                            // resolved resource id.
                            indicator = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        radioButtonArr[i].setBackground(indicator);
                        // The resolved drawable becomes the dot's background and the standard
                        // radio circle is replaced by a transparent one, so only the custom
                        // indicator shows.
                        radioButtonArr[i].setButtonDrawable(android.R.color.transparent);
                        this.indicatorGroup.addView(radioButtonArr[i], layoutParams);
                    }
                    ((RadioButton) findViewById(1)).setChecked(true);
                    // Taps on dots are handled by a BannerIndicatorListener bound to this dialog.
                    this.indicatorGroup.setOnCheckedChangeListener(new BannerIndicatorListener(this));
                    // Returning here skips the hiding step below, which is meant only for a single
                    // item.
                    return;
                }
                // Reached with exactly one item.
                this.indicatorGroup.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // Runs after the dialog has been dismissed, on every call to dismiss.
        this.listener.onDismiss();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by whoever creates the dialog, to learn when it has been dismissed.
     */
    public interface DismissListener {
        void onDismiss();
    }
}
