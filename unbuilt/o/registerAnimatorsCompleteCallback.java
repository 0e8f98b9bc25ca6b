package o;

import app.HotelSearchResultActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelSearchResponse;

import java.io.StringReader;

public final class registerAnimatorsCompleteCallback implements Runnable {
    private String json;
    private VtGeneralRequest$setObjects task;

    public registerAnimatorsCompleteCallback(VtGeneralRequest$setObjects task, String str) {
        this.task = task;
        this.json = str;
    }

    @Override
    public final void run() {
        VtGeneralRequest$setObjects searchTask = this.task;
        Gson serializer = searchTask.outer.serializer;
        TypeToken type = TypeToken.get(HotelSearchResponse.class);
        Object parsed = this.json == null ? null : serializer.fromJson(new StringReader(this.json), type);
        HotelSearchResponse hotelSearchResponse = (HotelSearchResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HotelSearchResponse.class).cast(parsed);
        HotelSearchResultActivity.access$3500(searchTask.outer);
        if (HotelSearchResultActivity.access$3400(searchTask.outer) == null) {
            HotelSearchResultActivity.access$4400(searchTask.outer, new HotelSearchResponse());
        }
        HotelSearchResultActivity.access$4900(searchTask.outer).setIconSize(hotelSearchResponse.hotels, 1);
        HotelSearchResultActivity.access$3400(searchTask.outer).hotels.clear();
        HotelSearchResultActivity.access$3400(searchTask.outer).hotels.addAll(HotelSearchResultActivity.access$4900(searchTask.outer).createTranslationAppearAnimator);
        HotelSearchResultActivity.access$4100(searchTask.outer);
        if (HotelSearchResultActivity.access$3900(searchTask.outer) != null) {
            HotelSearchResultActivity.access$3900(searchTask.outer);
            HotelSearchResultActivity.access$3400(searchTask.outer);
        }
        if (!HotelSearchResultActivity.access$4900(searchTask.outer).createTranslationAppearAnimator.isEmpty()) {
            searchTask.outer.startSearch();
        }
        HotelSearchResultActivity.access$4700(searchTask.outer).setVisibility((!hotelSearchResponse.completed && !HotelSearchResultActivity.access$4900(searchTask.outer).createTranslationAppearAnimator.isEmpty()) ? 0 : 8);
        if (hotelSearchResponse.completed) {
            HotelSearchResultActivity.access$4200(searchTask.outer);
            HotelSearchResultActivity.access$4000(searchTask.outer);
            searchTask.outer.startSearch();
            HotelSearchResultActivity.access$4600(searchTask.outer);
            HotelSearchResultActivity.access$4300(searchTask.outer);
            if (HotelSearchResultActivity.access$3400(searchTask.outer) != null && HotelSearchResultActivity.access$3400(searchTask.outer).hotels.isEmpty() && HotelSearchResultActivity.access$3800(searchTask.outer).getVisibility() == 0) {
                VtGeneralRequest$setObjects$createTranslationAppearAnimator dialog = new VtGeneralRequest$setObjects$createTranslationAppearAnimator(searchTask, searchTask.outer, searchTask.outer.getString(R.string.bh_search_result_not_found), searchTask.outer.getString(R.string.bh_close));
                dialog.setCancelable(true);
                dialog.show();
                return;
            }
            return;
        }
        searchTask.outer.createTranslationAppearAnimator();
    }
}
