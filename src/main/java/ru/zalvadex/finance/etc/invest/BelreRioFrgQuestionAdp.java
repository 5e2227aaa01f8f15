/*
 * Base list adapter that renders the current question's options as toggle rows, followed by a
 * previous-question button and a trailing empty row. The question is captured from data.current at
 * construction, so each adapter belongs to one question. Subclasses decide in onChecked how a
 * toggle changes the answer. Every time a row is drawn, its state is reset from the answer set.
 */
package ru.zalvadex.finance.etc.invest;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.bg.etc.invest.BelreRioOption;
import ru.zalvadex.finance.bg.etc.invest.BelreRioQuestion;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import timber.log.Timber;

import ru.zalvadex.finance.R;

public abstract class BelreRioFrgQuestionAdp extends BaseAdapter {
    protected final BelreRioQuestion question;
    protected final BelreRioData data;
    private final FrgOpener opener;
    private final LayoutInflater inflater;

    BelreRioFrgQuestionAdp(BelreRioData data
            , LayoutInflater inflater
            , FrgOpener opener) {
        this.data = data;
        // Captured once, so later changes to data.current do not change what this adapter shows.
        this.question = data.current;
        this.inflater = inflater;
        this.opener = opener;
    }

    @Override
    public int getCount() {
        // With 4 options there are 6 rows: options at positions 0 to 3, the previous button at 4
        // and the empty row at 5.
        return question.options.size() + 2 /*для кнопки и для пустого пункта в конце*/;
    }

    @Override
    public BelreRioOption getItem(int i) {
        // Valid only for option positions; getView returns before reaching it for the two extra
        // rows.
        return question.options.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    static class Holder {
        @BindView(R.id.option) ToggleButton option;
        BelreRioOption item;

        Holder(View root) {
            ButterKnife.bind(this, root);
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Both extra rows are inflated anew on each call and carry no Holder tag, so the check
        // below will not reuse them as option rows.
        if (i == question.options.size()) { // кнока Предыдущий вопрос
            View root = inflater.inflate(R.layout.etc_inv_profile_frg_question_list_ftr_previous, viewGroup, false);
            View previous = root.findViewById(R.id.previous);
            // Hidden on the first question since there is none before it; the click handler
            // repeats the same guard.
            previous.setVisibility(data.currentIndex() == 0 ? View.GONE : View.VISIBLE);
            previous.setOnClickListener(l -> {
                if (data.currentIndex() > 0) {
                    // The answer is cleared before current moves, because after the next line
                    // data.current points at the previous question.
                    data.current.answer().clear();  // reset current question answers
                    data.current = data.questions.get(data.currentIndex() - 1);
                    opener.openFragment(BelreRioFrgQuestion.class, TransitionType.BACKWARD_LEFT_RIGHT);
                }
            });
            return root;
        } else if (i == question.options.size() + 1) { // пустой пунт в конце списка
            return inflater.inflate(R.layout.etc_inv_profile_frg_question_list_ftr_empty, viewGroup, false);
        }

        try {
            // find or create view
            if (view == null || !(view.getTag() instanceof Holder)) {
                view = inflater.inflate(R.layout.etc_inv_profile_frg_question_list_itm, viewGroup, false);
                view.setTag(new Holder(view));
            }
            Holder item = (Holder) view.getTag();
            item.item = getItem(i);
            item.option.setTextOff(item.item.caption);
            item.option.setTextOn(item.item.caption);
            // The listener is attached before setChecked, so restoring the stored state below also
            // reaches onChecked whenever the recycled toggle's state differs.
            item.option.setOnCheckedChangeListener((compoundButton, checked) -> BelreRioFrgQuestionAdp.this.onChecked(checked, item));
            // The checked state comes from the answer set, so a recycled row shows this option's
            // state and not that of the row it was before.
            item.option.setChecked(question.answer().options.contains(item.item.uid));
            return view;
        }
        catch (NullPointerException e) {
            // Any NullPointerException while filling the row is logged, and the row is replaced by
            // the empty layout.
            Timber.e(e);
            return inflater.inflate(R.layout.etc_inv_profile_frg_question_list_ftr_empty, viewGroup, false);
        }
    }

    /**
     * Called on every checked-state change of an option row, with that row's holder.
     */
    abstract public void onChecked(boolean checked, Holder item);
}
