// Stand-in for the camera view library (no library in the pom serves it): a camera device is not rebuilt
// here. The view is a plain empty frame that keeps its open/closed state; with no device behind it, a
// photo request delivers no picture.
package com.brarador.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    private boolean opened;
    private boolean pictureMetering = true;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void open() {
        opened = true;
    }

    public void close() {
        opened = false;
    }

    public void destroy() {
        opened = false;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setPictureMetering(boolean pictureMetering) {
        this.pictureMetering = pictureMetering;
    }

    // No device: nothing is captured.
    public void takePhoto() {
    }

    // No device: nothing is captured.
    public void takeSnapshotPhoto() {
    }
}
