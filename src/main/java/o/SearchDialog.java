/*
 * Builds a bottom-anchored search dialog over a list of beneficiary entities, filtering a
 * BeneficiaryAdapter as the user types and handing the chosen entity to a subclass. The
 * constructor does all setup but never shows the dialog, so callers show it through the public
 * dialog field. Typing feeds the adapter's filter, and the close button clears the query and then
 * dismisses. A selection comes back through onEntitySelected, which dismisses before calling
 * onBeneficiarySelected. If the context is a finishing FragmentActivity, setup is skipped and
 * dialog stays null.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class SearchDialog implements BeneficiaryAdapter.EntityListener {
    public Dialog dialog;
    EditText edtSearch;
    private RecyclerView lvSelect;
    BeneficiaryAdapter adapter;
    private boolean enabled = true;

    public SearchDialog(Context context, String title, ArrayList<DanhBaThuHuongEntity> list, boolean isHistory, boolean isBill, int billType) {
        try {
        boolean isFinish = false;
        if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
            isFinish = true;
        }
        // Returning early leaves dialog, edtSearch, lvSelect and adapter all null, so any later
        // use of them needs a null check.
        if (isFinish) {
            return;
        }
            // billList starts true and is cleared only when isBill is false, so it ends up equal
            // to isBill; isHistory and billType are never read.
            boolean billList = true;
        this.dialog = new Dialog(context);
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            this.dialog.setContentView(R.layout.dialog_search);
        this.dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
        this.dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            // -1 is MATCH_PARENT for both dimensions; the width in lp is then overwritten below
            // from the reflective result.
            this.dialog.getWindow().setLayout(-1, -1);
        WindowManager.LayoutParams lp = this.dialog.getWindow().getAttributes();
            int width;
            // Width value resolved through a cached reflective call
            try {
                Object[] args = {context};
                // The Method is resolved once and kept in DynamicLoader.cache under this fixed
                // key, which SurveyStartDialog also uses, so whichever class runs first stores it
                // and later calls skip the lookup.
                Object method = DynamicLoader.cache.get(1769568452);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12935);
                    int keyOffset = MotionEvent.axisFromString("") + 46;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) DynamicLoader.loadClass(keyChar, keyOffset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 821))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    DynamicLoader.cache.put(1769568452, method);
                }
                // The method is invoked statically with the context as its only argument, and its
                // Integer result becomes the window width.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps exceptions thrown inside the target in
                // InvocationTargetException, so the cause is rethrown when present; otherwise the
                // original throwable propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        lp.width = width;
            lp.gravity = Gravity.BOTTOM;
            this.edtSearch = (EditText) this.dialog.findViewById(R.id.edtSearch);
            this.dialog.setCanceledOnTouchOutside(true);
            this.dialog.setCancelable(true);

            this.dialog.setOnDismissListener(new SearchDialogDismissListener(this));
        ((TextView) this.dialog.findViewById(R.id.lblTitle)).setText(title);
        TextView tvClose = this.dialog.findViewById(R.id.tvClose);
        LinearLayout layoutRoot = this.dialog.findViewById(R.id.layoutRoot);
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Only a non-empty query triggers a reset. setText("") also fires
                    // afterTextChanged below, which filters with "" again and clears the selection
                    // whenever an adapter exists.
                    if (edtSearch.getText().toString().length() > 0) {
                        edtSearch.setText("");
                        if (adapter != null) {
                            adapter.getFilter().filter("");
                            adapter.notifyDataSetChanged();
                        }
                    }
                    dialog.dismiss();
                }
            });
            edtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                    // adapter is null when the list was null or empty, so typing then changes
                    // nothing.
                    if (adapter == null) {
                        return;
                    }
                    adapter.getFilter().filter(editable.toString());
                    // After every query change the selected position is reset to -1, so an earlier
                    // row index is not carried over to the newly filtered rows.
                    adapter.setSelectedPosition(-1);
                }
            });
        // A null or empty list hides the list and shows tvEmpty; no adapter is created in that
        // case.
        if (list == null || list.size() <= 0) {
            this.dialog.findViewById(R.id.layoutList).setVisibility(View.GONE);
            this.dialog.findViewById(R.id.tvEmpty).setVisibility(View.VISIBLE);
        } else {
                if (!isBill) {
                    billList = false;
            }
                // Mode 2 is passed for bill lists and mode 3 otherwise, with the numbers used as
                // the adapter defines them.
                if (billList) {
                    this.adapter = new BeneficiaryAdapter(list, context, 2);
            } else {
                    this.adapter = new BeneficiaryAdapter(list, context, 3);
            }
            this.lvSelect = (RecyclerView) this.dialog.findViewById(R.id.lvSelect);
                this.lvSelect.setAdapter(this.adapter);
                // Registering this as the listener is what routes a row selection back to
                // onEntitySelected.
                this.adapter.setListener(this);
        }
        } catch (Throwable th) {
            // rethrow uses an unchecked generic cast so checked throwables can leave a constructor
            // that declares none; the throw keyword only satisfies the compiler, since rethrow
            // never returns.
            throw rethrow(th);
        }
    }

    @Override
    public final void onEntitySelected(DanhBaThuHuongEntity item) {
        // The dialog is dismissed before the subclass hook runs, so the dismiss listener fires
        // ahead of onBeneficiarySelected.
        this.dialog.dismiss();
        onBeneficiarySelected(item);
    }

    public abstract void onBeneficiarySelected(DanhBaThuHuongEntity selectedItem);

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
