/*
 * Gson type token that captures the generic type ArrayList<DanhBaThuHuongEntity> so a JSON list
 * can be read with that element type, and keeps a TransferActivity reference.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

final class ContactListCallback extends TypeToken<ArrayList<DanhBaThuHuongEntity>> {
    private TransferActivity owner;

    ContactListCallback(TransferActivity item) {
        this.owner = item;
    }
}
