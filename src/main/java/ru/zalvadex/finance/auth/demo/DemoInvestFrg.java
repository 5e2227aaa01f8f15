/*
 * Shows a demo list of investment offers and keeps it in step with streams from LKKStt and
 * FailerStt. init injects dependencies, builds a fresh adapter from the saved items list, and
 * subscribes handlers through several DisposableHnd objects. Each list from newInvestListUpdResp
 * becomes a header plus either one item per offer, sorted by date or yield when cardChecked is
 * set, or a single graph item. The first request goes out from onCreateAnimation, at the end of
 * the enter animation. The created flag and the items list persist across repeated init calls, so
 * a second init reuses the last list instead of reloading.
 */
package ru.zalvadex.finance.auth.demo;

import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import timber.log.Timber;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import androidx.core.view.ViewCompat;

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
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.NewInvestHeaderItm;
import ru.zalvadex.finance.lkk.upd.HeaderItmNewInvestUpd;
import ru.zalvadex.finance.lkk.upd.HeaderItmUpd;



@ContentView(R.layout.inv_new_frg_updated)
@NoToolbar
@Progress
@Backable
public class DemoInvestFrg extends RegionFrg {
    /**
     * Key prefix for the localized error entries searched by message.
     */
    public static final String ERROR_PREF = "error.common";
    private eu.davidea.flexibleadapter.FlexibleAdapter<AbstractFlexibleItem> adp;

    @BindView(R.id.cards_list)
    RecyclerView cardsList;

    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    LKKData data;

    @Inject
    ErrorMap errors;

    @Inject
    FailerStt failer;

    @Inject
    DisposableHnd failerHnd;

    @Inject
    NewInvestHeaderItm headerItm;

    @Inject
    CurrencyHlp hlp;

    @Inject
    DisposableHnd hnd2;

    @Inject
    DisposableHnd hnd3;

    @Inject
    DisposableHnd hnd4;

    @Inject
    LayoutInflater inflater;

    @Inject
    Keyboard keyboard;

    @Inject
    LocalizationUtl localization;

    @Inject
    Localizator localizator;

    @Inject
    MessageData msg;

    @Inject
    DisposableHnd offerHnd;

    @Inject
    FrgOpener opener;

    @Inject
    ProgressBarWithoutOpacityBean progressBarBean;

    @Inject
    ProgressBarFullScreenBean progressFullScreen;

    @Inject
    Resources resources;

    @Inject
    LKKStt stt;

    @Inject
    DisposableHnd validationHnd;

    /**
     * Mirrors what the adapter last showed, so a later init can refill a new adapter without
     * waiting for data.
     */
    private List<AbstractFlexibleItem> items = new ArrayList<>();
    /**
     * Counts processed list updates; after the third, the full-screen progress is hidden even when
     * lists keep arriving empty.
     */
    private int c = 0;
    /**
     * Set once the first list has been shown; it suppresses the initial progress and the initial
     * request on later inits.
     */
    private boolean created = false;

