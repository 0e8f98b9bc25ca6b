package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

public final class ContactClickListener2 implements View.OnClickListener {
    private BeneficiaryAdapter4.BeneficiaryHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeneficiaryAdapter4.BeneficiaryHolder viewHolder = this.holder;
        BeneficiaryAdapter4.getClickListener(viewHolder.this$0).onBeneficiaryClick((DanhBaThuHuongEntity) BeneficiaryAdapter4.getBeneficiaries(viewHolder.this$0).get(this.holder.getAdapterPosition()));
    }

    public ContactClickListener2(BeneficiaryAdapter4.BeneficiaryHolder holder) {
        this.holder = holder;
    }
}
