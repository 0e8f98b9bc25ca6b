/*
 * Handles a pick in the provider dialog. It marks the row selected and, when the check below
 * passes, stores the picked provider and rebuilds the form for it. Company code 5 gets one
 * DynamicFieldView per bill field, while other providers use the fixed name layout, with the
 * bill-type info and footer views toggled by bill type. Customer code, amount, note and
 * sub-provider state are then reset, and the first sub-provider, if any, is preselected.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;

import java.util.ArrayList;

final class ProviderSelectListener implements ItemSelectListener {

    ProviderSelectListener(PayBillController controller) {

        this.controller= controller;

    }

    private PayBillController controller;

    @Override
    public void onItemSelected(int position) {
        // Setting selectedPosition before notifyDataSetChanged makes the adapter redraw with the
        // new position.
        PayBillController.getProviderDialog(controller).adapter.selectedPosition =
                position;
        PayBillController.getProviderDialog(controller).adapter.notifyDataSetChanged();
        SimpleListViewEntity providerSelected =
                (SimpleListViewEntity) PayBillController.getProviderDialog(controller).adapter.getItem(position);
        // A blank input, or an input whose text is not equal to the provider name, leads into the
        // rebuild; otherwise the pick only updates the highlight and dismisses the dialog.
        if (PayBillController.getInputField(controller).getText().toString().trim().length() == 0
                || !PayBillController.getInputField(controller).getText().equals(((ProviderEntity) providerSelected.getObject()).getProvideName())) {

            // The field shows the entity's foot text while its head becomes the provider code; the
            // wrapped ProviderEntity becomes the selected provider that every branch below reads.
            PayBillController.getInputField(controller).setText(providerSelected.getFoot());
            PayBillController.setProviderCode(controller, providerSelected.getHead());
            PayBillController.setProvider(controller, (ProviderEntity) providerSelected.getObject());

            // Drops views left by a previous pick so bill fields don't pile up across selections.
            if (PayBillController.getBillFieldContainer(controller).getChildCount() > 0) {
                PayBillController.getBillFieldContainer(controller).removeAllViews();
            }

            // Company code 5 builds its input fields from the provider's bill field list
            if (PayBillController.getSelectedProvider(controller).getCompanyCode() == 5) {
                PayBillController.getNameLayout(controller).setVisibility(View.GONE);
                PayBillController.getBillTypeInfoView(controller).setVisibility(View.GONE);
                PayBillController.getFooterView(controller).setVisibility(View.GONE);
                PayBillController.getBillFieldContainer(controller).setVisibility(View.VISIBLE);
                if (PayBillController.getSelectedProvider(controller).getBillFields() != null
                        && PayBillController.getSelectedProvider(controller).getBillFields().size() > 0) {
                    for (BillFieldServiceEntity item : PayBillController.getSelectedProvider(controller).getBillFields()) {
                        // One view per bill field, added in list order at full width; a null or
                        // empty list leaves the container visible but empty.
                        DynamicFieldView billFieldView = new DynamicFieldView(controller, item, controller);
                        PayBillController.getBillFieldContainer(controller).addView(billFieldView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    }
                }
            } else {
                // Bill type 3 shows the info view and bill type 1 shows the footer, so for example
                // type 2 hides both.
                if (PayBillController.getSelectedProvider(controller).getBillType() == 3) {
                    PayBillController.getBillTypeInfoView(controller).setVisibility(View.VISIBLE);
                } else {
                    PayBillController.getBillTypeInfoView(controller).setVisibility(View.GONE);
                }
                if (PayBillController.getSelectedProvider(controller).getBillType() != 1) {
                    PayBillController.getFooterView(controller).setVisibility(View.GONE);
                } else {
                    PayBillController.getFooterView(controller).setVisibility(View.VISIBLE);
                }
                PayBillController.getNameLayout(controller).setVisibility(View.VISIBLE);
                PayBillController.getBillFieldContainer(controller).setVisibility(View.GONE);
            }
            // Cleared so values typed for the previous provider aren't carried over to the new
            // one.
            PayBillController.getCustomerCodeInput(controller).setText("");
            PayBillController.getAmountInput(controller).setText("");
            PayBillController.getNoteInput(controller).setText("");

            // Sub-provider state is wiped before repopulating, so a provider without sub-providers
            // leaves none selected.
            PayBillController.clearSubProviderSelection(controller);
            PayBillController.setSubProviders(controller, (ArrayList<SubProviderEntity>) null);
            PayBillController.getSubProviderInput(controller).setText("");

            if (PayBillController.getSelectedProvider(controller).getListSubProvider() != null
                    && PayBillController.getSelectedProvider(controller).getListSubProvider().size() > 0) {
                // Copies the provider's list, preselects its first entry, shows that entry's label
                // and reveals the container.
                PayBillController.setSubProviders(controller, new ArrayList<>(PayBillController.getSelectedProvider(controller).getListSubProvider()));
                PayBillController.setSubProvider(controller, (SubProviderEntity) PayBillController.getSubProviders(controller).get(0));
                PayBillController.getSubProviderInput(controller)
                        .setText(PayBillController.getSelectedSubProvider(controller).getLabel());
                PayBillController.getContainer(controller).setVisibility(View.VISIBLE);
            } else {
                PayBillController.getContainer(controller).setVisibility(View.GONE);
            }
        }

        // Runs whether or not the rebuild happened.
        PayBillController.getProviderDialog(controller).dialog.dismiss();

    }
}
