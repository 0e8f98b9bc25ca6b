package o;

import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

final class PassengerDetailClickListener implements View.OnClickListener {
    final CheckinScreen owner;

    PassengerDetailClickListener(CheckinScreen screen) {
        this.owner = screen;
    }

    @Override
    public void onClick(View view) {
        this.owner.details = new ArrayList<DetailEntity>();
        this.owner.details.add(
                new DetailEntity.builder(CheckinScreen.access$5200(this.owner).getFullName())
                        .isCheck(true)
                        .value(CheckinScreen.access$5200(this.owner).getPaxId() + "")
                        .setIsGoneCheck(true)
                        .build_2());
        if (CheckinScreen.access$4700(this.owner) == null) {
            CheckinScreen.access$5500(this.owner, new CheckinSendMailDialog(this.owner, this.owner.details));
            CheckinScreen.access$4700(this.owner).setResultCallback(new ConfirmSendMailListener(this));
        }
        CheckinScreen.access$4700(this.owner).show();
    }
}
