package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

/**
 * Selects the row's beneficiary in its adapter when the row is clicked.
 */
public final class TemplateClickListener implements View.OnClickListener {
    private BeneficiaryAdapter2 adapter;
    private int position;
    private DanhBaThuHuongEntity entity;

    public TemplateClickListener(BeneficiaryAdapter2 adapter, int position, DanhBaThuHuongEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.selectItem(this.position, this.entity);
    }
}
