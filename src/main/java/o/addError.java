/*
 * Click listener that forwards a click to the static
 * DynamiteModule$LoadingException.getCalendarDateSelectedColor, passing the holder and the
 * BookingResponse captured at construction.
 */
package o;

import android.view.View;

import com.ralleza.entity.respon.BookingResponse;

public final class addError implements View.OnClickListener {
    private DynamiteModule$LoadingException setIconSize;
    private BookingResponse setObjects;

    public addError(DynamiteModule$LoadingException popupShowAddSeat, BookingResponse booking) {
        this.setIconSize = popupShowAddSeat;
        this.setObjects = booking;
    }

    @Override
    public final void onClick(View view) {
        DynamiteModule$LoadingException.getCalendarDateSelectedColor(this.setIconSize, this.setObjects);
    }
}
