package o;

import android.view.View;

public final class PictureKt implements View.OnClickListener {
    private int position;
    private FileUploadAdapter adapter;

    public PictureKt(FileUploadAdapter fileUploadAdapter, int position) {
        this.adapter = fileUploadAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.setIconSize(this.position);
    }
}
