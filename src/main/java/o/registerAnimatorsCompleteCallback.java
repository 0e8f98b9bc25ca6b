/*
 * Applies one hotel search response, given as JSON, to a HotelSearchResultActivity when run. It
 * parses the JSON with the activity's Gson and copies the hotels into the activity's accumulated
 * response. It then toggles a view and calls startSearch. Once the response is marked completed,
 * it runs the completion steps instead and may show a not-found dialog.
 */
package o;

import app.HotelSearchResultActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelSearchResponse;

import java.io.StringReader;

public final class registerAnimatorsCompleteCallback implements Runnable {
    private String json;
    private VtGeneralRequestNetworkListener task;

    public registerAnimatorsCompleteCallback(VtGeneralRequestNetworkListener task, String str) {
        this.task = task;
        this.json = str;
    }

    @Override
    public final void run() {
        VtGeneralRequestNetworkListener searchTask = this.task;
        Gson serializer = searchTask.request.serializer;
        TypeToken type = TypeToken.get(HotelSearchResponse.class);
        // A null json skips parsing and yields null.
        Object parsed = this.json == null ? null : serializer.fromJson(new StringReader(this.json), type);
        HotelSearchResponse hotelSearchResponse = (HotelSearchResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HotelSearchResponse.class).cast(parsed);
        HotelSearchResultActivity.access$3500(searchTask.request);
        // Creates the accumulated response on first use so the copy below has a target.
        if (HotelSearchResultActivity.access$3400(searchTask.request) == null) {
            HotelSearchResultActivity.access$4400(searchTask.request, new HotelSearchResponse());
        }
        // Hands the parsed hotels to the access$4900 holder with argument 1, then replaces the
        // accumulated list with the holder's list through clear and addAll, so earlier entries are
        // not duplicated.
        HotelSearchResultActivity.access$4900(searchTask.request).setHotels(hotelSearchResponse.hotels, 1);
        HotelSearchResultActivity.access$3400(searchTask.request).hotels.clear();
        HotelSearchResultActivity.access$3400(searchTask.request).hotels.addAll(HotelSearchResultActivity.access$4900(searchTask.request).hotels);
        HotelSearchResultActivity.access$4100(searchTask.request);
        if (HotelSearchResultActivity.access$3900(searchTask.request) != null) {
            HotelSearchResultActivity.access$3900(searchTask.request);
            HotelSearchResultActivity.access$3400(searchTask.request);
        }
        if (!HotelSearchResultActivity.access$4900(searchTask.request).hotels.isEmpty()) {
            searchTask.request.startSearch();
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so the view shows only while the response is not
        // completed and some hotels have arrived.
        HotelSearchResultActivity.access$4700(searchTask.request).setVisibility((!hotelSearchResponse.completed && !HotelSearchResultActivity.access$4900(searchTask.request).hotels.isEmpty()) ? 0 : 8);
        if (hotelSearchResponse.completed) {
            HotelSearchResultActivity.access$4200(searchTask.request);
            HotelSearchResultActivity.access$4000(searchTask.request);
            searchTask.request.startSearch();
            HotelSearchResultActivity.access$4600(searchTask.request);
            HotelSearchResultActivity.access$4300(searchTask.request);
            // The not-found dialog appears only when the accumulated list exists and is empty and
            // the access$3800 view is visible; it is cancelable, so back dismisses it.
            if (HotelSearchResultActivity.access$3400(searchTask.request) != null && HotelSearchResultActivity.access$3400(searchTask.request).hotels.isEmpty() && HotelSearchResultActivity.access$3800(searchTask.request).getVisibility() == 0) {
                ItemTouchHelper$ViewDropHandler$createTranslationAppearAnimator dialog = new ItemTouchHelper$ViewDropHandler$createTranslationAppearAnimator(searchTask.request, searchTask.request, searchTask.request.getString(R.string.bh_search_result_not_found), searchTask.request.getString(R.string.bh_close));
                dialog.setCancelable(true);
                dialog.show();
                return;
            }
            return;
        }
        // An incomplete response always ends with this startSearch call, in addition to the
        // earlier one made when hotels arrived.
        searchTask.request.startSearch();
    }
}
