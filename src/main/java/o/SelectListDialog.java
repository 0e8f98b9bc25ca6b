/*
 * Shows a bottom-anchored dialog with a title, a list in a RecyclerView and a cancel button, all
 * set up in onCreate. The window width comes from a method found by reflection and cached, and the
 * adapter is attached only if a caller has assigned it before onCreate runs; otherwise the list
 * starts with no adapter.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class SelectListDialog extends TransparentDialog {
    private final int titleResId;

    private final boolean cancelable;

    public RecyclerView recyclerView;

    private EditText searchEdit;

    public SelectListAdapter adapter;

    public SelectListDialog(Context context, int titleResId, boolean cancelable) {
        super(context);
        this.titleResId = titleResId;
        this.cancelable = cancelable;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a local so the anonymous click listener below can dismiss the dialog; inside
        // that listener, this would mean the listener.
        final SelectListDialog dialog = this;

        setContentView(R.layout.layout_dialog_list_select_newer);

        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Set on both the decor view and the window so neither keeps the theme's default
        // background.
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.null_color));
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        Context context = getContext();
        int width;
        // The width comes from a method that is looked up by reflection and cached by key.
        try {
            Object[] args = {context};
            Object widthMethod = ReflectionCache.methods.get(1769568452);
            // On a cache miss the class is resolved from arguments computed at run time, the
            // one-argument Context method is fetched and stored under the same key, so later
            // dialogs skip the lookup.
            if (widthMethod == null) {
                char classKey = (char) (12935 - MotionEvent.axisFromString(""));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                widthMethod = ((Class) ReflectionCache.resolveClass(classKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 46,
                        ExpandableListView.getPackedPositionChild(0L) + 821))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methods.put(1769568452, widthMethod);
            }
            // Invoked statically with the dialog's context; the returned Integer is unboxed, so a
            // null result throws here.
            width = (Integer) ((Method) widthMethod).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps errors from the invoked method in InvocationTargetException, so its
            // cause is rethrown when present; other failures are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        layoutParams.width = width;
        layoutParams.gravity = Gravity.BOTTOM;
        // One flag governs both outside taps and the back key.
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);
        TextView tvTitle = findViewById(R.id.tvTitle);
        searchEdit = findViewById(R.id.edtSearch);
        tvTitle.setText(titleResId);
        recyclerView = findViewById(R.id.RecyclerContent);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // An adapter assigned after onCreate is not attached by this method.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        }

        TextView cancelButton = findViewById(R.id.cancel_button);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so checked throwables pass without a
        // throws clause; the declared RuntimeException return lets callers write throw, which ends
        // the catch block for the compiler and keeps width definitely assigned.
        throw (T) thrown;
    }
}
