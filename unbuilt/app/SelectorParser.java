/*
 * Reads two groups of styled attributes, primary and secondary, from one TypedArray and turns each
 * group into a single Selector. Within a group, each size, value, product or range attribute that
 * is present adds a ConditionSelector wrapping the matching condition. Two boolean attributes then
 * add sort filters. A non-empty group becomes a CompositeSelector over its entries in that order,
 * and an empty group falls back to a SortDescendingFilter. The primary group is built and stored
 * first, then the secondary one. The TypedArray is only read here.
 */
package app;

import o.MaxSizeCondition;
import o.MaxValueCondition;
import o.MinSizeCondition;
import o.MinValueCondition;
import o.RangeCondition;
import o.SortDescendingFilter;
import o.SortFilter;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactResponse;
import android.content.res.TypedArray;

import java.util.ArrayList;

public final class SelectorParser {
    public Selector primarySelector;
    public Selector secondarySelector;

    public SelectorParser(TypedArray typedArray) {
        Selector combined;
        // The capacity of 3 is only a starting size; the list grows if more attributes are set.
        ArrayList arrayList = new ArrayList(3);
        // hasValue is checked first, so an attribute explicitly set to 0 still adds a condition,
        // while an unset one adds nothing.
        if (typedArray.hasValue(SelectorStyleable.Indices.primaryMinSize)) {
            int attr = SelectorStyleable.Indices.primaryMinSize;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MinSizeCondition(typedArray.getInteger(33, 0)), (byte) 0);
            arrayList.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.primaryMaxSize)) {
            int attr = SelectorStyleable.Indices.primaryMaxSize;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MaxSizeCondition(typedArray.getInteger(30, 0)), (byte) 0);
            arrayList.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.primaryMinValue)) {
            int attr = SelectorStyleable.Indices.primaryMinValue;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MinValueCondition(typedArray.getInteger(32, 0)), (byte) 0);
            arrayList.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.primaryMaxValue)) {
            int attr = SelectorStyleable.Indices.primaryMaxValue;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MaxValueCondition(typedArray.getInteger(29, 0)), (byte) 0);
            arrayList.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.primaryMinProduct)) {
            int attr = SelectorStyleable.Indices.primaryMinProduct;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MinProductCondition(typedArray.getInteger(31, 0)), (byte) 0);
            arrayList.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.primaryMaxProduct)) {
            int attr = SelectorStyleable.Indices.primaryMaxProduct;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MaxProductCondition(typedArray.getInteger(28, 0)), (byte) 0);
            arrayList.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.primaryRange)) {
            int attr = SelectorStyleable.Indices.primaryRange;
            // The range attribute is read as a string, parsed, converted to a float and passed as
            // the first bound, with 0.0f as the second.
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new RangeCondition(VMBPassengerContactResponse.parse(typedArray.getString(26)).toFloat(), 0.0f), (byte) 0);
            arrayList.add(selector);
        }
        // Sort flags use getBoolean with a false default, so an absent attribute adds no filter.
        // Both flags can be set, and then both filters are added, plain sort first.
        if (typedArray.getBoolean(SelectorStyleable.Indices.primarySort, false)) {
            arrayList.add(new SortFilter());
        }
        if (typedArray.getBoolean(SelectorStyleable.Indices.primarySortDescending, false)) {
            arrayList.add(new SortDescendingFilter());
        }
        // toArray keeps insertion order, so the composite sees conditions before the sort filters,
        // in the order the checks above run.
        if (!arrayList.isEmpty()) {
            Selector[] selectors = (Selector[]) arrayList.toArray(new Selector[0]);
            combined = new Selectors.CompositeSelector(selectors, (byte) 0);
        } else {
            // With no primary attributes at all, the selector is a lone SortDescendingFilter
            // rather than an empty composite.
            combined = new SortDescendingFilter();
        }
        this.primarySelector = combined;
        // The secondary group repeats the primary steps with its own attribute indices, in the
        // same order, and starts from a fresh list so the two groups never share entries.
        ArrayList arrayList2 = new ArrayList(3);
        if (typedArray.hasValue(SelectorStyleable.Indices.secondaryMinSize)) {
            int attr = SelectorStyleable.Indices.secondaryMinSize;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MinSizeCondition(typedArray.getInteger(55, 0)), (byte) 0);
            arrayList2.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.secondaryMaxSize)) {
            int attr = SelectorStyleable.Indices.secondaryMaxSize;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MaxSizeCondition(typedArray.getInteger(52, 0)), (byte) 0);
            arrayList2.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.secondaryMinValue)) {
            int attr = SelectorStyleable.Indices.secondaryMinValue;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MinValueCondition(typedArray.getInteger(54, 0)), (byte) 0);
            arrayList2.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.secondaryMaxValue)) {
            int attr = SelectorStyleable.Indices.secondaryMaxValue;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MaxValueCondition(typedArray.getInteger(51, 0)), (byte) 0);
            arrayList2.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.secondaryMinProduct)) {
            int attr = SelectorStyleable.Indices.secondaryMinProduct;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MinProductCondition(typedArray.getInteger(53, 0)), (byte) 0);
            arrayList2.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.secondaryMaxProduct)) {
            int attr = SelectorStyleable.Indices.secondaryMaxProduct;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new MaxProductCondition(typedArray.getInteger(50, 0)), (byte) 0);
            arrayList2.add(selector);
        }
        if (typedArray.hasValue(SelectorStyleable.Indices.secondaryRange)) {
            int attr = SelectorStyleable.Indices.secondaryRange;
            Selectors.ConditionSelector selector = new Selectors.ConditionSelector(new RangeCondition(VMBPassengerContactResponse.parse(typedArray.getString(48)).toFloat(), 0.0f), (byte) 0);
            arrayList2.add(selector);
        }
        if (typedArray.getBoolean(SelectorStyleable.Indices.secondarySort, false)) {
            arrayList2.add(new SortFilter());
        }
        if (typedArray.getBoolean(SelectorStyleable.Indices.secondarySortDescending, false)) {
            arrayList2.add(new SortDescendingFilter());
        }
        // Same rule as the primary group: a non-empty list becomes a composite in insertion order.
        if (!arrayList2.isEmpty()) {
            Selector[] selectors2 = (Selector[]) arrayList2.toArray(new Selector[0]);
            this.secondarySelector = new Selectors.CompositeSelector(selectors2, (byte) 0);
        } else {
            // With no secondary attributes, secondarySelector also falls back to a lone
            // SortDescendingFilter, so neither field is left null after construction.
            this.secondarySelector = new SortDescendingFilter();
        }
    }
}
