/*
 * Data source of DataResult<T> that also converts Glide Options into a RoomInfo.
 */
package o;

import com.bumptech.glide.load.Options;

public interface RmKBNNInfo<T>
extends DataSource<DataResult<T>> {
    public RoomInfo convert(Options room);
}
