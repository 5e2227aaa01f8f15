/*
 * A screen that shows a captcha image and sends the typed answer as part of an INN request. init
 * injects members, subscribes handlers to SignupStt, NetworkStt and FailerStt streams, then fires
 * a silent captcha request. The captcha responses load an image for data.captchaToken through
 * Glide. Once the field holds six or more trimmed characters, requestInn stores the answer in the
 * shared SignupData and fires the validated INN request. A successful response, or a validation
 * result without a captcha error, leaves via back().
 */
package ru.zalvadex.finance.auth.anketa.inn;

import androidx.lifecycle.viewmodel.CreationExtras;
import com.trello.rxlifecycle2.android.FragmentEvent;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;


import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;


import java.net.ConnectException;

import javax.inject.Inject;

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
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

@ContentView(R.layout.captcha_frg)
@BackTo(AnketaFrgEditCaptcha.class)
@Indicator(type = 0, value = 3)
public class CaptchaFrg extends RegionFrg {

    @Inject
    SignupStt stt;

    @Inject
    SignupData data;

    @Inject
    NetworkStt netStt;

    @Inject
    FailerStt failer;

    @Inject
    ErrorMap errors;

    @BindView(R.id.inn_captcha_val)
    EditText captcha;

    @Inject
    Keyboard keyboard;

    @Inject
    KeyboardHnd kbdhnd;

    @Inject
    DisposableHnd hnd1;

    @Inject
    DisposableHnd hnd2;

    @Inject
    DisposableHnd hnd3;

    @Inject
    DisposableHnd hnd4;

    @Inject
    DisposableHnd hnd5;

    @Inject
    DisposableHnd hnd6;

    @BindView(R.id.inn_captcha)
    ImageView img;

    @BindView(R.id.inn_captcha_val_wrap)
    TextInputLayout captchaWrap;

    @BindView(R.id.captcha_progress)
    ProgressBar progress;

    @Inject
    Localizator strings;

    @Inject
    RefreshBean refresh;

    @Inject
    Notificator notificator;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        // On a captcha response, keyboard handling is pointed at the captcha field, the field is
        // emptied with the keyboard shown, and the image for the current token is loaded.
        hnd1.subscribe(() -> stt.captchaResp.subscribe(model -> {
            kbdhnd.setEdit(captcha);
            clearCaptchaField();
            loadCaptchaImage(data.captchaToken);
        }));

        // network failure: reload the captcha unless offline
        hnd3.subscribe(()->netStt.onFail.subscribe(t->{

            progress.setVisibility(View.GONE);

            // An offline or connect failure only hides the spinner. Any other failure blanks the
            // image and asks for a new captcha silently.
            if(t instanceof OfflineException || t instanceof ConnectException) return;

            img.setImageResource(R.drawable.transparent);
            stt.captchaSilent.accept(NetRequest.POST);

        }));

        // The silent response empties the field without opening the keyboard, unlike captchaResp,
        // then loads the new image.
        hnd4.subscribe(() -> stt.captchaSilentResp.subscribe(r->{
            captcha.setText("");
            loadCaptchaImage(data.captchaToken);
        }));

        // A successful INN response leaves the screen through back().
        hnd5.subscribe(()->stt.innResp.subscribe(resp->back()));
        captcha.addTextChangedListener(new AfterTextChanged(text->{
            // The request fires by itself as text is typed, once the trimmed answer reaches six
            // characters. For example, "ab12 " trims to four characters and sends nothing.
            if(text.trim().length()<6) return;
            requestInn(text);
        }));

        // handle error
        hnd2.subscribe(() -> failer.onValidation.subscribe(v -> {
            captcha.setText("");
            // The field's error state follows whether ErrorMap recognizes v.captcha as an error.
            captchaWrap.setErrorEnabled(errors.hasError(v.captcha));
            if(errors.hasError(v.captcha)){
                // innNotFound clears the stored INN, shows a notification and falls through to
                // back(). Any other captcha error keeps the screen open, with the message under
                // the field and the keyboard shown. Without a captcha error, the whole validation
                // result is saved in customerInfo.errors before going back.
                if(v.captcha.equals("innNotFound")){
                    data.customerInfo.inn ="";
                    notificator.show(errors.value(v.captcha), NotificationType.ERROR);
                }else {
                    captcha.setText("");
                    captchaWrap.setError(errors.value(v.captcha));
                    keyboard.show(captcha);
                    return;
                }
            }else {
                data.customerInfo.errors = v;
            }
            back();
        }));

        captchaWrap.setHint(strings.getValue(R.string.sgn_inn_img));

        // On the first load, the spinner is shown and the image blanked before the silent request.
        // The spinner is hidden by the Glide listener or the network-failure handler.
        progress.setVisibility(View.VISIBLE);
        img.setImageResource(R.drawable.transparent);
        stt.captchaSilent.accept(NetRequest.POST);

        // Every resume empties the field and reopens the keyboard.
        hnd6.subscribe(()->lifecycle()
                .filter(e->e.equals(FragmentEvent.RESUME))
                .subscribe(e -> clearCaptchaField()));

    }

    @OnClick(R.id.inn_captcha_refresh)
    public void refreshCaptcha() {
        // Uses the same steps as the first load in init, but hides the keyboard first.
        keyboard.hide();
        progress.setVisibility(View.VISIBLE);
        img.setImageResource(R.drawable.transparent);
        stt.captchaSilent.accept(NetRequest.POST);
    }

    public void requestInn(String val) {
        // Stores the trimmed answer in the shared SignupData before firing the validated INN
        // request.
        data.customerInfo.captcha = val.trim();
        keyboard.hide();
        stt.innWithValidation.accept(NetRequest.POST);
    }

    private void loadCaptchaImage(String token) {
        // The token is appended as a query parameter, and Glide puts the loaded drawable into img.
        com.bumptech.glide.Glide.with(this)
                .load("https://service.nalog.ru/static/captcha.html?a=" + token)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        progress.setVisibility(View.GONE);
                        // Returning false lets Glide carry on with its default handling of the
                        // failure.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        progress.setVisibility(View.GONE);
                        // Returning false lets Glide set the drawable into img itself; the
                        // listener only stops the spinner.
                        return false;
                    }
                })
                .into(img);
    }

    public void clearCaptchaField() {
        // Called both for captcha responses and on each resume.
        captcha.setText("");
        keyboard.show(captcha);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

}
