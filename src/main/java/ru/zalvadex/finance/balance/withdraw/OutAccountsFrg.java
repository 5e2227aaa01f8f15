/*
 * Shows the withdrawal source account and its available balance, sets up the requisite list with
 * swipe-to-delete, and opens a screen for adding a new account. init first injects dependencies,
 * then fills the header from BalanceData and attaches AccListAdp and a SwipeToDeleteCallback to
 * the RecyclerView. It sets the visibility of the title, the empty-state text and the help button
 * from the requisite count and the currency code. A subscription to EtcStt's delete response
 * removes the requisite named by EtcData.requisiteForDelete from BalanceData, then refreshes the
 * list and titles. The help button opens a hint bubble, which is tracked in buble until dismiss()
 * clears it.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountForeignFrg;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountFrg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.etc.profile.SwipeToDeleteCallback;

import ui.TextView;

@Backable
@ContentView(R.layout.out_accounts_frg)
public class OutAccountsFrg extends RegionFrg {

    /**
     * Shared balance state: its account name, amount, currencyCode and requisites drive the
     * header, the screen opened by addAcc, and which titles are shown.
     */
    @Inject
    BalanceData data;
    @Inject
    CurrencyHlp hlp;
    @BindView(R.id.out_from)
    android.widget.TextView from;
    @BindView(R.id.out_available)
    android.widget.TextView available;

    @BindView(R.id.accounts)
    RecyclerView accounts;
    @BindView(R.id.question_btn)
    View questionBtn;
    /**
     * The hint bubble currently shown, or null when there is none. questionBtn sets it and dismiss
     * clears it.
     */
    private BubbleShowCase buble;

    /**
     * Holds the header's from and available views, bound through ButterKnife to the view passed
     * in.
     */
    static class Header {
        @BindView(R.id.out_from)
        android.widget.TextView from;
        @BindView(R.id.out_available)
        android.widget.TextView available;

        private Header(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Adapter for the requisite list. It is also handed to the swipe callback and refreshed after
     * each delete.
     */
    @Inject
    AccListAdp listAdp;
    @Inject
    LayoutInflater inflater;
    @Inject
    FrgOpener opener;
    @BindView(R.id.accounts_title)
    TextView accountsTitle;
    @BindView(R.id.empty_list_title)
    View emptyListTitle;

    /**
     * Holds the add-account row, bound through ButterKnife to the view passed in.
     */
    static class Footer{
        @BindView(R.id.add_acc)
        LinearLayout addButton;

        private Footer(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Inject
    DisposableHnd hnd;
    @Inject
    EtcData etcData;
    @Inject
    EtcStt state;
    @Inject
    VerifyData verifyData;
    @Inject
    Localizator localizator;

    /**
     * A RUB balance opens OutNewAccountFrg and every other currency code opens
     * OutNewAccountForeignFrg. equals is called on currencyCode itself, so the code must be
     * non-null.
     */
    @OnClick(R.id.add_acc)
    void addAcc() {
        if (data.currencyCode.equals("RUB"))
            opener.openFragment(OutNewAccountFrg.class, TransitionType.NONE);
        else
            opener.openFragment(OutNewAccountForeignFrg.class, TransitionType.NONE);

    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Injection must come first, because every @Inject field read below is null until this
        // call.
        cmp.inject(this);

        from.setText(data.account().name);
        // The symbol is looked up from the currency code and passed with the amount to
        // amountCurrency, which builds the text.
        available.setText(hlp.amountCurrency(data.amount, hlp.getCurrencySymbol(data.currencyCode)));

        accounts.setLayoutManager(new LinearLayoutManager(act));
        // The list does not take part in nested scrolling with its parent.
        accounts.setNestedScrollingEnabled(false);
        accounts.setAdapter(listAdp);

        // The delete handler below removes etcData.requisiteForDelete, so by the time the delete
        // response arrives that field must name the swiped requisite.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new SwipeToDeleteCallback(listAdp, act, etcData));
        itemTouchHelper.attachToRecyclerView(accounts);
        listAdp.updateList();

        // With requisites present, the title is shown and the empty-state text is hidden; the help
        // button appears only when the currency is not RUB.
        if(data != null && data.requisites != null && data.requisites.size() > 0){
            accountsTitle.setVisibility(View.VISIBLE);
            emptyListTitle.setVisibility(View.GONE);
            if (!data.currencyCode.equals("RUB"))
                questionBtn.setVisibility(View.VISIBLE);
            else
                questionBtn.setVisibility(View.GONE);
        }
        else {
            // With no requisites, the title and help button are hidden, and the empty-state text
            // appears only when the currency is not RUB. A RUB user with an empty list therefore
            // sees neither.
            accountsTitle.setVisibility(View.GONE);
            questionBtn.setVisibility(View.GONE);
            if (!data.currencyCode.equals("RUB"))
                emptyListTitle.setVisibility(View.VISIBLE);
            else
                emptyListTitle.setVisibility(View.GONE);
        }

        // Once a requisite is deleted, drop it from the list and refresh the titles
        hnd.subscribe(() -> state.withdrawRequisitesDeleteResp.subscribe(resp -> {
            // The item removed is whatever etcData.requisiteForDelete holds when the response
            // arrives; nothing is taken from resp.
            data.requisites.remove(etcData.requisiteForDelete);
            listAdp.updateList();
            // After updateList, notifyDataSetChanged makes the RecyclerView redraw every row.
            listAdp.notifyDataSetChanged();

            // On this path the empty-state text is shown for any currency, and questionBtn keeps
            // whatever visibility it had before.
            if(data != null && data.requisites != null && data.requisites.size() > 0){
                accountsTitle.setVisibility(View.VISIBLE);
                emptyListTitle.setVisibility(View.GONE);
            }
            else {
                accountsTitle.setVisibility(View.GONE);
                emptyListTitle.setVisibility(View.VISIBLE);
            }
        }));
    }

    @OnClick(R.id.question_btn)
    void questionBtn () {
        // Shows a white bubble with black text, the localized withdraw hint as its title, and its
        // arrow at the bottom pointing at questionBtn. The close action is disabled; the listener
        // closes the bubble when it or the dimmed background is clicked.
        buble = new BubbleShowCaseBuilder(act)
                .backgroundColor(Color.WHITE)
                .title(localizator.getValue(R.string.screen_withdraw2_to_account_hint))
                .textColor(Color.BLACK)
                .disableCloseAction(true)
                .arrowPosition(BubbleShowCase.ArrowPosition.BOTTOM)
                .highlightMode(BubbleShowCase.HighlightMode.VIEW_SURFACE)
                .targetView(questionBtn)
                .listener(new BubbleShowCaseListener() {
                    // Clicks on the target and on the close icon do nothing.
                    public void onTargetClick(BubbleShowCase bubble) {

                    }

                    public void onCloseActionImageClick(BubbleShowCase bubble) {

                    }

                    // Clicking the bubble or the dimmed background calls dismiss().
                    public void onBubbleClick(BubbleShowCase bubble) {
                        dismiss();
                    }

                    public void onBackgroundDimClick(BubbleShowCase bubble) {
                        dismiss();
                    }
                })
                .show();
    }

    /**
     * With no bubble open this does nothing beyond leaving buble null, so extra calls are
     * harmless.
     */
    public void dismiss(){
        if(buble!=null){
            buble.dismiss();
        }
        buble = null;
    }
}
