/*
 * Gson response model whose data object carries the list of selectable cities together with the
 * current and the default city, each as a SelectItem.
 */
package o;

import app.SelectItem;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class Database extends BaseResponse {
    @SerializedName(value = "data")
    public CityInfo cityData;

    public class CityInfo {
        @SerializedName(value = "city_list")
        public ArrayList<SelectItem> cityList;
        @SerializedName(value = "current_city")
        public SelectItem currentCity;
        @SerializedName(value = "default_city")
        public SelectItem defaultCity;
    }
}
