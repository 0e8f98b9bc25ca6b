/*
 * Models an element that is always enabled and whose getCertificatePinner answer comes from its
 * ancestors. The constructor passes colorScheme to isCompatVectorFromResourcesEnabled and only
 * then walks the parent chain with hasMatchingAncestor, storing the result once.
 */
package o;

public class isOrderChangedFromLastMeasurement extends QuickAccessWalletConfig implements setDropDownViewTheme {
    /**
     * Fixed at construction, so later changes to the chain of parents do not change what
     * getCertificatePinner returns.
     */
    private final boolean matchesAncestor;

    public isOrderChangedFromLastMeasurement(setCloseIconPressed colorScheme) {
        super(true);
        isCompatVectorFromResourcesEnabled(colorScheme);
        this.matchesAncestor = hasMatchingAncestor();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean getCertificatePinner() {
        return this.matchesAncestor;
    }

    // Walks up the chain of parents and reports whether any of them answers getCertificatePinner() with true.
    private final boolean hasMatchingAncestor() {
        setOnQueryTextListener listEntry;
        setOnQueryTextListener listEntry2;
        // The walk starts from this object's getAmountBag() result rather than from this object,
        // so its own answer is never consulted.
        ItemProductEntity$ShareInfoGroup unStatefulDecoder = getAmountBag();
        if (unStatefulDecoder instanceof setOnQueryTextListener) {
            listEntry = (setOnQueryTextListener) unStatefulDecoder;
        } else {
            listEntry = null;
        }
        if (listEntry != null) {
            // A setOnQueryTextListener links to the next ancestor through its
            // isCompatVectorFromResourcesEnabled field; a null link ends the walk with false after
            // the call on setAutoHandwritingEnabled.
            QuickAccessWalletConfig ancestor = listEntry.isCompatVectorFromResourcesEnabled;
            if (ancestor == null) {
                setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
                ancestor = null;
            }
            if (ancestor != null) {
                do {
                    if (ancestor.getCertificatePinner()) {
                        return true;
                    }
                    unStatefulDecoder = ancestor.getAmountBag();
                    if (unStatefulDecoder instanceof setOnQueryTextListener) {
                        listEntry2 = (setOnQueryTextListener) unStatefulDecoder;
                    } else {
                        listEntry2 = null;
                    }
                    // A parent that is not a setOnQueryTextListener ends the chain, so the answer
                    // is false.
                    if (listEntry2 == null) {
                        return false;
                    }
                    ancestor = listEntry2.isCompatVectorFromResourcesEnabled;
                    if (ancestor == null) {
                        setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
                        ancestor = null;
                    }
                } while (ancestor != null);
                return false;
            }
        }
        return false;
    }
}
