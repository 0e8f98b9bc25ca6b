package o;

import android.view.View;

import app.SelectionItem;

public final class SelectionHostItemClickListener implements View.OnClickListener {
    private SelectionHost owner;
    private SelectionItem argument;

    public SelectionHostItemClickListener(SelectionHost owner, SelectionItem argument) {
        this.owner = owner;
        this.argument = argument;
    }

    public final void onClick(View view) {
        this.owner.setObjects(this.argument);
    }
}
