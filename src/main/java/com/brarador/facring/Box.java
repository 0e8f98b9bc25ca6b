package com.brarador.facring;

import android.graphics.RectF;

/** A face found by the native detector (FaceLandmark.detectv2): its bounds in the bitmap's coordinates. */
public class Box {
    public RectF rect = new RectF();
}
