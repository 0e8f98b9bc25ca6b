package o;

public interface RmKBNNInfo<T>
extends DataSource<DataResult<T>> {
    public RoomInfo convert(SeatRespon$RoomObj room);
}
