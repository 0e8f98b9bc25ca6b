package app;

import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

import o.CheckinSendMailDialog;

final class SendMailClickListener implements View.OnClickListener {
    final ReCheckinActivity owner;

    SendMailClickListener(ReCheckinActivity screen) {
        this.owner = screen;
    }

    @Override
    public void onClick(View view) {
        this.owner.details = new ArrayList<DetailEntity>();
        this.owner.details.add(
                new DetailEntity.builder(ReCheckinActivity.getPassenger(this.owner).getFullName())
                        .isCheck(true)
                        .value(ReCheckinActivity.getPassenger(this.owner).getPaxId() + "")
                        .setIsGoneCheck(true)
                        .build_2());
        if (ReCheckinActivity.getScreenHelper(this.owner) == null) {
            ReCheckinActivity.setScreenHelper(this.owner, new CheckinSendMailDialog(this.owner, this.owner.details));
            ReCheckinActivity.getScreenHelper(this.owner).setCallback(new ConfirmSendMailListener(this));
        }
        ReCheckinActivity.getScreenHelper(this.owner).show();
    }
}
