/*
 * Touch listener that hands each MotionEvent to handleTouch on the held HotelInforEntity and
 * returns its result as the consumed flag.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class EventTouchListener implements View.OnTouchListener {

    private HotelInforEntity hotelInfo;

    public EventTouchListener(HotelInforEntity hotelInfoEntity) {
        this.hotelInfo = hotelInfoEntity;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        return hotelInfo.handleTouch(event);
    }
}
