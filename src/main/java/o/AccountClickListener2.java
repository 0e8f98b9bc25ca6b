package o;

import android.view.View;

import com.EVRINEX.entities.specialaccount.SpecialAccountGroupEntity;

/**
 * <p>
 * Listener thực hiện sự kiện click trên cell
 * </p>
 */
public final class AccountClickListener2 implements View.OnClickListener {

    // ---------------------------------------------------
    /**
     * Biến lưu lại instance adapter đang dùng
     */
    private SpecialAccountGroupAdapter adapter;

    // ---------------------------------------------------
    /**
     * Vị trí của cell được click
     */
    private int p;

    // ---------------------------------------------------
    /**
     * Object tương ứng
     */
    private SpecialAccountGroupEntity entity;

    /**
     * Constructor
     *
     * @param adapter : Instance adapter đang dùng
     * @param p       : Vị trí của cell
     * @param entity  : Object tương ứng
     */
    public AccountClickListener2(SpecialAccountGroupAdapter adapter, int p, SpecialAccountGroupEntity entity) {
        this.adapter = adapter;
        this.p = p;
        this.entity = entity;
    }

    // ---------------------------------------------------
    /**
     * Hàm thực hiện khi click trên cell
     */
    @Override
    public void onClick(View v) {
        adapter.listener.setIconSize(p, entity);
    }
}
