package o;

/**
 * Written since the first commit (held under no name there): one recommended place of the RECOMMENED_PLACES answer
 * (o.getAirports), which the taxi home (o.color) turns into a place (setIconSize).
 */
public class setErrorTextAppearance {
    public String name;
    public String address;
    public double latitude;
    public double longitude;
    public String placeId;

    /** The place it names. */
    public final makeActive setIconSize() {
        makeActive place = new makeActive(name, address, latitude, longitude);
        place.createTranslationAppearAnimator(placeId);
        return place;
    }
}
