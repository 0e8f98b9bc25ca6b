/*
 * Shows a bottom-anchored dialog with a title, a scrolling list, a cancel button and an optional
 * search box. Callers pass the title resource and two flags, may assign adapter before the dialog
 * is shown, and onCreate then builds the window and wires the views. With search on, the window
 * spans the full height, and each real change to the box clears the adapter's selection and
 * filters its items. On cancel the box is emptied, and a separate listener handles dismissal.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ListSelectDialog3 extends TransparentDialog {
    private final int titleResId;
    private final boolean cancelable;
    public RecyclerView recyclerView;
    /**
     * Set once in the constructor; it decides search box visibility, the full-height layout and
     * whether cancelling clears the box.
     */
    boolean showSearch;
    /**
     * Box contents just before the latest edit, used to skip filtering when an edit leaves the
     * text unchanged.
     */
    String searchText;
    /**
     * Attached to the list only if it is assigned before onCreate runs; otherwise the list has no
     * adapter until one is set on recyclerView directly.
     */
    public SearchableAdapter adapter;
    EditText searchBox;

    public ListSelectDialog3(Context context, int titleResId, boolean showSearch, boolean cancelable) {
        super(context);
        this.titleResId = titleResId;
        this.cancelable = cancelable;
        this.showSearch = showSearch;
    }
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_list_select_newer);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.null_color));
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        // Replaces the height set above: full screen height leaves room for the search box and the
        // filtered list, otherwise the window wraps its content.
        if(showSearch)
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        else
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The window's own attribute object, edited in place below for width and gravity.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Context context = getContext();
        int width;
        // The dialog width comes from a method resolved by reflection and cached.
        try {
            Object[] args = {context};
            Object widthMethod = ReflectionRegistry.methodCache.get(1769568452);
            if (widthMethod == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                widthMethod = ((Class) ReflectionRegistry.loadClass((char) ((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 12936),
                        android.text.TextUtils.indexOf("", '0', 0, 0) + 46, 820 - KeyEvent.keyCodeFromString("")))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionRegistry.methodCache.put(1769568452, widthMethod);
            }
            // The cached method is static, so it is invoked with a null receiver and the context
            // as its only argument, and its result is unboxed as the window width.
            width = (Integer) ((Method) widthMethod).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps errors thrown by the invoked method, so the cause is rethrown
            // unchecked when present instead of the wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        params.width = width;
        params.gravity = Gravity.BOTTOM;
        // One flag governs both outside touches and the back key.
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);

        // Captured for the anonymous cancel-button listener, where this would refer to the
        // listener.
        final ListSelectDialog3 dialog = this;

        TextView title = findViewById(R.id.tvTitle);

        searchBox = findViewById(R.id.edtSearch);
        title.setText(titleResId);
        recyclerView = findViewById(R.id.RecyclerContent);
        recyclerView.setHasFixedSize(true);

        final RecyclerView.LayoutManager mLayoutManager;

        mLayoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(mLayoutManager);

        // An adapter assigned after onCreate is not picked up here.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        }

        TextView button = findViewById(R.id.cancel_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                dialog.dismiss();
            }
        });

        if(showSearch) {

            searchBox.setVisibility(View.VISIBLE);

            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Record the text before the edit so afterTextChanged can compare against it.
                    searchText = s.toString();
                }

                @Override
                public final void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public final void afterTextChanged(Editable s) {
                    if(adapter != null) {
                        // Filter only on a real change: typing "a" into an empty box compares ""
                        // with "a", so the selection resets to -1 and filter("a") runs; setting
                        // the same text again does nothing.
                        if (!searchText.equals(s.toString())) {
                            adapter.selectedPosition = -1;
                            adapter.notifyDataSetChanged();
                            adapter.getFilter().filter(s.toString());
                        }
                    }
                }
            };

            searchBox.addTextChangedListener(textWatcher);
        } else searchBox.setVisibility(View.GONE);
        // Cancelling clears the search box; the dismiss listener receives this dialog as well.
        this.setOnCancelListener(new DialogCancelListener (this));
        this.setOnDismissListener(new SearchDismissListener3(this));
    }

    /**
     * Throws the given throwable unchecked; the RuntimeException return type only lets callers
     * write throw so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
