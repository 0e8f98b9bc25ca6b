package o;

import android.view.View;
import android.widget.CheckBox;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.MemberEntity;

/** A click on a member's row of MemberAdapter ticks or unticks its check box (MemberCheckedListener takes it on). */
final class MemberRowClickListener implements View.OnClickListener {
    private final MemberAdapter adapter;
    private final MemberEntity entity;
    private final int position;

    MemberRowClickListener(MemberAdapter adapter, MemberEntity entity, int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ((CheckBox) view.findViewById(R.id.cbChoose)).toggle();
    }
}
