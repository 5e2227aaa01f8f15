/*
 * Completion screen shown after feedback is sent, with back navigation aimed at IdeasFragment.
 */
package ru.zalvadex.finance.etc.help.feedback;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.message.CompleteFrg;

@BackTo(IdeasFragment.class)
public final class EtcFeedbackCompleteFrg extends CompleteFrg {
    // IMPLEMENTATION
    @Override
    public void init(FragmentComponent deps) {
        deps.inject(this);
        // Once dependencies are injected, sets the success message to the feedback-sent string.
        setSuccess(R.string.etc_feedback_sent);
    }
}
