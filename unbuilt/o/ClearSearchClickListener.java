package o;

import android.view.View;

final class ClearSearchClickListener implements android.view.View.OnClickListener {

    private Cleaner$1 owner;

    ClearSearchClickListener(Cleaner$1 cleaner) {
        owner = cleaner;
    }

    @Override
    public void onClick(View view) {
        Cleaner$1.getNameField(owner).setText("");
    }
}