    /**
     * Sorts a copy of the offers and removes none of them. If newInvestFilter is "filter_date",
     * offers are ordered by planDate ascending. Otherwise they are ordered by planYield
     * descending, because s is compared to f; for example, yields 5, 8, 3 become 8, 5, 3.
     * newInvestFilter must not be null. blockingGet returns at once because fromIterable emits
     * synchronously.
     */
    private List<Offer> filterList(List<Offer> offers) {
        List<Offer> items = Observable.fromIterable(offers).toSortedList((f
                , s) -> {
            if (data.newInvestFilter.equals("filter_date")) {
                return f.planDate.compareTo(s.planDate);
            } else {
                return (s.planYield()).compareTo(f.planYield());
            }
        }).blockingGet();
        return Lists.newArrayList(items);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent presentationGraph) {
        // Must run first, because every line below uses injected fields.
        presentationGraph.inject(this);
        // Only on the first init: both progress indicators are shown and card mode is forced, so
        // the first list is built as sorted cards.
        if (!created) {
            showProgress(true);
            progressFullScreen.showProgress(true);
            data.cardChecked = true;
        }
        adp = new eu.davidea.flexibleadapter.FlexibleAdapter<>(new ArrayList<>());
        adp.updateDataSet(items);
        // On a re-init, the restored offer items are pointed at the progressFullScreen just
        // injected, since injection may have replaced that field's object.
        if (created) {
            for (AbstractFlexibleItem item : items) {
                if (item instanceof DemoNewInvestItm) {
                    ((DemoNewInvestItm) item).updateProgressBarView(progressFullScreen);
                }
            }
        }

        // Debouncing keeps only the last list of a burst arriving within 300 ms, and the handler
        // runs on the main thread because it touches the adapter.
        hnd3.subscribe(() -> stt.newInvestListUpdResp.debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(offers -> {
            Timber.d("newInvestListUpdResp");
            // A single update is skipped right after returning from confirmation, and the flag is
            // reset so the next update is shown.
            if (data.fromConfirm) {
                data.fromConfirm = false;
                return;
            }
            List<AbstractFlexibleItem> sections = new ArrayList<>();
            List<Offer> filtered;
            if (data.cardChecked) {
                sections.add(0, headerItm);

                filtered = filterList(offers);

                if (filtered.size() > 0) {
                    sections.add(new HeaderItmNewInvestUpd(localizator.getValue(R.string.inv2_new_header), act, stt, data, localizator));
                }
                // The last constructor argument depends on position: a lone offer gets 3, the
                // first gets 0, the last gets 2, and the rest get 1. For four offers the values
                // are 0, 1, 1, 2.
                for (int i = 0; i < filtered.size(); i++) {
                    DemoNewInvestItm item;
                    if (filtered.size() == 1) {
                        item = new DemoNewInvestItm(filtered.get(i), data, stt, resources, hlp, 3, progressFullScreen);
                    } else if (i == 0) {
                        item = new DemoNewInvestItm(filtered.get(i), data, stt, resources, hlp, 0, progressFullScreen);
                    } else if (i == filtered.size() - 1) {
                        item = new DemoNewInvestItm(filtered.get(i), data, stt, resources, hlp, 2, progressFullScreen);
                    } else {
                        item = new DemoNewInvestItm(filtered.get(i), data, stt, resources, hlp, 1, progressFullScreen);
                    }
                    sections.add(item);
                }
            } else {
                // Without card mode, offers stay in arrival order and are packed into one graph
                // item; an empty list shows only the header.
                sections.add(0, headerItm);
                filtered = offers;
                if (offers.size() > 0) {
                    sections.add(new HeaderItmUpd(localizator.getValue(R.string.inv2_new_header)));
                    sections.add(new DemoNewInvestGraphItm(offers, act, data, stt, resources, hlp, 3));
                }
            }
            created = true;
            c++;

            // items is updated along with the adapter, so a later init restores exactly this list.
            items.clear();
            items.addAll(sections);
            adp.updateDataSet(sections);

            // For example, an empty list on update 1 or 2 leaves the full-screen progress showing,
            // while update 3, or any non-empty list, hides it.
            if (c > 2 || filtered.size() > 0) {
                progressFullScreen.showProgress(false);
            }
        }));

        toolbar.setTitle(localizator.getValue(R.string.demo_title));
        if (collapsingToolbarLayout != null) {
            collapsingToolbarLayout.setCollapsedTitleTypeface(Typeface.createFromAsset(requireContext().getAssets(), "roboto_medium.ttf"));
            collapsingToolbarLayout.setExpandedTitleTypeface(Typeface.createFromAsset(requireContext().getAssets(), "roboto_medium.ttf"));
        }

        // Any system error hides both progress indicators, so the screen is not left blocked.
        failerHnd.subscribe(() -> failer.onSystemErr.subscribe(sysError -> {
            progressFullScreen.showProgress(false);
            showProgress(false);
        }));

        // A fresh offers response clears the last validation error, drops the chosen offer when
        // accounts exist, and asks for the list to be rebuilt.
        offerHnd.subscribe(() -> stt.offersResp.subscribe(created -> {
            data.offersValidationError = null;
            if (!data.accounts.isEmpty()) {
                data.offer = null;
            }
            updateOffersList();
            showProgress(false);
        }));

        // Ignore requests to scroll a child into view.
        cardsList.setLayoutManager(new LinearLayoutManager(act) {
            @Override
            public boolean requestChildRectangleOnScreen(RecyclerView parent, @NonNull View child, @NonNull Rect rect, boolean immediate) {
                return false;
            }

            @Override
            public boolean requestChildRectangleOnScreen(@NonNull RecyclerView parent, @NonNull View child, @NonNull Rect rect, boolean immediate, boolean focusedChildVisible) {
                return false;
            }
        });

        cardsList.setHasFixedSize(true);
        adp.setDisplayHeadersAtStartUp(true);
        // Drops views recycled for an earlier adapter before the new adapter is attached.
        cardsList.getRecycledViewPool().clear();
        cardsList.setAdapter(adp);

        cardsList.invalidate();

        // Clears any pending message status left by an earlier screen.
        msg.status = "";
        msg.message("");
        cardsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls of more than 10 pixels hide the keyboard, so small jitter
                // leaves it open.
                if (dy > 10) {
                    keyboard.hide();
                }
            }
        });

        // After a demo investment is created, an empty status message leads to the confirm screen;
        // any other message opens the message screen sliding from bottom to top.
        hnd2.subscribe(() -> stt.demoCreateResp.subscribe(created -> {
            progressFullScreen.showProgress(false);
            keyboard.hide();
            if (Strings.isNullOrEmpty(data.create.statusMessage)) {
                opener.openFragment(DemoConfirmInvestFrg.class);
            } else {
                opener.openFragment(ConfirmMsgFrg.class, TransitionType.BOTTOM_TOP);
            }
        }));

        // Only amount errors are handled: the error is stored, the offers are cleared and a list
        // update is requested. Other validation results are ignored here.
        validationHnd.subscribe(() -> failer.onValidation.subscribe(valR -> {
            if (valR.amount != null) {
                progressFullScreen.showProgress(false);
                data.offersValidationError = valR.amount;
                data.offers.clear();
                updateOffersList();
                showProgress(false);
            }
        }));

        // This only shows the full-screen progress; hiding it is left to the list, error and
        // create handlers above.
        hnd4.subscribe(() -> stt.showProgress.observeOn(AndroidSchedulers.mainThread()).subscribe(request -> progressFullScreen.showProgress(true)));
    }


    /**
     * Looks for the entry keyed ERROR_PREF + "." + status among the loaded entries. If there is
     * none, the status is returned unchanged. For example, status "x" is searched as
     * "error.common.x" and yields "x" when that key is missing.
     */
    public String message(String status) {
        return Observable.fromIterable(localization.loadList(ERROR_PREF))
                .filter(e -> e.getKey().equals(String.format("%s.%s", ERROR_PREF, status)))
                .map(entry -> entry.getValue().getAsString()).blockingFirst(status);
    }

    @OnClick(R.id.back)
    public void onBack() {
        keyboard.hide();
        back();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation anim = super.onCreateAnimation(transit, enter, nextAnim);
        if (anim == null && nextAnim != 0) anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        if (anim != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    getView();
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (getView() != null) {
                        if (enter && !created) {
                            adp.addItem(headerItm);
                            stt.offers.accept("");
                        }
                    }
                };
                @Override public void onAnimationRepeat(Animation animation) {}

            });
        } else if (!created) {
            adp.addItem(headerItm);
            stt.offers.accept("");
        }
        return anim;
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A high Z makes this fragment's view draw above sibling views with lower elevation.
        ViewCompat.setTranslationZ(getView(), 100f);
    }

    public void showProgress(boolean show) {
        progressBarBean.showProgress(show ? true : false);
    }

    public void updateOffersList() {
        // Pushes NetRequest.POST into stt.newInvestListUpd; this method does not wait for any
        // result.
        stt.newInvestListUpd.accept(NetRequest.POST);
    }
}
