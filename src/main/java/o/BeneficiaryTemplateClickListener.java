package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

/**
 * Selects the template row's beneficiary in its adapter when the row is clicked.
 */
public final class BeneficiaryTemplateClickListener implements View.OnClickListener {
    private BeneficiaryAdapter adapter;
    private int position;
    private DanhBaThuHuongEntity entity;

    public BeneficiaryTemplateClickListener(BeneficiaryAdapter adapter, int position, DanhBaThuHuongEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.setSelected(this.position, this.entity);
    }
}
