package o;

import android.view.View;

import com.EVRINEX.R;

import java.util.Calendar;

final class RefreshDatesTask extends LayoutClickHandler {
  final DocumentForm.ViewHolder this$1;

  private DocumentForm value;
  
  RefreshDatesTask(DocumentForm.ViewHolder holder, View view, int id, DocumentForm form) {
    super(view, R.id.layoutNgayHetHan);
    this.this$1 = holder;
    this.value = form;
  }
  
  @Override
  public final void onClicked() {
    Calendar calendar = Calendar.getInstance();
    DatePickerHelper.showDatePicker(DocumentForm.access$3400(this.this$1.form), calendar, null,
        Calendar.getInstance(), new DateDisplayCallback(this));
  }
}
