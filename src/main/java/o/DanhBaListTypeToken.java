/*
 * Captures the generic type ArrayList of DanhBaThuHuongEntity so Gson can deserialize a JSON array
 * into that exact list type, and keeps a TransferActivity reference.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

final class DanhBaListTypeToken extends TypeToken<ArrayList<DanhBaThuHuongEntity>> {
    private TransferActivity owner;

    DanhBaListTypeToken(TransferActivity tryattachbadgetoanchor) {
        this.owner = tryattachbadgetoanchor;
    }
}
