/*
 * Native face detection from the facring library: init takes an AssetManager, and detect and
 * detectv2 run on a Bitmap.
 */
package com.brarador.facring;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

public class FaceLandmark {

    public native static void init(AssetManager mgr);

    public native static FaceKeyPoint[] detect(Bitmap bitmap, int max_size);
    public native static Box[] detectv2(Bitmap image, double threshold, double  max_size);


    static {
        System.loadLibrary("facring");
    }
}
