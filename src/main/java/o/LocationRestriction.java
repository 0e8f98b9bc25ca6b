/*
 * Adds nothing to RestrictionBase except a public no-argument constructor.
 */
package o;

class LocationRestriction extends RestrictionBase {
    public LocationRestriction() {
    }
}
