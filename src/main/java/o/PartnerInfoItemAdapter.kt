/*
 * Shows one row per Obj_QRCodeLSGD.LSGD_Item with its name, price, amount and a total of
 * PriceNumber times Amount. RecyclerView calls getItemCount, onCreateViewHolder and
 * onBindViewHolder, and the last two hand off to createHolder and bindItem. Each callback updates
 * counters in the companion object and picks a branch by their parity, so those counters are state
 * shared by every instance. The total's text is a reflectively formatted product followed by a
 * string that decodeText rebuilds from static tables through reflected methods cached in
 * DecoderReflectionCache.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.EVRINEX.entities.Obj_QRCodeLSGD
import java.lang.reflect.Method

/**
 * The list is kept by reference, so changes to it appear only after the caller notifies the
 * adapter.
 */
class PartnerInfoItemAdapter constructor(private val context: Context, private val items: ArrayList<Obj_QRCodeLSGD.LSGD_Item>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * stateIndex becomes modelResource + 77; modelResource stays odd, so the sum is even and the
     * first branch runs, e.g. (1 + 77) % 128 = 78. bindItem reads this stateIndex, so the update
     * must come before the call.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        stateIndex = modelResource + 77
        stateIndex = stateIndex % 128
        if (stateIndex % 2 == 0) {
            bindItem(holder as ItemViewHolder, position)
        } else {
            bindItem(holder as ItemViewHolder, position)
            null!!
        }
    }

    /**
     * With modelResource odd, modelResource + 41 is even, e.g. 1 + 41 = 42, so the else branch
     * returns the new holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        stateIndex = modelResource + 41
        stateIndex = stateIndex % 128
        return if (stateIndex % 2 != 0) {
            createHolder(parent)
            null!!
        } else {
            createHolder(parent)
        }
    }

    private fun createHolder(parent: ViewGroup): ItemViewHolder {
        // parent supplies layout params but attachToRoot is false, because RecyclerView attaches
        // row views itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.adapter_infor_type3_item, parent, false)
        val holder: ItemViewHolder = ItemViewHolder(itemView)
        stateIndex = modelResource + 1
        stateIndex = stateIndex % 128
        return holder
    }

    /**
     * modelResource is derived from the stateIndex set just before in onBindViewHolder: at the
     * start 78 + 33 = 111, and an even stateIndex plus 33 is always odd. Since 128 is even, the
     * mod keeps that parity, so modelResource stays odd and the check below is false.
     */
    @SuppressLint("SetTextI18n")
    private fun bindItem(holder: ItemViewHolder, position: Int) {
        modelResource = stateIndex + 33
        modelResource = modelResource % 128
        val item: Obj_QRCodeLSGD.LSGD_Item? = items[position]
        if (modelResource % 2 == 0) {
            // Unreachable in the normal counter sequence; throws ArithmeticException
            val halt = 73 / 0
        }
        if (item == null) {
            return
        }

        holder.nameView.text = item.ProductName
        holder.priceView.text = item.Price
        holder.amountView.text = item.Amount

        // PriceNumber and Amount are parsed with toLong; blank or non-numeric text throws
        // NumberFormatException, caught below, so the row keeps its name, price and amount, the
        // total is not set and the closing counter update is skipped.
        try {
            val priceNumber: Long = item.PriceNumber.toLong()
            val amount: Long = item.Amount.toLong()
            val totalView = holder.totalView
            val builder = StringBuilder()
            // Long multiplication wraps on overflow instead of throwing; e.g. "15000" times "3"
            // gives 45000.
            val prettyPrice = priceNumber * amount
            val formatted: String = try {
                val args = arrayOf<Any?>(prettyPrice.toString())
                // The formatting method is looked up once by reflection and cached under this key;
                // it is invoked statically with the product's decimal text and its result must be
                // a String.
                var method = ReflectionCache.methods.get(-322608763)
                if (method == null) {
                    val loaderChar = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ReflectionCache.loadClass(
                        loaderChar,
                        21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        969 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>).getMethod("setMaxEms", String::class.java)
                    ReflectionCache.methods.put(-322608763, method)
                }
                (method as Method).invoke(null, *args) as String
            } catch (e: Throwable) {
                // Reflection wraps what the invoked method throws in InvocationTargetException;
                // rethrowing the cause surfaces the original, which the outer catch handles only
                // if it is an Exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            builder.append(formatted)
            val threadTime = SystemClock.currentThreadTimeMillis()
            // Any non-negative thread time gives 1 - 1 = 0; -1 gives 1 and anything lower gives 2.
            val startIndex = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toShort()
            val maskValue = -1249853922 - ExpandableListView.getPackedPositionType(0L)
            val charCount = -1817794814 - Color.argb(0, 0, 0, 0)
            val dataOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) - 37
            val lengthBase = (ExpandableListView.getPackedPositionChild(0L) + 1).toByte()
            val decoded = arrayOfNulls<Any>(1)
            // decodeText writes its result into decoded[0], which is appended after the formatted
            // total; intern returns the canonical String for that text.
            decodeText(startIndex, maskValue, charCount, dataOffset, lengthBase, decoded)
            totalView.text = builder.append((decoded[0] as String).intern()).toString()
        } catch (exception: Exception) {
            return
        }
        stateIndex = modelResource + 77
        stateIndex = stateIndex % 128
    }

    override fun getItemCount(): Int {
        // Both updates derive stateIndex from modelResource: 1 + 123 = 124 at the start, and (111
        // + 123) % 128 = 106 after one bind, both even, so the size returns from the first check.
        stateIndex = modelResource + 79
        stateIndex = stateIndex % 128
        val size = items.size
        stateIndex = modelResource + 123
        stateIndex = stateIndex % 128
        if (stateIndex % 2 == 0) {
            return size
        }
        // Unreachable in the normal counter sequence; throws ArithmeticException
        val halt = 75 / 0
        return size
    }

    /**
     * The four TextViews are found once per inflated row; a missing id makes findViewById return
     * null and the non-null property throws.
     */
    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView = view.findViewById(R.id.text1)
        val priceView: TextView = view.findViewById(R.id.text12)
        val amountView: TextView = view.findViewById(R.id.text2)
        val totalView: TextView = view.findViewById(R.id.text3)
    }

    /**
     * Holds state shared by every instance and both decoders: the counter pairs
     * stateIndex/modelResource and cursorA/cursorB, the encoded tables and integer keys. Updates
     * are plain reads and writes, so the parity reasoning relies on RecyclerView calling in on the
     * main thread.
     */
    companion object {
        val encodedBytes = byteArrayOf()
        const val seedByte = 123
        private var cursorA = 0
        private var cursorB = 1
        private var stateIndex = 0
        private var modelResource = 1
        private var xorSeed = 1506505333
        private var pairSeed = 898771778
        private var byteTable: ByteArray? = byteArrayOf()
        private var xorKey = 330576830
        private var shortTable: ShortArray? = null
        /**
         * Keys and table entries are XORed with this 64-bit mask and then narrowed with toInt and
         * toByte or toShort, so only its low bits affect each result.
         */
        private val decodeMask = 0xae1daa4d59cb725cUL.toLong()

        // Rebuilds a string from the encoded tables and stores it in out[0]
        private fun decodeText(startIndex: Short, maskValue: Int, charCount: Int, dataOffset: Int, lengthBase: Byte, out: Array<Any?>) {
            // ctx carries the read index, the loop count, the current character and the previous
            // character's code between this method and the reflected helper called below.
            val ctx = DecodeCursor()
            val builder = StringBuilder()
            val seed = xorSeed
            // The first reflected call takes dataOffset and xorSeed and returns the length; -1
            // selects the table path. Its name comes from decodeBytes, and the Method is cached
            // under a key also used inside the table path, so whichever lookup runs first fills
            // the cache for both.
            var decodedLength: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = dataOffset
                var method = DecoderReflectionCache.methods.get(295676670)
                if (method == null) {
                    val cls = DecoderReflectionCache.loadClass(
                        114 - TextUtils.lastIndexOf("", '0'),
                        TextUtils.indexOf("", "", 0, 0) + 3,
                        (22778 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    ) as Class<*>
                    val nameLength: Byte = 0
                    val nameShift = (nameLength + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(nameLength, nameShift.toShort(), (nameShift - 1).toByte().toInt(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DecoderReflectionCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            // lookupTable also adds 1 to the start index computed further down.
            val lookupTable = decodedLength == -1
            if (lookupTable) {
                // Every cursor update sets one cursor to the other plus an odd constant, mod 128,
                // so cursorA stays even and cursorB odd; from 0 and 1, cursorB + 53 = 54.
                val step = cursorB + 53
                cursorA = step % 128
                var table = byteTable
                if (table != null) {
                    val tableStep = cursorB + 1
                    cursorA = tableStep % 128
                    val size = table.size
                    val decoded = ByteArray(size)
                    // Each byte of byteTable goes through a reflected Int-to-Byte method, cached
                    // under 434975390, into a fresh array; byteTable itself is not changed.
                    for (position in 0 until size) {
                        val loopStep = cursorB + 107
                        cursorA = loopStep % 128
                        val raw = table[position]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = DecoderReflectionCache.methods.get(434975390)
                            if (method == null) {
                                val base = View.MeasureSpec.getSize(0) + 1195
                                val elapsed = SystemClock.elapsedRealtime()
                                val friction = ViewConfiguration.getScrollFriction()
                                method = (DecoderReflectionCache.loadClass(
                                    base,
                                    32 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                                    (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                DecoderReflectionCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                    }
                    table = decoded
                }
                if (table != null) {
                    // The length byte is read from byteTable at the index the reflected call
                    // returns for maskValue and xorKey, unmasked and narrowed to a byte, then
                    // offset by the unmasked xorSeed.
                    val source = byteTable
                    val key = xorKey
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = maskValue
                        var method = DecoderReflectionCache.methods.get(295676670)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = DecoderReflectionCache.loadClass(
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 116,
                                2 - ImageFormat.getBitsPerPixel(0),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 22780).toChar()
                            ) as Class<*>
                            val nameLength: Byte = 0
                            val nameShift = (nameLength + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(nameLength, nameShift.toShort(), (nameShift - 1).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DecoderReflectionCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedLength = ((source!![index].toLong() xor decodeMask).toInt().toByte()
                            + (xorSeed.toLong() xor decodeMask).toInt()).toByte().toInt()
                } else {
                    // With no byte table, shortTable must be non-null; the length comes from its
                    // entry at maskValue plus the unmasked xorKey, as a short.
                    decodedLength = ((shortTable!![maskValue + (xorKey.toLong() xor decodeMask).toInt()].toLong()
                            xor decodeMask).toInt().toShort() + (xorSeed.toLong() xor decodeMask).toInt()).toShort().toInt()
                }
            }

            // A length of zero or less skips decoding, and out[0] receives the builder's text
            // unchanged.
            if (decodedLength > 0) {
                // Start index is maskValue + length - 2 + the unmasked xorKey, plus 1 on the table
                // path; e.g. 10, 5 and a key term of 0 give 13, or 14 with lookupTable.
                ctx.index = maskValue + decodedLength - 2 + (xorKey.toLong() xor decodeMask).toInt() + (if (lookupTable) 1 else 0)
                val pair = pairSeed
                // The reflected call gets ctx, charCount, pairSeed and builder; its result must be
                // a StringBuilder or the cast throws, and ctx.current is appended to it as the
                // first character.
                val prefix: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = pair
                    args[1] = charCount
                    args[0] = ctx
                    var method = DecoderReflectionCache.methods.get(-1910147869)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val cls = DecoderReflectionCache.loadClass(
                            784 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        ) as Class<*>
                        val nameLength: Byte = 0
                        val nameShift: Byte = nameLength
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(nameLength, nameShift.toShort(), nameShift.toInt(), nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        DecoderReflectionCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (prefix as StringBuilder).append(ctx.current)
                ctx.previous = ctx.current.code

                // This unmasked copy only gates useBytes; the loop below unmasks byteTable entries
                // on its own.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        val step = cursorA + 67
                        cursorB = step % 128
                        decoded[position] = (table[position].toLong() xor decodeMask).toInt().toByte()
                        position++
                    }
                    table = decoded
                }

                val useBytes: Boolean
                // With cursorB odd, cursorB + 15 is even, so useBytes is true whenever byteTable
                // is non-null and shortTable is read only when it is null.
                if (table != null) {
                    val step = cursorB + 15
                    cursorA = step % 128
                    useBytes = step % 2 == 0
                } else {
                    useBytes = false
                }

                // Characters after the first are delta-coded: each is the previous code plus
                // ((entry + startIndex) XOR lengthBase), narrowed before the XOR; e.g. previous 65
                // and a term of 1 give 66. ctx.index is decremented after each read, so entries
                // are consumed from high index to low.
                ctx.count = 1
                while (ctx.count < decodedLength) {
                    // cursorA is even, so step is odd and the else-if handles the byte case;
                    // return@next leaves only the run block, so the append and count++ still
                    // happen.
                    val step = cursorA + 107
                    cursorB = step % 128
                    run next@{
                        if (step % 2 == 0) {
                            // Unreachable in the normal counter sequence; throws ArithmeticException
                            val halt = 4 / 0
                            if (useBytes) {
                                val encoded = (byteTable!![ctx.index--].toLong() xor decodeMask).toInt().toByte()
                                ctx.current = (ctx.previous + ((encoded + startIndex).toByte().toInt() xor lengthBase.toInt())).toChar()
                                return@next
                            }
                        } else if (useBytes) {
                            val encoded = (byteTable!![ctx.index--].toLong() xor decodeMask).toInt().toByte()
                            ctx.current = (ctx.previous + ((encoded + startIndex).toByte().toInt() xor lengthBase.toInt())).toChar()
                            return@next
                        }
                        // Reached only without a byte table; the same delta rule applies with
                        // 16-bit entries.
                        val encoded = (shortTable!![ctx.index--].toLong() xor decodeMask).toInt().toShort()
                        ctx.current = (ctx.previous + ((encoded + startIndex).toShort().toInt() xor lengthBase.toInt())).toChar()
                        val tail = cursorB + 87
                        cursorA = tail % 128
                    }
                    builder.append(ctx.current)
                    ctx.previous = ctx.current.code
                    ctx.count++
                }
            }

            out[0] = builder.toString()
        }

        /**
         * Builds a string of 1 - 2*byteCount bytes, so byteCount must be 0 or less; the first byte
         * comes from shiftValue and each later one subtracts seedBytes[posIndex] from the
         * previous, starting at posIndex 3*baseIndex + 4. Every call here passes 0, so the length
         * is 1 and it returns after the first byte without reading seedBytes.
         */
        private fun decodeBytes(byteCount: Byte, shiftValue: Short, baseIndex: Int, output: Array<Any?>) {
            val len = 1 - byteCount * 2
            val seedBytes = encodedBytes
            var posIndex = baseIndex * 3 + 4
            var firstByte = 104 - shiftValue * 4
            val buffer = ByteArray(len)

            var writeIndex = 0
            if (seedBytes == null) {
                firstByte = len + -posIndex
                posIndex++
            }

            while (true) {
                val nextIndex = writeIndex + 1
                buffer[writeIndex] = firstByte.toByte()
                if (nextIndex == len) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the string has
                    // exactly len characters.
                    output[0] = String(buffer, charset("ISO-8859-1"))
                    return
                }

                firstByte += -seedBytes[posIndex]
                posIndex++
                writeIndex = nextIndex
            }
        }
    }
}
