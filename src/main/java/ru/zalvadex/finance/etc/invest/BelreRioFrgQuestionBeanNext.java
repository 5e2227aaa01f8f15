/*
 * Drives the Next button. The button is enabled only while the current question has at least
 * minSelectedOptions answers, and this is rechecked on each answer change. A click sends the
 * question id and the selected uids as an answer request.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioAnswerReq;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

public class BelreRioFrgQuestionBeanNext {
    @BindView(R.id.next) View next;

    private final BelreRioData data;
    private final BelreRioStt stt;

    BelreRioFrgQuestionBeanNext(View view, BelreRioData data, BelreRioStt stt, DisposableHnd hnd) {
        this.data = data;
        this.stt = stt;
        ButterKnife.bind(this, view);
        // The subscription listens to the answer of the question that is current at construction,
        // while updateButton reads data.current again on each call.
        hnd.subscribe(() -> data.current.answer.changed.subscribe(hz -> updateButton()));
        updateButton();
    }

    private void updateButton() {
        next.setEnabled(data.current.answer().options.size() >= data.current.minSelectedOptions);
    }

    @OnClick(R.id.next)
    void submit() {
        // This repeats the rule from updateButton at click time, so no request goes out below the
        // minimum.
        if (data.current.answer().options.size() < data.current.minSelectedOptions) {
            return;
        }
        BelreRioAnswerReq req = new BelreRioAnswerReq(data.current.id, data.current.answer().options);
        stt.submitAnswer.accept(req);
    }

}
