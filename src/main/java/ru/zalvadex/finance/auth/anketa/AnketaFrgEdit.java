/*
 * A signup form screen lets the user edit customer data: names, passport, passport and birth
 * dates, declared and actual addresses, verification info and INN. On init it injects
 * dependencies, gives each section object the shared customerInfo, and subscribes to SignupStt
 * streams through separate DisposableHnd handlers. Those subscriptions save on pause, open the
 * next screen on a register or screen response, launch the scanner, request an INN after a
 * passport check, and resume submitting after an image upload. next and saveAnketa move the
 * sections' values back into customerInfo before posting a request.
 */
package ru.zalvadex.finance.auth.anketa;

import com.google.common.base.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;


import java.util.Arrays;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.Screens;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportDayInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfo;
import ru.zalvadex.finance.auth.anketa.saver.NoEditDataSaver;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.auth.scan.ScanAct;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;


@BackTo(ChoiceFrg.class)
@ContentView(R.layout.sgn_reg_edit_frg)
@Indicator(type = 0, value = 3)
public class AnketaFrgEdit extends RegionFrg implements AnketaSaver {

    @Inject Monitoring monitoring;
    @Inject DataRuStt dataRu;

    @Inject FailerStt failer;

    @Inject SignupStt signupStt;
    @Inject SignupPrz signupPrz;

    /**
     * Separate handlers let one subscription group, submitHnd, be fully disposed while the other
     * streams stay subscribed.
     */
    @Inject DisposableHnd submitHnd;
    @Inject DisposableHnd registerHnd;
    @Inject DisposableHnd screenHnd;
    @Inject DisposableHnd cameraHnd;
    @Inject DisposableHnd passportHnd;
    @Inject DisposableHnd fileHnd;
    @Inject DisposableHnd imageUplHnd;
    @Inject DisposableHnd extraHnd;

    @Inject GeneralInfoEdit generalInfo;

    @Inject KeyboardHnd keyboardHnd;
    @Inject Keyboard keyboard;

    @Inject SignupData data;
    @Inject RefreshBean refresh;
    @Inject VerifyInfo verifyInfo;
    @Inject PasportInfo pasportInfo;
    @Inject PasportDayInfo pasportDayInfo;
    @Inject BirthDayInfo birthDayInfo;
    @Inject AddrInfoDecl addrInfo;
    @Inject AddrInfoFact factInfo;
    @Inject protected INNInfo innInfo;

    @Inject NoEditDataSaver dataSaver;
    @Inject ScanStt scan;
    @Inject ScanData scanData;


    @BindView(R.id.sgn_scan_frame)
    LinearLayout scanBtn;

    @BindView(R.id.sgn_verify_title)
    View verifyTitle;

    ErrorBean errorBean;
    /**
     * Request code for the camera permission dialog, matched again in onRequestPermissionsResult.
     */
    public static final int CAMERA_REQUEST = 8458;

    @SuppressLint("CheckResult")
    @Override
    public void init(final FragmentComponent component){
        component.inject(this);

        // Every section reads from the same customerInfo instance that saveAnketa later writes
        // back into.
        Observable.fromIterable(Arrays.asList(
            generalInfo,
            pasportInfo,
            pasportDayInfo,
            birthDayInfo,
            addrInfo,
            factInfo,
            verifyInfo,
            innInfo
        )).subscribe(data -> data.init(this.data.customerInfo));

        // Only the first RESUME counts, because of take(1), so server validation errors stored on
        // customerInfo reach failer once.
        lifecycle().filter(b -> b.equals(FragmentEvent.RESUME)).take(1).subscribe(b -> {
            if (data != null && data.customerInfo != null && data.customerInfo.errors != null)
                failer.onValidation.accept(data.customerInfo.errors);
        });

        // On each PAUSE, until submitHnd is fully disposed, the form is saved and a passport check
        // is posted.
        submitHnd.subscribe(() -> lifecycle().filter(b -> b.equals(FragmentEvent.PAUSE)).subscribe(b -> {
            saveAnketa();
            signupStt.checkPasport.accept(NetRequest.POST);
        }));
        registerHnd.subscribe(() -> signupStt.registerResp.subscribe(resp -> {
            // The submit subscription is dropped before navigating, so a later PAUSE no longer
            // saves the form or posts another passport check.
            submitHnd.fullDispose();
            try {
                open(IISFrg.class);
            } catch (Exception e){
                // A failed navigation is reported as non-fatal instead of propagating out of the
                // subscriber.
                monitoring.trackNonFatal(e);
            }
        }));
        screenHnd.subscribe(() -> signupStt.screen.subscribe(auth -> {
            submitHnd.fullDispose();
            open(Screens.fragment(auth));
        }));
        // The scanner activity opens only when scan.configured emits true, which follows
        // openCamera pushing true into scan.configure.
        cameraHnd.subscribe(() -> scan.configured.filter(b -> b).subscribe(b -> openCameraAct()));
        // The INN request fires at most once while innChecked stays true. It needs the three names
        // and the passport number to each fail Strings.isNullOrEmpty, birthDate to be set, and inn to pass Strings.isNullOrEmpty.
        passportHnd.subscribe(() -> signupStt.checkPasportResp.subscribe(resp -> {
            if (   !Strings.isNullOrEmpty(data.customerInfo.nameFirst)
                    && !Strings.isNullOrEmpty(data.customerInfo.nameSecond)
                    && !Strings.isNullOrEmpty(data.customerInfo.nameLast)
                    && !Strings.isNullOrEmpty(data.customerInfo.passportNumber)
                    && data.customerInfo.birthDate != null
                    && (Strings.isNullOrEmpty(data.customerInfo.inn))
                    && !data.innChecked
            ) {
                // The captcha token and captcha are emptied before the INN POST.
                data.captchaToken = "";
                data.customerInfo.captcha = "";
                data.innChecked = true;
                signupStt.inn.accept(NetRequest.POST);
            }
        }));
        // Once upload completes, next runs again; data.image is already null, so this second pass
        // saves and posts register.
        imageUplHnd.subscribe(() -> signupStt.imageUplResp.subscribe(resp->next()));
    }

