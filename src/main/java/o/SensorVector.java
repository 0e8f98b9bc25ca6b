/*
 * Gson-mapped holder for x and y doubles and an integer orientation, serialized under those same
 * names.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class SensorVector {
    @SerializedName(value = "x")
    public double x;
    @SerializedName(value = "y")
    public double y;
    @SerializedName(value = "orientation")
    public int orientation;
}
