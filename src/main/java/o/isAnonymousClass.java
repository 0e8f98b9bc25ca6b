package o;

/**
 * Written since the first commit (held under no name there): the position of a car on the taxi map (o.setNumber):
 * latitude and longitude.
 */
public class isAnonymousClass {
    /** The latitude. */
    public double setObjects;
    /** The longitude. */
    public double isCompatVectorFromResourcesEnabled;

    public isAnonymousClass(double latitude, double longitude) {
        this.setObjects = latitude;
        this.isCompatVectorFromResourcesEnabled = longitude;
    }
}
