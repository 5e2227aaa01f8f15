/*
 * Shows a cancel-proof message dialog saying that an email was sent, with a single continue button
 * that closes it. Dagger fills the fields through init, which then sets the window animation, the
 * icon, the title and the localized texts. While an enter animation runs, the view is lifted to a
 * fixed translationZ of 100 and then put back, so it draws above sibling views. onViewCreated also
 * sets that elevation once, as soon as the view exists.
 */
package ru.zalvadex.finance.etc.profile;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import ui.TextView;

@ContentView(R.layout.message_dialog)
@Cancelable(false)
public final class EmailCompleteFrg extends RegionNoFrameDlg {

    /**
     * These fields are filled by EmailCompleteFrg_MembersInjector, which writes them directly, so
     * they must stay non-private.
     */
    MessageData data;
    WarningBean warning;
    MessageBean bean;
    Localizator localizator;
    DashboardStt stt;
    StatusBean statusBean;

    @BindView(R.id.complete_cancel)
    TextView btnCancel;
    @BindView(R.id.complete_continue)
    TextView btnNext;
    /**
     * c.inject must come first, because bean and localizator are null until it runs. getDialog()
     * is dereferenced without a check, so this relies on the dialog already existing when init is
     * called.
     */
    @Override
    public void init(DialogComponent c){
        c.inject(this);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // Sets both the icon and the title from resource ids. The message body is then set
        // separately from a localized string.
        bean.setIconAndTitle(R.drawable.ic_mail,R.string.etc_email_sent,"warning");
        bean.setMessage(localizator.getValue(R.string.etc_email_sent_description));
        btnNext.setText(localizator.getValue(R.string.etc_phone_continue));
    }

    /**
     * Handles the continue button, and all it does is dismiss.
     */
    @OnClick(R.id.complete_continue)
    public void onContinue(){
        dismiss();
    }

    @Override
    public Animation onCreateAnimation (int transit, final boolean enter, int nextAnim){
        // A nextAnim of 0 means no animation resource was requested, so the superclass decides and
        // no elevation listener is attached.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation animation = AnimationUtils.loadAnimation(act, nextAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            // Holds the elevation read at animation start, so that onAnimationEnd can restore it.
            // It is only written and read on enter animations.
            private float mOldTranslationZ;
            @Override
            public void onAnimationStart(Animation animation) {
                // The elevation is only raised for entering transitions, and only when a view
                // exists to raise.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100F);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animation;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull makes a missing view fail right here with a NullPointerException. A null
        // view would otherwise leave the elevation unset without any sign.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100F);
    }
}
