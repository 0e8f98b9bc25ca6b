package o;

import java.io.IOException;

public interface addFirst<Model, Data> {
    getPolygons<Data> isCompatVectorFromResourcesEnabled(Model source, int width, int height, SeatRespon$RoomObj options) throws IOException;

    boolean isCompatVectorFromResourcesEnabled(Model source, SeatRespon$RoomObj options) throws IOException;
}
