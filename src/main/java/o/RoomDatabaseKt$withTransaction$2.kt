package o

import android.view.View
import com.brarador.seslib.ui.bases.SesBaseViewModel

// SES screen base under the names its screens (LockOnGetVariable, ResponseDanhBaThuHuongEntity) override and
// call: each name hands on to the SesBaseActivity member of the same role (view model, layout, title, view
// set-up, view-model set-up, cached view look-up).
abstract class `RoomDatabaseKt$withTransaction$2` : SesBaseActivity() {
    abstract fun createTranslationAppearAnimator(): SesBaseViewModel?
    abstract fun isCompatVectorFromResourcesEnabled(): Int
    abstract fun getCertificatePinner(): Int

    override fun getViewModel(): SesBaseViewModel? = createTranslationAppearAnimator()

    override fun getLayoutId(): Int = isCompatVectorFromResourcesEnabled()

    override fun getTitleId(): Int = getCertificatePinner()

    override fun setupViews() {
        `Whitelist$TypedValue`()
    }

    open fun `Whitelist$TypedValue`() {
        super.setupViews()
    }

    override fun prepareViewModel() {
        ModelResource()
    }

    open fun ModelResource() {
        super.prepareViewModel()
    }

    open fun createTranslationAppearAnimator(id: Int): View? = findCachedViewById(id)
}
