/*
 * Turns a booking entity into a booking request body and passes it to a BookingCallback. That
 * callback reports back through onBookingResult on success and through errorCode otherwise.
 * Subclasses may override suppressErrorMessage to stop server error messages from being shown.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.DataBookingEntity;
import com.brarador.vexemphim.entity.respon.FoodEntity;
import com.brarador.vexemphim.entity.respon.FoodResponse;

import java.util.ArrayList;

import org.json.JSONObject;

public abstract class BookTicketRequest {
    /**
     * Stays -1 until BookingCallback stores a failure code here.
     */
    public int errorCode = -1;

    public boolean suppressErrorMessage() {
        return false;
    }

    public BookTicketRequest(Activity activity, DataBookingEntity entity, boolean flag) {
        ArrayList<FoodEntity> foodEntities = new ArrayList<>();
        // A null or empty food list yields an empty list, not null, in the request body.
        if(entity.filmFoods != null && entity.filmFoods.size() > 0) {
            for(FoodResponse.FoodObj foodObj:entity.filmFoods){
                foodEntities.add(new FoodEntity(foodObj.id,foodObj.quantity));
            }
        }
        JSONObject body = common.RequestFactory.buildBookingDetails(entity.queryId, entity.filmSeats, foodEntities, entity.customerName, entity.customerEmail, entity.customerPhone, entity.promotionCode);
        new BookingCallback(this, activity, body, true, activity);
    }

    public abstract void onBookingResult(String result);
}
