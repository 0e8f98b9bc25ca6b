package o;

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
        if (OkHttpDownloader.access$5200(mHandler.downloader) == null) {
            OkHttpDownloader.access$4500(mHandler.downloader).setVisibility(View.VISIBLE);
        }
        if (this.bestScore > 0) {
            OkHttpDownloader.access$3800(mHandler.downloader).setText(Html.fromHtml(mHandler.downloader.getString(R.string.bh_uu_day_ngay_khi_dat_ve, new StringBuilder().append(this.bestScore).append("%").toString())));
        } else {
            OkHttpDownloader.access$3800(mHandler.downloader).setText(mHandler.downloader.getString(R.string.bh_uu_day_ngay_khi_dat_ve2));
        }
        Picasso.with(mHandler.downloader).load(this.selectedTour.imageUrl).placeholder(R.drawable.bh_tour_holder).resize(600, 350).centerCrop().into(OkHttpDownloader.access$5100(mHandler.downloader));
        if (mHandler.reloadDetail) {
            OkHttpDownloader mDownloader = mHandler.downloader;
            lambda$clearDb$11 tourConverter = new lambda$clearDb$11();
            SuggestPackageForHotelDataEntity suggestTours = OkHttpDownloader.access$4400(mHandler.downloader);
            String json = suggestTours == null ? tourConverter.getCalendarDateSelectedColor(addControl.setIconSize) : tourConverter.createTranslationAppearAnimator(suggestTours, suggestTours.getClass());
            lambda$clearDb$11 detailConverter = new lambda$clearDb$11();
            HotelDetail hotelDetail = OkHttpDownloader.access$3400(mHandler.downloader);
            SendRequest$Builder.createTranslationAppearAnimator(mDownloader, json, hotelDetail == null ? detailConverter.getCalendarDateSelectedColor(addControl.setIconSize) : detailConverter.createTranslationAppearAnimator(hotelDetail, hotelDetail.getClass()), OkHttpDownloader.access$5600(mHandler.downloader));
        }
    }
}
