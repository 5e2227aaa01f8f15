/*
 * Feeds a RecyclerView with IisContact entries, each shown as a name and value row. The adapter
 * keeps a reference to the caller's list without copying it, so later changes to that list appear
 * only after the usual RecyclerView notify calls. Rows are separated by a line and spaced by a top
 * padding view, which are hidden on the last and first rows respectively.
 */
package ru.zalvadex.finance.balance.close;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.model.iis.IisContact;

public class CloseContactsAdp extends RecyclerView.Adapter<CloseContactsHolder> {

    private final List<IisContact> contacts;

    public CloseContactsAdp(List<IisContact> contacts) {
        this.contacts = contacts;
    }

    /**
     * An empty list gives -1 here, which never equals a valid position.
     */
    private boolean isLast(int pos) {
        return pos == getItemCount() - 1;
    }

    public IisContact getItem(int pos) {
        return contacts.get(pos);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public void onBindViewHolder(CloseContactsHolder holder, int position) {
        final IisContact itm = getItem(position);
        holder.key.setText(itm.getName());
        holder.value.setText(itm.getValue());
        // Only the first row drops its top padding; in a one-item list the padding and the divider
        // are both hidden.
        holder.paddingTop.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        // The divider sits below each row except the last.
        holder.line.setVisibility(isLast(position) ? View.GONE : View.VISIBLE);
    }

    @Override
    public CloseContactsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CloseContactsHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.close_brocker_frg_itm_contact, parent, false));
    }
}
