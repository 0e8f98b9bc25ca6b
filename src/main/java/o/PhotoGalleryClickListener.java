package o;

import android.view.View;

/** The room screen's photos: opens them in the photo viewer. */
final class PhotoGalleryClickListener implements View.OnClickListener {
    private final RoomDetailActivity activity;

    PhotoGalleryClickListener(RoomDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RoomDetailActivity.sendPhotoUrls(activity);
    }
}
