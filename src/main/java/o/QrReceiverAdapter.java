/*
 * Shows QR receiver entries in a RecyclerView, one row per ListQrEntity, and passes a tapped entry
 * to the callback. The constructor keeps the given list by reference, so getItemCount, binding and
 * clicks all read that same list. Each row shows the account number, alias account or purpose
 * account, whichever the entity has first. Only purpose entries show a purpose name and load an
 * icon.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.qrpurpose.ListQrEntity;

import java.util.ArrayList;

public final class QrReceiverAdapter extends RecyclerView.Adapter {
    private final Context context;
    final ArrayList<ListQrEntity> entities;
    private final OnQrItemClickListener listener;

    public interface OnQrItemClickListener {
        void onItemClick(ListQrEntity listQrEntity);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QrReceiverViewHolder qrReceiverViewHolder = (QrReceiverViewHolder) viewHolder;
        // setClipToOutline is only available from API level 21, so older devices show the icon
        // unclipped.
        if (Build.VERSION.SDK_INT >= 21) {
            qrReceiverViewHolder.iconView.setClipToOutline(true);
        }
        try {
            ListQrEntity listQrEntity = this.entities.get(i);
            // The purpose label is hidden (8 is View.GONE) and the icon is cleared on every bind.
            // A recycled row that last showed a purpose entry therefore doesn't carry its name or
            // image into an account or alias row.
            qrReceiverViewHolder.purposeView.setVisibility(8);
            ImageLoader.with(this.context).cancelRequest(qrReceiverViewHolder.iconView);
            qrReceiverViewHolder.iconView.setImageDrawable(null);
            // Order decides what the row shows: an entity with both an account and an alias shows
            // the account number.
            if (listQrEntity.getAccount() != null) {
                qrReceiverViewHolder.accountView.setText(listQrEntity.getAccount().accountNo);
            } else if (listQrEntity.getAlias() != null) {
                qrReceiverViewHolder.accountView.setText(listQrEntity.getAlias().aliasAccount);
            } else if (listQrEntity.getQrReceivePurpose() != null) {
                qrReceiverViewHolder.accountView.setText(listQrEntity.getQrReceivePurpose().account);
                // 0 is View.VISIBLE; only this branch shows the label.
                qrReceiverViewHolder.purposeView.setVisibility(0);
                qrReceiverViewHolder.purposeView.setText(listQrEntity.getQrReceivePurpose().purposeName);
                // The same error drawable serves as both the placeholder while loading and the
                // image on failure.
                ImageLoader.with(this.context).load(listQrEntity.getQrReceivePurpose().urlTemplate).placeholder(R.drawable.ic_error_big).error(R.drawable.ic_error_big).into(qrReceiverViewHolder.iconView);
            }
        } catch (Exception unused) {
        }
    }

    public QrReceiverAdapter(Context context, ArrayList<ListQrEntity> arrayList, OnQrItemClickListener onQrItemClickListener) {
        this.context = context;
        this.entities = arrayList;
        this.listener = onQrItemClickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.entities.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new QrReceiverViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_qr_receiver, viewGroup, false));
    }

    final class QrReceiverViewHolder extends RecyclerView.ViewHolder {
        protected TextView accountView;
        protected ImageView iconView;
        private FrameLayout rootLayout;
        protected TextView purposeView;

        QrReceiverViewHolder(View view) {
            super(view);
            this.rootLayout = (FrameLayout) view.findViewById(R.id.llRoot);
            this.accountView = (TextView) view.findViewById(R.id.tvAcc);
            this.purposeView = (TextView) view.findViewById(R.id.tvPurpose);
            this.iconView = (ImageView) view.findViewById(R.id.ivIcon);
            this.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it follows later moves. It is NO_POSITION while the row is being
                    // removed or laid out, and that click is ignored.
                    int position = QrReceiverViewHolder.this.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    QrReceiverAdapter.getListener(QrReceiverAdapter.this).onItemClick(QrReceiverAdapter.this.entities.get(position));
                }
            });
        }
    }

    /**
     * Lets the inner click handler reach the private listener field.
     */
    static OnQrItemClickListener getListener(QrReceiverAdapter qrReceiverAdapter) {
        return qrReceiverAdapter.listener;
    }
}
