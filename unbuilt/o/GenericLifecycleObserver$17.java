package o;

import com.EVRINEX.entities.CheckEWalletResponse;

import java.util.ArrayList;

final class GenericLifecycleObserver$17 extends BottomAppBar$5<ArrayList<CheckEWalletResponse.CheckEWalletEntity>> {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$17(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }
}
