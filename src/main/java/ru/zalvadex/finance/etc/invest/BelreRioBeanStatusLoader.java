/*
 * Loads the questionnaire status and routes to the matching screen. loadStatus signals the state
 * object, and the statusResp handler stores the response in the shared data. Then, by statusUid,
 * it opens the undefined screen, signs a complete editing questionnaire or reopens its first
 * unanswered question, or opens the risk profile screen for a signed one. If signing fails, the
 * sign bean calls back into openQuestion.
 */
package ru.zalvadex.finance.etc.invest;

import java.util.List;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioProfile;
import ru.zalvadex.finance.bg.etc.invest.BelreRioQuestion;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

public class BelreRioBeanStatusLoader {

    private final BelreRioStt stt;
    private final BelreRioFrgQuestionBeanSign sign;
    private final BelreRioBeanResources res;
    private final BelreRioData data;
    private final FrgOpener opener;

    BelreRioBeanStatusLoader(final FrgOpener opener, final BelreRioStt stt, final DisposableHnd hnd, final BelreRioData data, final BelreRioBeanResources res, final BelreRioFrgQuestionBeanSign sign) {
        this.stt = stt;
        this.sign = sign;
        this.res =res;
        this.data = data;
        this.opener = opener;

        // Setting this at construction means a sign failure falls back to the question screen.
        sign.setOnError(this::openQuestion);

        hnd.subscribe(() -> stt.statusResp.subscribe(resp -> {
            data.status = resp;
            data.profile = resp.profile;

            // A statusUid other than these three strings opens no screen, though status and
            // profile are still stored.
            if ("undefined".equals(data.profile.statusUid)) {
                opener.openFragment(BelreRioFrgUndefined.class);
            } else if ("editing".equals(data.profile.statusUid)) {
                data.questions = resp.questions;

                if (isComplete(data.questions)) {
                    sign.sign();
                } else {
                    openQuestion();
                }

            } else if ("signed".equals(data.profile.statusUid)) {
                Class cl = null;
                BelreRioProfile.UID uid = data.profile.uid;

                if (uid == BelreRioProfile.UID.AGGRESSIVE) {
                    cl = BelreRioFrgStatusAggressive.class;
                } else if (uid == BelreRioProfile.UID.MODERATE) {
                    cl = BelreRioFrgStatusModerate.class;
                } else if (uid == BelreRioProfile.UID.CONSERVATIVE) {
                    cl = BelreRioFrgStatusConservative.class;
                } else {
                    // A null or unlisted uid falls back to the moderate screen.
                    cl = BelreRioFrgStatusModerate.class;
                }

                // Only this branch passes transitionType.
                opener.openFragment(cl, transitionType);
            }

        }));
    }

    private boolean isComplete(List<BelreRioQuestion> questions) {
        for (BelreRioQuestion q : questions) {
            // A question is complete when its chosen options reach minSelectedOptions. For
            // example, a minimum of 2 with one option chosen returns false. An empty list counts
            // as complete.
            if (q.answer().options.size() < q.minSelectedOptions) {
                return false;
            }
        }
        return true;
    }

    private void openQuestion() {
        // Queues the images for these questions before the question screen opens.
        res.update(data.questions);

        // Picks the first question with no chosen option or fewer than its minimum, or the last one
        // when all are answered.
        // An empty list keeps the previous current.
        for (int i = 0; i < data.questions.size(); i++) {
            boolean isLast = i == data.questions.size() - 1;

            if (isLast || data.questions.get(i).answer().options.isEmpty()
                    || data.questions.get(i).answer().options.size() < data.questions.get(i).minSelectedOptions) {
                data.current = data.questions.get(i);
                break;
            }
        }

        opener.openFragment(BelreRioFrgQuestion.class);
    }

    /**
     * The reply comes back later through the statusResp handler.
     */
    public void loadStatus() {
        stt.status.accept(true);
    }

    /**
     * Starts as LEFT_RIGHT, and must be set before the status response arrives to take effect.
     */
    private TransitionType transitionType = TransitionType.LEFT_RIGHT;
    void transitionType(TransitionType transitionType) {
        this.transitionType = transitionType;
    }
}
