package o;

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
            VtGeneralRequest.access$4900(this.request.owner).setIconSize(hotelSearchResponse.hotels, VtGeneralRequest.access$3700(this.request.owner));
            VtGeneralRequest.access$3400(this.request.owner).items.clear();
            VtGeneralRequest.access$3400(this.request.owner).items.addAll(VtGeneralRequest.access$4900(this.request.owner).createTranslationAppearAnimator);
            VtGeneralRequest.access$4600(this.request.owner);
            if (hotelSearchResponse.completed) {
                VtGeneralRequest.access$4300(this.request.owner);
                VtGeneralRequest.access$4700(this.request.owner).setVisibility(8);
                VtGeneralRequest.access$4800(this.request.owner);
                VtGeneralRequest.access$4200(this.request.owner);
                return;
            }
            this.request.owner.isCompatVectorFromResourcesEnabled();
        } catch (Exception unused) {
            VtGeneralRequest.access$4800(this.request.owner);
            VtGeneralRequest.access$4200(this.request.owner);
            VtGeneralRequest.access$4700(this.request.owner).setVisibility(8);
        }
    }
}
