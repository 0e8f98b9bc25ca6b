package o;

import com.EVRINEX.R;

/**
 * The ticket views' attributes (PriceView's content and title) under the names the views read
 * them by.
 */
public final class ViewStyleables {
    private ViewStyleables() {
    }

    public static final class PriceItem {
        public static final int[] ATTRS = R.styleable.PriceItem;
        public static final int CONTENT = R.styleable.PriceItem_content;
        public static final int TITLE = R.styleable.PriceItem_title;
    }
}
