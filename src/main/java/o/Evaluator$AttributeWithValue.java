package o;

import com.EVRINEX.R;

/**
 * Written since the first commit names it (o.SuggestedEventViewHierarchy reads its attributes through
 * Styleable.ATTRS and Styleable.SHOW_SELECT) and holds it under no other name: the market select widget's
 * attributes (its text, hint, and whether the select icon shows).
 */
public final class Evaluator$AttributeWithValue {
    private Evaluator$AttributeWithValue() {
    }

    public static final class Styleable {
        public static final int[] ATTRS = R.styleable.MarketTextWidget;
        public static final int SHOW_SELECT = R.styleable.MarketTextWidget_showSelect;

        private Styleable() {
        }
    }
}
