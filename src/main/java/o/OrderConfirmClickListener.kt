package o

import android.view.View
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem

internal class OrderConfirmClickListener(private val observer: ConfirmDialogObserver<*>) : View.OnClickListener {
  override fun onClick(v: View?) {

    observer.activity.printStackTrace().dismiss()

    if (observer.activity.viewModel().ordersItem != null) {
      val activity = observer.activity
      val ordersItem: OrdersItem = observer.activity.viewModel().ordersItem!!
      ConfirmOrderActivity.handleOrder(activity, ordersItem)
    }
  }

}
