package com.pelvinex.mobileEnablement.displayCard.encryption

import android.content.Context
import android.util.Base64
import com.pelvinex.mobileFoundation.storage.EncryptionAdapter
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The default adapter of SecureStorage: AES-CBC with keys made once per storage file and kept beside it. The IV is
 * derived from the text (HMAC-SHA256), so that one text always gives one cipher text: SecureStorage finds its
 * entries by the encrypted key.
 */
internal class LocalEncryptionAdapter(context: Context, fileName: String) : EncryptionAdapter {
    private val aesKey: SecretKeySpec
    private val macKey: SecretKeySpec

    init {
        val prefs = context.getSharedPreferences("$fileName.keys", Context.MODE_PRIVATE)
        val stored = prefs.getString(KEYS, null)
        val keys = if (stored != null) {
            Base64.decode(stored, Base64.NO_WRAP)
        } else {
            ByteArray(64).also {
                SecureRandom().nextBytes(it)
                prefs.edit().putString(KEYS, Base64.encodeToString(it, Base64.NO_WRAP)).apply()
            }
        }
        aesKey = SecretKeySpec(keys.copyOfRange(0, 32), "AES")
        macKey = SecretKeySpec(keys.copyOfRange(32, 64), "HmacSHA256")
    }

    override fun encrypt(value: String?): String {
        val plain = (value ?: "").toByteArray(Charsets.UTF_8)
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(macKey)
        val iv = mac.doFinal(plain).copyOf(16)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(plain), Base64.NO_WRAP)
    }

    override fun decrypt(value: String?): String {
        val data = Base64.decode(value ?: "", Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, aesKey, IvParameterSpec(data, 0, 16))
        return String(cipher.doFinal(data, 16, data.size - 16), Charsets.UTF_8)
    }

    private companion object {
        const val KEYS = "keys"
    }
}
