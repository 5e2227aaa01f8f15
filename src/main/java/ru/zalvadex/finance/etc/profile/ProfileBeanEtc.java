/*
 * Drives a profile block. It binds the name, phone and update-form views from the given root, asks
 * for profile info, and refreshes those views from EtcData whenever a profile-info response
 * arrives. Taps open the profile screen or the form screen. A pending chat request stored in
 * EtcData is served after a response.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.Profile;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

public class ProfileBeanEtc {
    private final EtcData etcData;
    private final FrgOpener opener;
    private final ChatBean chatBean;

    @BindView(R.id.etc_update_form_button) LinearLayout updateFormButton;
    @BindView(R.id.etc_name) TextView name;
    @BindView(R.id.etc_phone) TextView phone;

    public ProfileBeanEtc(View view, EtcData etcData, FrgOpener opener, DisposableHnd hnd, EtcStt state, ChatBean chatBean) {
        this.etcData = etcData;
        this.opener = opener;
        this.chatBean = chatBean;
        ButterKnife.bind(this, view);

        // The subscription is registered through hnd before the request is sent, so the handler is
        // already in place for the reply.
        hnd.subscribe(() -> state.profileInfoResp.subscribe(resp -> showProfile()));
        state.profileInfo.accept(NetRequest.POST);
    }

    private void showProfile() {
        Profile profile = etcData.profile;
        if (profile != null) {
            // A null first name shows as empty text.
            name.setText(com.google.common.base.Strings.nullToEmpty(profile.nameFirst));
            phone.setText(Strings.unmaskedPhone(profile.phone));

            String regState = profile.state;
            // Only the exact state "editing" shows the update-form button. A null or any other
            // state hides it with GONE, so it takes no layout space.
            if (regState != null && regState.equals("editing"))
                updateFormButton.setVisibility(View.VISIBLE);
            else
                updateFormButton.setVisibility(View.GONE);
        }

        // Checked even when profile is null. The flag is cleared before openChat, so one request
        // opens the chat once.
        if (etcData.openChat) {
            etcData.openChat = false;
            chatBean.openChat();
        }
    }

    @OnClick({2131362607, 2131362610}) public void openProfile() {
        etcData.scrollPosition = 0;
        opener.openFragment(ProfileFrg.class);
    }

    @OnClick(2131362614) public void openForm() {
        opener.openFragment(AnketaFrg.class);
    }
}
