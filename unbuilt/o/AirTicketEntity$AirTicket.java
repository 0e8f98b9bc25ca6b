/*
 * Specializes PathParser$PathDataNode for byte arrays and feeds arrays to a callback in two ways.
 * Matching-size arrays it is handed are passed on, and batches of freshly allocated ones are also
 * sent after the superclass setup.
 */
package o;

public final class AirTicketEntity$AirTicket extends PathParser$PathDataNode<byte[]> {
    private createTranslationAppearAnimator callback;
    private final int flags;

    public interface createTranslationAppearAnimator {
        void isCompatVectorFromResourcesEnabled(byte[] value);
    }

    @Override
    protected final void createTranslationAppearAnimator(Object value, boolean fromInitialValue) {
        byte[] bytes = (byte[]) value;
        // A value that is not a byte[] throws at the cast. Null throws only when fromInitialValue
        // is true. Arrays whose length differs from createTranslationAppearAnimator() are dropped.
        if (fromInitialValue && bytes.length == createTranslationAppearAnimator()) {
            callback.isCompatVectorFromResourcesEnabled(bytes);
        }
    }

    public AirTicketEntity$AirTicket(int i, createTranslationAppearAnimator byteArrayCallback) {
        super(i, byte[].class);
        callback = byteArrayCallback;
        flags = 0;
    }

    @Override
    public final void createTranslationAppearAnimator(int frameIndex, disableAuthCaching lottieValueCallback, FrameRotation callback) {
        super.createTranslationAppearAnimator(frameIndex, lottieValueCallback, callback);
        // Runs after the superclass call and sends setObjects() zero-filled arrays of this size,
        // so 3 and 4096 give three 4096-byte arrays.
        int size = this.createTranslationAppearAnimator();
        for (int i = 0; i < setObjects(); i++) {
            this.callback.isCompatVectorFromResourcesEnabled(new byte[size]);
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        super.isCompatVectorFromResourcesEnabled();
    }
}