    @OnClick(R.id.sgn_next)
    public void next() {
        // Submitting takes two steps when an image is pending: this pass uploads it and returns,
        // and register is posted only after imageUplResp calls next again.
        if (data.image != null) {
            signupStt.imageUpl.accept(data.image);
            data.image = null;
            return;
        }

        monitoring.trackEvent("anketaSend", null);
        try {
            keyboard.hide();
            // Focus moves to verifyTitle only when it can take it.
            if (verifyTitle.isFocusable())
                verifyTitle.requestFocus();
        } catch (Exception e) {
            // A failure here is logged, but the submit still runs because saving happens in its
            // own try block.
            monitoring.trackNonFatal(e);
        }
        try {
            // Saving first ensures customerInfo holds the current field values before register is
            // requested.
            saveAnketa();
            signupStt.register.accept(NetRequest.POST);
        } catch (Exception e){
            monitoring.trackNonFatal(e);
        }
    }



    // A pending camera scan is started once the enter animation has finished
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        Animation anim = super.onCreateAnimation(transit, enter, nextAnim);
        // When the superclass supplies no animation but nextAnim names a resource, that resource
        // is loaded so a listener can be attached to it.
        if (anim == null && nextAnim != 0) {
            anim = AnimationUtils.loadAnimation(act, nextAnim);
        }

        if (anim != null){
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) { }
                @Override public void onAnimationRepeat(Animation animation) {}
                @Override
                public void onAnimationEnd(Animation animation) {
                    // The scan runs only on enter and while the view exists; the flag is cleared
                    // before the click so it fires once.
                    if (getView() != null && enter && data.launchCameraScan){
                        data.launchCameraScan = false;
                        scanBtn.callOnClick();
                    }
                }
            });
        } else {
            // With no animation at all, the pending scan starts immediately.
            if (data.launchCameraScan) {
                data.launchCameraScan = false;
                scanBtn.callOnClick();
            }
        }
        return anim;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the errors keeps the RESUME handler in a later init from showing the same
        // validation errors again.
        if (data != null && data.customerInfo != null) data.customerInfo.errors = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked. Only result code ON_SCAN copies scanned values into the
        // form.
        if (resultCode == ScanAct.ON_SCAN) {
            // Each section first takes its values from the scan, and saveAnketa then copies them
            // into customerInfo. INN is then forced empty and requested again without consulting
            // innChecked.
            generalInfo.readFromScan();
            pasportInfo.readFromScan();
            pasportDayInfo.readFromScan();
            birthDayInfo.readFromScan();
            saveAnketa();
            this.data.captchaToken = "";
            this.data.customerInfo.captcha = "";
            this.data.customerInfo.inn = "";
            signupStt.inn.accept(NetRequest.POST);
        }
        // The superclass receives every result, whatever its code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void openCamera(){
        // The camera is not started here; it opens through the cameraHnd subscription once
        // scanning reports configured.
        scan.configure.accept(true);
    }

    private void openCameraAct(){
        Intent intent = new Intent(act, ScanAct.class);
        // Request code 0 is passed; onActivityResult does not inspect it.
        startActivityForResult(intent, 0);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @OnClick(R.id.sgn_scan_frame)
    public void scan() {
        monitoring.trackEvent("pasportScan", null);
        // Without the permission, the system dialog is shown and its answer arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(act, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
            openCamera();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case CAMERA_REQUEST:
                // An empty result array or a denial leaves the camera closed without any message,
                // and other request codes are ignored.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamera();
                }
                break;
        }
    }

    @Override
    public void saveAnketa() {
        if (data != null && data.customerInfo == null){
            // A missing customerInfo is replaced with a fresh one, so every section has a target
            // to write into.
            data.customerInfo = new CustomerInfoResp().data;
        }
        // Each section writes its fields into the shared customerInfo in this order.
        Observable.fromIterable(Arrays.asList(
            generalInfo,
            verifyInfo,
            pasportInfo,
            pasportDayInfo,
            innInfo,
            birthDayInfo,
            factInfo,
            addrInfo
        )).subscribe(data -> data.saveAnketa(this.data.customerInfo));
    }

}
