/*
 * Gson type token that captures ArrayList<CancelReasonEntity> so a JSON array parses into that
 * typed list; it keeps the listener it was made for.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.respon.CancelReasonEntity;

import java.util.ArrayList;

final class BookingActivity$CancelFeeListener$CancelReasonListType
        extends TypeToken<ArrayList<CancelReasonEntity>> {
    private BookingActivity$CancelFeeListener animator;

    BookingActivity$CancelFeeListener$CancelReasonListType(BookingActivity$CancelFeeListener animator) {
        this.animator = animator;
    }
}
