package o;

/**
 * What a QR voucher SDK call (SDKQRVoucherConfig.Builder) hands its callback, IQRVoucherCallback.onComplete: the
 * API's answer, when one came. The SDK's own code names it common.ResponseState.
 */
public final class getAndroidAdvertiserId<T> {
    private final T data;

    public getAndroidAdvertiserId(T data) {
        this.data = data;
    }

    /** Whether the call gave an answer. */
    public final boolean setObjects() {
        return data != null;
    }

    /** The answer. */
    public final T setIconSize() {
        return data;
    }

    public final T getData() {
        return data;
    }
}
