/*
 * Forwards a tap on a BeneficiaryAdapter4 row to that adapter's listener. It passes the
 * DanhBaThuHuongEntity stored at the row's position.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

public final class ContactClickListener2 implements View.OnClickListener {
    private BeneficiaryAdapter4.EntityViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeneficiaryAdapter4.EntityViewHolder viewHolder = this.holder;
        // The position is read from the holder when the tap happens, not when the row was bound,
        // so the entity matches the row even after items have moved.
        BeneficiaryAdapter4.getListener(viewHolder.adapter).onEntitySelected((DanhBaThuHuongEntity) BeneficiaryAdapter4.getEntities(viewHolder.adapter).get(this.holder.getAdapterPosition()));
    }

    public ContactClickListener2(BeneficiaryAdapter4.EntityViewHolder holder) {
        this.holder = holder;
    }
}
