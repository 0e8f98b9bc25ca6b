/*
 * Bottom-anchored, non-cancelable dialog that lists key/value entries in a RecyclerView through
 * KeyValueAdapter2 and closes from a close label or the back key. onCreate styles the window and
 * inflates the layout. It then gets the content width by reflectively calling a static method that
 * is resolved once and cached in MethodLookup.methods, sets the content, and wires the list. Any
 * failure in onCreate is rethrown unchecked.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class BottomInfoDialog extends Dialog {
    private final ArrayList<KeyValueTypeEntity> items;
    private final Context context;

    public BottomInfoDialog(Context context, ArrayList<KeyValueTypeEntity> items) {
        super(context);
        this.context = context;
        this.items = items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // A transparent background lets the inflated layout's own shape show.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            // This window feature has to be requested before setContentView, which is called
            // further down.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Outside taps and the back key no longer close the dialog on their own, so
            // onBackPressed dismisses it explicitly.
            setCancelable(false);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_infor, null, false);
            int with;
            try {
                Object[] args = {context};
                // The resolved Method is cached under a fixed key, so the reflective lookup runs
                // only the first time.
                Object method = MethodLookup.methods.get(1769568452);
                if (method == null) {
                    // MethodLookup.loadClass loads a class from computed arguments, and getMethod
                    // then finds a public method on it that takes a Context.
                    method = ((Class) MethodLookup.loadClass((char) (android.text.TextUtils.getCapsMode("", 0,
                            0) + 12936), 45 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    MethodLookup.methods.put(1769568452, method);
                }
                // The call is static, so the receiver is null. The result is unboxed and used as
                // the width of the content's layout params.
                with = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setContentView(view, new FrameLayout.LayoutParams(with, ViewGroup.LayoutParams.WRAP_CONTENT));
            RecyclerView recyclerView = findViewById(R.id.rvInfo);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setHasFixedSize(true);
            TextView tvClose = findViewById(R.id.tvClose);
            KeyValueAdapter2 adapter2 = new KeyValueAdapter2(context, items);
            recyclerView.setAdapter(adapter2);
            tvClose.setOnClickListener(new CloseClickListener(this));
        } catch (Throwable throwable) {
            // onCreate cannot declare checked exceptions, so sneakyThrow rethrows them without
            // declaring them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        if (isShowing()) {
            dismiss();
        }
        super.onBackPressed();
    }

    /**
     * The cast to T is erased, so any Throwable is thrown unchanged. The RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
