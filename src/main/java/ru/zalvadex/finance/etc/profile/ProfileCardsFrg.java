/*
 * Shows one saved payment card (an icon picked by payment system, the formatted card number and
 * the expiry) and lets the user delete it. init fills the views from the injected EtcData.card and
 * subscribes to delete responses; delete sends a request through EtcStt. When a response arrives,
 * the card is removed from the profile's card list and the screen goes back. cmp.inject must run
 * before any other step in init, because data, state, hlp and hnd are only set by injection.
 */
package ru.zalvadex.finance.etc.profile;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.replenish.card.CardHlp;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.balance.replenish.Card;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.CardDeleteReq;

import ui.TextView;

@ContentView(R.layout.profile_cards_frg)
@BackTo(ProfileFrg.class)
public final class ProfileCardsFrg extends RegionFrg {

    @BindView(R.id.icon)         ImageView icon;
    @BindView(R.id.pan)          TextView pan;
    @BindView(R.id.expire)       TextView expire;

    EtcData data;
    EtcStt state;
    CurrencyHlp hlp;
    DisposableHnd hnd;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);

        // With no selected card there is nothing to show, so the screen leaves at once; the return
        // stops the view code below from dereferencing null.
        if(data==null || data.card==null) { back(); return; }

        icon.setImageResource(CardHlp.icon(data.card.paymentSystem));
        pan.setText(hlp.formattedPANtext(Strings.panBalance(data.card.number)));
        expire.setText(data.card.validTo);

        // The subscription is handed to hnd rather than kept here. Any emitted response counts as
        // success: the card is removed from data.profile.cards by equality with data.card, and the
        // screen closes.
        hnd.subscribe(()-> state.depositCardDeleteResp.subscribe(resp -> {
            data.profile.cards.remove(data.card);
            back();
        }));
    }

    @OnClick(R.id.back)
    void onBack(){ back(); }

    @OnClick(R.id.delete)
    void delete(){
        Card c = data.card;
        // Only the number and expiry are sent. The local card list is not changed here; that
        // happens only when the response arrives in init.
        state.depositCardDelete.accept(new CardDeleteReq(c.number, c.validTo));
    }

}
