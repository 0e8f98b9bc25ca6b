/*
 * Captures the full generic type ArrayList<CheckEWalletResponse.CheckEWalletEntity> by subclassing
 * Gson's TypeToken, so a JSON array can be deserialized into that list despite type erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.CheckEWalletResponse;

import java.util.ArrayList;

final class GenericLifecycleObserver$17 extends TypeToken<ArrayList<CheckEWalletResponse.CheckEWalletEntity>> {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$17(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }
}
