package o

import com.brarador.sdkvetauv2.di.base.WInjection

// Resolves the injected value registered under key.
class LoginButtonTranslationLambda(private val key: String) : () -> Any {
    override fun invoke(): Any {
        // Looked up again on every invoke; nothing is cached here.
        return WInjection.getInstance().provideValue(key, setContentRotation::class)
    }
}
