package o;

import java.io.File;

final class CacheFileWriter<DataType> implements FileCache.Writer {
    private final DataEncoder<DataType> container;
    private final DataType data;
    private final EncodeOptions roomObj;

    CacheFileWriter(DataEncoder<DataType> container, DataType data, EncodeOptions roomObj) {
        this.container = container;
        this.data = data;
        this.roomObj = roomObj;
    }

    @Override
    public final boolean write(File file) {
        return this.container.encode(this.data, file, this.roomObj);
    }
}
