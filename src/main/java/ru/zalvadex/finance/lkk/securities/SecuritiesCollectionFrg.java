/*
 * Shows one advertised collection of securities from the shared LKK data as a header, an optional
 * icon, a subtitle, a description and a flat list in which each section header row is followed by
 * rows for its securities. init needs the view fields already bound, because it fills them. It
 * injects dependencies, subscribes to instrument-transfer and quote streams, builds the list, and
 * then asks the socket bean to stream events for every security id in the collection. An incoming
 * quote updates only a matching row among the currently visible ones, and a transfer event opens
 * the instrument screen.
 */
package ru.zalvadex.finance.lkk.securities;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;
import ru.zalvadex.finance.lkk.search.SearchItm;
import ru.zalvadex.finance.lkk.search.SearchItmHdrItm;

import ui.TextView;

import timber.log.Timber;

import io.reactivex.Observable;

@Backable
@ContentView(R.layout.sec_collection_frg)

public class SecuritiesCollectionFrg extends RegionFrg {
    @BindView(R.id.header) TextView header;
    @BindView(R.id.img_1) ImageView icon;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.descr) TextView descr;
    @BindView(R.id.list) RecyclerView list;


    @Inject BackBean backBean;
    @Inject LKKData data;
    @Inject LKKStt stt;
    @Inject CurrencyHlp hlp;
    /**
     * Two separate handlers: hnd holds the quote subscription and securitiesHnd holds the
     * instrument-transfer subscription.
     */
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd securitiesHnd;
    @Inject BottomBarData bdata;
    @Inject FrgOpener frgOpener;
    @Inject CurrencySocketBean socketBean;

    /**
     * Stays null until init assigns it near its end, so quotes that arrive before then are ignored
     * by the null check in the quote handler.
     */
    private LinearLayoutManager mng;
    /**
     * Created empty along with the fragment; init appends the header and security rows to it
     * before the adapter is attached to the list.
     */
    private FlexibleAdapter<IFlexible> adpFlex = new FlexibleAdapter<>(new ArrayList<>());

    /**
     * Collects every security id across all sections, in order, into one list, and drops an empty
     * list so that connectEvents is not called. Otherwise it waits 400 ms and joins the ids with
     * commas; for example, ids 12 and 34 become "12,34". The delay runs on RxJava's computation
     * scheduler, so the callback runs off the main thread.
     */
    private void updateSocket(){
        Observable.fromIterable(data.advCollection.sections)
                .flatMap(section-> Observable.fromIterable(section.securities))
                .map(s->s.id)
                .toList()
                .filter(ids->!ids.isEmpty())
                .delay(400, TimeUnit.MILLISECONDS)
                .subscribe(ids->{
                    String str = com.google.common.base.Joiner.on(',').join(ids);
                    Timber.d("IDS: "+str);
                    socketBean.connectEvents(str);
                });

    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // The lambda hands the subscription's Disposable to securitiesHnd.
        securitiesHnd.subscribe(()->{
            return stt.instrumentTransfer.subscribe(data->{
                // Opens the instrument screen for the transferred security and account, with a
                // left-to-right transition.
                frgOpener.addFragment(InstrumentFragment.Companion.newInstance(data.getSecurityId(), data.getAccountId()), TransitionType.LEFT_RIGHT);
            });
        });

        hnd.subscribe(()->{
            return stt.updateQuote.subscribe(quote -> {
                // quote may be null, and mng is null until the list is set up later in init.
                if(quote != null && mng != null){
                    // Scans only the visible positions, because rows that are off screen are bound
                    // again from their item when they scroll back in.
                    int start = mng.findFirstVisibleItemPosition();
                    int end = mng.findLastVisibleItemPosition();
                    for(int i = start; i <= end; i+=1){
                        // A row matches when it is a SearchItm whose hashCode equals the quote id;
                        // section header rows are skipped.
                        if(adpFlex.getItem(i) instanceof SearchItm && adpFlex.getItem(i).hashCode() == quote.id){
                            ((SearchItm) adpFlex.getItem(i)).changeValue(quote.last);
                            ((SearchItm) adpFlex.getItem(i)).changeYield(quote.yield);
                            ((SearchItm) adpFlex.getItem(i)).changeDeltaValue();
                            ((SearchItm) adpFlex.getItem(i)).changeDeltaPercent();
                            // Rebinds only the changed row, and the break means that only the
                            // first visible match is updated if an id appears twice.
                            adpFlex.notifyItemChanged(i);
                            break;
                        }
                    }
                }
            });
        });
        header.setText(data.advCollection.title);
        // If no bitmap is found, the icon keeps the visibility that the layout gives it.
        Bitmap img = Instruments.imgExist(data.advCollection.iconImageId);
        if(img != null){
            icon.setImageBitmap(img);
            icon.setVisibility(View.VISIBLE);
        }
        title.setText(data.advCollection.subtitle);
        descr.setText(data.advCollection.description);
        // Set on the shared data before the SearchItm rows below are built.
        data.showCanTrade = false;

        for(FavSearchResp.Section section : data.advCollection.sections){
            SearchItmHdrItm itmp = new SearchItmHdrItm(section);
            adpFlex.addItem(itmp);

            for(FavSearchResp.Security security : section.securities){
                SearchItm sec = new SearchItm(section, security, hlp, stt, data, false, false, act, false);
                // The deltas are computed before the row is added, so the first bind already shows
                // the derived values.
                sec.changeDeltaValue();
                sec.changeDeltaPercent();


                adpFlex.addItem(sec);
            }
        }

        mng = new LinearLayoutManager(act);
        list.setLayoutManager(mng);
        // Without an item animator, notifyItemChanged redraws a quote row in place without a
        // change animation.
        list.setItemAnimator(null);
        list.setAdapter(adpFlex);

        // Called last, after the rows exist, so that quotes for these ids have rows to update.
        updateSocket();
    }



}
