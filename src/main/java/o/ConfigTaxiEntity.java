/*
 * A final initForMode subtype whose only addition is a public, mutable list of isDecorView values.
 */
package o;

import java.util.List;

public final class ConfigTaxiEntity extends initForMode {

    public List<isDecorView> isCompatVectorFromResourcesEnabled;
}
