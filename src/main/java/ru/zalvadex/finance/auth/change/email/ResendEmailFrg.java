package ru.zalvadex.finance.auth.change.email;

import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * The change flows' "we'll send a link to your e-mail" step (PasswChangeFrgEmail and PhoneChangeFrgEmail pass the
 * title, the description, the request/response relay pair of LoginStt and the screen to open once the server answers;
 * each says in onEnter where "enter" leads; the injectors set stt and resendHnd).
 */
@ContentView(R.layout.lgn_email_frg)
public abstract class ResendEmailFrg extends RegionFrg {

    @Inject
    public LoginStt stt;

    @Inject
    public DisposableHnd resendHnd;

    @BindView(R.id.email_title) TextView title;
    @BindView(R.id.email_descr) TextView descr;

    private PublishRelay<NetRequest> request;

    /** Send posts the request; the first answer opens next. */
    protected void init(@StringRes int title, @StringRes int descr, PublishRelay<NetRequest> request,
                        PublishRelay<NetResp> response, Class<? extends Fragment> next) {
        this.title.setText(title);
        this.descr.setText(descr);
        this.request = request;
        resendHnd.subscribe(() -> response.subscribe(r -> open(next)));
    }

    /** The "send" button. */
    @OnClick(R.id.email_send)
    public void onSend() {
        request.accept(NetRequest.POST);
    }

    /** The "enter" button: where the flow goes instead of sending. */
    public abstract void onEnter();

}
