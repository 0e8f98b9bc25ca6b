/*
 * Shows a list of MessageFlower items in a RecyclerView, one inflated row per message, with its
 * content text and an image that is visible only on the row whose message id equals
 * selectedMessageId. Tapping a row hands the message at that holder's current adapter position to
 * onItemClick.
 */
package o

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.MessageFlower

class MessageListAdapter(
    private val context: Context,
    private val selectedMessageId: Int,
    private var messages: List<MessageFlower>,
    private val onItemClick: (MessageFlower) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ViewUtils.inflate(parent, R.layout.flw_customer_message_adapter_item)
        return MessageViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder returning a MessageViewHolder for every view type;
        // any other holder would throw ClassCastException.
        val messageViewHolder: MessageViewHolder = holder as MessageViewHolder
        val item = messages[position]
        messageViewHolder.refs.textView.text = item.getMessageContent()

        // Both branches are needed because rows are recycled: without the hide call, an image
        // shown for the selected row would stay visible when that view is reused for another
        // message.
        if (item.getMessageId() == selectedMessageId) {
            ViewUtils.show(messageViewHolder.refs.imageView)
        } else {
            ViewUtils.hide(messageViewHolder.refs.imageView)
        }
    }

    override fun getItemCount() = messages.size

    inner class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val refs = MessageItemBinding.bind(view)

        init {
            ViewUtils.setOnClick(view) {
                // The position is read when the click happens, not when the row is bound, so the
                // callback gets the row's current item; as an inner class the holder reads the
                // adapter's messages list.
                onItemClick(messages[adapterPosition])
            }
        }
    }
}
