package ekyc

import com.google.mlkit.vision.face.Face
import o.initStatic

/**
 * The checks of a detected face for the eKYC capture: -1 when the face passes, else the reason (one of the codes
 * below), which the screen shows on retake.
 */
class FaceLocator {

    // The portrait on the front of a card: one face, not smaller than a tenth of the image's width.
    fun locateFace(faces: List<Face>, width: Int, ratio: Float): Int {
        if (faces.isEmpty()) return EMPTY_FACE
        if (faces.size > 1) return MULTI_FACE
        return if (faces[0].boundingBox.width() * 10 < width) FAR_FACE else -1
    }

    // The user's face for a portrait step: one face, at least MIN_FACE_WIDTH wide on the screen (image pixels
    // times the ratio).
    fun locateDocumentFace(faces: List<Face>, type: initStatic, ratio: Float): Int {
        if (faces.isEmpty()) return EMPTY_FACE
        if (faces.size > 1) return MULTI_FACE
        return if (faces[0].boundingBox.width() * ratio < MIN_FACE_WIDTH) FAR_FACE else -1
    }

    companion object {
        const val EMPTY_FACE = 0
        const val MULTI_FACE = 1
        const val FAR_FACE = 2
        private const val MIN_FACE_WIDTH = 200
    }
}
