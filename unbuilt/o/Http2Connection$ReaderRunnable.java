/*
 * Collects settings, type adapters and factories, then builds a lambda$clearDb$11 from them.
 * createTranslationAppearAnimator registers a value for a type and returns the builder for
 * chaining. setIconSize() assembles the final factory list and passes new copies of the map and
 * lists, so later changes to the builder do not reach the built object. A static helper appends
 * one or three entries derived from either a pattern string or two style ints.
 */
package o;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class Http2Connection$ReaderRunnable {
    public setOrdersItem setObjects = setOrdersItem.setObjects;
    private setFrameProcessingMaxHeight getAmountBag = setFrameProcessingMaxHeight.DEFAULT;
    public addAnimatorIfNeeded setIconSize = enforceCallingPermission.IDENTITY;
    /**
     * Adapters keyed by exact Type; registering again for the same type replaces the earlier
     * entry.
     */
    private final Map<Type, getRedirectStrategy<?>> typeAdapters = new HashMap();
    /**
     * Factories added by createTranslationAppearAnimator, kept in registration order.
     */
    private final List<ensureAtEnd> Whitelist$TypedValue = new ArrayList();
    private final List<ensureAtEnd> registerStringToReplace = new ArrayList();
    private boolean whenCreated = false;
    private String getCertificatePinner = lambda$clearDb$11.createTranslationAppearAnimator;
    /**
     * Style ints whose default is 2; the helper treats 2 as unset and adds nothing when either one
     * is 2 and no pattern string is set.
     */
    private int ModelResource = 2;
    private int getIsReturn = 2;
    private boolean setMaxEms = false;
    private boolean findGroupInDependents = false;
    public boolean isCompatVectorFromResourcesEnabled_3 = true;
    public boolean createTranslationAppearAnimator = false;
    private boolean serializeSpecialFloats = false;
    public boolean getCalendarDateSelectedColor = false;
    private boolean asyncBackground = true;
    private getLink_flight_getpassenger indexOfKeyframe = lambda$clearDb$11.getCalendarDateSelectedColor;
    private getLink_flight_getpassenger getMaxElevation = lambda$clearDb$11.setIconSize;
    private final LinkedList<IncomingStreamHandler> printStackTrace = new LinkedList<>();

    public final Http2Connection$ReaderRunnable createTranslationAppearAnimator(Type type, Object obj) {
        // The map only receives getRedirectStrategy values, but every value, of any type, still
        // gets a factory below.
        if (obj instanceof getRedirectStrategy) {
            this.typeAdapters.put(type, (getRedirectStrategy) obj);
        }
        BottomAppBar$5 token = BottomAppBar$5.get(type);
        this.Whitelist$TypedValue.add(BottomAppBar$3.isCompatVectorFromResourcesEnabled(token, obj));
        // An updateExpiry value gets a second factory from BottomAppBar$4 besides the first.
        if (obj instanceof updateExpiry) {
            this.Whitelist$TypedValue.add(BottomAppBar$4.setIconSize(BottomAppBar$5.get(type), (updateExpiry) obj));
        }
        return this;
    }

    public final lambda$clearDb$11 setIconSize() {
        // Sized for both lists plus the up to three entries the helper appends.
        List arrayList = new ArrayList(this.Whitelist$TypedValue.size() + this.registerStringToReplace.size() + 3);
        arrayList.addAll(this.Whitelist$TypedValue);
        // Reversed so the latest registration comes first; registering A then B with an entry H in
        // registerStringToReplace yields B, A, H, then the helper's entries.
        Collections.reverse(arrayList);
        List arrayList2 = new ArrayList(this.registerStringToReplace);
        Collections.reverse(arrayList2);
        arrayList.addAll(arrayList2);
        // The helper runs after both lists are added, so its entries always come last.
        setIconSize(this.getCertificatePinner, this.ModelResource, this.getIsReturn, arrayList);
        return new lambda$clearDb$11(this.setObjects, this.setIconSize, new HashMap(this.typeAdapters), this.whenCreated, this.setMaxEms, this.serializeSpecialFloats, this.isCompatVectorFromResourcesEnabled_3, this.createTranslationAppearAnimator, this.getCalendarDateSelectedColor, this.findGroupInDependents, this.asyncBackground, this.getAmountBag, this.getCertificatePinner, this.ModelResource, this.getIsReturn, new ArrayList(this.Whitelist$TypedValue), new ArrayList(this.registerStringToReplace), arrayList, this.indexOfKeyframe, this.getMaxElevation, new ArrayList(this.printStackTrace));
    }

    private static void setIconSize(String str, int i, int i2, List<ensureAtEnd> list) {
        ensureAtEnd isCompatVectorFromResourcesEnabled2;
        ensureAtEnd isCompatVectorFromResourcesEnabled3;
        ensureAtEnd ensureatend;
        boolean z = getConversationId.isCompatVectorFromResourcesEnabled;
        // A non-blank pattern string takes precedence over the two ints.
        if (str != null && !str.trim().isEmpty()) {
            getIndicatorPosition.isCompatVectorFromResourcesEnabled setobjects = getIndicatorPosition.isCompatVectorFromResourcesEnabled.setObjects;
            isCompatVectorFromResourcesEnabled3 = BottomAppBar$4.createTranslationAppearAnimator(setobjects.isCompatVectorFromResourcesEnabled, new getIndicatorPosition(setobjects, str, (byte) 0));
            // z decides whether two further entries, built from getConversationId.setIconSize and
            // getConversationId.setObjects, join the first.
            if (z) {
                getIndicatorPosition.isCompatVectorFromResourcesEnabled setobjects2 = getConversationId.setIconSize;
                isCompatVectorFromResourcesEnabled2 = BottomAppBar$4.createTranslationAppearAnimator(setobjects2.isCompatVectorFromResourcesEnabled, new getIndicatorPosition(setobjects2, str, (byte) 0));
                getIndicatorPosition.isCompatVectorFromResourcesEnabled setobjects3 = getConversationId.setObjects;
                ensureatend = BottomAppBar$4.createTranslationAppearAnimator(setobjects3.isCompatVectorFromResourcesEnabled, new getIndicatorPosition(setobjects3, str, (byte) 0));
            } else {
                ensureatend = null;
                isCompatVectorFromResourcesEnabled2 = null;
            }
        } else if (i == 2 || i2 == 2) {
            return;
        } else {
            getIndicatorPosition.isCompatVectorFromResourcesEnabled setobjects4 = getIndicatorPosition.isCompatVectorFromResourcesEnabled.setObjects;
            isCompatVectorFromResourcesEnabled3 = BottomAppBar$4.createTranslationAppearAnimator(setobjects4.isCompatVectorFromResourcesEnabled, new getIndicatorPosition(setobjects4, i, i2, (byte) 0));
            if (z) {
                getIndicatorPosition.isCompatVectorFromResourcesEnabled setobjects5 = getConversationId.setIconSize;
                isCompatVectorFromResourcesEnabled2 = BottomAppBar$4.createTranslationAppearAnimator(setobjects5.isCompatVectorFromResourcesEnabled, new getIndicatorPosition(setobjects5, i, i2, (byte) 0));
                getIndicatorPosition.isCompatVectorFromResourcesEnabled setobjects6 = getConversationId.setObjects;
                ensureatend = BottomAppBar$4.createTranslationAppearAnimator(setobjects6.isCompatVectorFromResourcesEnabled, new getIndicatorPosition(setobjects6, i, i2, (byte) 0));
            } else {
                ensureatend = null;
                isCompatVectorFromResourcesEnabled2 = null;
            }
        }
        // With z false exactly one entry is added; with z true three, in the order built.
        list.add(isCompatVectorFromResourcesEnabled3);
        if (z) {
            list.add(isCompatVectorFromResourcesEnabled2);
            list.add(ensureatend);
        }
    }
}
