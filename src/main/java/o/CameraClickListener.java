package o;

import android.view.View;

/**
 * Written since the first commit: the "from camera" row of ImageChooserDialog; a click asks the camera permissions
 * and, once granted, takes the picture (request 2016).
 */
public final class CameraClickListener implements View.OnClickListener {
    private ImageChooserDialog imageChooserDialog;

    public CameraClickListener(ImageChooserDialog imageChooserDialog) {
        this.imageChooserDialog = imageChooserDialog;
    }

    @Override
    public final void onClick(View view) {
        this.imageChooserDialog.requestCameraPermissionsSafely();
    }
}
