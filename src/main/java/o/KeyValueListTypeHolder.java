/*
 * Subclassing TypeToken keeps ArrayList<KeyValueTypeEntity> past erasure, so Gson can turn a JSON
 * array into that typed list.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.util.ArrayList;

final class KeyValueListTypeHolder extends TypeToken<ArrayList<KeyValueTypeEntity>> {
    private PayBillActivity activity;

    KeyValueListTypeHolder(PayBillActivity activity) {
        this.activity = activity;
    }
}
