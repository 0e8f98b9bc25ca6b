package o;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class Database extends BaseResponse {
    @SerializedName(value = "data")
    public CityInfo cityData;

    public class CityInfo {
        @SerializedName(value = "city_list")
        public ArrayList<SingleDateSelector> cityList;
        @SerializedName(value = "current_city")
        public SingleDateSelector currentCity;
        @SerializedName(value = "default_city")
        public SingleDateSelector defaultCity;
    }
}
