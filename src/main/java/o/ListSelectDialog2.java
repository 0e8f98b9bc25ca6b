/*
 * Bottom-anchored list picker dialog. On creation it sets its layout, a slide animation, a
 * transparent background and a width taken from a reflected method, then shows the title resource
 * and a RecyclerView. adapter must be assigned before onCreate runs, because only onCreate
 * attaches it; with fewer than six items the search field is hidden. The cancel button dismisses
 * the dialog, and the cancelable flag controls both back-press and outside-touch dismissal.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ListSelectDialog2 extends TransparentDialog {
    public SelectListAdapter adapter;
    private final boolean cancelable;
    private EditText searchEdit;
    private final int titleResId;
    public RecyclerView recyclerView;

    public ListSelectDialog2(Context context, int i, boolean z) {
        super(context);
        this.titleResId = i;
        this.cancelable = z;
    }

    @Override // o.TransparentDialog
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_dialog_list_select_newer);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT constants.
        getWindow().setLayout(-1, -2);
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.null_color));
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Context context = getContext();
        int width;
        try {
            Object[] args = {context};
            // The width method is looked up by name on a class resolved through ReflectionCache2
            // and cached under a fixed key, so only the first lookup pays the reflection cost. Its
            // int result becomes the window width.
            Object method = ReflectionCache2.asyncBackground.get(1769568452);
            if (method == null) {
                method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator((char) (12936
                        - TextUtils.getTrimmedLength("")), KeyEvent.normalizeMetaState(0) + 45,
                        TextUtils.indexOf("", '0') + 821))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache2.asyncBackground.put(1769568452, method);
            }
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so the method's own exception is rethrown,
            // unchecked, through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        attributes.width = width;
        // 80 is Gravity.BOTTOM, which pins the dialog to the lower edge of the screen.
        attributes.gravity = 80;
        setCanceledOnTouchOutside(this.cancelable);
        setCancelable(this.cancelable);
        ((TextView) findViewById(R.id.tvTitle)).setText(this.titleResId);
        this.recyclerView = (RecyclerView) findViewById(R.id.RecyclerContent);
        this.searchEdit = (EditText) findViewById(R.id.edtSearch);
        this.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // If adapter is still null here, the list stays empty and the search field stays visible;
        // this class does not attach an adapter assigned later.
        SelectListAdapter ismarkedreusable = this.adapter;
        if (ismarkedreusable != null) {
            this.recyclerView.setAdapter(ismarkedreusable);
            if (this.adapter.getItemCount() < 6) {
                // 8 is View.GONE, so the hidden field also gives up its layout space.
                this.searchEdit.setVisibility(8);
            }
        }
        ((TextView) findViewById(R.id.cancel_button)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ListSelectDialog2.this.dismiss();
            }
        });
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; callers use it as throw
     * sneakyThrow(e) and it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
