package o

import java.io.Serializable

abstract class validateAttributes {
    abstract fun createTranslationAppearAnimator(bits: Int): Int

    open fun setIconSize(): Int = createTranslationAppearAnimator(32)

    /**
     * Thể hiện mặc định, chuyển mọi lời gọi sang thể hiện do [NTLMSchemeFactory] cung cấp.
     */
    companion object setIconSize : validateAttributes(), Serializable {
        private val getCalendarDateSelectedColor: validateAttributes = NTLMSchemeFactory.setObjects.setIconSize()

        // Khi tuần tự hoá, thay bằng đối tượng đại diện để khi đọc lại vẫn trả về đúng thể hiện này.
        private fun writeReplace(): Any = createTranslationAppearAnimator

        override fun createTranslationAppearAnimator(bits: Int): Int =
            getCalendarDateSelectedColor.createTranslationAppearAnimator(bits)

        override fun setIconSize(): Int = getCalendarDateSelectedColor.setIconSize()

        private object createTranslationAppearAnimator : Serializable {
            private const val serialVersionUID = 0L

            private fun readResolve(): Any = validateAttributes
        }
    }
}
