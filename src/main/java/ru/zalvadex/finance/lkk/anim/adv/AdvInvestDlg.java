/*
 * Runs a slide-up investment dialog. On init its body slides up, and a tap on the outer frame
 * slides it back down before dismissing. After injection, init wires three subscriptions. Page
 * events refresh the free-amount label. An offer-details response closes the dialog, clears the
 * pending offer and opens the next screen. Validation failures with an amount error show an error
 * notification. The two injected handlers hold the offer and validation subscriptions, while the
 * page subscription is held by a handler tied to the dialog lifecycle.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.newinv.AmountBean;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.RobotoLoaderBean;

import com.google.common.base.Strings;

@ContentView(R.layout.adv_new_dlg)
public class AdvInvestDlg extends RegionNoFrameDlg {

    @BindView(R.id.inv_new_bar_available)
    TextView available;

    @Inject LKKStt stt;
    @Inject LKKData data;
    @Inject CurrencyHlp hlp;
    @Inject FrgOpener opener;
    @Inject DisposableHnd offerHnd, validationHnd;
    @Inject FailerStt failer;
    @Inject Notificator notificator;
    @Inject ErrorMap errors;
    @Inject MessageData msg;
    @Inject AmountBean.ForLKK amount;
    @Inject RobotoLoaderBean stolz;

    @BindView(R.id.lkk_body)
    LinearLayout mainContainer;

    /**
     * Registering a click handler makes the body clickable, so taps inside it are consumed here
     * rather than passed to the views behind it.
     */
    @OnClick(R.id.lkk_body)
    public void doNothing() {
        ;
    }

    @OnClick(R.id.mn_frame)
    public void close() {
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismissal waits for the slide-out to finish; dismissing at once would remove the
                // view before the animation is seen.
                AdvInvestDlg.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mainContainer.startAnimation(anim);
    }

    @Override
    public void init(DialogComponent component) {
        // Injection has to come first, since every @Inject field used below is null until this
        // call.
        component.inject(this);

        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        mainContainer.startAnimation(anim);

        new DisposableHnd(lifecycle()).subscribe(() -> stt.page.subscribe(page -> {
            // The label is only updated when both data and its account exist; otherwise it keeps
            // its previous text.
            if (data != null && data.account() != null)
                available.setText(hlp.amount(data.account().amountFree()));
        }));

        offerHnd.subscribe(() ->
            stt.advDetailsResp.subscribe(resp -> {
                // The dialog closes and the stored offer is cleared before navigating. A null or
                // empty message opens the details screen, and any other text opens the
                // confirmation-message screen.
                dismiss();
                data.offer = null;
                opener.openFragment(Strings.isNullOrEmpty(msg.message()) ? AdvDetailsFrg.class : ConfirmMsgFrg.class);
            }));

        validationHnd.subscribe(() ->
            failer.onValidation.subscribe(validation -> {
                // Only amount errors are reported, with the error value turned into display text
                // by the error map.
                if (validation.amount != null)
                    notificator.show(errors.value(validation.amount), NotificationType.ERROR);
            }));

    }

    @OnClick(R.id.lkk_calculate)
    public void calculate() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Resizing the dialog window for the soft keyboard keeps input fields visible instead of
        // letting the keyboard cover them.
        getDialog().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

}
