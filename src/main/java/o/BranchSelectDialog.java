/*
 * Shows a dialog pinned to the bottom of the screen that lists BranchBooking items in a
 * RecyclerView, filters them as the user types, and reports a picked item through the
 * OnItemSelectedListener passed in. onCreate does all of the setup: it sizes the window, finds the
 * views, gives an IconListAdapter a copy of the list, and attaches click, text, cancel and dismiss
 * listeners. The cancel button and the city label are wired through small listener classes that
 * hold this dialog, and the city one reads its package-visible cityCallback field. Typing resets
 * the adapter's selection and reruns its filter only when the text has actually changed.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BranchBooking;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class BranchSelectDialog extends TransparentDialog {
    /**
     * Fixed in the constructor and written into tvTitle during onCreate.
     */
    private final int titleResId;
    EditText searchInput;
    public IconListAdapter adapter;
    private RecyclerView recyclerView;
    private Context context;
    private ArrayList<BranchBooking> items;
    private OnItemSelectedListener callback;
    /**
     * Set to false in the constructor, so onCreate turns off cancelling by back press and by
     * touches outside the dialog; the cancel button closes it by calling dismiss instead.
     */
    private final boolean cancelable;
    public TextView cityView;
    CityClickCallback cityCallback;
    /**
     * Holds the text as it was just before the latest edit; beforeTextChanged sets it and
     * afterTextChanged compares against it.
     */
    String searchText;

    public BranchSelectDialog(Context context, ArrayList<BranchBooking> list, OnItemSelectedListener selectListener,
                              CityClickCallback cityClickCallback) {
        super(context);
        this.context = context;
        titleResId = R.string.Chondiemgiaodich;
        cancelable = false;
        items = list;
        callback = selectListener;
        cityCallback = cityClickCallback;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dialog_select_branch_booking);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.null_color));
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Dialog width comes from a helper method resolved by reflection and cached
        int width;
        try {
            Object[] args = {getContext()};
            // The fixed key names this method's cache slot, so resolveClass and getMethod run only
            // on a cache miss and later dialogs reuse the stored Method.
            Object method = ClassResolver.methodCache.get(1769568452);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) (Color.green(0) + 12936),
                        TextUtils.getCapsMode("", 0, 0) + 45,
                        820 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ClassResolver.methodCache.put(1769568452, method);
            }
            // The receiver is null because the target is static; the result is cast to Integer, so
            // a null or non-Integer return fails here and lands in the catch.
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown when there is one, exposing the real error; otherwise the
            // caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // These values go into the attributes object fetched above; they replace the full-width
        // layout from the setLayout calls, and BOTTOM gravity anchors the dialog to the lower
        // edge.
        layoutParams.width = width;
        layoutParams.gravity = Gravity.BOTTOM;
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);
        TextView title = findViewById(R.id.tvTitle);
        searchInput = findViewById(R.id.edtSearch);
        title.setText(titleResId);
        recyclerView = findViewById(R.id.RecyclerContent);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets a new ArrayList holding the same items, so changes it makes to that
        // list leave the caller's list untouched; the method reference forwards each selection to
        // callback.onItemSelected.
        adapter = new IconListAdapter(context, new ArrayList<>(items), callback::onItemSelected);
        recyclerView.setAdapter(adapter);

        TextView cancelView = findViewById(R.id.cancel_button);
        cancelView.setOnClickListener(new CancelClickListener2(BranchSelectDialog.this));
        cityView = findViewById(R.id.tvCity);
        cityView.setOnClickListener(new CityClickListener(BranchSelectDialog.this));

        searchInput.setVisibility(View.VISIBLE);


        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This runs before every edit, so searchText is always set by the time
                // afterTextChanged reads it.
                searchText = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, going from "ab" to "abc" sets selectedPosition to -1, refreshes the
                // rows and filters with "abc", while replacing text with identical text does
                // nothing.
                if (!searchText.equals(s.toString())) {
                    adapter.selectedPosition = -1;
                    adapter.notifyDataSetChanged();
                    adapter.getFilter().filter(s.toString());
                }
            }
        };
        searchInput.addTextChangedListener(textWatcher);
        // Both listeners keep a reference to this dialog so they can reach its fields when it is
        // cancelled or dismissed.
        setOnCancelListener(new ClearSearchOnCancelListener(BranchSelectDialog.this));
        setOnDismissListener(new BranchDismissListener(BranchSelectDialog.this));
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
