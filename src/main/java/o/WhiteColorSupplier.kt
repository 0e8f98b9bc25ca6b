/*
 * Supplies the ses_white color resource as an Int through Function0, so it can back a lazy
 * delegate.
 */
package o

import android.content.Context
import androidx.core.content.ContextCompat
import com.EVRINEX.R

internal class WhiteColorSupplier(
  private val context: Context
) : Function0<Int> {
  fun resolveColor(): Int {
      return ContextCompat.getColor(context, R.color.ses_white)
  }

  override fun invoke(): Int = resolveColor()
}
