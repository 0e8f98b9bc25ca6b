package o;

import java.util.ArrayList;

public class Database extends BaseResponse {
    @RemoteModelSource(value = "data")
    public CityInfo cityData;

    public class CityInfo {
        @RemoteModelSource(value = "city_list")
        public ArrayList<SingleDateSelector> cityList;
        @RemoteModelSource(value = "current_city")
        public SingleDateSelector currentCity;
        @RemoteModelSource(value = "default_city")
        public SingleDateSelector defaultCity;
    }
}
