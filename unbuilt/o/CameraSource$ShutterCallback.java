package o;

import app.HotelSearchResultActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.respon.HotelSearchResponse;

import java.io.StringReader;

public final class CameraSource$ShutterCallback implements Runnable {
    private VtGeneralRequest$getCalendarDateSelectedColor request;
    private String json;

    public CameraSource$ShutterCallback(VtGeneralRequest$getCalendarDateSelectedColor request, String json) {
        this.request = request;
        this.json = json;
    }

    @Override
    public final void run() {
        try {
            Gson parser = this.request.owner.parser;
            TypeToken responseType = TypeToken.get(HotelSearchResponse.class);
            Object parsed = this.json == null ? null : parser.fromJson(new StringReader(this.json), responseType);
            HotelSearchResponse hotelSearchResponse = (HotelSearchResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HotelSearchResponse.class).cast(parsed);
            HotelSearchResultActivity.access$4900(this.request.owner).setIconSize(hotelSearchResponse.hotels, HotelSearchResultActivity.access$3700(this.request.owner));
            HotelSearchResultActivity.access$3400(this.request.owner).items.clear();
            HotelSearchResultActivity.access$3400(this.request.owner).items.addAll(HotelSearchResultActivity.access$4900(this.request.owner).createTranslationAppearAnimator);
            HotelSearchResultActivity.access$4600(this.request.owner);
            if (hotelSearchResponse.completed) {
                HotelSearchResultActivity.access$4300(this.request.owner);
                HotelSearchResultActivity.access$4700(this.request.owner).setVisibility(8);
                HotelSearchResultActivity.access$4800(this.request.owner);
                HotelSearchResultActivity.access$4200(this.request.owner);
                return;
            }
            this.request.owner.isCompatVectorFromResourcesEnabled();
        } catch (Exception unused) {
            HotelSearchResultActivity.access$4800(this.request.owner);
            HotelSearchResultActivity.access$4200(this.request.owner);
            HotelSearchResultActivity.access$4700(this.request.owner).setVisibility(8);
        }
    }
}
