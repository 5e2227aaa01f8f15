/*
 * Fragment for the document-signing step. It shows the documents list under the adapter's header,
 * requests the list during init, and reacts to several signup response streams. A list response
 * refreshes the rows, an OTP response opens DocsSignOTPFrg, a single-document response shows
 * DocsDlg, and a passport-check response makes the closer press back. The sign button requests the
 * OTP.
 */
package ru.zalvadex.finance.auth.docs;

import com.trello.rxlifecycle2.android.FragmentEvent;

import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@BackTo(IISFrg.class)
@Indicator(type = 0, value = 5)
@ContentView(R.layout.sgn_docs_sign_frg)
public class DocsSignFrg extends RegionFrg {

    @BindView(R.id.sgn_docs_list) ListView list;


    DocsSignAdp adp;
    RefreshBean refresh;
    SignupStt stt;
    Closer closer;

    DisposableHnd hnd1,hnd2,hnd3,hnd4;

    @Override
    public void init(FragmentComponent FragmentComponent) {
        FragmentComponent.inject(this);
        // On Android versions before KitKat, ListView throws if a header is added after
        // setAdapter, so this order matters.
        list.addHeaderView(adp.header);
        list.setAdapter(adp);

        hnd1.subscribe(()->stt.docsListResp.subscribe(v-> adp.notifyDataSetChanged()));
        hnd2.subscribe(()->stt.docsOTPResp.subscribe(d-> open(DocsSignOTPFrg.class)));
        hnd3.subscribe(()->stt.singleDocResp.subscribe(d-> {
            FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
            // Any dialog already shown under the "dialog" tag is removed first, so repeated
            // responses leave only one DocsDlg on screen.
            Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
            if (null!=prev) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            new DocsDlg().show(ft, "dialog");

        }));
        // Posted after hnd1 has subscribed to docsListResp, so the reply has a listener that
        // refreshes the list.
        stt.docsList.accept(NetRequest.POST);

        hnd4.subscribe(()->stt.checkPasportResp.subscribe(d-> closer.closer.onBackPressed()));
        // On each resume a callback that posts checkPasportLoud is registered with the closer, and
        // on pause it is unregistered, so the closer holds it only while the fragment is in the
        // foreground.
        lifecycle().filter(e -> e.equals(FragmentEvent.RESUME)).subscribe(e -> closer.register(()-> stt.checkPasportLoud.accept(NetRequest.POST)));
        lifecycle().filter(e -> e.equals(FragmentEvent.PAUSE)).subscribe(e -> closer.unRegister());

    }

    @OnClick(R.id.sgn_docs_sign)
    public void sign(){
        // Only starts the OTP request; navigation to DocsSignOTPFrg happens in the docsOTPResp
        // subscription set up in init.
        stt.docsOTP.accept(NetRequest.POST);
    }


}
