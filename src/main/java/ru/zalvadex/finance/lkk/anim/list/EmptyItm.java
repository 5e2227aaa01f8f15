/*
 * Placeholder row for an empty section of the sectioned list. It shows the static lkk_btm_empty
 * layout under a given header and binds no data. Any two EmptyItm objects are equal and share one
 * hash code, so the adapter treats every instance as the same item.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;

import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.anim.HeaderItm;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;

public class EmptyItm extends AbstractFlexibleItem<EmptyItm.Holder> implements ISectionable<EmptyItm.Holder, HeaderItm> {

    private final HeaderItm header;
    private final NewInvestBean bean;

    public EmptyItm(NewInvestBean bean, HeaderItm header){
        this.bean = bean;
        this.header = header;
    }
    @Override
    public HeaderItm getHeader() {
        return header;
    }

    /**
     * Ignores the argument, so the header given to the constructor stays in place.
     */
    @Override
    public void setHeader(HeaderItm headerItem) {

    }

    /**
     * Declares no view fields, so the ButterKnife bind call has nothing to assign.
     */
    public class Holder extends FlexibleViewHolder {

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.lkk_btm_empty;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new EmptyItm.Holder(view, adapter);
    }

    /**
     * No data is bound; the row shows its layout exactly as inflated.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, EmptyItm.Holder holder, int position, List<Object> payloads) {
    }

    /**
     * Equality ignores both header and bean, so empty items under two different headers compare
     * equal. hashCode returns the class hash, which keeps it consistent with this.
     */
    @Override
    public boolean equals(Object i) {
        return i instanceof EmptyItm ;
    }

    @Override
    public int hashCode() {
        return EmptyItm.class.hashCode();
    }
}
