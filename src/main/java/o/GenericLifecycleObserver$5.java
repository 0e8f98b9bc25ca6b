package o;

import android.content.Context;

import com.EVRINEX.R;

// The server's message notice; its only button closes it.
final class GenericLifecycleObserver$5 extends InfoDialog2 {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$5(GenericLifecycleObserver observer, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.observer = observer;
    }

    @Override
    public final void onConfirm() {
    }
}
