/*
 * Builds an ML Kit barcode client limited to QR codes. Because the object is a function, it can be
 * passed straight to lazy, which calls invoke on first access.
 */
package o

import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning

internal object ScannerFactory : () -> BarcodeScanner {

    override fun invoke(): BarcodeScanner = createScanner()

    fun createScanner(): BarcodeScanner {
        return BarcodeScanning.getClient(
            BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
        )
    }
}
