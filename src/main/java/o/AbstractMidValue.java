/*
 * Abstract base storing an int given to the one-argument constructor; subclasses implement
 * computeValue.
 */
package o;

import com.google.gson.annotations.SerializedName;

public abstract class AbstractMidValue {
    @SerializedName(value = "mid")
    private transient int mid;

    public abstract int computeValue();

    public AbstractMidValue() {
    }

    public AbstractMidValue(int i) {
        this.mid = i;
    }
}
