/*
 * Forwards a tap on a contract's status view to the adapter's listener, passing the row position
 * and the contract entity captured when ContractsAdapter bound that row.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.EContractSearchResponse;

public final class ContractClickListener implements View.OnClickListener {
    private EContractSearchResponse.EContractEntity contract;
    private ContractsAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        adapter.listener.setIconSize(position, contract);
    }

    public ContractClickListener(ContractsAdapter adapter, int position, EContractSearchResponse.EContractEntity contract) {
        this.adapter = adapter;
        this.position = position;
        this.contract = contract;
    }
}
