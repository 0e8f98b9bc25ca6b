package o;

import android.view.View;

// Click listener that hands each click to its LanguageSetting.
public final class Consumer implements View.OnClickListener {
    private LanguageSetting owner;

    public Consumer(LanguageSetting owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        this.owner.printStackTrace();
    }
}
