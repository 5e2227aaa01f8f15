/*
 * init injects the fields, builds a new adapter over the kept items and subscribes to the stt and
 * failer streams, each through its own DisposableHnd. While nothing has been rendered, loadOffers
 * runs once, after the entering animation ends or at once if there is none, and it fires
 * stt.offers. The offers answer calls updateOffersList, and its answer arrives on
 * newInvestListUpdResp, debounced, and rebuilds the list as the header plus sorted cards or one
 * graph. After the first render created stays true, so a re-created view shows the kept list and
 * does not call loadOffers again. Progress is split between a local bar (showProgress) and a
 * full-screen overlay that several streams switch on and off.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;
import ru.zalvadex.finance.lkk.upd.HeaderItmNewInvestUpd;
import ru.zalvadex.finance.lkk.upd.HeaderItmUpd;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg;

/**
 * The new-investment screen (NewInvestBean opens it): the offers for the account's amount under the filter header, as
 * cards sorted by the chosen filter or as one graph; choosing an offer calculates it (stt.calc) and the answer opens
 * the confirm screen, or the message screen when the calculation carries a status message.
 */
@Backable
@ContentView(R.layout.inv_new_frg_updated)
public class NewInvestFrgUpdated extends RegionFrg {

    /**
     * Both views are used directly in init, so they must be set before it runs.
     */
    RecyclerView cardsList;
    ui.TextView toolbar;

    LocalizationUtl localization;
    Localizator localizator;
    CurrencyHlp hlp;
    LayoutInflater inflater;
    LKKStt stt;
    LKKData data;
    /**
     * offerHnd holds the offersResp subscription, hnd2 calcResp, hnd3 the list updates, hnd4 the
     * showProgress requests, failerHnd system errors and validationHnd validation results.
     */
    DisposableHnd offerHnd;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    DisposableHnd hnd5;
    DisposableHnd failerHnd;
    DisposableHnd validationHnd;
    MessageData msg;
    Keyboard keyboard;
    FailerStt failer;
    FrgOpener opener;
    ErrorMap errors;
    Resources resources;
    /**
     * The same header item is put first in every rebuilt list, and loadOffers adds it before any
     * list arrives.
     */
    NewInvestHeaderItm headerItm;
    ProgressBarWithoutOpacityBean progressBarBean;
    ProgressBarFullScreenBean progressFullScreen;
    Progresser progresser;

    /**
     * Created again on every init, then filled from items.
     */
    private FlexibleAdapter<AbstractFlexibleItem> adp;
    /** The list last shown, kept over a re-created view. */
    private final List<AbstractFlexibleItem> items = new ArrayList<>();
    /** Rendered list updates; after the third the full-screen progress goes even for an empty list. */
    private int c = 0;
    /**
     * Stays false until the first list is rendered; init and the animation code read it to skip
     * first-load setup and loadOffers after that.
     */
    private boolean created = false;

    /** "filter_date" orders by planDate ascending, any other filter by planYield descending. */
    private List<Offer> filterList(List<Offer> offers) {
        // Sorts through a blocking Single on the calling thread and returns a new list, leaving
        // offers untouched. For example, yields 5, 7, 6 under any filter other than filter_date
        // come out as 7, 6, 5.
        return Lists.newArrayList(Observable.fromIterable(offers).toSortedList((f, s) ->
                data.newInvestFilter.equals("filter_date") ? f.planDate.compareTo(s.planDate) : s.planYield().compareTo(f.planYield())).blockingGet());
    }

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        // Only on first creation are both progress indicators turned on and card mode chosen; a
        // re-created view keeps the user's current mode.
        if (!created) {
            showProgress(true);
            progressFullScreen.showProgress(true);
            data.cardChecked = true;
        }
        adp = new FlexibleAdapter<>(new ArrayList<>());
        // On a re-created view, items still holds the last list, so it shows at once; on first
        // creation it is empty.
        adp.updateDataSet(items);
        // On a re-created view, the kept cards are given the progressFullScreen injected now, so
        // they stop pointing at the earlier instance.
        if (created) for (AbstractFlexibleItem item : items)
            if (item instanceof NewInvestItm) ((NewInvestItm) item).updateProgressBarView(progressFullScreen);

        // With debounce(300 ms), answers at 0, 100 and 250 ms render only once, using the last
        // answer, about 300 ms after it arrives; observeOn moves the rendering to the main thread.
        hnd3.subscribe(() -> stt.newInvestListUpdResp.debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(offers -> {
            // the first list after coming back from the confirm screen is the one shown already
            if (data.fromConfirm) {
                data.fromConfirm = false;
                return;
            }
            // The list is built fresh and replaces the adapter's data in a single updateDataSet
            // call.
            List<AbstractFlexibleItem> sections = new ArrayList<>();
            sections.add(headerItm);
            List<Offer> filtered;
            if (data.cardChecked) {
                filtered = filterList(offers);
                // The section header appears only when there is at least one card; headerItm is
                // always at the top.
                if (filtered.size() > 0)
                    sections.add(new HeaderItmNewInvestUpd(localizator.getValue(R.string.inv2_new_header), act, stt, data, localizator));
                // corner style: a single card 3, else the first 0, the last 2, the rest 1
                for (int i = 0; i < filtered.size(); i++) {
                    // For example, four cards get 0, 1, 1, 2 and two cards get 0, 2.
                    int size = filtered.size() == 1 ? 3 : i == 0 ? 0 : i == filtered.size() - 1 ? 2 : 1;
                    sections.add(new NewInvestItm(filtered.get(i), data, stt, resources, hlp, size, progressFullScreen));
                }
            } else {
                // In graph mode the offers are not sorted; the graph item receives the whole list
                // with style 3.
                filtered = offers;
                if (offers.size() > 0) {
                    sections.add(new HeaderItmUpd(localizator.getValue(R.string.inv2_new_header)));
                    sections.add(new NewInvestGraphItm(offers, act, data, stt, resources, hlp, 3));
                }
            }
            // created is set here, not in init, so loadOffers can still run until the first list
            // has rendered.
            created = true;
            c++;
            // items gets a copy of sections, so a re-created view can show this same list.
            items.clear();
            items.addAll(sections);
            adp.updateDataSet(sections);
            // The full-screen progress ends on a non-empty list, or on the third render even when
            // it is empty. For example, with three empty answers c becomes 1, 2 and 3, and only
            // the third hides it. In graph mode, filtered is the unsorted offers list.
            if (c > 2 || filtered.size() > 0) progressFullScreen.showProgress(false);
        }));

