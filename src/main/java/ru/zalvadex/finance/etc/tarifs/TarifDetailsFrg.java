/*
 * Shows the details of one tariff and lets the user start enabling it. init fills the list with
 * rows built from the tariff's sections, followed by rows for its link, activation and info text.
 * It also listens to stt.tariffEnableResp to open the next screen. While the fragment is resumed,
 * a Closer callback first dismisses every open hint bubble through dismissBuble and then passes
 * the back press on.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.util.Pair;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.etc.tarifs.details.TarifItm;
import ru.zalvadex.finance.etc.tarifs.details.TarifItmEmpty;
import ru.zalvadex.finance.etc.tarifs.details.TarifItmEnable;
import ru.zalvadex.finance.etc.tarifs.details.TarifItmEnabled;
import ru.zalvadex.finance.etc.tarifs.details.TarifItmFooter;
import ru.zalvadex.finance.etc.tarifs.details.TarifItmHeader;
import ru.zalvadex.finance.etc.tarifs.details.TarifItmUrl;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

import com.google.common.base.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
@Backable
@ContentView(R.layout.tarifs_frg_dtl)
public class TarifDetailsFrg extends RegionFrg {

    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.header)
    TextView header;
    EtcStt stt;
    TarifsData tdata;
    DisposableHnd hnd, hnd2, hnd3;
    MessageData msg;
    Closer closer;
    /**
     * Emitting here dismisses the hint bubbles; each header and item row built in initList
     * subscribes to it.
     */
    private final PublishRelay<Boolean> dismissBuble = PublishRelay.create();

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @Override
    public void init(FragmentComponent component) {
        // Must run first, because tdata, stt, msg, closer and the handles are read by the
        // following lines.
        component.inject(this);
        header.setText(tdata.tariffData.name);
        initList();
        hnd.subscribe(() -> stt.tariffEnableResp.subscribe(resp -> {
            Class c;
            // On "success" the response is stored in tdata.enableData and TarifEnableFrg opens.
            // Any other status is copied, with its message, into the shared MessageData, and
            // TarifMsgFrg opens instead.
            if (resp.status.equals("success")) {
                tdata.enableData = resp;
                c = TarifEnableFrg.class;
            } else {
                msg.status = resp.status;
                msg.message(resp.statusMessage);
                c = TarifMsgFrg.class;
            }
            open(c);
        }));
        // On each RESUME a close callback is registered. It dismisses the bubbles before calling
        // the closer's own onBackPressed.
        hnd2.subscribe(() -> lifecycle().filter(s -> s.equals(FragmentEvent.RESUME)).subscribe(s -> closer.register(() -> {
            dismissBuble.accept(true);
            closer.closer.onBackPressed();
        })));
        // On PAUSE the callback is removed again, so it is active only while this fragment is
        // resumed.
        hnd3.subscribe(() -> lifecycle().filter(s -> s.equals(FragmentEvent.PAUSE)).subscribe(s -> closer.unRegister()));
    }

    private void initList() {
        adpFlex = new FlexibleAdapter<>(new ArrayList<>());
        RecyclerView.LayoutManager lm = new LinearLayoutManager(act);
        lm.setAutoMeasureEnabled(false);
        list.setLayoutManager(lm);
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adpFlex);
        if (tdata.tariffData.sections != null) {
            // Each section expands into its rows: a header if it has a name or hint, one row per
            // item, and a footer if it has a description. The inner Observables are synchronous,
            // so rows are added in section order.
            Observable.fromIterable(tdata.tariffData.sections)
                    .flatMap(section -> {
                        List<AbstractFlexibleItem> one = new ArrayList<>();
                        if (!Strings.isNullOrEmpty(section.name) || !Strings.isNullOrEmpty(section.hint)) {
                            TarifItmHeader h = new TarifItmHeader(section, getActivity());
                            // Each row that can show a bubble gets its own DisposableHnd built on
                            // lifecycle(), and a dismissBuble emission closes that row's bubble.
                            new DisposableHnd(lifecycle()).subscribe(() -> dismissBuble.subscribe(s2 -> h.dismiss()));
                            one.add(h);
                        }
                        for (int i = 0; i < section.items.size(); i++) {
                            int ind = i;
                            TarifItm item = new TarifItm(section.items.get(i), getActivity()) {
                                @Override
                                public int getLayoutRes() {
                                    // The layout depends on the item's position in its section. A
                                    // lone item uses the single layout. Three items get top,
                                    // center and bottom; two items get top and bottom.
                                    if (section.items.size() == 1) {
                                        return R.layout.tarif_dtl_itm_single;
                                    } else {
                                        return ind == 0 ? R.layout.tarif_dtl_itm_top :
                                                ind == section.items.size() - 1 ? R.layout.tarif_dtl_itm_bottom :
                                                        R.layout.tarif_dtl_itm_center;
                                    }
                                }
                            };
                            new DisposableHnd(lifecycle()).subscribe(() -> dismissBuble.subscribe(s2 -> item.dismiss()));
                            one.add(item);
                        }
                        if (!Strings.isNullOrEmpty(section.description)) {
                            one.add(new TarifItmFooter(section));
                        }
                        return Observable.fromIterable(one);
                    })
                    .subscribe(item -> adpFlex.addItem(item));
        }
        if (!Strings.isNullOrEmpty(tdata.tariffData.url)) {
            adpFlex.addItem(new TarifItmUrl(tdata.tariffData.url, getActivity()));
        }
        if (tdata.tariffData.canActivate) {
            // The enable row gets stt and the pair of account id and tariff id.
            adpFlex.addItem(new TarifItmEnable(stt, Pair.create(tdata.accountId(), tdata.tariff.id)));
        }
        if (!Strings.isNullOrEmpty(tdata.tariffData.infoText)) {
            adpFlex.addItem(new TarifItmEnabled(tdata.tariffData.infoText, getResources()));
        }
        // Adds an empty-state row when there is neither activation nor info text. As a result the
        // list always ends with at least one of the enable, info or empty rows.
        if (!tdata.tariffData.canActivate && Strings.isNullOrEmpty(tdata.tariffData.infoText)) {
            adpFlex.addItem(new TarifItmEmpty());
        }
    }
}
