/*
 * Shows a captcha image, takes the typed code and submits it to request the INN for the profile
 * being edited. On setup it blanks the image, shows the spinner and fires stt.captchaSilent; when
 * captchaSilentResp arrives, the image for data.captchaToken is loaded. Once the trimmed text
 * reaches six characters, it is copied into data.editedProfile.captcha and stt.inn is fired. An
 * innResp leaves the screen, and a validation result either shows an inline error or leaves. The
 * shared EtcData carries the token in and the captcha and any errors out.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.net.ConnectException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.OfflineException;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

@Backable
@ContentView(R.layout.anketa_edit_captcha_frg)
public class EditAnketaCaptchaFrg extends RegionFrg {

    /**
     * Shared with the request layer: captchaToken is read when loading the image, and
     * editedProfile receives the typed captcha and validation errors.
     */
    EtcData data;
    ErrorMap errors;
    FailerStt failer;
    NetworkStt netStt;
    Notificator notificator;
    Localizator strings;
    RefreshBean refresh;
    EtcStt stt;
    /**
     * Each handle wraps one subscription made in init. hnd1 to hnd6 cover, in order, captchaResp,
     * validation, network failure, captchaSilentResp, innResp and resume.
     */
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    DisposableHnd hnd5;
    DisposableHnd hnd6;
    Keyboard keyboard;
    KeyboardHnd kbdhnd;

    @BindView(R.id.inn_captcha_val) EditText captcha;
    @BindView(R.id.inn_captcha_val_wrap) TextInputLayout captchaWrap;
    @BindView(R.id.inn_captcha) ImageView img;
    @BindView(R.id.captcha_progress) ProgressBar progress;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        // On captchaResp the keyboard handler is pointed at the field, the field is cleared and
        // focused, and only then is the new image requested.
        hnd1.subscribe(() -> stt.captchaResp.subscribe(v -> {
            kbdhnd.setEdit(captcha);
            clearCaptchaField();
            
            loadCaptchaImage(data.captchaToken);
        }));

        // Reload the captcha unless the failure is a connectivity problem
        hnd3.subscribe(() -> netStt.onFail.subscribe(e -> {
            progress.setVisibility(View.GONE);
            // An offline or connect failure only hides the spinner and keeps whatever image is
            // showing.
            if (e instanceof OfflineException || e instanceof ConnectException) return;
            // The transparent drawable hides the old image until loadCaptchaImage puts the new one
            // in.
            img.setImageResource(R.drawable.transparent);
            stt.captchaSilent.accept(NetRequest.POST);
        }));

        // Unlike the captchaResp path, this clears the text without reopening the keyboard.
        hnd4.subscribe(() -> stt.captchaSilentResp.subscribe(v -> {
            captcha.setText("");
            loadCaptchaImage(data.captchaToken);
        }));

        hnd5.subscribe(() -> stt.innResp.subscribe(inn -> back()));

        // Submit once the captcha has at least six characters
        captcha.addTextChangedListener(new AfterTextChanged(s -> {
            // Trimming comes first, so "  abc12 " counts five characters and is ignored, while
            // "abc123" is submitted.
            if (s.trim().length() < 6) return;
            requestInn(s);
        }));

        // The field is emptied on every validation result. A captcha error other than
        // "innNotFound" shows inline, reopens the keyboard and keeps the screen. "innNotFound"
        // shows a notification and goes back. With no captcha error, the whole result is stored in
        // editedProfile.errors and the screen closes.
        hnd2.subscribe(() -> failer.onValidation.subscribe(v -> {
            captcha.setText("");
            captchaWrap.setErrorEnabled(errors.hasError(v.captcha));
            if (errors.hasError(v.captcha)) {
                if (!v.captcha.equals("innNotFound")) {
                    captcha.setText("");
                    captchaWrap.setError(errors.value(v.captcha));
                    keyboard.show(captcha);
                    return;
                }
                else {
                    notificator.show(errors.value(v.captcha), NotificationType.ERROR);
                }
            }
            else {
                data.editedProfile.errors = v;
            }
            back();
        }));

        // Initial state: the spinner stays visible until Glide reports success or failure for the
        // image.
        captchaWrap.setHint(strings.getValue(R.string.sgn_inn_img));
        progress.setVisibility(View.VISIBLE);
        img.setImageResource(R.drawable.transparent);
        stt.captchaSilent.accept(NetRequest.POST);

        // On every RESUME the field is emptied and the keyboard reopened.
        hnd6.subscribe(() -> lifecycle().filter(v -> v.equals(FragmentEvent.RESUME)).subscribe(v -> {
            clearCaptchaField();
        }));
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.inn_captcha_refresh)
    public void refreshCaptcha() {
        // Issues the same request as setup; the captchaSilentResp subscription then loads the
        // image.
        keyboard.hide();
        progress.setVisibility(View.VISIBLE);
        img.setImageResource(R.drawable.transparent);
        stt.captchaSilent.accept(NetRequest.POST);
    }

    public void requestInn(String s) {
        // The trimmed value goes into editedProfile before stt.inn fires, so it is already in
        // place when the request is sent.
        data.editedProfile.captcha = s.trim();
        keyboard.hide();
        stt.inn.accept(NetRequest.POST);
    }

    public void clearCaptchaField() {
        captcha.setText("");
        keyboard.show(captcha);
    }

    private void loadCaptchaImage(String captchaToken) {
        // The token is appended unescaped as query parameter a.
        String url = "https://service.nalog.ru/static/captcha.html?a=" + captchaToken;
        Glide.with(this).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progress.setVisibility(View.GONE);
                // Returning false lets Glide carry on with its default handling, so the target is
                // still updated after the spinner is hidden.
                return false;
            }
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progress.setVisibility(View.GONE);
                return false;
            }
        }).into(img);    
    }
}
