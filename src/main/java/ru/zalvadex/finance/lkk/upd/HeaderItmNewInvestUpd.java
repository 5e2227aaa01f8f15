/*
 * A full-width, draggable header for the new-investments list that shows its title and a filter
 * button. The button opens a popup with two sort options and bolds the one currently stored in the
 * shared LKKData. Choosing an option writes its filter key into LKKData and pushes NetRequest.POST
 * into LKKStt.newInvestListUpd, so the list is requested again. Items are equal when their ids
 * match, and an id is a fixed prefix plus the title.
 */
package ru.zalvadex.finance.lkk.upd;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

import com.google.common.base.Strings;

import ui.TextView;

public class HeaderItmNewInvestUpd extends AbstractHeaderItem<HeaderItmNewInvestUpd.HeaderHld> {

    private final RegionAct act;
    private final LKKStt stt;
    private final LKKData data;
    private final Localizator localizator;
    /**
     * The constructor appends the title to the prefix, so title "Active" gives id "ADV_HDRActive",
     * and a null title appends "null".
     */
    private String title, id = "ADV_HDR";



    public HeaderItmNewInvestUpd(String title, RegionAct act, LKKStt stt, LKKData data, Localizator localizator) {
        this.title = title;
        this.id += title;
        this.act = act;
        this.stt = stt;
        this.data = data;
        this.localizator = localizator;
        setDraggable(true);
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof HeaderItmNewInvestUpd) {
            HeaderItmNewInvestUpd inItem = (HeaderItmNewInvestUpd) inObject;
            // Only the id is compared, so two headers built with the same title count as the same
            // item for the adapter.
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the same id keeps hashCode consistent with equals.
        return id.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.new_invest_hdr;
    }

    @Override
    public HeaderHld createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderHld(view, adapter);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning the whole span count makes the header fill every column of a grid row.
        return spanCount;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderHld holder, int position, List<Object> payloads) {
        // nullToEmpty turns a null title into an empty string before it is shown.
        holder.headerText.setText(Strings.nullToEmpty(title));
    }

    @Override
    public String toString() {
        return "HeaderItem[id=" + id;
    }

    /**
     * The holder is an inner class, not a static one, so openFilter can reach the enclosing item's
     * act, stt, data and localizator.
     */
    public class HeaderHld extends FlexibleViewHolder {

        @BindView(R.id.header_text)
        TextView headerText;
        @BindView(R.id.inv_filter)
        View menu;

        public HeaderHld(View view, FlexibleAdapter adapter) {
            super(view, adapter, true);
            ButterKnife.bind(this, view);
            setFullSpan(true);
        }

        @OnClick(R.id.inv_filter)
        public void openFilter() {
            PopupMenu popupMenu = new PopupMenu(act, menu);
            // The menu is rebuilt on every click with orders 0 and 1, so getItem(0) below is the
            // date option and getItem(1) is the yield option.
            popupMenu.getMenu().add(0, R.id.option_one, 0, localizator.getValue(R.string.inv2_new_sort_planDate));
            popupMenu.getMenu().add(0, R.id.option_two, 1, localizator.getValue(R.string.inv2_new_sort_planYield));

            // Highlight the currently selected sort option in bold
            MenuItem menuItem;
            SpannableString s;
            // Any value other than "filter_date" bolds the yield option. newInvestFilter must not
            // be null, because equals is called on it.
            if (data.newInvestFilter.equals("filter_date")) {
                menuItem = popupMenu.getMenu().getItem(0);
                s = new SpannableString(menuItem.getTitle().toString());
                s.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), 0);
                menuItem.setTitle(s);
            } else {
                menuItem = popupMenu.getMenu().getItem(1);
                s = new SpannableString(menuItem.getTitle().toString());
                s.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), 0);
                menuItem.setTitle(s);
            }

            popupMenu.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.option_one) {
                    data.newInvestFilter = "filter_date";
                } else if (item.getItemId() == R.id.option_two) {
                    data.newInvestFilter = "filter_profit";
                }

                // The refresh is sent for whichever option is picked, even when it matches the
                // current sort.
                stt.newInvestListUpd.accept(NetRequest.POST);

                return true;
            });
            popupMenu.show();
        }
    }
}
