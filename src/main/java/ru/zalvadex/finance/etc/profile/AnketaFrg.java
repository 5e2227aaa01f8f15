/*
 * Displays the user's profile questionnaire and its edit and sign actions, with every field,
 * banner and button kept in step with a shared Profile object. init takes the profile from
 * etcData.profile and subscribes three handlers to EtcStt response streams. It also sets the first
 * state of the buttons. The views themselves are filled only by setView, which runs when an
 * updateProfileInfo response arrives, and onResume requests that update each time the screen
 * resumes. The edit and sign buttons only push requests into EtcStt; the screen opens the next
 * fragment when the matching response stream fires.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.Profile;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

@ContentView(R.layout.etc_anketa_frg)
@Backable
public class AnketaFrg extends RegionFrg {

    @BindView(R.id.anketa_name)
    TextView name;
    @BindView(R.id.anketa_birth)
    TextView birth;
    @BindView(R.id.anketa_birth_place)
    TextView birthPlace;
    @BindView(R.id.anketa_phone)
    TextView phone;
    @BindView(R.id.anketa_email)
    TextView email;
    @BindView(R.id.anketa_passport_code)
    TextView passportCode;
    @BindView(R.id.anketa_issued)
    TextView issued;
    @BindView(R.id.anketa_issuer)
    TextView issuer;
    @BindView(R.id.anketa_issuer_code)
    TextView issuerCode;

    @BindView(R.id.anketa_declared_address)
    TextView declaredAddress;
    @BindView(R.id.anketa_actual_address)
    TextView actualAddress;
    @BindView(R.id.anketa_inn)
    TextView inn;
    @BindView(R.id.anketa_actual_address_block)
    View actualAddressBlock;
    @BindView(R.id.info_message)
    ui.TextView infoMessage;

    @BindView(R.id.benefit)
    ui.TextView benefit;
    @BindView(R.id.taxpayer)
    ui.TextView taxpayer;
    @BindView(R.id.official)
    ui.TextView official;
    @BindView(R.id.agreement_layout)
    LinearLayout agreementLayout;

    @Inject
    EtcData etcData;
    @Inject
    EtcStt etcStt;
    /**
     * Each of the three subscriptions made in init has its own handler (hnd, hnd2, hnd3), so each
     * stream keeps a separate disposable.
     */
    @Inject
    DisposableHnd hnd;
    @Inject
    DisposableHnd hnd2;
    @Inject
    DisposableHnd hnd3;
    @Inject
    SignupData signupData;
    @Inject
    SignupStt stt;
    @Inject
    MessageData msg;
    @Inject
    FrgOpener opener;

    @BindView(R.id.anketa_edit)
    View ankteEditButton;
    @BindView(R.id.line)
    View editBtnLine;
    @BindView(R.id.sign_button)
    ui.TextView signButton;

    /**
     * The profile currently shown. It starts as etcData.profile, may be null, and is replaced on
     * every update response.
     */
    private Profile profile;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // This may be null, which is why the button logic below checks for null before reading
        // registerStatus.
        profile = etcData.profile;

        // The edit response payload is ignored. The profile held at that moment is passed to the
        // edit screen through etcData.editedProfile, and then AnketaEditFrg opens.
        hnd.subscribe(() -> etcStt.profileInfoResp.subscribe((res) -> {
            etcData.editedProfile = profile;
            open(AnketaEditFrg.class);
        }));

        // The next screen depends on msg.status, not on the payload sp. The value "success" opens
        // AnketaEditDocsFrg, and any other status opens AnketaEditMsgFrg sliding from bottom to
        // top. equals is called on msg.status, so it must be non-null when this fires.
        hnd2.subscribe(() -> etcStt.signInsideAnketaResp.subscribe((sp) -> {
            if (msg.status.equals("success"))
                open(AnketaEditDocsFrg.class);
            else
                opener.openFragment(AnketaEditMsgFrg.class, TransitionType.BOTTOM_TOP);
        }));

        // All three controls are hidden first and then shown according to the profile, so a null
        // or non-client profile leaves them hidden. For example, "client" with state "editing"
        // shows all three, while "client" with state "checked" shows only the edit button and its
        // line.
        ankteEditButton.setVisibility(View.GONE);
        editBtnLine.setVisibility(View.GONE);
        signButton.setVisibility(View.GONE);

        // registerStatus.equals requires a non-null registerStatus. The state check puts the
        // literal first, so a null state just fails the test.
        if (profile != null && profile.registerStatus.equals("client")) {
            ankteEditButton.setVisibility(View.VISIBLE);
            editBtnLine.setVisibility(View.VISIBLE);
            if ("editing".equals(profile.state))
                signButton.setVisibility(View.VISIBLE);
        }

        // The profile is read again from etcData.profile rather than from resp, so the screen
        // shows whatever etcData holds when the response arrives. It is also saved into the field
        // that the edit handler forwards.
        hnd3.subscribe(() -> etcStt.updateProfileInfoResp.subscribe((resp) -> {
            profile = etcData.profile;
            setView(profile);
        }));

    }

    private void setView(Profile prof) {
        // A null profile returns early, so the views keep their previous contents.
        if (prof == null)
            return;

        name.setText(prof.fullName());
        birth.setText(Strings.date(prof.birthDate));
        // Only birthPlace is mapped from null to ""; the other values go to setText as they come.
        birthPlace.setText(prof.birthPlace == null ? "" : prof.birthPlace);
        phone.setText(Strings.unmaskedPhone(prof.phone));
        email.setText(prof.email);
        passportCode.setText(prof.getPassportCode());
        issued.setText(Strings.date(prof.passportIssueDate));
        issuer.setText(prof.passportIssuer);
        issuerCode.setText(prof.getIssuerCodeText());
        declaredAddress.setText(prof.registrationAddressText);


        // Guava's isNullOrEmpty hides the whole actual-address block when no postal address is
        // set, rather than showing an empty row.
        if (com.google.common.base.Strings.isNullOrEmpty(prof.postAddressText))
            actualAddressBlock.setVisibility(View.GONE);
        else {
            actualAddressBlock.setVisibility(View.VISIBLE);
            actualAddress.setText(prof.postAddressText);
        }

        inn.setText(prof.inn);

        // The banner needs both a state and a description. Its colour follows the state: "checked"
        // is green, "editing" is light pink and "signed" is yellow. Any other state, such as an
        // unrecognised value with a description, hides it.
        if (com.google.common.base.Strings.isNullOrEmpty(prof.state) || com.google.common.base.Strings.isNullOrEmpty(prof.stateDescription)) {
            infoMessage.setVisibility(View.GONE);
        } else {
            switch (prof.state) {
                case "checked":
                    infoMessage.setVisibility(View.VISIBLE);
                    infoMessage.setBackgroundResource(R.drawable.bg_message_green);
                    infoMessage.setText(prof.stateDescription);
                    break;
                case "editing":
                    infoMessage.setVisibility(View.VISIBLE);
                    infoMessage.setBackgroundResource(R.drawable.bg_message_pink_light);
                    infoMessage.setText(prof.stateDescription);
                    break;
                case "signed":
                    infoMessage.setVisibility(View.VISIBLE);
                    infoMessage.setBackgroundResource(R.drawable.bg_message_yellow);
                    infoMessage.setText(prof.stateDescription);
                    break;
                default:
                    infoMessage.setVisibility(View.GONE);
                    break;
            }
        }

        // This repeats the button rules from init so that a state change delivered by an update
        // response is reflected. Here prof is already known to be non-null.
        ankteEditButton.setVisibility(View.GONE);
        editBtnLine.setVisibility(View.GONE);
        signButton.setVisibility(View.GONE);

        if(prof.registerStatus.equals("client")) {
            ankteEditButton.setVisibility(View.VISIBLE);
            editBtnLine.setVisibility(View.VISIBLE);
            if("editing".equals(prof.state))
                signButton.setVisibility(View.VISIBLE);
        }

        // The agreement block appears when at least one flag is set, and then each row follows its
        // own flag. For example, isOwnBenefit true with the other two false shows the block with
        // only the benefit row.
        if (prof.isOwnBenefit || prof.isNotForeignTaxPayer || prof.isNotOfficial) {
            agreementLayout.setVisibility(View.VISIBLE);
            if (prof.isOwnBenefit)
                benefit.setVisibility(View.VISIBLE);
            else
                benefit.setVisibility(View.GONE);

            if (prof.isNotForeignTaxPayer)
                taxpayer.setVisibility(View.VISIBLE);
            else
                taxpayer.setVisibility(View.GONE);

            if (prof.isNotOfficial)
                official.setVisibility(View.VISIBLE);
             else
                official.setVisibility(View.GONE);
        } else
            agreementLayout.setVisibility(View.GONE);

    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The request is skipped while etcStt is still unset. Otherwise every resume asks for
        // fresh profile data, which reaches setView through the hnd3 handler.
        if (etcStt != null)
            etcStt.updateProfileInfo.accept(NetRequest.POST);
    }

    @OnClick(R.id.anketa_edit)
    public void onEdit() {
        // No screen opens here. Navigation waits for the profileInfoResp handler set up in init.
        etcStt.profileInfo.accept(NetRequest.POST);
    }

    @OnClick(R.id.sign_button)
    public void sign() {
        // The outcome screen is chosen later by the signInsideAnketaResp handler according to
        // msg.status.
        etcStt.signInsideAnketa.accept(NetRequest.POST);
    }

}
