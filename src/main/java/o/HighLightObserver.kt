/*
 * Receives each observed value as Any, casts it to HighLightResp and passes it to
 * onHighLightResponse, which reaches listHighLight only when both data and the list are non-null.
 */
package o

import androidx.lifecycle.Observer
import com.brarador.seslib.networks.entities.response.HighLightResp

internal class HighLightObserver<T> : Observer<Any> {
    companion object {
        @JvmField
        val INSTANCE = HighLightObserver<Any>()
    }

    override fun onChanged(it: Any) {
        run {
            onHighLightResponse(it as HighLightResp)
        }
    }

    fun onHighLightResponse(data: HighLightResp) {
        data.data?.listHighLight?.let { listHighLight ->
        }
    }
}
