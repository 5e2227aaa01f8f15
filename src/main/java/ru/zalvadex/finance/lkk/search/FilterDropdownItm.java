/*
 * Shows one search filter as a titled Spinner listing the filter's value texts and records the
 * chosen value's uid as a SelectedFilter. bindViewHolder picks the initial row from the default or
 * the selected value and updates value whenever a row is chosen. getValue writes the current uid
 * back into filter.selectedValue and returns it.
 */
package ru.zalvadex.finance.lkk.search;

import timber.log.Timber;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSection;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilter;

import ui.TextView;

public class FilterDropdownItm extends AbstractFlexibleItem<FilterDropdownItm.MyViewHolder> {
    private final RegionActBase act;
    private SearchSection.SearchFilter filter;
    private SelectedFilter value;
    /**
     * Kept in the item so the selection listener can map a spinner position back to a value uid.
     */
    private List<SearchSection.FilterValues> filterValues;
    private boolean useDefault;

    public FilterDropdownItm(RegionActBase act, SearchSection.SearchFilter filter, boolean useDefault) {
        this.act = act;
        this.filter = filter;
        this.useDefault = useDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterDropdownItm)) return false;
        FilterDropdownItm item = (FilterDropdownItm) o;
        return filter.uid.equals(item.filter.uid);
    }

    @Override
    public int hashCode() {
        return filter.uid.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.search_filter_dropdown;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    class MyViewHolder extends eu.davidea.viewholders.FlexibleViewHolder{
        @BindView(R.id.filter_spinner) Spinner filterSpinner;
        @BindView(R.id.spinner_title) TextView title;

        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // Spinner texts and filter values share indexes, so position i in the spinner is
        // filterValues.get(i).
        List<String> items = new ArrayList<>();
        filterValues = filter.values;
        int selection = 0;
        // A later match overwrites selection, so the last matching uid wins. If nothing matches,
        // row 0 is used. For example, with uids A, B, C, defaultValue B, selectedValue null and
        // useDefault false, selection becomes 1.
        for (int i = 0; i < filterValues.size(); i++){
            SearchSection.FilterValues filterValue = filterValues.get(i);
            items.add(filterValue.text);
            if (useDefault) {  //если отбор не проводился
                if (filterValue.uid.equals(filter.defaultValue)) selection = i;
            } else {    //если пользователь производил отбор
                if (filter.selectedValue == null && filterValue.uid.equals(filter.defaultValue)) selection = i;
                else if (filter.selectedValue != null && filterValue.uid.equals(filter.selectedValue)) selection = i;
            }
        }
        holder.title.setText(filter.caption);
        // The closed spinner uses new_invest_spinner_itm and the open list uses
        // new_invest_spinner_item.
        ArrayAdapter aa = new ArrayAdapter(act, R.layout.new_invest_spinner_itm, items);
        aa.setDropDownViewResource(R.layout.new_invest_spinner_item);
        holder.filterSpinner.setAdapter(aa);
        holder.filterSpinner.setSelection(selection);
        // Records the initial choice without waiting for a listener callback. This needs
        // filter.values to be non-empty, since index 0 is read even when nothing matched.
        value = new SelectedFilter(filter.uid, filterValues.get(selection).uid);

        // Set after setSelection, so value follows later choices made in the spinner.
        holder.filterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int positio, long id) {
                value = new SelectedFilter(filter.uid, filterValues.get(positio).uid);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Before the first bind, value is null. The NullPointerException is then logged and null is
     * returned, leaving filter.selectedValue unchanged.
     */
    public SelectedFilter getValue() {
        try {
            filter.selectedValue = value.value;
        } catch (NullPointerException e){
            Timber.e(e);
        }

        return value;
    }
}
