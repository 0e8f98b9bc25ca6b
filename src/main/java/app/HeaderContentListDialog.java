/*
 * Shows a centred dialog with an icon, an HTML-formatted message, a close text and a vertical
 * list. onCreate builds all of it: it styles the window, sizes it from the Integer returned by one
 * reflected static method, gets the icon from a second one, and attaches whatever adapter the
 * caller stored in the public adapter field. Both reflected methods are looked up once and kept in
 * HiddenClasses.methodCache under fixed ids. The adapter must therefore be assigned before the
 * dialog is first created, and recyclerView stays null until onCreate runs.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import common.ClickTarget;

import java.lang.reflect.Method;

public final class HeaderContentListDialog extends TransparentDialog implements ClickTarget {
    /**
     * Parsed as HTML into tvContent once, in onCreate.
     */
    private String content;
    /**
     * Passed together with the context to the reflected icon lookup, which decides what the index
     * selects.
     */
    private int iconIndex;
    /**
     * Controls both back-button cancelling and cancelling on touches outside the window.
     */
    private final boolean cancelable;

    /**
     * Read only in onCreate; if it is still null then, the list is left without an adapter.
     */
    public RecyclerView.Adapter<?> adapter;

    public RecyclerView recyclerView;

    public HeaderContentListDialog(Context context, String content, int iconIndex, boolean cancelable) {
        super(context);
        this.content = content;
        this.cancelable = cancelable;
        this.iconIndex = iconIndex;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any failure, including checked exceptions from reflection, leaves unchanged through
        // rethrow.
        try {
            super.onCreate(bundle);
            this.setContentView(R.layout.layout_dialog_headercontent_list);
            this.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            this.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.null_color));
            this.getWindow().setBackgroundDrawableResource(R.color.null_color);
            WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
            Context context = getContext();
            int screenWidth;
            try {
                // Resolved once from a protected class and cached by id.
                Object[] args = {context};
                // On a cache miss the method is resolved and stored, so later dialogs reuse the
                // same Method object.
                Object method = HiddenClasses.methodCache.get(1769568452);
                if (method == null) {
                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12936);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) HiddenClasses.loadClass(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44,
                            820 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    HiddenClasses.methodCache.put(1769568452, method);
                }
                // The target is static, so invoke gets a null receiver, and the returned Integer
                // is unboxed.
                screenWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps failures of the called method in InvocationTargetException;
                // throwing its cause surfaces the original exception, and the wrapper itself is
                // thrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Division runs before multiplication, so the sixth is rounded down first: 1080 gives
            // 180 * 5 = 900, and 1000 gives 166 * 5 = 830 rather than 833.
            attributes.width = screenWidth / 6 * 5;
            // 17 is the value of Gravity.CENTER, centring the dialog in its window.
            attributes.gravity = 17;
            this.setCanceledOnTouchOutside(this.cancelable);
            this.setCancelable(this.cancelable);
            TextView contentView = (TextView) findViewById(R.id.tvContent);
            ImageView titleView = (ImageView) findViewById(R.id.tvTitle);
            Context activityContext = this.context;
            int iconIndex = this.iconIndex;
            Drawable icon;
            try {
                Object[] args = new Object[2];
                args[1] = iconIndex;
                args[0] = activityContext;
                Object method = HiddenClasses.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class) HiddenClasses.loadClass((char) (android.text.TextUtils.indexOf("", "", 0)
                            + 52451), 10 - Color.alpha(0), android.text.TextUtils.indexOf("", '0', 0, 0) + 725))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    HiddenClasses.methodCache.put(512174237, method);
                }
                icon = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleView.setImageDrawable(icon);
            // The two-argument fromHtml exists from API 24; flag 0 is the legacy mode, matching
            // the single-argument call used on older versions.
            if (Build.VERSION.SDK_INT >= 24) {
                contentView.setText(Html.fromHtml(this.content, 0));
            } else {
                contentView.setText(Html.fromHtml(this.content));
            }
            ((TextView) findViewById(R.id.tvClose)).setOnClickListener(new CloseClickListener(this));
            (recyclerView = (RecyclerView) findViewById(R.id.RecyclerContent)).setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            RecyclerView.Adapter<?> adapter = this.adapter;
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The close text (tvClose, through CloseClickListener) closes the dialog. */
    @Override
    public final void handleClick() {
        dismiss();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
