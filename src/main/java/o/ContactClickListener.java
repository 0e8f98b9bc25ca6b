package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

/**
 * Selects the contact row's beneficiary in its adapter when the row is clicked.
 */
public final class ContactClickListener implements View.OnClickListener {
    private BeneficiaryAdapter adapter;
    private int position;
    private DanhBaThuHuongEntity entity;

    public ContactClickListener(BeneficiaryAdapter adapter, int position, DanhBaThuHuongEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.refreshSelection(this.position, this.entity);
    }
}
