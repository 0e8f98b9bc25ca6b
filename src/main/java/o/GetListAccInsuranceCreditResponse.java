package o;

import android.view.View;

public final class GetListAccInsuranceCreditResponse implements View.OnClickListener {
    private MaxElevationTarget target;

    public GetListAccInsuranceCreditResponse(MaxElevationTarget getcalendardateselectedcolor) {
        this.target = getcalendardateselectedcolor;
    }

    @Override
    public final void onClick(View view) {
        this.target.getMaxElevation();
    }
}
