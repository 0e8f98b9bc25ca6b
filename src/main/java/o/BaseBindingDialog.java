/*
 * Base dialog that shows a subclass-supplied view binding as a full-width sheet at the bottom of
 * the screen, with a transparent window background and the up/down animation style. onCreate sets
 * up the window, calls inflateBinding, stores the result in binding, sets its root as content and
 * only then calls initViews, so subclasses can rely on binding being set inside initViews.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

public abstract class BaseBindingDialog<ViewBD extends ViewBinding> extends Dialog {
    public ViewBD binding;
    private final Context context;

    public abstract void initViews();

    public abstract ViewBD inflateBinding();

    protected final Context getDialogContext() {
        return this.context;
    }

    public BaseBindingDialog(Context context) {
        super(context);
        // A null context fails here, before it is stored for getDialogContext.
        NullChecks.checkParameterNotNull(context, "");
        this.context = context;
    }

    @Override // android.app.Dialog
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            // 80 is Gravity.BOTTOM.
            window.setGravity(80);
            window.getAttributes().windowAnimations = R.style.FlwDialogAnimation_up_down;
        }
        // 1 is FEATURE_NO_TITLE; it must be requested before setContentView below.
        requestWindowFeature(1);
        ViewBinding inflateBinding = inflateBinding();
        NullChecks.checkParameterNotNull(inflateBinding, "");
        ViewBD viewbd = (ViewBD) inflateBinding;
        this.binding = viewbd;
        if (viewbd == null) {
            ViewBinding viewBinding = null;
            NullChecks.throwUninitialized("");
            viewbd = (ViewBD) viewBinding;
        }
        View root = viewbd.getRoot();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Window window2 = getWindow();
        NullChecks.checkNotNull(window2);
        window2.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width is the display width in pixels; -2 is WRAP_CONTENT, so the height follows the
        // content.
        setContentView(root, new FrameLayout.LayoutParams((int) displayMetrics.widthPixels, -2));
        initViews();
    }
}
