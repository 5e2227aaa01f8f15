/*
 * Shared state for the questionnaire flow: the status reply, the profile, the question list and
 * the current question, which the other beans read and write.
 */
package ru.zalvadex.finance.etc.invest;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.base.ui.cmp.PerAct;
import ru.zalvadex.finance.bg.etc.invest.BelreRioProfile;
import ru.zalvadex.finance.bg.etc.invest.BelreRioQuestion;
import ru.zalvadex.finance.bg.etc.invest.BelreRioSignRequestResp;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStatusResp;

@PerAct
public class BelreRioData {

    public BelreRioStatusResp.Data status;

    public BelreRioProfile profile;
    public List<BelreRioQuestion> questions = new ArrayList<>();
    public BelreRioQuestion current;

    public BelreRioSignRequestResp signResp;

    public Bitmap bitmap;

    BelreRioData() {}

    public int currentIndex() {
        if (current == null) return -1;

        for (int i = 0; i < questions.size(); i++) {
            // Matching is by reference, so an equal but distinct question object gives -1.
            if (questions.get(i) == current) return i;
        }

        return -1;
    }

    public boolean isCurrentLast() {
        // With an empty list both sides are -1, so this returns true.
        return currentIndex() == questions.size() - 1;
    }

}
