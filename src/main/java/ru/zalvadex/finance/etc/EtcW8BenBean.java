/*
 * Drives the w8ben row of a screen. The constructor binds its views and listens for
 * application-list responses, where it finds the entry whose typeUid is "w8ben", remembers its id
 * and shows its displayName. It then pushes a POST request into state.applicationList. A second
 * listener reacts to applicationGetResp: it passes statusText to msgData and opens the fragment
 * class that matches statusUid. A click on the row asks to create a w8ben application while id is
 * still 0, and otherwise asks for the remembered one, so the get path needs a list response with a
 * w8ben entry first.
 */
package ru.zalvadex.finance.etc;

import android.view.View;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.w8ben.Application;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg;
import ru.zalvadex.finance.etc.w8ben.W8benFrg;
import ru.zalvadex.finance.etc.w8ben.W8benProcessingFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class EtcW8BenBean {

    @BindView(R.id.w8ben) View container;
    @BindView(R.id.etc_w8ben_badge) View badge;
    @BindView(R.id.w8ben_text) TextView title;

    /**
     * Stays 0, the int default, until a list response contains a w8ben entry; openW8 reads 0 as
     * none found.
     */
    private int id;
    private final FrgOpener opener;
    private final EtcStt state;

    /**
     * These are the only statusUid values that select a fragment; any other value opens nothing.
     */
    private static final String STATUS_NEW = "new";
    private static final String STATUS_COMPLETED = "completed";
    private static final String STATUS_PROCESSING = "processing";
    private static final String STATUS_ERROR = "error";

    public EtcW8BenBean(View v, EtcStt state, EtcData data, FrgOpener opener,
                        DisposableHnd applicationListHnd,
                        DisposableHnd applicationGetHnd,
                        MessageData msgData) {
        // Binding comes first because the list listener writes to title.
        ButterKnife.bind(this, v);
        this.opener = opener;
        this.state = state;
        // Results are observed on the scheduler from AndroidSchedulers.mainThread(), so the title update runs there and
        // not on the thread that emitted the response.
        applicationListHnd.subscribe(() -> state.applicationListResp
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> {
                    try {
                        for (Application application : resp.applications) {
                            // Only the first match is taken: entries w8ben id 17 then w8ben id 20
                            // leave id at 17. A null typeUid on an earlier entry throws before
                            // later entries are reached, so those are not examined.
                            if (application.typeUid.equals("w8ben")) {
                                id = application.id;
                                data.w8benApplication = application;
                                title.setText(application.displayName);
                                break;
                            }
                        }
                    } catch (NullPointerException ignored) {
                        // responses with missing fields are ignored
                    }
                }));
        // The listener is registered before this push, so a response emitted in reply to it
        // reaches the loop above.
        state.applicationList.accept(NetRequest.POST);
        applicationGetHnd.subscribe(() -> state.applicationGetResp.subscribe(application -> {
            // The status text goes to msgData for every response, including statuses that open no
            // fragment.
            msgData.message(application.statusText);
            Class frgClass = null;
            // Switching on a String throws NullPointerException when statusUid is null.
            switch (application.statusUid) {
                case STATUS_NEW: {
                    frgClass = W8benFrg.class;
                    break;
                }
                case STATUS_COMPLETED: {
                    frgClass = W8benCompletedFrg.class;
                    break;
                }
                case STATUS_PROCESSING: {
                    frgClass = W8benProcessingFrg.class;
                    break;
                }
                case STATUS_ERROR: {
                    frgClass = W8benErrorFrg.class;
                    break;
                }
            }
            if (frgClass != null) {
                opener.openFragment(frgClass);
            }
        }));
    }

    @OnClick(R.id.w8ben) public void openW8(){
        // Example: after a list response with a w8ben entry of id 17, a click pushes 17 into
        // applicationGet. With no such entry, the click pushes the type "w8ben" into
        // applicationCreate instead.
        if (id == 0){
            state.applicationCreate.accept("w8ben");
        }
        else
        {
            state.applicationGet.accept(id);
        }
    }
}
