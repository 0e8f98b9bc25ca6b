package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

public final class DanhBaEntityClickListener implements View.OnClickListener {
    private DanhBaThuHuongAdapter adapter;
    private int position;
    private DanhBaThuHuongEntity entity;

    public DanhBaEntityClickListener(DanhBaThuHuongAdapter adapter, int position, DanhBaThuHuongEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        adapter.isCompatVectorFromResourcesEnabled(position, entity);
    }
}
