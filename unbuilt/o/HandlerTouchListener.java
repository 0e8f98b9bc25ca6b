/*
 * Touch listener that hands each MotionEvent to handleSecondaryTouch on the held HotelInforEntity
 * and returns its result.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class HandlerTouchListener implements View.OnTouchListener {
    private HotelInforEntity hotelInfo;

    public HandlerTouchListener(HotelInforEntity hotelInfoEntity) {
        this.hotelInfo = hotelInfoEntity;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        return this.hotelInfo.handleSecondaryTouch(event);
    }
}
