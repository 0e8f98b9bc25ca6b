/*
 * Builds a bottom-anchored, cancelable search dialog that lists beneficiary entries and reports
 * the one the user taps. The constructor does all the setup: it styles the window and sets its
 * width from a helper invoked by reflection. It also wires the close button and search field, and
 * attaches an adapter only when the list has entries. The adapter calls back onEntitySelected,
 * which dismisses the dialog before handing the entry to the subclass.
 */
package common;

import android.app.Dialog;
import android.content.Context;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import o.BeneficiaryAdapter2;
import o.SearchDismissListener;

import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class BeneficiarySearchDialog implements BeneficiaryAdapter2.EntitySelectionListener {
    public Dialog dialog;
    public EditText searchEdit;
    private RecyclerView recyclerView;
    public BeneficiaryAdapter2 adapter;

    /**
     * If the context is a finishing FragmentActivity, the constructor returns at once and dialog,
     * searchEdit and adapter stay null, so callers must check dialog before using it.
     */
    public BeneficiarySearchDialog(Context context, String titles, ArrayList<DanhBaThuHuongEntity> listObject, boolean flagA, int size) {
        if (context instanceof FragmentActivity) {
            FragmentActivity fa = (FragmentActivity) context;
            if (fa.isFinishing()) {
                return;
            }
        }

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.dialog_search);
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams layoutParam = dialog.getWindow().getAttributes();
        int width;
        try {
            Object[] args = {context};
            // Only a cache miss pays for resolving the class and calling getMethod; later
            // constructions reuse the stored Method.
            Object method = ReflectionHelper.methodCache.get(1769568452);
            if (method == null) {
                // The width helper is resolved reflectively and cached by id
                method = ((Class) ReflectionHelper.resolveClass((char) (TextUtils.getCapsMode("", 0, 0) + 12936),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 45,
                        AndroidCharacter.getMirror('0') + 772))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionHelper.methodCache.put(1769568452, method);
            }
            // Invoked as a static method with the context as its only argument, and the result is
            // unboxed to an int, so a null or non-Integer result throws inside the try and is
            // rethrown below.
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's own exception in an InvocationTargetException, so
            // the cause is rethrown when present to surface the real failure; other errors are
            // rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        layoutParam.width = width;
        layoutParam.gravity = Gravity.BOTTOM;
        searchEdit = dialog.findViewById(R.id.edtSearch);
        dialog.setCanceledOnTouchOutside(true);

        dialog.setCancelable(true);
        dialog.setOnDismissListener(new SearchDismissListener(this));
        TextView tvTitle = dialog.findViewById(R.id.lblTitle);
        tvTitle.setText(titles);


        TextView tvClose = dialog.findViewById(R.id.tvClose);
        LinearLayout layoutRoot = dialog.findViewById(R.id.layoutRoot);

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing the query before dismissing also resets the adapter's filter, so the
                // full list shows when this dialog is shown again; with no adapter only the text
                // is cleared.
                if (searchEdit.getText().toString().length() > 0) {
                    searchEdit.setText("");
                    if (adapter != null) {
                        adapter.getFilter().filter("");
                        adapter.notifyDataSetChanged();
                    }
                }
                dialog.dismiss();
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (adapter == null) {
                    return;
                }
                adapter.getFilter().filter(s.toString());
                // The selection is reset to -1 on every change, since positions in the filtered
                // list no longer match earlier ones.
                adapter.setSelectedPosition(-1);
            }
        });
        // A null or empty list hides the list area and shows the empty-state view instead; no
        // adapter is created, so the text watcher above returns early on every change.
        if (listObject != null && listObject.size() > 0) {
            adapter = new BeneficiaryAdapter2(listObject, context);
            recyclerView = dialog.findViewById(R.id.lvSelect);
            recyclerView.setAdapter(adapter);
            adapter.setListener(this);
        } else {
            dialog.findViewById(R.id.layoutList).setVisibility(View.GONE);
            dialog.findViewById(R.id.tvEmpty).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dismisses first, then hands the entry on, so the subclass callback runs with the dialog
     * already closed.
     */
    @Override
    public final void onEntitySelected(DanhBaThuHuongEntity beneficiary) {
        dialog.dismiss();
        onBeneficiaryPicked(beneficiary);
    }

    /**
     * Subclasses receive the chosen entry here; onEntitySelected is final, so this is their only
     * hook for a selection.
     */
    public abstract void onBeneficiaryPicked(DanhBaThuHuongEntity danhBaThuHuongEntity);

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so a checked throwable passes through
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
