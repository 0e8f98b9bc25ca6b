/*
 * Combinators for narrowing a list of sizes. ConditionFilter keeps the sizes that pass a
 * Condition. CompositeFilter chains selectors so each one gets the output of the one before.
 * FirstNonEmptyFilter tries selectors in turn and keeps the first non-empty result. Every filter
 * takes and returns List<Size>, so they can nest inside each other.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ResolutionSelectors {
    public static final class CompositeFilter implements ResolutionSelector {
        private ResolutionSelector[] filters;

        public CompositeFilter(ResolutionSelector[] selectors, byte b) {
            this(selectors);
        }

        private CompositeFilter(ResolutionSelector... selectorArgs) {
            this.filters = selectorArgs;
        }

        @Override
        public final List<Size> select(List<Size> sizes) {
            ResolutionSelector[] selectorArray = this.filters;
            int length = selectorArray.length;
            int i = 0;
            List<Size> result = sizes;
            // Each selector works on the output of the one before, so their order matters; with no
            // selectors, the input list itself is returned unchanged.
            while (i < length) {
                int i2 = i + 1;
                result = selectorArray[i].select(result);
                i = i2;
            }
            return result;
        }
    }

    public interface Condition {
        boolean test(Size size);
    }

    public static final class ConditionFilter implements ResolutionSelector {
        private Condition condition;

        public ConditionFilter(Condition condition, byte b) {
            this(condition);
        }

        private ConditionFilter(Condition conditionArg) {
            this.condition = conditionArg;
        }

        @Override
        public final List<Size> select(List<Size> sizes) {
            // Builds a new list in input order and leaves the argument untouched; an empty input,
            // or one where no size passes, gives an empty list.
            List<Size> arrayList = new ArrayList();
            for (Size size : sizes) {
                if (this.condition.test(size)) {
                    arrayList.add(size);
                }
            }
            return arrayList;
        }
    }

    public static final class FirstNonEmptyFilter implements ResolutionSelector {
        private ResolutionSelector[] filters;

        public FirstNonEmptyFilter(ResolutionSelector[] selectors, byte b) {
            this(selectors);
        }

        private FirstNonEmptyFilter(ResolutionSelector... selectorArgs) {
            this.filters = selectorArgs;
        }

        @Override
        public final List<Size> select(List<Size> sizes) {
            List<Size> result = null;
            for (ResolutionSelector selector : this.filters) {
                result = selector.select(sizes);
                // Stops at the first selector that gives a non-empty list. If every selector gives
                // an empty list, the last one of those is returned. Null remains only when there
                // are no selectors, and then a new empty list is returned.
                if (!result.isEmpty()) {
                    break;
                }
            }
            return result == null ? new ArrayList() : result;
        }
    }
}
