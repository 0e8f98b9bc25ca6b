package o;

import android.view.View;

public final class onRequestPermissionsFromFragment implements View.OnClickListener {
    private getEventSelectDistrict target;

    public onRequestPermissionsFromFragment(getEventSelectDistrict geteventselectdistrict) {
        this.target = geteventselectdistrict;
    }

    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
