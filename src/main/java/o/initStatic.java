package o;

/**
 * Steps of the eKYC capture screen (InstallmentRegisteredEntity), also used as the card type.
 * The screen compares steps by declaration order: card fronts, then the QR of a chip card, the
 * back side, the portrait (FACE), the face-tracking steps and last the face review. Ordinals the
 * screen reads directly: 0 CMND, 4 PASSPORT, 7 the straight look, 8 right, 9 left, 10 eye,
 * 11 smile.
 */
public enum initStatic {
    CMND,
    CCCD,
    CCCD_CHIP,
    QR,
    PASSPORT,
    BACKSIDE,
    FACE,
    FACE_TRACKING_CENTER,
    FACE_TRACKING_RIGHT,
    FACE_TRACKING_LEFT,
    FACE_TRACKING_EYE,
    FACE_SMILE,
    FACE_REVIEW
}
