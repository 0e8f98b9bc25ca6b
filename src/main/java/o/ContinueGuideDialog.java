package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

public abstract class ContinueGuideDialog {
   final Dialog dialog;

   public abstract void onContinue();

   public ContinueGuideDialog(Context context) {
      this.dialog = new Dialog(context);
      this.dialog.requestWindowFeature(1);
      this.dialog.getWindow().getAttributes().windowAnimations = R.style.DialogToastAnimation;
      this.dialog.setContentView(R.layout.dialog_guide);
      this.dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
      this.dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
      WindowManager.LayoutParams attributes = this.dialog.getWindow().getAttributes();
      attributes.width = -1;
      attributes.height = -1;
      attributes.gravity = 17;
      TextView close = (TextView)this.dialog.findViewById(R.id.tvClose);
      this.dialog.setCanceledOnTouchOutside(false);
      this.dialog.getWindow().setDimAmount(0.8F);
      this.dialog.setCancelable(false);
      this.dialog.show();
      close.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (dialog.isShowing()) {
               dialog.dismiss();
            }
         }
      });
      this.dialog.findViewById(R.id.btContinue).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (dialog.isShowing()) {
               onContinue();
               dialog.dismiss();
            }
         }
      });
   }
}
