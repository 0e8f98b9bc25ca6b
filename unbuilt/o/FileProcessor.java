package o;

import java.io.File;

public interface FileProcessor<T> {
    boolean process(T instance, File folderGroup, SeatRespon$RoomObj code);
}
