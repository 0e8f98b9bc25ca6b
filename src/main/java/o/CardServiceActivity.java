package o;

import android.os.Bundle;
import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.CardListEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.util.ArrayList;

/**
 * Card service screen (lock, unlock, register or cancel internet payment): the card type, then
 * the card, then the terms. Its pieces (CardServiceActivity$1 ... $7) reach its state through the
 * static accessors below.
 */
public class CardServiceActivity extends requestGetDeliveryFee {
    private AppConstants.CardAction action;
    private ItemViewHolder cardTypeRow;
    private ItemViewHolder cardRow;
    private TermsRowHolder termsRow;
    private final ArrayList<KeyValueEntity1> cardTypes = new ArrayList<>();
    private KeyValueEntity1 selectedCardType;
    private AppConstants.CardType cardType;
    private ListSelectDialog3 cardTypeDialog;
    private ArrayList<CardListEntity.CardEntity> cards;
    private CardListEntity.CardEntity selectedCard;
    private ListSelectDialog3 cardDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_card_service);
        View root = getWindow().getDecorView();
        termsRow = new CardServiceActivity$1(this, this, root);
        cardTypeRow = new CardServiceActivity$2(this, root);
        cardRow = new CardServiceActivity$4(this, root);
        cardTypes.add(new KeyValueEntity1<AppConstants.CardType>(getString(R.string.lable_TheTinDung), AppConstants.CardType.CreditCard));
        cardTypes.add(new KeyValueEntity1<AppConstants.CardType>(getString(R.string.lable_TheGhiNo), AppConstants.CardType.debitCard));
    }

    /** Takes the card picked in the card dialog, or none. */
    public final void selectCard(CardListEntity.CardEntity card) {
        selectedCard = card;
        if (card == null) {
            cardRow.setKeyText("");
            return;
        }
        cardRow.setKeyText(card.getLabel());
    }

    /** Shows the card dialog over the cards held. */
    private void showCardDialog() {
        if (cardDialog != null) {
            cardDialog.show();
        }
    }

    static ArrayList getCardTypes(CardServiceActivity activity) {
        return activity.cardTypes;
    }

    static ItemViewHolder access$3400(CardServiceActivity activity) {
        return activity.cardTypeRow;
    }

    static AppConstants.CardType access$3500(CardServiceActivity activity) {
        return activity.cardType;
    }

    static void access$3600(CardServiceActivity activity) {
        activity.showCardDialog();
    }

    static ListSelectDialog3 access$3700(CardServiceActivity activity) {
        return activity.cardTypeDialog;
    }

    static void setCardTypeDialog(CardServiceActivity activity, ListSelectDialog3 dialog) {
        activity.cardTypeDialog = dialog;
    }

    static void setSelectedCardType(CardServiceActivity activity, KeyValueEntity1 cardType) {
        activity.selectedCardType = cardType;
    }

    static void setCardType(CardServiceActivity activity, AppConstants.CardType cardType) {
        activity.cardType = cardType;
    }

    static void clearCards(CardServiceActivity activity) {
        activity.cards = null;
        activity.cardDialog = null;
    }

    static void resetCardInfo(CardServiceActivity activity) {
        activity.cardRow.setKeyText("");
    }

    static AppConstants.CardAction getServiceItem(CardServiceActivity activity) {
        return activity.action;
    }

    static ArrayList getCards(CardServiceActivity activity) {
        return activity.cards;
    }

    static CardListEntity.CardEntity getSelectedCard(CardServiceActivity activity) {
        return activity.selectedCard;
    }

    static ListSelectDialog3 getCardDialog(CardServiceActivity activity) {
        return activity.cardDialog;
    }
}
