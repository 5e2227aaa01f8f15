/*
 * Shows one boolean search filter as a switch in a FlexibleAdapter list and records the user's
 * choice as a SelectedFilter. bindViewHolder sets the switch from the filter's selected or default
 * value and replaces state whenever the switch is toggled. getValue returns that state and writes
 * it back into filter.selectedValue, so a later bind without useDefault shows the last value read.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSection;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilter;

public class FilterCheckboxItm extends AbstractFlexibleItem<FilterCheckboxItm.MyViewHolder> {
    private final RegionActBase act;
    private SearchSection.SearchFilter filter;
    /**
     * When true, binding ignores selectedValue and shows defaultValue.
     */
    private boolean useDefault = false;
    /**
     * Set only in bindViewHolder, so getValue must not be called before the item has been bound at
     * least once.
     */
    private SelectedFilter state;

    public FilterCheckboxItm(RegionActBase act, SearchSection.SearchFilter filter, boolean useDefault) {
        this.act = act;
        this.filter = filter;
        this.useDefault = useDefault;
    }

    /**
     * Identity is the filter uid alone, so two items built for the same filter compare equal
     * whatever their state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterCheckboxItm)) return false;
        FilterCheckboxItm item = (FilterCheckboxItm) o;
        return filter.uid.equals(item.filter.uid);
    }

    @Override
    public int hashCode() {
        return filter.uid.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.search_filter_checkbox;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    class MyViewHolder extends eu.davidea.viewholders.FlexibleViewHolder{
        @BindView(R.id.filter_switch) SwitchCompat filterSwitch;
        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // The old listener is removed before setChecked. Otherwise a listener left from an earlier
        // bind of this recycled holder would fire and overwrite the state of another item.
        holder.filterSwitch.setOnCheckedChangeListener(null);
        // Any string other than exactly "true" counts as unchecked. For example, "TRUE" or "1"
        // give "false". A null selectedValue falls back to defaultValue.
        if (filter.selectedValue != null && !useDefault){
            if (!filter.selectedValue.equals("true")){
                state = new SelectedFilter(filter.uid, "false");
                holder.filterSwitch.setChecked(false);
            } else {
                state = new SelectedFilter(filter.uid, "true");
                holder.filterSwitch.setChecked(true);
            }
        } else {
            if (!filter.defaultValue.equals("true")){
                state = new SelectedFilter(filter.uid, "false");
                holder.filterSwitch.setChecked(false);
            } else {
                state = new SelectedFilter(filter.uid, "true");
                holder.filterSwitch.setChecked(true);
            }
        }
        // The listener is attached only after the initial setChecked, so only user toggles update
        // state.
        holder.filterSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> state = new SelectedFilter(filter.uid, String.valueOf(isChecked)));
        holder.filterSwitch.setText(filter.caption);
    }

    /**
     * Copies the current state into the filter before returning it. The next bind then starts from
     * this value unless useDefault is set.
     */
    public SelectedFilter getValue() {
        filter.selectedValue = String.valueOf(state.value);
        return state;
    }
}
