/*
 * Fills a module with one definition for each of the eleven screen view models, each built by its
 * own factory object that resolves the shared Repository. Every entry uses the same three steps:
 * create the definition with kind 2 and the view model class, add it to the module's definitions,
 * then set isViewModel on it.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.cart.FlwCartViewModel
import com.brarador.sdkflowerv2.ui.activities.details.FlwDetailsViewModel
import com.brarador.sdkflowerv2.ui.activities.history.FlwHistoryViewModel
import com.brarador.sdkflowerv2.ui.activities.history.cancel_order.FlwCancelOrderViewModel
import com.brarador.sdkflowerv2.ui.activities.history.confirm_cancel_order.FlwResultCancelledOrdersViewModel
import com.brarador.sdkflowerv2.ui.activities.history.order_detail_history.FlwOrderDetailHistoryViewModel
import com.brarador.sdkflowerv2.ui.activities.history.refund_detail_history.FlwRefundDetailHistoryViewModel
import com.brarador.sdkflowerv2.ui.activities.home.FlwHomeViewModel
import com.brarador.sdkflowerv2.ui.activities.product.FlwProductViewModel
import com.brarador.sdkflowerv2.ui.activities.promotion.FlwPromotionViewModel
import com.brarador.sdkflowerv2.ui.activities.promotion.detail.FlwPromotionDetailViewModel
import kotlin.jvm.internal.Lambda

internal object ViewModelRouteRegistrar : Lambda<Unit>(1), (DiModule) -> Unit {
    override fun invoke(module: DiModule) {
        register(module)
    }

    /**
     * Runs once for each module created with this registrar. The order of the additions sets the
     * order of the module's definitions list but does not change which class maps to which
     * factory.
     */
    fun register(module: DiModule) {
        val homeFactory: () -> FlwHomeViewModel = HomeViewModelFactory
        // Kind 2 sets these entries apart from the Repository entry, which uses 1. Each entry is
        // keyed by its view model class with the same qualifier argument.
        val homeDefinition = Definitions.create(2, "", FlwHomeViewModel::class, homeFactory)
        module.definitions.add(homeDefinition)
        // Every definition here gets this flag after it is added, so a new entry that left out
        // this line would be the only one without it.
        homeDefinition.isViewModel = true

        val historyFactory: () -> FlwHistoryViewModel = HistoryViewModelFactory
        // The history screens below (list, order detail, refund detail, cancelled-order result and
        // cancel order) all depend only on the Repository, like the rest.
        val historyDefinition = Definitions.create(2, "", FlwHistoryViewModel::class, historyFactory)
        module.definitions.add(historyDefinition)
        historyDefinition.isViewModel = true

        val cartFactory: () -> FlwCartViewModel = CartViewModelFactory
        val cartDefinition = Definitions.create(2, "", FlwCartViewModel::class, cartFactory)
        module.definitions.add(cartDefinition)
        cartDefinition.isViewModel = true

        val promotionFactory: () -> FlwPromotionViewModel = PromotionViewModelFactory
        // The promotion list and promotion detail models are registered as separate classes with
        // separate factories, so each resolves independently.
        val promotionDefinition = Definitions.create(2, "", FlwPromotionViewModel::class, promotionFactory)
        module.definitions.add(promotionDefinition)
        promotionDefinition.isViewModel = true

        val promotionDetailFactory: () -> FlwPromotionDetailViewModel = PromotionDetailViewModelFactory
        val promotionDetailDefinition = Definitions.create(2, "", FlwPromotionDetailViewModel::class, promotionDetailFactory)
        module.definitions.add(promotionDetailDefinition)
        promotionDetailDefinition.isViewModel = true

        val productFactory: () -> FlwProductViewModel = ProductViewModelFactory
        // Product and details follow the same pattern. Adding another screen means a new factory
        // object plus another create, add and flag group here.
        val productDefinition = Definitions.create(2, "", FlwProductViewModel::class, productFactory)
        module.definitions.add(productDefinition)
        productDefinition.isViewModel = true

        val detailsFactory: () -> FlwDetailsViewModel = DetailsViewModelFactory
        val detailsDefinition = Definitions.create(2, "", FlwDetailsViewModel::class, detailsFactory)
        module.definitions.add(detailsDefinition)
        detailsDefinition.isViewModel = true

        val orderDetailHistoryFactory: () -> FlwOrderDetailHistoryViewModel = OrderDetailHistoryViewModelFactory
        val orderDetailHistoryDefinition = Definitions.create(2, "", FlwOrderDetailHistoryViewModel::class, orderDetailHistoryFactory)
        module.definitions.add(orderDetailHistoryDefinition)
        orderDetailHistoryDefinition.isViewModel = true

        val refundDetailHistoryFactory: () -> FlwRefundDetailHistoryViewModel = RefundDetailHistoryViewModelFactory
        val refundDetailHistoryDefinition = Definitions.create(2, "", FlwRefundDetailHistoryViewModel::class, refundDetailHistoryFactory)
        module.definitions.add(refundDetailHistoryDefinition)
        refundDetailHistoryDefinition.isViewModel = true

        val resultCancelledOrdersFactory: () -> FlwResultCancelledOrdersViewModel = ResultCancelledOrdersViewModelFactory
        val resultCancelledOrdersDefinition = Definitions.create(2, "", FlwResultCancelledOrdersViewModel::class, resultCancelledOrdersFactory)
        module.definitions.add(resultCancelledOrdersDefinition)
        resultCancelledOrdersDefinition.isViewModel = true

        val cancelOrderFactory: () -> FlwCancelOrderViewModel = CancelOrderViewModelFactory
        // The last entry; cancel order is registered after the cancelled-order result, and, like
        // every entry here, its factory casts whatever the locator returns to Repository.
        val cancelOrderDefinition = Definitions.create(2, "", FlwCancelOrderViewModel::class, cancelOrderFactory)
        module.definitions.add(cancelOrderDefinition)
        cancelOrderDefinition.isViewModel = true
    }
}
