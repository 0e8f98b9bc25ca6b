package o;

/**
 * Coordinate pair read from the remote keys "lat" and "lng". The no-arg constructor leaves both at
 * 0.0.
 */
public class TypefaceCompatBaseImpl$StyleExtractor {
    @RemoteModelSource(value = "lat")
    @ExposedField
    public double lat;
    @RemoteModelSource(value = "lng")
    @ExposedField
    public double lng;

    public TypefaceCompatBaseImpl$StyleExtractor() {
    }

    public TypefaceCompatBaseImpl$StyleExtractor(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
