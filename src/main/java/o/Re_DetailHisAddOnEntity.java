/*
 * Builds one input row whose text rules are chosen by its hint string. The superclass inflates the
 * layout from getLayoutId, and initViews binds the edit field and the help icon. The constructor
 * then sets the hint and gives the help icon a listener that carries the loyalty response. Last,
 * it attaches a pattern watcher or a date picker by comparing the hint with string resources.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.util.Calendar;

public final class Re_DetailHisAddOnEntity extends InflatingLinearLayout {
    DatePickerDialog datePickerDialog;
    Calendar calendar;
    public EditText editText;
    final Context context;
    private ImageView askIcon;

    public Re_DetailHisAddOnEntity(Context context, String hint, GetBannerLoyaltyResponse response) {
        super(context);
        this.context = context;
        // editText and askIcon are used straight after super(context), so initViews must already
        // have bound them at this point.
        this.editText.setHint(hint);
        this.askIcon.setOnClickListener(new HintSubmitClickListener(this, response));
        // Branches are tested in order and the first resource string equal to the hint wins. A
        // hint that matches none gets no watcher, and a null hint throws here.
        if (hint.equals(this.context.getString(R.string.so_tai_khoan_huong))) {
            this.editText.addTextChangedListener(new app.PatternTextWatcher(this.editText, 25, AppConstants.calculateCloseIconBounds.TEXT_ONLY));
        } else if (hint.equals(this.context.getString(R.string.TenNguoiHuong))) {
            this.editText.setInputType(8193);
            this.editText.addTextChangedListener(new app.PatternTextWatcher(this.editText, 100, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        } else if (hint.equals(this.context.getString(R.string.NoiDungGD))) {
            this.editText.addTextChangedListener(new app.PatternTextWatcher(this.editText, 140, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        } else if (hint.equals(this.context.getString(R.string.label_so_giay_to))) {
            this.editText.addTextChangedListener(new app.PatternTextWatcher(this.editText, 20, AppConstants.calculateCloseIconBounds.TEXT_ONLY));
        } else if (hint.equals(this.context.getString(R.string.lable_NgayCap))) {
            // Not focusable, so no text can be typed; the value is set through the click listener
            // instead.
            this.editText.setFocusable(false);
            this.editText.setOnClickListener(new DatePickerClickListener(this));
        } else if (hint.equals(this.context.getString(R.string.lable_NoiCap))) {
            this.editText.addTextChangedListener(new app.PatternTextWatcher(this.editText, 40, AppConstants.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        } else if (hint.equals(this.context.getString(R.string.label_makhachhang))) {
            this.editText.addTextChangedListener(new app.PatternTextWatcher(this.editText, 30, AppConstants.calculateCloseIconBounds.TEXT_ONLY));
        } else if (hint.equals(this.context.getString(R.string.label_tenkhachhang))) {
            // Same setup as the TenNguoiHuong branch.
            this.editText.setInputType(8193);
            this.editText.addTextChangedListener(new app.PatternTextWatcher(this.editText, 100, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        }

    }

    @Override
    protected final void initViews() {
        this.editText = (EditText) this.findViewById(R.id.edtInput);
        this.askIcon = (ImageView) this.findViewById(R.id.ivAsk);
    }

    @Override
    protected final int getLayoutId() {
        // This layout must contain edtInput and ivAsk, or initViews binds null and the constructor
        // fails on first use.
        return R.layout.layout_thongtin_change_infor;
    }
}
