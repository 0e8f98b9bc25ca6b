package o;

import java.util.List;

/**
 * Written since the first commit (held under no name there): the RECOMMENED_PLACES answer (o.isHoldAtEndEnabled),
 * the places that the taxi home (o.color) recommends as destinations. The first commit gives no JSON keys for it, so
 * the field keeps the name it reads.
 */
public class getAirports extends initForMode {
    public List<setErrorTextAppearance> isCompatVectorFromResourcesEnabled;
}
