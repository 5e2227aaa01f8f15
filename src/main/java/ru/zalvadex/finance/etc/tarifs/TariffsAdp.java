/*
 * Supplies rows for a list of Charge entries. updateChargesList replaces the held list, and
 * getView inflates a row or reuses one, with a Holder that carries the row's text views. Each row
 * shows the charge's value, unit, caption and name, and the caption view is collapsed when its
 * text is empty. The Holder is stored as the row view's tag, so a recycled row skips both
 * inflation and view lookup.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.tarifs.Charge;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class TariffsAdp extends BaseAdapter{
    private final EtcData data;
    private final LayoutInflater inflater;
    private final CurrencyHlp hlp;
    /**
     * Only updateChargesList writes to this list, and it copies the caller's elements in.
     */
    private final List<Charge> charges = new ArrayList<>();

    public TariffsAdp(EtcData data, LayoutInflater inflater, CurrencyHlp hlp) {
        this.data = data;
        this.inflater = inflater;
        this.hlp = hlp;
    }

    @Override
    public int getCount() {
        return charges.size();
    }

    @Override
    public Charge getItem(int i) {
        return charges.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id is not tied to a charge across list updates.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A null view means no recycled row is available, so the new row gets its Holder as a tag
        // and later calls can reuse it.
        if (view == null) {
            view = inflater.inflate(R.layout.tarifs_list_item,viewGroup,false);
            view.setTag(new Holder(view));
        }

        final Holder holder = (Holder) view.getTag();
        Charge charge = getItem(i);

        view.setOnClickListener(holder);
        holder.value.setText(charge.data.value);
        holder.unit.setText(charge.data.unit);
        holder.valueTitle.setText(charge.data.caption);
        holder.description.setText(charge.name);
        // Hide the caption row when there is no caption
        if (holder.valueTitle.getText().equals(""))
            holder.valueTitle.setVisibility(View.GONE);
        else
            holder.valueTitle.setVisibility(View.VISIBLE);

        // Records which charge this row currently shows.
        holder.charge = charge;

        return view;
    }

    /**
     * A null argument just empties the list. Nothing here notifies observers, so the view
     * refreshes only after notifyDataSetChanged.
     */
    public void updateChargesList(List<Charge> charges) {
        this.charges.clear();
        if (charges != null) {
            this.charges.addAll(charges);
        }
    }

    public class Holder implements View.OnClickListener {

        @BindView(R.id.tarif_value) TextView value;
        @BindView(R.id.tarif_value_title) TextView valueTitle;
        @BindView(R.id.tarif_description) TextView description;
        @BindView(R.id.tarif_value_unit) TextView unit;

        Charge charge;

        public Holder(View v) {
            ButterKnife.bind(this,v);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
