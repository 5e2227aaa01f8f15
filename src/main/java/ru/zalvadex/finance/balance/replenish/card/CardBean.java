/*
 * Fills one transfer-method row of the layout. init(View, String) binds the row's views, looks up
 * the method with the given uid in data.methods and either hides the row or fills it. Filling sets
 * title, period, formatted fee, the separator and an optional description, and registers through
 * hnd a subscription that opens CardsFrg whenever stt.cardsResp emits.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.reactivex.Observable;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.TransferMethod;

import com.google.common.base.Strings;

public class CardBean {
    static final String UID = "card";

    @BindView(R.id.crd_title)      TextView title;
    @BindView(R.id.crd_comment)    TextView descr;
    @BindView(R.id.crd_commission) TextView commission;
    @BindView(R.id.crd_period)     TextView period;
    @BindView(R.id.crd_frame)      View frame;
    @BindView(R.id.crd_line)       View line;

    public String methodUid = "";
    private final CurrencyHlp hlp;
    private final BalanceStt stt;
    private final DisposableHnd hnd;
    private final FrgOpener opener;
    private final BalanceData data;

    CardBean(BalanceData data, CurrencyHlp hlp, BalanceStt stt, DisposableHnd hnd, FrgOpener opener) {
        this.hlp = hlp;
        this.stt = stt;
        this.hnd = hnd;
        this.opener = opener;
        this.data = data;
    }

    /**
     * Requires that ButterKnife.bind has already run, since every view field is used here.
     */
    private void init(TransferMethod method) {
        title.setText(method.name);
        period.setText(method.period);
        // The fee is formatted by hlp.amount before display.
        commission.setText(hlp.amount(method.feeAmount()));
        // The separator is hidden under the last method of the list
        line.setVisibility(data.methods.get(data.methods.size() - 1).equals(method) ? View.INVISIBLE : View.VISIBLE);
        // A null or empty description hides the view and leaves its text untouched.
        descr.setVisibility(Strings.isNullOrEmpty(method.description) ? View.GONE : View.VISIBLE);
        if (!Strings.isNullOrEmpty(method.description)) descr.setText(method.description);
        // hnd receives a lambda that returns the Disposable. Any emission of cardsResp opens
        // CardsFrg, whatever the response holds.
        hnd.subscribe(() ->
                stt.cardsResp.subscribe(resp -> opener.openFragment(CardsFrg.class))
        );
    }

    @OnClick(R.id.crd_frame)
    void openSber() {
    }

    /**
     * Binding must come first, because the lookup result is shown through the bound views.
     */
    void init(View frameLayout, String methodUid) {
        ButterKnife.bind(this, frameLayout);
        // The first method whose uid equals methodUid is taken, and later duplicates are ignored.
        final TransferMethod method = Observable.fromIterable(data.methods)
                .filter(m -> m.uid.equals(methodUid))
                .blockingFirst(null);
        // When no uid matches, the whole row is hidden and left unfilled.
        frame.setVisibility(method == null ? View.GONE : View.VISIBLE);
        if (method != null) init(method);
    }
}
