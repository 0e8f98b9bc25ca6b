package o;

import com.EVRINEX.R;

/**
 * The styleable that FlowLayout reads, under the names it uses.
 */
public final class AppStyleables {
    private AppStyleables() {
    }

    public static final class styleable {
        public static final int[] FlowLayout = R.styleable.FlowLayoutGravity;
        public static final int FlowLayout_gravity = R.styleable.FlowLayoutGravity_gravity;

        private styleable() {
        }
    }
}
