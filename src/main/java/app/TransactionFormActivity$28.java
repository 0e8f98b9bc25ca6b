/*
 * Handles a tap on the provider list. When no provider is shown yet, or the tapped entry's code
 * differs from the stored one, it highlights the row and stores the provider's code, name and
 * entity. It then lays out the form: company code 5 swaps the standard and bill-type views for a
 * container holding one generated view per bill field, while other providers show the standard
 * fields plus the bill-type 1 or 3 view. After that it clears the inputs and rebuilds the
 * sub-provider selection.
 */
package app;

import o.DynamicFieldView;
import o.ReusableAdapter;

import android.widget.LinearLayout;

import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;

import java.util.ArrayList;

final class TransactionFormActivity$28 implements ReusableAdapter.OnItemClickListener {
    private TransactionFormActivity activity;

    TransactionFormActivity$28(TransactionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int position) {
        // Example: with stored code "A" and a non-blank provider text, tapping a row whose head is
        // "A" skips straight to hiding the dialog, while a row with head "B" resets the form.
        // After TransactionFormActivity$29 blanks the text and code, the next tap always applies.
        if (TransactionFormActivity.getProviderText(this.activity).getText().toString().trim().length() == 0 || !TransactionFormActivity.getProviderCode(this.activity).equals(((SimpleListViewEntity) TransactionFormActivity.access$3900(this.activity).get(position)).getHead())) {
            // Setting selectedPosition before notifyDataSetChanged lets the adapter redraw the
            // highlight on the new row.
            TransactionFormActivity.getProviderDialog(this.activity).listAdapter.selectedPosition = position;
            TransactionFormActivity.getProviderDialog(this.activity).listAdapter.notifyDataSetChanged();
            TransactionFormActivity.getProviderText(this.activity).setText(((SimpleListViewEntity) TransactionFormActivity.access$3900(this.activity).get(position)).getFoot());
            TransactionFormActivity.setProviderCode(this.activity, ((SimpleListViewEntity) TransactionFormActivity.access$3900(this.activity).get(position)).getHead());
            TransactionFormActivity.setProvider(this.activity, (ProviderEntity) ((SimpleListViewEntity) TransactionFormActivity.access$3900(this.activity).get(position)).getObject());
            // Views generated for an earlier company-5 provider are removed first, so field views
            // never pile up across selections.
            if (TransactionFormActivity.access$5700(this.activity).getChildCount() > 0) {
                TransactionFormActivity.access$5700(this.activity).removeAllViews();
            }
            // In these visibility calls, 8 is View.GONE and 0 is View.VISIBLE.
            if (TransactionFormActivity.getProvider(this.activity).getCompanyCode() == 5) {
                TransactionFormActivity.getStandardFieldsView(this.activity).setVisibility(8);
                TransactionFormActivity.getBillType3View(this.activity).setVisibility(8);
                TransactionFormActivity.getBillType1View(this.activity).setVisibility(8);
                TransactionFormActivity.access$5700(this.activity).setVisibility(0);
                // A null or empty bill-field list leaves the container visible but empty.
                if (!(TransactionFormActivity.getProvider(this.activity).getBillFields() == null || TransactionFormActivity.getProvider(this.activity).getBillFields().size() <= 0)) {
                    for (BillFieldServiceEntity billField : TransactionFormActivity.getProvider(this.activity).getBillFields()) {
                        // Each field view fills the container's width (-1, MATCH_PARENT) and wraps
                        // its content height (-2, WRAP_CONTENT). The activity is passed both as
                        // the view's context and as its third constructor argument.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                        TransactionFormActivity formActivity = this.activity;
                        TransactionFormActivity.access$5700(this.activity).addView(new DynamicFieldView(formActivity, billField, formActivity), layoutParams);
                    }
                }
            } else {
                // Bill types 3 and 1 each have their own view. Any other type hides both and shows
                // only the standard fields.
                if (TransactionFormActivity.getProvider(this.activity).getBillType() == 3) {
                    TransactionFormActivity.getBillType3View(this.activity).setVisibility(0);
                } else {
                    TransactionFormActivity.getBillType3View(this.activity).setVisibility(8);
                }
                if (TransactionFormActivity.getProvider(this.activity).getBillType() != 1) {
                    TransactionFormActivity.getBillType1View(this.activity).setVisibility(8);
                } else {
                    TransactionFormActivity.getBillType1View(this.activity).setVisibility(0);
                }
                TransactionFormActivity.getStandardFieldsView(this.activity).setVisibility(0);
                TransactionFormActivity.access$5700(this.activity).setVisibility(8);
            }
            // Clearing the code input, the service input, the access$4700 input and calling
            // resetInputs keeps values entered for the previous provider from carrying over to the
            // new one.
            TransactionFormActivity.getCodeInput(this.activity).setText("");
            TransactionFormActivity.getServiceInput(this.activity).setText("");
            TransactionFormActivity.access$4700(this.activity).setText("");
            TransactionFormActivity.resetInputs(this.activity);
            // The sub-provider list is set to null first, so a provider without sub-providers
            // leaves no stale list behind.
            TransactionFormActivity.setSubProviderList((TransactionFormActivity) this.activity, (ArrayList) null);
            TransactionFormActivity.getSubProviderText(this.activity).setText("");
            if (TransactionFormActivity.getProvider(this.activity).getListSubProvider() == null || TransactionFormActivity.getProvider(this.activity).getListSubProvider().size() <= 0) {
                TransactionFormActivity.getSubProviderLayout(this.activity).setVisibility(8);
            } else {
                // The provider's list is copied into a new ArrayList and its first entry is
                // preselected. The size check above guarantees that get(0) exists.
                TransactionFormActivity.setSubProviderList(this.activity, new ArrayList(TransactionFormActivity.getProvider(this.activity).getListSubProvider()));
                TransactionFormActivity.setSubProvider(this.activity, (SubProviderEntity) TransactionFormActivity.getSubProviderList(this.activity).get(0));
                TransactionFormActivity.getSubProviderText(this.activity).setText(TransactionFormActivity.getSubProvider(this.activity).getLabel());
                TransactionFormActivity.getSubProviderLayout(this.activity).setVisibility(0);
            }
        }
        // Closes the dialog whether or not anything changed.
        TransactionFormActivity.getProviderDialog(this.activity).hide();
    }
}
