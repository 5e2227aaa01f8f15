/*
 * Shows the detail screen of one investment read from LKKData: it fills the header texts, progress
 * bar, issuer image or letter logo and tinted rounded backgrounds, then sets up a horizontal
 * instrument list and a vertical cash-flow (coupon) list. Clicks push values into LKKStt relays,
 * and eight DisposableHnd subscriptions react to LKKStt and MessageStt streams by opening the next
 * fragment or dialog or by rebuilding the list. Cash flows are requested by accepting the
 * investment id at the end of init. The response builds a collapsed list of up to three coupons
 * plus an expand item, and expandListResp toggles between that and the full list through expand().
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.CashFlow;
import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.LineProgressViewUpdated;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.message.MessageEvt;
import ru.zalvadex.finance.message.MessageStt;


import timber.log.Timber;

@ContentView(R.layout.inv_dtl_frg_updated)
@BackTo(IdeasFragment.class)
public final class InvestmentFrgUpdated extends RegionFrg {

    /**
     * One handle per subscription made in init: hnd holds cashFlowsResp, and hnd2 to hnd8 hold the
     * other streams in the order they are subscribed.
     */
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd2;
    @Inject DisposableHnd hnd3;
    @Inject DisposableHnd hnd4;
    @Inject DisposableHnd hnd5;
    @Inject DisposableHnd hnd6;
    @Inject DisposableHnd hnd7;
    @Inject DisposableHnd hnd8;

    @Inject LKKData data;
    @Inject LKKStt state;
    @Inject InvestmentDetailsBean detailsBean;
    @Inject FragmentManager fm;
    @Inject Closer closer;
    @Inject MessageStt mstt;
    @Inject MessageData msg;
    @Inject CurrencyHlp hlp;
    @Inject Localizator localizator;
    @Inject InstrumentHorizontalListAdp instListAdp;

    /**
     * Fallback progress colour, used when the first detail has no issuerColor or when there is no
     * investment.
     */
    @BindColor(R.color.green2red) int bgColor;

    @BindView(R.id.logo) TextView logo;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.title2) TextView title2;
    @BindView(R.id.amount) TextView amount;
    @BindView(R.id.plan_amount) TextView profitPlan;
    @BindView(R.id.date_begin) TextView dateStart;
    @BindView(R.id.date_plan) TextView datePlan;
    @BindView(R.id.image) ImageView img;
    @BindView(R.id.progress) LineProgressViewUpdated progress;
    @BindView(R.id.top_container) View topContainer;
    @BindView(R.id.payments_list) RecyclerView paymentsList;
    @BindView(R.id.top_white_bg) View whiteBGView;
    @BindView(R.id.list) RecyclerView recyclerView;
    @BindView(R.id.invest_frg_nested_scroll_view) NestedScrollView nestedScrollView;

    private FlexibleAdapter adp;
    /**
     * Shared by the cashFlowsResp handler and expand(). Both clear and refill it, then hand it to
     * adp.updateDataSet, so its size also tells expand() which state is shown.
     */
    private List<AbstractFlexibleItem> items = new ArrayList<>();
    private Investment inv;
    /**
     * Pixels per dp (densityDpi / 160). It is set in init before bgRound is first called,
     * otherwise the corner radius would be zero.
     */
    private float dpiPixels;

    /**
     * Builds a rectangle with 5 dp corners on all four sides, with the colour's alpha scaled by
     * opacity. For example, an opaque colour at 0.12 gets alpha round(255 * 0.12) = 31.
     */
    private Drawable bgRound(int argb, float opacity) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        float corners = dpiPixels * 5.0f;
        int alpha = Math.round(Color.alpha(argb) * opacity);
        int red = Color.red(argb);
        int green = Color.green(argb);
        int blue = Color.blue(argb);
        int newColor = Color.argb(alpha, red, green, blue);
        shape.setCornerRadii(new float[]{corners, corners, corners, corners, corners, corners, corners, corners});
        shape.setColor(newColor);
        return shape;
    }

    @OnClick(R.id.back) public void onBack() {
        back();
    }

    /**
     * Only sends the request; the outcome is handled by the close2Resp subscription in init.
     */
    @OnClick(R.id.close_inv) public void close() {
        state.close2.accept(NetRequest.POST);
    }

    @OnClick(R.id.history) public void history(){
        state.openInvHistory.accept(NetRequest.POST);
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override public void init(FragmentComponent c) {
        c.inject(this);

        // On every resume the back handler is registered with Closer, and it is removed again on
        // pause, so it is active only while the fragment is resumed. If the pending message action
        // is "rate", the rate dialog is requested before the back press is passed on.
        lifecycle().filter(v -> v.equals(FragmentEvent.RESUME)).subscribe(v -> {
            closer.register(() -> {
                //Если был запрос на оценку - Отображаем форму оценки
                if (msg.statusAction().equals("rate")) {
                    state.openRateDlg.accept(NetRequest.POST);
                }
                closer.closer.onBackPressed();
            });
        });

        lifecycle().filter(v -> v.equals(FragmentEvent.PAUSE)).subscribe(v -> {
            closer.unRegister();
        });

        // Chained assignment: inv becomes data.investement and offerDetails gets its info.
        // data.investement must therefore be set before init runs.
        data.offerDetails = (inv = data.investement).info;
        instListAdp.updateList();

        // Uses the first detail's issuerColor, parsed by Color.parseColor, when it is present.
        // Otherwise it uses bgColor, with a value of 0 when there is no investment.
        if (inv != null && inv.details != null && inv.details.size() >= 1 && !com.google.common.base.Strings.isNullOrEmpty(inv.details.get(0).issuerColor)) {
            progress.setValue(inv.progress().floatValue(), Color.parseColor(inv.details.get(0).issuerColor));
        } else {
            if (inv != null) {
                progress.setValue(inv.progress().floatValue(), bgColor);
            } else {
                progress.setValue(0, bgColor);
            }
        }

        title.setText(inv.name);
        title2.setText(inv.description);

        amount.setText(hlp.amount(inv.amount()));
        profitPlan.setText(hlp.amount(inv.planAmount()));
        dateStart.setText(Strings.date(inv.date));
        datePlan.setText(Strings.date(inv.planDate));

        // The image comes from Instruments by the first detail's issuerId. When it is found it is
        // shown and the letter logo is hidden; otherwise the logo shows the name's first letter
        // upper-cased, e.g. "bond" gives "B", or is empty for a null or empty name.
        Bitmap bitmap = inv != null && inv.details != null && inv.details.size() > 0 ? Instruments.getImage(inv.details.get(0).issuerId) : null;
        boolean visibleIcon = bitmap != null;

        logo.setText(inv == null || com.google.common.base.Strings.nullToEmpty(inv.name).length() <= 0 ? "" : "" + com.google.common.base.Strings.nullToEmpty(inv.name).toUpperCase().charAt(0));
        logo.setVisibility(visibleIcon ? View.GONE : View.VISIBLE);
        img.setVisibility(visibleIcon ? View.VISIBLE : View.GONE);
        if (visibleIcon) img.setImageBitmap(bitmap);

        //Обработка нажатия на инструмент
        hnd2.subscribe(() -> state.instrumentResp.subscribe(v -> open(InstrumentFrg.class)));
        // close inv
        hnd3.subscribe(() -> state.close2Resp.subscribe(v -> {
            // A "warning" status shows MessageDlg. Otherwise an empty message goes straight to
            // InvestCloseFrg, and a non-empty one goes to ConfirmMsgFrg first.
            if ("warning".equals(msg.status)) {
                openDlg(new MessageDlg());
            } else {
                open(com.google.common.base.Strings.isNullOrEmpty(msg.message()) ? InvestCloseFrg.class : ConfirmMsgFrg.class);
            }
        }));

        //rename inv:
        hnd4.subscribe(() -> state.openRename.subscribe(r -> {
            // Any fragment already tagged "dialog" is removed in the same transaction that shows
            // the rename dialog, so only one stays under that tag.
            FragmentTransaction ft = fm.beginTransaction();
            Fragment df = fm.findFragmentByTag("dialog");
            if (df != null) {
                ft.remove(df);
            }
            new InvestRenameDlg().show(ft, "dialog");
        }));

        hnd5.subscribe(() -> state.renameResp.subscribe(v -> {
            // Reads the name again from data.investement so the header shows the name after the
            // rename.
            title.setText(data.investement.name);
        }));

        // Passes when the message status is "success" or the event is NEXT, and then opens the
        // close screen.
        hnd6.subscribe(() -> mstt.next
                .filter(n -> "success".equals(msg.status) || n.equals(MessageEvt.NEXT))
                .subscribe(_v -> {
                    open(InvestCloseFrg.class);
                }));

        // Opens history directly on the request relay, without waiting for a response stream.
        hnd7.subscribe(() -> state.openInvHistory.subscribe(r->{
            open(InvestHistoryFrg.class);
        }));

        //Разворачиваем или сворачиваем список купонов
        hnd8.subscribe(() -> state.expandListResp.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
            expand();
        }));

        // For example, densityDpi 480 gives 3.0, so bgRound's 5 dp corners become 15 px.
        dpiPixels = getResources().getDisplayMetrics().densityDpi / 160f;

        String backroundColor;
        // issuerColor is used here only when it has exactly 7 characters (the #RRGGBB form);
        // anything else falls back to light grey. The result is also stored in data.bgColor.
        if (inv.details == null || inv.details.size() == 0 || com.google.common.base.Strings.nullToEmpty(inv.details.get(0).issuerColor).length() != 7) {
            backroundColor = "#E2E2E2";
        } else {
            backroundColor = inv.details.get(0).issuerColor;
        }

        data.bgColor = backroundColor;
        // The top container gets the issuer colour at 12% opacity; the white layer behind it is
        // fully opaque.
        topContainer.setBackground(bgRound(Color.parseColor(backroundColor), 0.12f));
        whiteBGView.setBackground(bgRound(Color.WHITE, 1.0f));

        LinearLayoutManager horizontalLayoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        recyclerView.setLayoutManager(horizontalLayoutManager);
        recyclerView.setAdapter(instListAdp);

        adp = new FlexibleAdapter<>(items);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(act);
        paymentsList.setLayoutManager(mLayoutManager);
        // Lets the payments list scroll with the enclosing NestedScrollView instead of on its own.
        paymentsList.setNestedScrollingEnabled(false);
        paymentsList.setAdapter(adp);

        // More than three cash flows give a collapsed list of three coupons plus an expand item.
        // Three or fewer are all shown with no expand item, and an empty list stays empty.
        hnd.subscribe(() -> state.cashFlowsResp.subscribe(v -> {
            //Обработка списка cashflow при входе в инвестицию (в случае если их больше 3)
            //При нажатии на кнопку список отображается полностью
            //Обновляем список
            items.clear();

            //Здесь проверяем и отображаем список подробоного списка купонов, если их больше 3х
            if (data.cashFlows.size() > 3) {
                for (int j = 0; j < data.cashFlows.size(); j++) {
                    //Если уже был завершенный купон, то если следующий купон тоже завершен, пропускаем
                    if (data.cashFlows.get(0).isCompleted && (j+1 < data.cashFlows.size()) && data.cashFlows.get(j + 1).isCompleted) {
                        Timber.d("cashflows   else if(j+1 < data.cashFlows.size() && data.cashFlows.get(j + 1).isCompleted)  j = %s", String.valueOf(j));
                        continue;
                    } else {
                        Timber.d("cashflows items.add(new CashflowListItem(data.cashFlows.get(j), hlp, data, fm, true));   j = %s", String.valueOf(j));
                        items.add(new CashflowListItem(data.cashFlows.get(j), hlp, data, fm, true));
                        if (items.size() == 3) {
                            //Когда набралось 3 купона, отображаем кнопку "еще"
                            items.add(new CashflowExpandItem(state, true, localizator));
                            break;
                        }
                    }
                }
                //Если размер меньше 3, то обновляем список, отображая 3 крайних купона
                if (items.size() < 3) {
                    items.clear();
                    for (int j = data.cashFlows.size() - 3; j < data.cashFlows.size(); j++) {
                        items.add(new CashflowListItem(data.cashFlows.get(j), hlp, data, fm, true));
                        if (items.size() == 3) {
                            items.add(new CashflowExpandItem(state, true, localizator));
                            break;
                        }
                    }
                }
            } else { //Если 3 или меньше, то отображаем все
                for(int i = 0; i< data.cashFlows.size(); i++){
                    // With three or fewer items, i <= 2 always holds, so only the last coupon gets
                    // false and every earlier one gets true.
                    if(i == data.cashFlows.size()-1 && i <= 2){
                        items.add(new CashflowListItem(data.cashFlows.get(i), hlp, data, fm, false));
                    }else {
                        items.add(new CashflowListItem(data.cashFlows.get(i), hlp, data, fm, true));
                    }
                }
            }

            adp.updateDataSet(items);
        }));

        // Requests the cash flows only after the cashFlowsResp handler above is subscribed.
        state.cashFlows.accept(data.investement.id);
    }

    /**
     * Toggles between the collapsed and full coupon lists using the same selection rules as the
     * cashFlowsResp handler.
     */
    private void expand(){

        // The full list holds every cash flow plus the expand item, so its size is always larger
        // than data.cashFlows. The collapsed list holds 3 + 1 = 4 items, which is not larger when
        // there are more than three cash flows. For 5 cash flows, 6 > 5 collapses the list and 4 >
        // 5 expands it.
        if(items.size() > data.cashFlows.size()){
            items.clear();
            for(int i = 0; i< data.cashFlows.size(); i++) {
                if (data.cashFlows.get(0).isCompleted && (i+1 < data.cashFlows.size()) && data.cashFlows.get(i + 1).isCompleted) {
                    //пропускаем
                } else {
                    items.add(new CashflowListItem(data.cashFlows.get(i), hlp, data, fm, true));
                    if (items.size() == 3) {
                        items.add(new CashflowExpandItem(state, true, localizator));
                        break;
                    }
                }
            }

            if (items.size() < 3) {
                items.clear();
                for (int j = data.cashFlows.size() - 3; j < data.cashFlows.size(); j++) {
                    items.add(new CashflowListItem(data.cashFlows.get(j), hlp, data, fm, true));
                    if (items.size() == 3) {
                        items.add(new CashflowExpandItem(state, true, localizator));
                        break;
                    }
                }
            }

        }else{
            // The full list shows every coupon, and the expand item is built with false here.
            items.clear();
            for (CashFlow event : data.cashFlows) {
                items.add(new CashflowListItem(event, hlp, data, fm, true));
            }
            items.add(new CashflowExpandItem(state, false, localizator));
        }


        adp.updateDataSet(items);
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.rename) public void rename() {
        state.openRename.accept(NetRequest.POST);
    }
}
