/*
 * Forwards a checkbox change to MemberAdapter.onCheckChanged together with the member and view
 * holder captured when the listener was created for that row.
 */
package o;

import android.widget.CompoundButton;

import com.EVRINEX.entities.wallet.MemberEntity;

public final class MemberCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    private MemberAdapter adapter;
    private MemberEntity member;
    private MemberAdapter.MemberViewHolder key;
    private int position;

    public MemberCheckedListener(MemberAdapter adapter, MemberEntity member, MemberAdapter.MemberViewHolder key, int position) {
        this.adapter = adapter;
        this.member = member;
        this.key = key;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The CompoundButton argument is ignored; the row is identified by the captured member and
        // holder.
        this.adapter.onCheckChanged(this.member, this.key, isChecked);
    }
}
