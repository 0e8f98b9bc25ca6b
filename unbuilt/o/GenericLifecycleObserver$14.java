package o;

import com.EVRINEX.entities.CheckEWalletResponse;

import java.util.ArrayList;

final class GenericLifecycleObserver$14 extends BottomAppBar$5<ArrayList<CheckEWalletResponse.CheckEWalletEntity>> {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$14(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }
}
