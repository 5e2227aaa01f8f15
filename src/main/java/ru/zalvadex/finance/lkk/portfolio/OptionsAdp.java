/*
 * Shows the LKK options as rows, one per Option in data.options, each with a text and an on/off
 * switch. Toggling a row's switch sends an OptionSetReq with that option's uid and the new state
 * through stt.optionsSet. A subscription registered through hnd redraws the rows from the current
 * Option values whenever netStt.onFail emits. ViewHnd holds a row's views and sets the switch
 * colours, font and labels once, when the row is created.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.Option;
import ru.zalvadex.finance.bg.lkk.OptionSetReq;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import ui.CustomSwitchWithLables;

public class OptionsAdp extends ArrayAdapter<Option> {

    private LKKStt stt;
    /**
     * Loaded once per adapter and shared by the switch of every row.
     */
    private Typeface awsome;

    public OptionsAdp(Context context
            , LKKData data
            , LKKStt stt
            , NetworkStt netStt
            , DisposableHnd hnd
    ) {
        // Resource 0 is passed because getView inflates options_itm itself and does not let
        // ArrayAdapter build rows.
        super(context, 0, data.options);
        this.stt = stt;
        awsome = Typeface.createFromAsset(context.getAssets(), "font_awesome_solid.otf");
        hnd.subscribe(()->netStt.onFail.subscribe(e->notifyDataSetChanged()));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row;

            row = LayoutInflater.from(getContext()).inflate(R.layout.options_itm, parent, false);
            // The holder is stored as the row's tag and read back on the next line, which keeps
            // each row paired with its own ViewHnd.
            row.setTag(new ViewHnd(row, awsome));

        ViewHnd hnd = (ViewHnd) row.getTag();
        Option item = getItem(position);

        hnd.text.setText(item.text);

        // The listener captures the item at this position, so a toggle reports that item's uid.
        // The listener is set again each time the row is bound.
        hnd.switcher.setOnToggledListener((
                toggleableView
                , isOn
        )->{
            stt.optionsSet.accept(new OptionSetReq(item.uid, isOn));
        });
        hnd.switcher.setOn(item.value);

        return row;
    }

    public static class ViewHnd {

        @BindColor(R.color.green2red_B8)
        int bgColorOn;
        @BindColor(R.color.white2red)
        int switchON;
        @BindColor(R.color.lkk_bg)
        int colorOn;

        @BindView(R.id.text)
        TextView text;

        @BindView(R.id.switcher)
        CustomSwitchWithLables switcher;

        public ViewHnd(View view, Typeface awsome) {
            // Until bind runs, switcher is null and the colour fields are 0, so this call has to
            // come before the setters below.
            ButterKnife.bind(this, view);
            switcher.setColorOn(colorOn);
            switcher.setColorOff(Color.parseColor("#ffffff"));
            switcher.setBgColorOn(bgColorOn);
            switcher.setBgColorOff(Color.parseColor("#3E1E14A5"));

            switcher.setTypeface(awsome);
            switcher.setLabelOff("times");
            switcher.setLabelOn("check");
            switcher.setColorThumb(switchON);
        }
    }

}
