package o;

import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.Iterator;

final class PassengerPickerClickListener implements View.OnClickListener {
    final hasResolution outer;

    PassengerPickerClickListener(hasResolution resolution) {
        try {
            this.outer = resolution;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        if (this.outer.isCompatVectorFromResourcesEnabled.size() == 0) {
            Iterator iterator = hasResolution.access$4100(this.outer).iterator();

            while(iterator.hasNext()) {
                Passenger passenger = (Passenger)iterator.next();
                this.outer.isCompatVectorFromResourcesEnabled.add((new DetailEntity.builder(passenger.getFullName())).isCheck(true).value(String.valueOf(passenger.getPaxId())).build_2());
            }
        }

        if (hasResolution.access$3500(this.outer) == null) {
            hasResolution.access$3600(this.outer, new getNumColumns(this.outer, this.outer.isCompatVectorFromResourcesEnabled));
            hasResolution.access$3500(this.outer).setObjects(new ConfirmSubmitListener(this));
        }

        hasResolution.access$3500(this.outer).show();
    }
}
