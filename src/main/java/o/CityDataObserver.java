/*
 * Lifecycle observer that, on each change, casts the delivered value to AddressCityDataResp and
 * then calls the static invokeMethod.getCalendarDateSelectedColor with the held target.
 */
package o;

import androidx.lifecycle.Observer;

import com.brarador.sdkflowerv2.networks.entities.response.AddressCityDataResp;

public final class CityDataObserver implements Observer {
    private invokeMethod target;

    public CityDataObserver(invokeMethod newtarget) {
        this.target = newtarget;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-null value of another type makes this cast throw ClassCastException before the
        // target is reached.
        AddressCityDataResp resp = (AddressCityDataResp) obj;
        invokeMethod.getCalendarDateSelectedColor(this.target);
    }
}
