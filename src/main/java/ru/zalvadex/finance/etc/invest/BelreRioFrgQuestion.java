/*
 * Shows one questionnaire question as a list of toggle options under a header, with a row of
 * progress dots below it. On init it seeds an empty answer from the options marked default. It
 * then picks the radio or checkbox adapter from the question's layout type and draws one dot per
 * question. The shared data object holds the question list and the current question, and the
 * adapters and helpers read that same object. Each time a submitted answer's response arrives,
 * openNext either asks for a signature after the last question or moves current forward and
 * reopens this fragment.
 */
package ru.zalvadex.finance.etc.invest;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioOption;
import ru.zalvadex.finance.bg.etc.invest.BelreRioQuestion;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;

@BackTo(AccountManagementFragment.class)
@ContentView(R.layout.etc_inv_profile_frg_question)
public class BelreRioFrgQuestion extends RegionFrg {

    @Inject BelreRioFrgQuestionBeanSign sign;
    @Inject BelreRioFrgQuestionBeanNext next;
    @Inject FrgOpener opener;
    @Inject BelreRioStt stt;
    @Inject DisposableHnd hnd;
    @Inject BelreRioData data;

    @BindView(R.id.questions) ListView questions;
    @BindView(R.id.dots) LinearLayout dots;

    @Inject LayoutInflater inflater;
    @Inject BelreRioFrgQuestionHdr hdr;
    @Inject BelreRioFrgQuestionImages images;

    /**
     * data.current is changed before open, so the new fragment instance reads the next question
     * when its own init runs.
     */
    private void openNext() {
        if(data.isCurrentLast()) {
            sign.sign();
        } else {
            // With five questions and current index 2, current becomes questions[3], and a fresh
            // instance of this fragment then renders it.
            data.current = data.questions.get(data.currentIndex() + 1);
            open(BelreRioFrgQuestion.class);
        }
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @SuppressLint("InflateParams")
    @Override
    protected void init(RegionFrgCMP cmp) {
        // The injected fields used below are null until this call, so it has to come first.
        cmp.inject(this);

        //при переключении между опциями не меняем ответа если он уже был установлен
        if(data.current.answer().options.isEmpty()){
            for (BelreRioOption o : data.current.options) {
                if (o.isDefault) {
                    data.current.answer().add(o.uid);
                }
            }
        }

        // The error action is installed here, before openNext can call sign; a failed signature
        // opens the error screen sliding bottom to top.
        sign.setOnError(() -> opener.openFragment(BelreRioFrgSignError.class, TransitionType.BOTTOM_TOP));

        // The header sits above the adapter rows, so the adapter's positions count from the first
        // option, not from the header.
        questions.addHeaderView(hdr.view());
        questions.setAdapter(
                data.current.optionsLayoutType == BelreRioQuestion.LayoutType.RADIO ?
                        new BelreRioFrgQuestionAdpRadio(data, inflater, opener) :
                        new BelreRioFrgQuestionAdpChecks(data, inflater, opener)
        );

        // create dot indicator
        for (int i = 0; i < data.questions.size(); i++) {
            // Dots up to and including the current index are red and the rest gray: with five
            // questions and current index 1, dots 0 and 1 are red and dots 2 to 4 are gray.
            dots.addView(inflater.inflate(
                    i <= data.currentIndex() ?
                            R.layout.etc_inv_profile_frg_question_dot_red :
                            R.layout.etc_inv_profile_frg_question_dot_gray
                    , null));
        }
        // move on once the answer response arrives
        hnd.subscribe(() -> stt.submitAnswerResp.subscribe(r -> openNext()));
    }
}
