/*
 * Fragment for buying a group of bonds as one package: the user picks a quantity, and the screen
 * shows the per-bond amounts, the total, the commissions and whether the free balance covers the
 * purchase. init(FragmentComponent) injects dependencies, sets up the list adapter and the seek
 * bar listener, and subscribes to streams on stt and balanceStt. It then calls init(resp) to fill
 * the views from data.modularResp. Each change in seek bar progress runs recalculate, which writes
 * amount and volume back into data.modularResp and switches between the timer and stop layouts
 * through showStopLayout. Button clicks push requests into stt or balanceStt, and their responses
 * come back through the handler subscriptions made in init(FragmentComponent).
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.disposables.Disposable;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import androidx.core.content.res.ResourcesCompat;

import com.trello.rxlifecycle2.android.FragmentEvent;

import timber.log.Timber;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.api.BondsGroupCalcReq;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvModularResp;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.CustomTypefaceSpan;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;

import io.reactivex.Observable;

@Backable
@ContentView(R.layout.adv_modular_frg)
public class AdvModularFrg extends RegionFrg {

    Localizator localizator;
    Resources resources;
    Closer closer;
    CurrencyHlp hlp;
    FrgOpener opener;
    /**
     * Shared screen state: holds modularResp, which init(resp) reads and recalculate writes, plus
     * the stop message keys that showStopLayout resolves.
     */
    LKKData data;
    LocalizationUtl localization;
    ProfitInfoBean profitInfoBean;
    LKKStt stt;
    BalanceStt balanceStt;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    DisposableHnd statusErrorHnd;
    ModularDocsAdp docsAdp;
    TabScreenBean tabScreenBean;
    DisposableHnd accountInfoHnd;
    MessageData msg;
    BalanceData balanceData;

    DisposableHnd quantityHnd;

    @BindView(R.id.inst_tilte) TextView title;
    @BindView(R.id.inst_descr) TextView descr;
    @BindView(R.id.inst_logo) TextView logo;
    @BindView(R.id.inst_logo_img) ImageView img;
    @BindView(R.id.profit) TextView profit;
    @BindView(R.id.profit_title) TextView profitTitle;
    @BindView(R.id.cnf_account) TextView cnfAccount;
    @BindView(R.id.cnf_balance) TextView cnfBalance;
    @BindView(R.id.cnf_purchase) TextView cnfPurchase;
    @BindView(R.id.list) RecyclerView list;
    @BindView(R.id.total_amount) ui.TextView totalAmount;
    @BindView(R.id.stop_layout) LinearLayout stopLayout;
    @BindView(R.id.stop_message) ui.TextView stopMessage;
    @BindView(R.id.timer_layout) LinearLayout timerLayout;
    @BindView(R.id.expand_ic) ImageView expandIc;
    @BindView(R.id.expand_title) ui.TextView expandTitle;
    @BindView(R.id.adv_main_scroll) NestedScrollView scrollView;
    @BindView(R.id.expand) View expandView;
    @BindView(R.id.warning_message) ui.TextView warningMessage;
    @BindView(R.id.commission_fixed_cnt) View commissionFixedCnt;
    @BindView(R.id.commission_fixed) TextView commissionFixed;
    @BindView(R.id.commission_trade_cnt) View commissionTradeCnt;
    @BindView(R.id.commission_trade) TextView commissionTrade;
    @BindView(R.id.btn_quantity_minus) ImageView minusBtn;
    @BindView(R.id.btn_quantity_plus) ImageView plusBtn;
    @BindView(R.id.seek_bar) SeekBar seekBar;
    @BindView(R.id.docs_title) ui.TextView docsTitle;
    @BindView(R.id.docs) RecyclerView docs;
    @BindColor(R.color.green2red) int bgColor;

    TimerBeanSqrBtn timer;

    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;
    private AdvModularResp modularResp;
    /**
     * Repeating emitter started by a long press on either quantity button; the two buttons share
     * it, so only the latest repeat is tracked and disposed.
     */
    private Disposable dis;

    /**
     * Sets the medium font on every character except the last, which gets the regular font. For
     * example, "7,5%" shows "7,5" in medium and "%" in regular. v must have at least one
     * character, since the first span ends at length minus one.
     */
    public static SpannableStringBuilder formatStr(String v, CurrencyHlp hlp){
        Typeface font_r = ResourcesCompat.getFont(hlp.context, R.font.roboto_medium);
        Typeface font_l = ResourcesCompat.getFont(hlp.context, R.font.roboto_regular);
        SpannableStringBuilder str = new SpannableStringBuilder(v);
        str.setSpan (new CustomTypefaceSpan("", font_r), 0, str.length()-1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        str.setSpan (new CustomTypefaceSpan("", font_l), str.length()-1, str.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return str;
    }

    /**
     * Header fields come from resp, while the bond list, warning and volume use data.modularResp.
     * Both callers pass data.modularResp, so the two are the same object.
     */
    private void init(AdvModularResp resp){
        modularResp = data.modularResp;
        // Keeps the volume from the response, because recalculate later overwrites volume with
        // every seek bar change.
        modularResp.data.startVolume = modularResp.data.volume;
        if(modularResp.data.warningMessage == null)
            warningMessage.setVisibility(View.GONE);
        else{
            warningMessage.setVisibility(View.VISIBLE);
            warningMessage.setText(modularResp.data.warningMessage);
        }
        data.advDetails.documents = modularResp.data.documents;
        docs.setLayoutManager(new LinearLayoutManager(act));
        docs.setAdapter(docsAdp);
        docsAdp.updateAdp();
        Bitmap bitmap = Instruments.getImage(resp.data.issuerId);
        boolean image = bitmap != null;
        logo.setVisibility(image ? View.GONE : View.VISIBLE);
        // Shows the first letter of the group name in upper case as a placeholder when there is no
        // issuer bitmap; groupName must be non-empty.
        logo.setText(""+ resp.data.groupName.toUpperCase().charAt(0));
        img.setVisibility(image ? View.VISIBLE : View.GONE);
        if(image){
            img.setImageBitmap(bitmap);
        }
        profit.setText(formatStr(hlp.percent(resp.data.planYield), hlp));
        profitTitle.setText(localizator.getValue(R.string.adv_yield_preposition) + " " + resp.data.periodText);
        adpFlex.clear();
        // Item position: 3 - single, 0 - first, 2 - last, 1 - middle
        for (int i = 0; i < modularResp.data.bonds.size(); i++) {
            if(modularResp.data.bonds.size() == 1) {
                adpFlex.addItem(new ModularItem(modularResp.data.bonds.get(i), hlp, 3, resources));
            } else if (i == 0) {
                adpFlex.addItem(new ModularItem(modularResp.data.bonds.get(i), hlp, 0, resources));
            } else if (i == modularResp.data.bonds.size() - 1){
                adpFlex.addItem(new ModularItem(modularResp.data.bonds.get(i), hlp, 2, resources));
            } else {
                adpFlex.addItem(new ModularItem(modularResp.data.bonds.get(i), hlp, 1, resources));
            }
        }
        title.setText(resp.data.groupName);
        descr.setText(resp.data.groupDescription);
        cnfAccount.setText(resp.data.accountName);
        cnfBalance.setText(hlp.amount(resp.data.amountFree));
        // The documents section is hidden when the docs adapter is empty after updateAdp.
        if(docsAdp.getItemCount() < 1){
            docsTitle.setVisibility(View.GONE);
            docs.setVisibility(View.GONE);
        } else {
            docsTitle.setVisibility(View.VISIBLE);
            docs.setVisibility(View.VISIBLE);
        }
        seekBar.getProgressDrawable().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
        seekBar.getThumb().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
        // Seek bar progress is the volume minus one
        seekBar.setMax(resp.data.volumeMax-1);
        // If the progress changes, this triggers recalculate, which fills in totals, commissions
        // and the stop layout. That is why the listener must be registered before the first init
        // call. If the progress stays the same, recalculate is called directly.
        int oldProgress = seekBar.getProgress();
        seekBar.setProgress(modularResp.data.startVolume-1);
        if(seekBar.getProgress() == oldProgress)
            recalculate(oldProgress + 1);
    }

    /**
     * value is the bond volume, one more than the seek bar progress. Each ModularItem is set to
     * that volume, and their amounts are summed into the purchase total.
     */
    private void recalculate(int value){
        BigDecimal sum = BigDecimal.ZERO;
        for (AbstractFlexibleItem item : adpFlex.getCurrentItems()) {
            ((ModularItem) item).changeVolume(value);
            sum = sum.add(((ModularItem) item).getAmount());
        }
        // Redraws all rows, because every item's amount changed.
        adpFlex.notifyDataSetChanged();
        totalAmount.setText(hlp.amount(sum));
        // The purchase line shows the sum negated, as money leaving the account.
        cnfPurchase.setText(hlp.amountSign(sum.negate()));
        data.modularResp.data.amount = sum;
        data.modularResp.data.volume = value;
        // The trade commission depends on the sum; its row is hidden when the commission is zero.
        BigDecimal commissionTradeVal = data.modularResp.data.commissionTrade(sum);
        commissionTradeCnt.setVisibility(commissionTradeVal.signum() == 0 ? View.GONE : View.VISIBLE);
        commissionTrade.setText(hlp.amount(commissionTradeVal));
        Timber.d("commissionTradeVal = %s", commissionTradeVal.toString());
        // The fixed commission may be null; its row shows only when the value is present and
        // non-zero.
        commissionFixedCnt.setVisibility(data.modularResp.data.commissionFixed != null && data.modularResp.data.commissionFixed.signum() != 0 ? View.VISIBLE : View.GONE);
        if(data.modularResp.data.commissionFixed != null)
            commissionFixed.setText(hlp.amount(data.modularResp.data.commissionFixed));
        BigDecimal total = sum.add(commissionTradeVal);
        BigDecimal fixed = data.modularResp.data.commissionFixed;
        if(fixed != null)
            total = total.add(fixed);
        // Total is the sum plus both commissions. Example with amountSettle 1000 and amountFree
        // 1500: a total of 900 hides the stop layout, 1200 shows the T0 message, and 1600 shows
        // the plain not-enough-money message.
        if(total.compareTo(modularResp.data.amountSettle) <= 0) {
            showStopLayout(false);
        }else if (total.compareTo(modularResp.data.amountSettle) > 0 && total.compareTo(modularResp.data.amountFree) <= 0){
            // Keys, not display text; showStopLayout looks them up in the localization list.
            data.stopMessage = "Bonds.Group.NotEnoughMoney.T0";
            data.stopMessageDesc = "Bonds.Group.NotEnoughMoney.T0.Desc";
            showStopLayout(true);
        }
        else if(total.compareTo(modularResp.data.amountFree) > 0){
            data.stopMessage = "Bonds.Group.NotEnoughMoney";
            data.stopMessageDesc = "Bonds.Group.NotEnoughMoney.Desc";
            showStopLayout(true);
        }
    }

    /**
     * true hides the timer and the documents and shows the stop message. false restores the timer
     * and shows the documents only if their adapter has items.
     */
    private void showStopLayout(boolean b){
        if(b){
            stopLayout.setVisibility(View.VISIBLE);
            timerLayout.setVisibility(View.GONE);
            docsTitle.setVisibility(View.GONE);
            docs.setVisibility(View.GONE);
            // Looks for the key "error.common." followed by data.stopMessage in the "error.common"
            // list, for example "error.common.Bonds.Group.NotEnoughMoney". When no entry matches,
            // blockingFirst falls back to the raw key. The lookup blocks the calling thread.
            String message = Observable.fromIterable(localization.loadList("error.common"))
                    .filter(v -> v.getKey().equals(String.format("%s.%s", "error.common", data.stopMessage)))
                    .map(v -> v.getValue().getAsString())
                    .blockingFirst(data.stopMessage);
            stopMessage.setText(message);
        }else {
            stopLayout.setVisibility(View.GONE);
            timerLayout.setVisibility(View.VISIBLE);
            if(docs != null && docs.getAdapter() != null && docs.getAdapter().getItemCount() > 0){
                docsTitle.setVisibility(View.VISIBLE);
                docs.setVisibility(View.VISIBLE);
            } else {
                docsTitle.setVisibility(View.GONE);
                docs.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.btn_continue)
    public void continu(){
        stt.documentConfirm.accept("");
    }

    @OnClick(R.id.expand)
    public void expand(){
        if(expandTitle.getText().toString().equals(localizator.getValue(R.string.adv_expand))) {
            expandTitle.setText(localizator.getValue(R.string.adv_rollup));
            expandIc.setBackgroundResource(R.drawable.chevron_up_png);
            descr.setMaxLines(Integer.MAX_VALUE);
        } else {
            expandTitle.setText(localizator.getValue(R.string.adv_expand));
            expandIc.setBackgroundResource(R.drawable.chevron_down_png);
            descr.setMaxLines(5);
            scrollView.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        lifecycle()
                .filter(event -> event.equals(FragmentEvent.RESUME))
                .subscribe(event -> {
                    // The back handler is registered on each resume and removed on pause. It
                    // returns to the ideas screen when the invest tab is active and to the home
                    // screen otherwise.
                    closer.register(() -> {
                        if(tabScreenBean.screen == TabScreenBean.Screens.INVEST)
                            opener.openFragment(IdeasFragment.class, TransitionType.BACKWARD_LEFT_RIGHT);
                        else
                            opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_LEFT_RIGHT);
                    });
                });
        lifecycle()
                .filter(event -> event.equals(FragmentEvent.PAUSE))
                .subscribe(event -> {
                    closer.unRegister();
                });
        lifecycle()
                .filter(event -> event.equals(FragmentEvent.DESTROY_VIEW))
                .subscribe(event -> {
                    // Stops a long-press repeat that is still running, so it cannot push quantity
                    // changes after the views are gone.
                    if(dis != null && !dis.isDisposed())
                        dis.dispose();
                });
        adpFlex = new FlexibleAdapter<>(new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(act);
        list.setLayoutManager(manager);
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adpFlex);
        // Error statuses, including those emitted by the documentConfirmResp handler, open the
        // message screen unless msg.status is "success".
        statusErrorHnd.subscribe(() -> {
            return stt.statusError.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(v -> {
                        if(!msg.status.equals("success")){
                            opener.openFragment(MessageFrgBackForNewInvestFrg2.class, TransitionType.BOTTOM_TOP);
                        }
                    });
        });
        // Must be registered before init(data.modularResp) below, because init relies on
        // setProgress calling back into recalculate.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                Timber.d("onProgressChanged  i = " + i);
                // Progress i maps to volume i + 1.
                recalculate(i + 1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // "+" and "-" come from the long-press repeaters and move the progress by one step.
        // SeekBar clamps the progress to 0..max, so holding past the ends stays at the limit.
        quantityHnd.subscribe(() -> {
            return stt.quantityListener
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(operation -> {
                        if(operation.equals("+")) {
                            seekBar.setProgress(seekBar.getProgress() + 1);
                        }else if(operation.equals("-")){
                            seekBar.setProgress(seekBar.getProgress() - 1);
                        }
                    });
        });
        plusBtn.setOnTouchListener((view, event) -> {
            // Releasing or cancelling the touch stops the repeat started by the long press.
            // Returning false leaves the event to the normal click and long-click handling.
            if ( MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction() ) {
                if(dis != null && !dis.isDisposed())
                    dis.dispose();
            }
            return false;
        });
        plusBtn.setOnLongClickListener(view -> {
            // Emits "+" at once and then every 100 ms until disposed; observeOn in the quantity
            // subscription brings the change back to the main thread.
            dis = Rxer.threads(Observable.interval(0, 100, TimeUnit.MILLISECONDS))
                    .subscribe(v -> {
                        stt.quantityListener.accept("+");
                    });
            return false;
        });
        minusBtn.setOnTouchListener((view, event) -> {
            if ( MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction() ) {
                if(dis != null && !dis.isDisposed())
                    dis.dispose();
            }
            return false;
        });
        minusBtn.setOnLongClickListener(view -> {
            // Same repeat as for plus, emitting "-" instead.
            dis = Rxer.threads(Observable.interval(0, 100, TimeUnit.MILLISECONDS))
                    .subscribe(v -> {
                        stt.quantityListener.accept("-");
                    });
            return false;
        });
        hnd.subscribe(() -> {
            // A "success" status opens the success screen. Any other status is routed into
            // statusError, whose subscription opens the message screen.
            return stt.documentConfirmResp.subscribe(resp -> {
                if(msg.status.equals("success"))
                    opener.openFragment(SuccessFrgInvPortfolio.class, TransitionType.BOTTOM_TOP);
                else
                    stt.statusError.accept(NetRequest.POST);
            });
        });
        // First fill of the screen, after all listeners and handlers are in place.
        init(data.modularResp);
        hnd2.subscribe(() -> {
            // A recalculation response from refresh reruns init, which rebuilds the list and
            // resets the seek bar to the stored volume.
            return stt.bondsGroupCalcResp.subscribe(resp -> {
                init(data.modularResp);
            });
        });
        accountInfoHnd.subscribe(() -> {
            return balanceStt.getAccountAdvInfoResp.subscribe(acc -> {
                // Resets both amounts to zero and stores the account in both data holders before
                // opening the stop screen.
                data.amount = balanceData.amount = BigDecimal.ZERO;
                balanceData.repoAcc = acc;
                data.account(acc);
                balanceData.account(acc);
                data.selectedAcc = acc;
                open(NewInvestStopFrg.class);
            });
        });

        profitInfoBean.description = localizator.getValue(R.string.adv_header_yield_descr_modular);
    }

    @OnClick(R.id.btn_more)
    public void more(){
        balanceStt.getAccountAdvInfo.accept(data.selectedAccId);
    }

    @OnClick(R.id.btn_refresh)
    public void refresh(){
        stt.bondsGroupCalc.accept(
                new BondsGroupCalcReq(
                        modularResp.data.groupId,
                        data.selectedAccId
                )
        );
    }

    @OnClick(R.id.btn_quantity_minus)
    public void minusQuantity(){
        if(seekBar.getProgress() > 0){
            seekBar.setProgress(seekBar.getProgress() - 1);
        }
    }

    @OnClick(R.id.btn_quantity_plus)
    public void plusQuantity(){
        if(seekBar.getProgress() < seekBar.getMax()){
            seekBar.setProgress(seekBar.getProgress() + 1);
        }
    }

    @OnClick(R.id.btn_back)
    public void onBack(){
        back();
    }
}
