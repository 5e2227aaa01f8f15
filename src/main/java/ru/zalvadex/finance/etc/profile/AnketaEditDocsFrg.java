/*
 * Screen that lists profile documents and posts a sign request. init injects fields, fills the
 * description with the phone number or first requests profile info, sets up the list through
 * AnketaDocsAdp, and subscribes two handlers: a profile reply redraws the phone text and a
 * sign-request reply opens AnketaEditOTPFrg. next only posts the sign request, so the OTP screen
 * opens after its reply arrives.
 */
package ru.zalvadex.finance.etc.profile;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

@Backable
@ContentView(R.layout.etc_anketa_edit_docs_frg)
public class AnketaEditDocsFrg extends RegionFrg {

    @BindView(R.id.documents)
    RecyclerView docs;
    @BindView(R.id.otp)
    TextView otp;

    EtcData data;
    AnketaDocsAdp adp;
    EtcStt stt;
    BalanceStt balanceStt;
    Localizator strs;
    DisposableHnd profileInfoHandler;
    DisposableHnd hnd;
    DisposableHnd hnd2;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        // Profile info is fetched only when no phone is cached; the subscription below fills the
        // text once the reply comes.
        if (data.profile != null && data.profile.phone != null) {
            displayPhoneNumber();
        } else {
            stt.profileInfo.accept(NetRequest.POST);
        }

        docs.setLayoutManager(new LinearLayoutManager(act));
        // The adapter receives the document list together with the stt.withdrawPDF and
        // stt.withdrawPDFResp relays.
        adp.init(data.profileDocumets, stt.withdrawPDF, stt.withdrawPDFResp);
        docs.setAdapter(adp);

        // The reply value itself is unused; displayPhoneNumber reads the phone back from
        // data.profile, so that data must already hold the profile when the reply is handled.
        profileInfoHandler.subscribe(() -> stt.profileInfoResp.subscribe(profileResp -> displayPhoneNumber()));
        hnd.subscribe(() -> stt.anketaSignRequestResp.subscribe(signResp -> open(AnketaEditOTPFrg.class)));
    }

    /**
     * Reads data.profile.phone directly, so data.profile must be non-null whenever this runs.
     */
    private void displayPhoneNumber() {
        // "%@" in the localized text is replaced with the phone. An empty phone is left
        // blank.
        otp.setText(strs.getValue(R.string.etc_anketa_edit_documents_description)
                .replace("%@", 
                        com.google.common.base.Strings.isNullOrEmpty(data.profile.phone) ? "" : Strings.unmaskedPhone(data.profile.phone)));
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.next)
    public void next() {
        // Only posts the request; the screen change happens in the anketaSignRequestResp
        // subscription set up in init.
        stt.anketaSignRequest.accept(NetRequest.POST);
    }
}
