/*
 * RecyclerView adapter for the profile's saved cards. It keeps its own copy of
 * etcData.profile.cards, taken in the constructor and again by updateList. Each entry is bound
 * into an etc_cards_itm row that shows the payment-system icon, a formatted number and the expiry
 * text. If etcData, profile or the cards list is missing, the copy stays as it was (empty on
 * construction), so the list shows no rows instead of failing.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.replenish.card.CardHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.replenish.Card;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

public class CardsListAdp extends RecyclerView.Adapter<CardsListAdp.Holder> {
    /**
     * A private copy: later changes to etcData.profile.cards are not seen until updateList copies
     * them again.
     */
    private List<Card> cards = new ArrayList<>();
    private final LayoutInflater inflater;
    private final BalanceData data;
    private final FrgOpener opener;
    private final EtcData etcData;
    private EtcStt stt;
    private final Context context;
    private final int gray;
    private final CurrencyHlp hlp;
    private PopupMenu menuPopup;

    private static final int MENU_EDIT = 1;
    private static final int MENU_DELETE_ACCOUNT = 2;
    private static final int MENU_DELETE_CARD = 3;

    public CardsListAdp(BalanceData data, LayoutInflater inflater, FrgOpener opener,
                        Resources resources, EtcData etcData, EtcStt stt, Context context,
                        CurrencyHlp hlp) {
        super();
        if (etcData != null && etcData.profile != null && etcData.profile.cards != null) {
            cards.clear();
            cards.addAll(etcData.profile.cards);
        }
        this.data = data;
        this.inflater = inflater;
        this.opener = opener;
        this.etcData = etcData;
        this.context = context;
        this.stt = stt;
        this.hlp = hlp;
        this.gray = resources.getColor(R.color.gray);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not the injected inflater. With attachToRoot false,
        // the layout params come from the parent, and RecyclerView adds the view itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.etc_cards_itm, parent, false));
    }

    public Card getItem(int position) {
        // Throws IndexOutOfBoundsException for any position outside 0 to getItemCount()-1.
        return cards.get(position);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Card card = cards.get(position);
        // A null entry skips all three setters, so a recycled holder keeps the previous card's
        // icon and texts while holder.card becomes null.
        if (card != null) {
            holder.icon.setImageResource(CardHlp.icon(card.paymentSystem));
            holder.pan.setText(hlp.formattedPANtext(Strings.panBalance(card.number)));
            holder.expire.setText(card.validTo);
        }
        holder.card = card;
    }

    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.pan)
        TextView pan;
        @BindView(R.id.expire)
        TextView expire;
        Card card;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void updateList() {
        // Replaces the copy only when the whole chain is present; otherwise the old rows stay. No
        // change notification is sent here, so the RecyclerView redraws only after the adapter is
        // notified elsewhere.
        if (etcData != null && etcData.profile != null && etcData.profile.cards != null) {
            cards.clear();
            cards.addAll(etcData.profile.cards);
        }
    }
}
