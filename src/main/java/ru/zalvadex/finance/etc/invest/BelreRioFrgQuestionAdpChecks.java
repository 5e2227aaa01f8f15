/*
 * Multi-select adapter: checking an option adds its uid to the answer while the count is below
 * maxSelectedOptions, and beyond that the toggle is switched back off; unchecking removes the uid.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.LayoutInflater;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public class BelreRioFrgQuestionAdpChecks extends BelreRioFrgQuestionAdp {
    public BelreRioFrgQuestionAdpChecks(BelreRioData data, LayoutInflater inflater, FrgOpener opener) {
        super(data, inflater, opener);
    }

    @Override
    public void onChecked(boolean checked, Holder item) {
        if (checked) {
            if (!data.current.answer().options.contains(item.item.uid)) {
                // With a maximum of 2 and two uids already stored, 2 > 2 is false, so a third
                // toggle is unchecked again.
                if (data.current.maxSelectedOptions > data.current.answer().options.size()) {
                    question.answer().add(item.item.uid);
                }
                else {
                    item.option.setChecked(false);
                }
            }
        } else {
            question.answer.remove(item.item.uid);
        }
    }
}
