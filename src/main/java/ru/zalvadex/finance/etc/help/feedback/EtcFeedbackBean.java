/*
 * Wires the feedback entry's click to open either the feedback form or the chat screen, depending
 * on the user's feature list in SignupData.
 */
package ru.zalvadex.finance.etc.help.feedback;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.chat.ChatFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public class EtcFeedbackBean {
    private final FrgOpener opener;
    private final SignupData signupData;

    public EtcFeedbackBean(View root, FrgOpener opener, SignupData signupData) {
        this.opener = opener;
        this.signupData = signupData;

        // Fields are assigned before binding, so the click handler always sees opener and
        // signupData set.
        ButterKnife.bind(this, root);
    }

    @OnClick(R.id.etc_feedback)
    public void openFeedback() {
        // A null signupData or null userFeatures gives false and opens the form; any feature whose
        // type is developers.chat selects ChatFrg instead.
        boolean hasFeature = signupData != null
                && signupData.userFeatures != null
                && signupData.userFeatures.stream().anyMatch(feature -> feature.type.equals("developers.chat"));

        if (!hasFeature){
            opener.openFragment(EtcFeedbackFrg.class);
        } else {
            opener.openFragment(ChatFrg.class);
        }
    }
}
