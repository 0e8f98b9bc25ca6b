package o;

public class encodedLength extends getServiceComponentByAction<getExpirationTime, HeaderMap> {
    public encodedLength(getErrorRequestLiveData errorRequestLiveData, isSSL<HeaderMap> headerCallback) {
        super(errorRequestLiveData, headerCallback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.LAST_INVOICE;
    }
}
