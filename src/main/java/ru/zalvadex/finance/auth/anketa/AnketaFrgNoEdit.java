/*
 * Shows the signup questionnaire in read-only form and keeps the sections in step with
 * data.customerInfo. init fills each section from customerInfo and then wires reactive steps. A
 * menu tap saves and switches to AnketaFrgEdit, and the first resume replays stored validation
 * errors. Every pause saves and posts a passport check, and a passport-check reply can start a
 * one-time INN request. The next button saves and posts registration, and the register reply opens
 * IISFrg. saveAnketa is the one path that copies section values back into customerInfo.
 */
package ru.zalvadex.finance.auth.anketa;

import com.google.common.base.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;


import java.util.Arrays;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfoNoEdit;
import ru.zalvadex.finance.auth.anketa.saver.NoEditDataSaver;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.HasMenu;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;


@HasMenu(R.drawable.icn_edit)
@ContentView(R.layout.sgn_reg_no_edit_frg)
@Indicator(type = 0, value = 3)
@BackTo(value = ChoiceFrg.class)
public class AnketaFrgNoEdit extends RegionFrg implements AnketaSaver {


    /**
     * Public no-argument constructor, which Android needs to recreate a fragment.
     */
    public AnketaFrgNoEdit() {
    }

    @Override
    public void init(FragmentComponent cmp) {
        // Must run first: every injected field used below is null until this call fills it.
        cmp.inject(this);

        ((AuthAct)act).menu.menu.setOnClickListener(view->{
            saveAnketa();
            open(AnketaFrgEdit.class);
        });

        // Each listed section loads itself from the same customerInfo object.
        Observable.fromIterable(Arrays.asList(generalInfo, pasportInfo, birthDayInfo, addrInfo, factInfo, verifyInfo))
                .subscribe(data-> (data).init(this.data.customerInfo));

        // take(1) limits this to the first RESUME, so stored errors are shown once, not on every
        // return; the null checks skip it when no errors came with the data.
        lifecycle().filter(b-> b.equals(FragmentEvent.RESUME)).take(1)
                .subscribe(b -> {
                    if(data != null && data.customerInfo != null && data.customerInfo.errors != null){
                        failer.onValidation.accept(data.customerInfo.errors);
                    }
                });

        // No take here: every PAUSE saves the sections and posts a passport check, and the
        // returned subscription is kept by hnd2.
        hnd2.subscribe(()->{
            return lifecycle().filter(b-> b.equals(FragmentEvent.PAUSE)).subscribe(it-> {
                saveAnketa();
                stt.checkPasport.accept(NetRequest.POST);
            });
        });



        hnd.subscribe(()->{
            // Any registration reply moves on to IISFrg; the response itself is not inspected.
            return stt.registerResp.subscribe(resp -> open(IISFrg.class));
        });

        // once name and passport are filled in, request the INN lookup a single time
        hnd5.subscribe(()->{
            // Runs on every passport-check reply. Example: all three names and the passport number
            // are set, birthDate is present, inn is empty and innChecked is false, so one INN POST
            // goes out. innChecked turns true before accept, so later replies skip it, as does an
            // already stored inn.
            return stt.checkPasportResp.subscribe(resp -> {
                if(
                        !Strings.isNullOrEmpty(data.customerInfo.nameFirst) &&
                                !Strings.isNullOrEmpty(data.customerInfo.nameSecond) &&
                                !Strings.isNullOrEmpty(data.customerInfo.nameLast) &&
                                !Strings.isNullOrEmpty(data.customerInfo.passportNumber)
                ){
                    if(
                            data.customerInfo.birthDate != null &&
                                    Strings.isNullOrEmpty(data.customerInfo.inn) && !data.innChecked){
                        // The INN request goes out with both captcha fields reset.
                        data.captchaToken = "";
                        data.customerInfo.captcha = "";
                        data.innChecked = true;
                        stt.inn.accept(NetRequest.POST);
                    }
                }
            });
        });
    }

    @OnClick(R.id.btn_next)
    public void next() {
        // Focus moves to verifyTitle before saving, so whichever input had focus is left before
        // its value is read.
        monitoring.trackEvent("anketaSend", null);
        keyboard.hide();
        verifyTitle.requestFocus();
        saveAnketa();
        // The reply reaches the registerResp subscription made in init, which opens IISFrg.
        stt.register.accept(NetRequest.POST);
    }

    @Override
    public void saveAnketa(){
        // Copies every section, innInfo included, into customerInfo; called from the menu tap, on
        // each pause and from next().
        Observable
                .fromIterable(Arrays.asList(generalInfo, verifyInfo ,pasportInfo, innInfo, birthDayInfo, factInfo, addrInfo))
                .subscribe(data->{
                    data.saveAnketa(this.data.customerInfo);

                });
    }


    /************************************************ Members **************************************************/

    @Inject KeyboardHnd kbdhnd;

    @BindView(R.id.sgn_verify_title) View verifyTitle;



    @Inject AddrInfoDecl addrInfo;
    @Inject AddrInfoFact factInfo;

    @Inject FailerStt failer;
    @Inject DataRuStt dataRu;
    /**
     * customerInfo here is both the source for init and the target of saveAnketa.
     */
    @Inject SignupData data;
    @Inject SignupStt stt;
    @Inject Keyboard keyboard;
    @Inject Monitoring monitoring;
    @Inject NoEditDataSaver dataSaver;

    /**
     * One handler per subscription: hnd for the register reply, hnd2 for pauses, hnd5 for
     * passport-check replies.
     */
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd2;
    @Inject DisposableHnd hnd5;

    @Inject GeneralInfoNoEdit generalInfo;
    @Inject PasportInfoNoEdit pasportInfo;
    @Inject BirthDayInfo birthDayInfo;
    @Inject INNInfo innInfo;
    @Inject VerifyInfo verifyInfo;

    @Inject ErrorBean errorBean;

    @Inject ScreensBean screens;

}
