package app;

import android.view.View;

public final class DecoratorClickListener implements View.OnClickListener {
    private Decorator decorator;

    public DecoratorClickListener(Decorator decorator) {
        this.decorator = decorator;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.decorator.handleClick();
    }
}
