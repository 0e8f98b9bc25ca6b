package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class EmptyViewTask extends LayoutHandler {
  private DocumentForm.ViewHolder enclosing;
  
  private DocumentForm value;
  
  EmptyViewTask(DocumentForm.ViewHolder holder, Context context, View view, int id, DocumentForm form) {
    super(context, view, R.id.layoutSoHC);
    this.enclosing = holder;
    this.value = form;
  }
  
  @Override
  public final void handle() {}
}
