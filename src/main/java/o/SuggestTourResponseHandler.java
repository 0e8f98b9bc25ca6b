/*
 * Handles the suggested-tour response for RoomBookingActivity. It parses the body into a
 * SuggestPackageForHotelDataEntity, stores it through access$4100, picks the tour with the highest
 * discount percent (ties broken at random) and posts SuggestTourUpdateTask with that percent and
 * tour. Any exception in parsing or selection posts HideLoadingTask instead. Failures reported
 * through onFailure are ignored, and reloadDetail is only carried for SuggestTourUpdateTask to
 * read.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

final class SuggestTourResponseHandler implements LocationPermissionHelper.ResponseListener {
    final boolean reloadDetail;
    final RoomBookingActivity downloader;

    SuggestTourResponseHandler(RoomBookingActivity activity, boolean reloadDetail) {
        downloader = activity;
        this.reloadDetail = reloadDetail;
    }

    @Override
    public final void onResponse(int statusCode, String response) {
        try {
            RoomBookingActivity.access$4100(downloader, (SuggestPackageForHotelDataEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SuggestPackageForHotelDataEntity.class).cast(response == null ? null : downloader.serializer.fromJson(new StringReader(response), TypeToken.get(SuggestPackageForHotelDataEntity.class))));
            // When the stored entity has no tours, nothing is posted and the UI is left unchanged.
            if (hasSuggestTours(RoomBookingActivity.access$4400(downloader))) {
                // Seeds the selection with the first tour before any comparison is made.
                RoomBookingActivity.access$4900(downloader, RoomBookingActivity.access$4400(downloader).tours.get(0));
                List arrayList = new ArrayList();
                // The starting discount and promo rate are read back through access$5600 right
                // after access$4900 set the first tour.
                int bestScore = RoomBookingActivity.access$5600(downloader).getDiscountPercent();
                double highestPromoRate = RoomBookingActivity.access$5600(downloader).promoRate;
                for (SuggestPackageForHotelDataEntity.SuggestTourShortEntity currTour : RoomBookingActivity.access$4400(downloader).tours) {
                    // A strictly higher discount replaces the selection and empties the tie list,
                    // and the equality check below then adds the new leader. Example: a baseline
                    // of 10 with tours 10, 20, 20 ends with bestScore 20 and two tied tours.
                    if (bestScore < currTour.getDiscountPercent()) {
                        bestScore = currTour.getDiscountPercent();
                        RoomBookingActivity.access$4900(downloader, currTour);
                        arrayList.clear();
                    }
                    if (bestScore == currTour.getDiscountPercent()) {
                        arrayList.add(currTour);
                    }
                    if (highestPromoRate < currTour.promoRate) {
                        highestPromoRate = currTour.promoRate;
                    }
                }
                // Pick one of the equally good tours at random
                if (arrayList.size() > 1) {
                    // nextInt(size) returns 0..size-1, so every tied tour is equally likely; a
                    // single leader keeps the choice made in the loop.
                    RoomBookingActivity.access$4900(downloader, (SuggestPackageForHotelDataEntity.SuggestTourShortEntity) arrayList.get(new Random().nextInt(arrayList.size())));
                }
                // The tour passed to the UI task is read back from the activity after the random
                // pick.
                SuggestPackageForHotelDataEntity.SuggestTourShortEntity selectedTour = RoomBookingActivity.access$5600(downloader);
                downloader.runOnUiThread(new SuggestTourUpdateTask(this, bestScore, selectedTour));
            }
        } catch (Exception e) {
            downloader.runOnUiThread(new HideLoadingTask(this));
        }
    }

    /**
     * Empty on purpose in effect: a failed request leaves the UI as it is.
     */
    @Override
    public final void onFailure(int statusCode, String message, String extraInfo, String extraDetail) {
    }

    /**
     * True only for a non-null entity whose tours list is non-null and holds at least one tour.
     */
    private static boolean hasSuggestTours(SuggestPackageForHotelDataEntity suggestTours) {
        return (suggestTours == null || suggestTours.tours == null || suggestTours.tours.size() <= 0) ? false : true;
    }
}
