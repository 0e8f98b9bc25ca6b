package o;

public interface setTypeLayout<Z, R> {
    getPolygons<R> getCalendarDateSelectedColor(getPolygons<Z> polygons, SeatRespon$RoomObj roomObj);
}
