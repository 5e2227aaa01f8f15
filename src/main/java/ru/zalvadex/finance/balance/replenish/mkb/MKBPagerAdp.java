/*
 * Feeds the horizontal promo strip, with one page per promo card in the cached card-methods
 * response. Each page shows an image chosen by the card's uid, and tapping it opens the card's url
 * through an ACTION_VIEW intent started from the activity. RecyclerView calls onCreateViewHolder
 * to inflate a page and onBindViewHolder to set its image and click action.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.balance.replenish.CardMethodsResp;
import ru.zalvadex.finance.bg.lkk.LKKData;

public class MKBPagerAdp extends RecyclerView.Adapter<MKBPagerAdp.Holder> {

    private final LayoutInflater inflater;
    /**
     * The constructor replaces the empty default with the response's list. The adapter keeps that
     * list reference, so later reassigning data.cardMethodsResp does not change what it shows.
     */
    private List<CardMethodsResp.PromoCards> promoCards = Collections.EMPTY_LIST;
    private final RegionActBase act;

    MKBPagerAdp(LayoutInflater inflater, LKKData data, RegionActBase act) {
        this.inflater = inflater;
        promoCards = data.cardMethodsResp.data.promoCards;
        this.act = act;
    }

    @Override
    public int getItemCount() {
        // The page count is the size of the list held since construction.
        return promoCards.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int i) {
        // Card image is chosen by the promo card uid
        switch (promoCards.get(i).uid) {
            // These four uids each select a drawable. Any other uid matches no case and leaves the
            // image view as it already was.
            case "mkb-credit-card":
                holder.image.setImageResource(R.drawable.mkb_pink);
                break;
            case "mkb-bp-club":
                holder.image.setImageResource(R.drawable.card_mir);
                break;
            case "mkb-moscard":
                holder.image.setImageResource(R.drawable.mkb_white);
                break;
            case "mkb-moscard-black":
                holder.image.setImageResource(R.drawable.mkb_black);
                break;
        }
        // The click reads position i as it was when this bind ran and looks up that card's url at
        // the time of the tap.
        holder.itemView.setOnClickListener(v -> {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW with a parsed URI lets the system pick the app that handles it. If no
            // app can, startActivity throws ActivityNotFoundException.
            intent.setData(Uri.parse(promoCards.get(i).url));
            act.startActivity(intent);
        });
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false applies the parent's layout params while
        // leaving it to RecyclerView to attach the view.
        return new Holder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mkb_pager_itm, viewGroup, false));
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;

        Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
