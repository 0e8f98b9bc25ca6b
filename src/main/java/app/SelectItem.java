/*
 * A selectable entry mapped by Gson, with a code and a display name plus an optional attached
 * object, district list and coordinate strings. getName returns the name to BaseModel callers.
 */
package app;

import com.brarador.sdkflowerv2.networks.entities.response.District;
import common.BaseModel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class SelectItem extends BaseModel {

    @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "mObject")
    public Object mObject;

    @SerializedName(value = "districts")
    public ArrayList<District> districts;

    /**
     * The JSON key is "lng", but the value lands in the field named lon.
     */
    @SerializedName(value = "lng")
    public String lon;

    @SerializedName(value = "lat")
    public String lat;

    /**
     * Gson can build an instance with this constructor; every field stays null until it is filled
     * in.
     */
    public SelectItem() {

    }

    public SelectItem(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public SelectItem(String code, String name, Object mObject) {
        this.code = code;
        this.name = name;
        this.mObject = mObject;
    }

    @Override
    public final String getName() {
        return name;
    }
}
