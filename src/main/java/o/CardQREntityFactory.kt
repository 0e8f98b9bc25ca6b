/*
 * Singleton zero-argument factory; each invoke returns a new CardNewQREntity instance.
 */
package o

import kotlin.jvm.internal.Lambda

internal object CardQREntityFactory : Lambda<CardNewQREntity>(0), Function0<CardNewQREntity> {
    override fun invoke(): CardNewQREntity {
        return CardNewQREntity()
    }
}
