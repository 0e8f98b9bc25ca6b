/*
 * Declares a BaseEntity subtype whose nested Entry holds two strings, both set by its constructor.
 */
package o;

import com.EVRINEX.entities.BaseEntity;

public final class PairEntity extends BaseEntity {
    public static final class Entry extends BaseEntity {
        public String first;
        public String second;

        public Entry(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
