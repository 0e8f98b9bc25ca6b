package o;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.respon.HotelDetail;
import com.ralleza.entity.respon.RoomResponEntity;
import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;

import java.io.StringReader;

/**
 * A stand-in for the hotel screen that books a room (SendRequest$Builder opens it with the room, the hotel's details
 * and the request id). The first commit names it OkHttpDownloader, which in the build is Picasso's downloader, and
 * holds only its pieces: the suggested-tour answer (SuggestTourResponseHandler, SuggestTourUpdateTask,
 * HideLoadingTask) and a request's status message (OkHttpDownloaderResponseHandler, ShowMessageTask, ClearTextTask).
 * The screen's own code, which sends those requests, is in no file: this holds what the pieces read and set, reads the
 * extras it is handed, and back returns RESULT_CANCELED.
 */
public class RoomBookingActivity extends ItemTouchHelper$ViewDropHandler {
    RoomResponEntity room;
    HotelDetail hotelDetail;
    String requestId;
    SuggestPackageForHotelDataEntity suggestTours;
    SuggestPackageForHotelDataEntity.SuggestTourShortEntity selectedTour;
    // The tour already added to the booking; while there is none, the suggested tour's card shows.
    SuggestPackageForHotelDataEntity.SuggestTourShortEntity addedTour;
    private TextView inputView;
    private View suggestTourView;
    private TextView suggestTourText;
    private ImageView suggestTourImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bh_activity_room_booking);
        inputView = (TextView) findViewById(R.id.etInput);
        suggestTourView = findViewById(R.id.llSuggestTour);
        suggestTourText = (TextView) findViewById(R.id.tvSuggestTour);
        suggestTourImage = (ImageView) findViewById(R.id.ivSuggestTour);
        requestId = getIntent().getStringExtra("EXTRA_REQUEST_ID");
        try {
            String roomJson = getIntent().getStringExtra("EXTRA_ROOM");
            Object parsedRoom = roomJson == null ? null : serializer.fromJson(new StringReader(roomJson), TypeToken.get(RoomResponEntity.class));
            room = (RoomResponEntity) PrimitiveTypes.wrap(RoomResponEntity.class).cast(parsedRoom);
            String hotelJson = getIntent().getStringExtra("EXTRA_HOTEL_DETAILS");
            Object parsedHotel = hotelJson == null ? null : serializer.fromJson(new StringReader(hotelJson), TypeToken.get(HotelDetail.class));
            hotelDetail = (HotelDetail) PrimitiveTypes.wrap(HotelDetail.class).cast(parsedHotel);
        } catch (Exception e) {
            // malformed extras leave the entities unset
        }
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    static HotelDetail access$3400(RoomBookingActivity activity) {
        return activity.hotelDetail;
    }

    static TextView access$3800(RoomBookingActivity activity) {
        return activity.suggestTourText;
    }

    static void access$4100(RoomBookingActivity activity, SuggestPackageForHotelDataEntity suggestTours) {
        activity.suggestTours = suggestTours;
    }

    static SuggestPackageForHotelDataEntity access$4400(RoomBookingActivity activity) {
        return activity.suggestTours;
    }

    static View access$4500(RoomBookingActivity activity) {
        return activity.suggestTourView;
    }

    static void access$4900(RoomBookingActivity activity, SuggestPackageForHotelDataEntity.SuggestTourShortEntity tour) {
        activity.selectedTour = tour;
    }

    static ImageView access$5100(RoomBookingActivity activity) {
        return activity.suggestTourImage;
    }

    static SuggestPackageForHotelDataEntity.SuggestTourShortEntity access$5200(RoomBookingActivity activity) {
        return activity.addedTour;
    }

    static TextView access$5500(RoomBookingActivity activity) {
        return activity.inputView;
    }

    static SuggestPackageForHotelDataEntity.SuggestTourShortEntity access$5600(RoomBookingActivity activity) {
        return activity.selectedTour;
    }
}
