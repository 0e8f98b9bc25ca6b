/*
 * Gson type token that keeps the generic type ArrayList<KeyValueTypeEntity> at runtime, so a JSON
 * array can be read into typed entities.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.util.ArrayList;

final class KeyValueListHolder extends TypeToken<ArrayList<KeyValueTypeEntity>> {
    private PayBillActivity activity;

    KeyValueListHolder(PayBillActivity activity) {
        this.activity = activity;
    }
}