        toolbar.setText(localizator.getValue(R.string.inv2_new_title));

        // A system error turns off both indicators, so the screen is not left blocked by progress.
        failerHnd.subscribe(() -> failer.onSystemErr.subscribe(sysError -> {
            progressFullScreen.showProgress(false);
            showProgress(false);
        }));

        offerHnd.subscribe(() -> stt.offersResp.subscribe(resp -> {
            // A new offers answer clears the validation error, while the chosen offer is reset
            // only when there are accounts.
            data.offersValidationError = null;
            if (!data.accounts.isEmpty()) data.offer = null;
            // The list itself comes back on newInvestListUpdResp and is rendered by the hnd3
            // subscription.
            updateOffersList();
            showProgress(false);
        }));

        // the chosen offer's calculation: the confirm screen, or the message of a calculation that carries one
        hnd2.subscribe(() -> stt.calcResp.subscribe(resp -> {
            progressFullScreen.showProgress(false);
            keyboard.hide();
            // A null or empty statusMessage opens the confirm screen with the default transition.
            // Otherwise, a msg.status of "error" opens MessageFrgBackForNewInvestFrg and any other
            // status opens ConfirmInvestMsgFrg, both sliding from bottom to top.
            if (Strings.isNullOrEmpty(data.create.statusMessage)) opener.openFragment(ConfirmInvestFrgUpgraded.class);
            else opener.openFragment("error".equals(msg.status) ? MessageFrgBackForNewInvestFrg.class : ConfirmInvestMsgFrg.class, TransitionType.BOTTOM_TOP);
        }));

        validationHnd.subscribe(() -> failer.onValidation.subscribe(valR -> {
            // Only an amount error is handled here: the offers are cleared and the list is
            // requested again, so the error shows with no cards beneath it.
            if (valR.amount != null) {
                progressFullScreen.showProgress(false);
                data.offersValidationError = valR.amount;
                data.offers.clear();
                updateOffersList();
                showProgress(false);
            }
        }));

        // A showProgress request turns on only the full-screen overlay; it is turned off on the
        // list, calc, validation and system-error paths.
        hnd4.subscribe(() -> stt.showProgress.observeOn(AndroidSchedulers.mainThread()).subscribe(request -> progressFullScreen.showProgress(true)));

        // requests to scroll a child into view are ignored (the header's amount field)
        cardsList.setLayoutManager(new LinearLayoutManager(act) {
            @Override
            public boolean requestChildRectangleOnScreen(@NonNull RecyclerView parent, @NonNull View child, @NonNull Rect rect, boolean immediate) {
                // Both overloads return false, so neither path scrolls the list to a child.
                return false;
            }

            @Override
            public boolean requestChildRectangleOnScreen(@NonNull RecyclerView parent, @NonNull View child, @NonNull Rect rect, boolean immediate, boolean focusedChildVisible) {
                return false;
            }
        });
        // Tells RecyclerView that changes to its content do not change its own size.
        cardsList.setHasFixedSize(true);
        adp.setDisplayHeadersAtStartUp(true);
        cardsList.getRecycledViewPool().clear();
        cardsList.setAdapter(adp);
        cardsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down by more than 10 px in one event hides the keyboard; small or
                // upward scrolls leave it open.
                if (dy > 10) keyboard.hide();
            }
        });
        // Reset on every init, so the "error" check in the calcResp handler only sees a status set
        // after this point.
        msg.status = "";
        msg.message("");
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation anim = super.onCreateAnimation(transit, enter, nextAnim);
        // When the superclass gives no animation but a resource was requested, the animation is
        // loaded here so its end can still be observed.
        if (anim == null && nextAnim != 0) anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        if (anim != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) { }
                // the offers are first asked for once the entering animation ends
                @Override public void onAnimationEnd(Animation animation) { if (getView() != null && enter && !created) loadOffers(); }
                @Override public void onAnimationRepeat(Animation animation) { }
            });
        } else if (!created) loadOffers();
        return anim;
    }

    private void loadOffers() {
        // The header shows on its own while the offers load; the first rendered list then replaces
        // the whole data set.
        adp.addItem(headerItm);
        stt.offers.accept("");
    }

    public void showProgress(boolean show) {
        progressBarBean.showProgress(show);
    }

    /** Asks for the list again; it comes back on newInvestListUpdResp. */
    public void updateOffersList() {
        stt.newInvestListUpd.accept(NetRequest.POST);
    }

    public void onBack() {
        keyboard.hide();
        back();
    }
}
