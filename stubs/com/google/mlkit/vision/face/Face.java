package com.google.mlkit.vision.face;

import android.graphics.Rect;

/**
 * Stand-in for ML Kit's face (com.google.mlkit:face-detection is not served): one face that the served
 * play-services-vision FaceDetector found, with only what the eKYC capture reads, its bounding box.
 */
public class Face {
    private final Rect boundingBox;

    public Face(com.google.android.gms.vision.face.Face face) {
        int left = Math.round(face.getPosition().x);
        int top = Math.round(face.getPosition().y);
        boundingBox = new Rect(left, top, left + Math.round(face.getWidth()), top + Math.round(face.getHeight()));
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
