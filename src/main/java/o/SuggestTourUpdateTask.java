/*
 * Runs on the UI thread with the chosen tour and its discount percent. It shows the view from
 * access$4500 when access$5200 is null, sets the promotion text and loads the tour image with
 * Picasso. When the handler's reloadDetail is set, it also serializes the suggested tours and the
 * hotel detail to JSON and passes them, with the selected tour, to SendRequest$Builder.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.text.Html;
import android.view.View;

import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelDetail;
import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;
import com.squareup.picasso.Picasso;

final class SuggestTourUpdateTask implements Runnable {
    private SuggestTourResponseHandler mHandler;
    private int bestScore;
    private SuggestPackageForHotelDataEntity.SuggestTourShortEntity selectedTour;

    SuggestTourUpdateTask(SuggestTourResponseHandler handler, int bestScore, SuggestPackageForHotelDataEntity.SuggestTourShortEntity selectedTour) {
        mHandler = handler;
        this.bestScore = bestScore;
        this.selectedTour = selectedTour;
    }

    @Override
    public final void run() {
        if (RoomBookingActivity.access$5200(mHandler.downloader) == null) {
            RoomBookingActivity.access$4500(mHandler.downloader).setVisibility(View.VISIBLE);
        }
        // A positive percent is formatted into the string, for example 25 becomes "25%", and
        // rendered as HTML; zero or a negative value uses the fixed text.
        if (this.bestScore > 0) {
            RoomBookingActivity.access$3800(mHandler.downloader).setText(Html.fromHtml(mHandler.downloader.getString(R.string.bh_uu_day_ngay_khi_dat_ve, new StringBuilder().append(this.bestScore).append("%").toString())));
        } else {
            RoomBookingActivity.access$3800(mHandler.downloader).setText(mHandler.downloader.getString(R.string.bh_uu_day_ngay_khi_dat_ve2));
        }
        // The placeholder shows until the image arrives; centerCrop needs the 600x350 resize so it
        // can fill that box without stretching.
        Picasso.with(mHandler.downloader).load(this.selectedTour.imageUrl).placeholder(R.drawable.bh_tour_holder).resize(600, 350).centerCrop().into(RoomBookingActivity.access$5100(mHandler.downloader));
        if (mHandler.reloadDetail) {
            RoomBookingActivity mDownloader = mHandler.downloader;
            Gson tourConverter = new Gson();
            SuggestPackageForHotelDataEntity suggestTours = RoomBookingActivity.access$4400(mHandler.downloader);
            // A null entity is written as the JSON literal null rather than passed on as a null
            // reference.
            String json = suggestTours == null ? tourConverter.toJson(JsonNull.INSTANCE) : tourConverter.toJson(suggestTours, suggestTours.getClass());
            Gson detailConverter = new Gson();
            HotelDetail hotelDetail = RoomBookingActivity.access$3400(mHandler.downloader);
            // The hotel detail gets the same null handling, so both JSON arguments are always
            // strings.
            SendRequest$Builder.createTranslationAppearAnimator(mDownloader, json, hotelDetail == null ? detailConverter.toJson(JsonNull.INSTANCE) : detailConverter.toJson(hotelDetail, hotelDetail.getClass()), RoomBookingActivity.access$5600(mHandler.downloader));
        }
    }
}
