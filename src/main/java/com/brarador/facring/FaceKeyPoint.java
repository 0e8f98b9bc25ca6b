package com.brarador.facring;

/** A landmark point that the native detector (FaceLandmark.detect) returns; the app reads none of its members. */
public class FaceKeyPoint {
}
