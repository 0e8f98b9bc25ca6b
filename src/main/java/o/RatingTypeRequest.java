/*
 * Specializes getServiceComponentByAction with fixed type arguments: the constructor passes both
 * arguments on unchanged, and the override always reports getTypeTemplate.RATING.
 */
package o;

public final class RatingTypeRequest extends getServiceComponentByAction<willReplay, generateCacheKey> {
    public RatingTypeRequest(getErrorRequestLiveData dataLiveData, isSSL<generateCacheKey> returnDataType) {
        super(dataLiveData, returnDataType);
    }

    @Override
    public getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.RATING;
    }
}
