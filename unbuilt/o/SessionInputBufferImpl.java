package o;

import java.util.ArrayList;

public class SessionInputBufferImpl extends BaseResponse {
    @RemoteModelSource(name = "data")
    public DataContainer data;

    /**
     * Inner non-static class, so each instance is tied to an enclosing SessionInputBufferImpl.
     */
    public class DataContainer {
        @RemoteModelSource(name = "place_type")
        public ArrayList<PlaceType> placeTypes;
    }
}
