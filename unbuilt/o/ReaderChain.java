/*
 * Builds an ordered chain of decoders from a hints map and returns the first result any of them
 * produces for an input. setIconSize rebuilds the chain with no hints, while the two-argument
 * method rebuilds it from the given map. Both then call getCalendarDateSelectedColor, which tries
 * the readers in array order and moves on after each ReaderException. If no reader succeeds, or no
 * chain exists, NotFoundException is thrown. createTranslationAppearAnimator forwards to each
 * reader.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ReaderChain implements predictiveItemAnimationsEnabled {
    /**
     * These hints are passed to every reader at decode time and are replaced whenever the chain is
     * rebuilt.
     */
    private Map<performActionWithResponse, ?> hints;
    public predictiveItemAnimationsEnabled[] readers;

    @Override // o.predictiveItemAnimationsEnabled
    public final Uploader_Factory setIconSize(checkDuration duration) throws NotFoundException {
        isCompatVectorFromResourcesEnabled(null);
        return getCalendarDateSelectedColor(duration);
    }

    @Override // o.predictiveItemAnimationsEnabled
    public final Uploader_Factory isCompatVectorFromResourcesEnabled(checkDuration duration, Map<performActionWithResponse, ?> map) throws NotFoundException {
        isCompatVectorFromResourcesEnabled(map);
        return getCalendarDateSelectedColor(duration);
    }

    public final void isCompatVectorFromResourcesEnabled(Map<performActionWithResponse, ?> map) {
        this.hints = map;
        // Only the presence of TRY_HARDER counts here, not its value.
        boolean tryHarder = map != null && map.containsKey(performActionWithResponse.TRY_HARDER);
        Collection collection = (Collection) (map == null ? null : map.get(performActionWithResponse.POSSIBLE_FORMATS));
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // Any one-dimensional format in the list selects the single logString reader, which is
            // built with the full map.
            boolean oneDimensional = collection.contains(createOrders.UPC_A) || collection.contains(createOrders.UPC_E) || collection.contains(createOrders.EAN_13) || collection.contains(createOrders.EAN_8) || collection.contains(createOrders.CODABAR) || collection.contains(createOrders.CODE_39) || collection.contains(createOrders.CODE_93) || collection.contains(createOrders.CODE_128) || collection.contains(createOrders.ITF) || collection.contains(createOrders.RSS_14) || collection.contains(createOrders.RSS_EXPANDED);
            // Without TRY_HARDER the logString reader goes first; with it, that reader is added
            // last instead.
            if (oneDimensional && !tryHarder) {
                arrayList.add(new logString(map));
            }
            if (collection.contains(createOrders.QR_CODE)) {
                arrayList.add(new setFromDate());
            }
            if (collection.contains(createOrders.DATA_MATRIX)) {
                arrayList.add(new WindowInsetsControllerCompat$Impl());
            }
            if (collection.contains(createOrders.AZTEC)) {
                arrayList.add(new ActivityLifecycleTracker$4());
            }
            if (collection.contains(createOrders.PDF_417)) {
                arrayList.add(new getExpandedTitleGravity());
            }
            if (collection.contains(createOrders.MAXICODE)) {
                arrayList.add(new checkName());
            }
            if (oneDimensional && tryHarder) {
                arrayList.add(new logString(map));
            }
        }
        // No formats hint, or one naming none of these formats, falls back to all six readers in a
        // fixed order. For example, formats {QR_CODE} with TRY_HARDER give only [setFromDate].
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new logString(map));
            }
            arrayList.add(new setFromDate());
            arrayList.add(new WindowInsetsControllerCompat$Impl());
            arrayList.add(new ActivityLifecycleTracker$4());
            arrayList.add(new getExpandedTitleGravity());
            arrayList.add(new checkName());
            if (tryHarder) {
                arrayList.add(new logString(map));
            }
        }
        // The array is rebuilt on every call, so readers from an earlier configuration are
        // dropped.
        this.readers = (predictiveItemAnimationsEnabled[]) arrayList.toArray(new predictiveItemAnimationsEnabled[arrayList.size()]);
    }

    @Override // o.predictiveItemAnimationsEnabled
    public final void createTranslationAppearAnimator() {
        predictiveItemAnimationsEnabled[] readers = this.readers;
        // readers is null until a configure call has run.
        if (readers != null) {
            for (predictiveItemAnimationsEnabled reader : readers) {
                reader.createTranslationAppearAnimator();
            }
        }
    }

    public final Uploader_Factory getCalendarDateSelectedColor(checkDuration duration) throws NotFoundException {
        predictiveItemAnimationsEnabled[] readers = this.readers;
        if (readers != null) {
            for (predictiveItemAnimationsEnabled reader : readers) {
                try {
                    // The first reader that returns wins, and a ReaderException from one reader
                    // only moves on to the next.
                    return reader.isCompatVectorFromResourcesEnabled(duration, this.hints);
                } catch (ReaderException ignored) {
                }
            }
        }
        // Reached when no reader succeeded or no chain was built.
        throw NotFoundException.getNotFoundInstance();
    }
}
