package ru.zalvadex.finance.etc.invest;

import android.view.LayoutInflater;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

/**
 * Single-choice adapter: checking an option replaces the whole answer with that uid.
 */
public class BelreRioFrgQuestionAdpRadio extends BelreRioFrgQuestionAdp {

    public BelreRioFrgQuestionAdpRadio(BelreRioData data, LayoutInflater inflater, FrgOpener opener) {
        super(data, inflater, opener);
    }

    @Override
    public void onChecked(boolean checked, Holder item) {
        if (checked) {
            // radiobuton case only one option may be selected
            question.answer.clear();
            question.answer.add(item.item.uid);
            notifyDataSetChanged(); // redraw so the other options get unchecked
        } else {
            // Unchecking leaves the answer empty, which keeps Next disabled when
            // minSelectedOptions is above zero.
            question.answer.remove(item.item.uid);
        }
    }
}
