package o;

import android.view.View;

public final class viewName
implements View.OnClickListener {
    private getDateTimeOriginal target;

    public viewName(getDateTimeOriginal getDateTimeOriginal2) {
        this.target = getDateTimeOriginal2;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
