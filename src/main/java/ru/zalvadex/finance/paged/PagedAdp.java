/*
 * Base RecyclerView adapter for lists loaded in portions. Subclasses supply the binding of one
 * item to a holder. The adapter holds the items list, appends pages through add(), and sends a row
 * click to a handler set through setOpenHandler(), passing that row's item.
 */
package ru.zalvadex.finance.paged;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.base.bg.lambdas.Applier1;

public abstract class PagedAdp<TItem, THolder extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<THolder> {
    protected final List<TItem> items = new ArrayList<>(20);
    protected final LayoutInflater inflater;
    protected final View.OnClickListener openClickHandler;
    private Applier1<TItem> openHandler;

    public PagedAdp(final LayoutInflater inflater) {
        this.inflater = inflater;
        // The clicked view's tag holds the adapter position of its item
        this.openClickHandler = view -> this.openHandler.apply(this.items.get((int) view.getTag()));
    }

    /**
     * The old size is captured before addAll so the insert notice points at the new rows. For
     * example, with 20 items, adding 10 reports an insert at position 20 with a count of 10.
     */
    public void add(final List<TItem> range) {
        int insertFrom = this.items.size();
        this.items.addAll(range);
        this.notifyItemRangeInserted(insertFrom, range.size());
    }

    public abstract void bindItemToHolder(TItem item, THolder holder);

    public TItem getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public List<TItem> getItems() {
        return this.items;
    }

    @Override
    public void onBindViewHolder(THolder holder, int position) {
        this.bindItemToHolder(this.items.get(position), holder);
        // The tag is refreshed on every bind, so it stays equal to the row's current position for
        // openClickHandler.
        holder.itemView.setTag(position);
    }

    public int remove(final TItem delItem) {
        int foundIdx = this.items.indexOf(delItem);
        if (foundIdx != -1) {
            this.items.remove(foundIdx);
            // Removing an item shifts every later position. A full refresh rebinds the visible
            // rows, so their position tags match the list again.
            this.notifyDataSetChanged();
        }
        // Returns -1 and changes nothing when the item is not present. Otherwise it returns the
        // position the item held.
        return foundIdx;
    }

    public void setOpenHandler(final Applier1<TItem> openHandler) {
        this.openHandler = openHandler;
    }
}
