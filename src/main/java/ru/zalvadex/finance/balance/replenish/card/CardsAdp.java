/*
 * Shows a list of cards as rows with an icon, a formatted number and an expiry text, and reports a
 * tapped card through the shared BalanceStt. The constructor takes the card list once from
 * BalanceData. Each bind fills a Holder, stores the card id in it and gives the row a white
 * background whose rounded corners depend on the row's place in the list. Tapping a row passes the
 * stored id, paired with BalanceData's methodUid, to stt.cardForm.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.Card;

public class CardsAdp extends RecyclerView.Adapter<CardsAdp.Holder> {

    private final BalanceStt stt;
    private final BalanceData data;
    private final List<Card> cards;
    private final String valid;
    private final CurrencyHlp hlp;

    // round corners
    private final float dpiPixels;

    /**
     * data.cards() is read only here, so the adapter keeps that one list reference, and
     * getItemCount, getItem and binding all read from it.
     */
    CardsAdp(BalanceData data, BalanceStt stt, Localizator strings, CurrencyHlp hlp, Resources resources) {
        this.cards = data.cards();
        this.stt = stt;
        this.valid = strings.getValue(R.string.bal_crd_valid);
        this.data = data;
        this.hlp = hlp;

        DisplayMetrics metrics = resources.getDisplayMetrics();
        // densityDpi divided by 160 gives the scale factor. A 480 dpi screen yields 3.0, so the 5
        // dp radius below becomes 15 px.
        dpiPixels = metrics.densityDpi / 160f;
    }

    /**
     * Square-cornered background for rows between the first and the last. Each bg method builds a
     * new GradientDrawable, so no two rows share one drawable.
     */
    private Drawable bgNoRound(@ColorInt int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
        shape.setColor(color);
        return shape;
    }

    private Drawable bgRound(@ColorInt int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        float corners = 5 * dpiPixels;
        shape.setCornerRadii(new float[]{corners, corners, corners, corners, corners, corners, corners, corners});//topLeft{x,y},  topRight{x,y}, bottomRight{x,y},  bottomLeft{x,y}
        shape.setColor(color);
        return shape;
    }

    /**
     * Rounds only the top corners, for the first of several rows.
     */
    private Drawable bgRoundTop(@ColorInt int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        float corners = 5 * dpiPixels;
        shape.setCornerRadii(new float[]{corners, corners, corners, corners, 0, 0, 0, 0});//topLeft{x,y},  topRight{x,y}, bottomRight{x,y},  bottomLeft{x,y}
        shape.setColor(color);
        return shape;
    }

    /**
     * Rounds only the bottom corners, for the last of several rows.
     */
    private Drawable bgRoundBottom(@ColorInt int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        float corners = 5 * dpiPixels;
        shape.setCornerRadii(new float[]{0, 0, 0, 0, corners, corners, corners, corners});//topLeft{x,y},  topRight{x,y}, bottomRight{x,y},  bottomLeft{x,y}
        shape.setColor(color);
        return shape;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bal_crd_itm, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The Card at this position supplies the icon, number and expiry. Its id is kept on the
        // holder because onItem runs later and has no position to look up.
        Card card = cards.get(position);
        holder.icon.setImageResource(CardHlp.icon(card.paymentSystem));
        holder.pan.setText(hlp.formattedPANtext(Strings.panBalance(card.number)));
        holder.expire.setText(card.validTo);
        holder.id = card.id;

        // round corners
        int color = Color.parseColor("#ffffff");
        // The background is chosen by position. With three cards, row 0 gets bgRoundTop, row 1
        // gets bgNoRound and row 2 gets bgRoundBottom. A single card gets bgRound on all four
        // corners, so the list reads as one rounded block.
        if (getItemCount() > 1) {
            if (position == 0) {
                holder.container.setBackground(bgRoundTop(color));
            } else {
                holder.container.setBackground(position == getItemCount() - 1 ? bgRoundBottom(color) : bgNoRound(color));
            }
        } else {
            holder.container.setBackground(bgRound(color));
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Inner rather than static, so onItem can reach the adapter's stt and data.
     */
    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.pan)
        TextView pan;
        @BindView(R.id.expire)
        TextView expire;

        @BindView(R.id.item)
        View container;

        /**
         * Id of the card most recently bound into this holder. Rebinding overwrites it, so a click
         * reports the card the row shows now.
         */
        long id;

        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.item)
        void onItem() {
            // methodUid is read from data when the click happens, not when the row was bound.
            stt.cardForm.accept(new Pair<>(id, data.methodUid));
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list, as List.get does.
     */
    public Card getItem(int position) {
        return cards.get(position);
    }
}
