/*
 * Feeds a ListView with FAQ Category rows: setItems swaps in the list, and getView inflates or
 * reuses a row and styles its title. Rows flagged as search results get a smaller regular font and
 * plain category rows a larger medium one. Every row except the last shows a divider line.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.bg.etc.help.FaqItem;

@FragmentScope
public final class FaqAdp extends BaseAdapter {

    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Set only through setItems. It must be non-null before the ListView asks for a count or a
     * row, and callers must call notifyDataSetChanged themselves after swapping it.
     */
    private List<Category> items;

    public FaqAdp(LayoutInflater inflater, Context context) {
        this.inflater = inflater;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Category getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the category's own id, not its position.
        return items.get(position).getId();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        Holder holder;
        // A recycled row already carries its Holder in its tag, so the view lookups run only once
        // per inflated row.
        if (view == null) {
            view = inflater.inflate(R.layout.etc_faq_itm, parent, false);
            holder = new Holder(view);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        FaqItem itm = getItem(position);

        holder.title.setText(itm.getTitle());
        if (((Category) itm).search) {
            holder.title.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
            holder.title.setTextSize(15);
        } else {
            holder.title.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
            holder.title.setTextSize(18);
        }

        // Hides the divider on the final row. With 4 items, position 3 gets GONE and positions 0
        // to 2 stay VISIBLE.
        holder.line.setVisibility(position >= items.size()-1 ? View.GONE : View.VISIBLE);

        return view;
    }



    public void setItems(List<Category> items) {
        this.items = items;
    }

    public class Holder {

        private final TextView title;
        private final View line;

        public Holder(View view) {
            title = view.findViewById(R.id.title);
            line = view.findViewById(R.id.line);
        }

    }
}
