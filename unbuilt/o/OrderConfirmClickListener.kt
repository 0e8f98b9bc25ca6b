package o

import android.view.View
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem

internal class OrderConfirmClickListener(private val observer: ConfirmDialogObserver) : View.OnClickListener {
  override fun onClick(v: View?) {

    observer.outer.alertDialog().dismiss()

    if (observer.outer.viewModel().ordersItem != null) {
      val activity = observer.outer
      val ordersItem: OrdersItem = observer.outer.viewModel().ordersItem!!
      ConfirmOrderActivity.handleOrder(activity, ordersItem)
    }
  }

}
