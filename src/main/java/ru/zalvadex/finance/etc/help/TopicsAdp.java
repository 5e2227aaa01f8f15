/*
 * Supplies a list view with one row per help topic, showing its title and a divider line that is
 * hidden on the last row.
 */
package ru.zalvadex.finance.etc.help;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.help.FaqItem;
import ru.zalvadex.finance.bg.etc.help.Topic;

public class TopicsAdp extends BaseAdapter {

    private final LayoutInflater inflater;

    private List<Topic> items;

    public TopicsAdp(LayoutInflater inflater) {

        this.inflater = inflater;
    }

    /**
     * Must be called before the list queries the adapter, since the count and every lookup read
     * this list directly.
     */
    public void setItems(List<Topic> items){

        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Topic getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from each topic's own id rather than from its position.
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View view, ViewGroup container) {
        if (view == null) {
            view = inflater.inflate(R.layout.etc_faq_topic_itm, container, false);
            // The holder caches the row's child views so that recycled rows skip findViewById.
            view.setTag(new Holder(view));
        }
        Holder holder = (Holder) view.getTag();
        FaqItem item = items.get(position);
        holder.title.setText(item.getTitle());
        // With three items, position 2 meets 2 >= 3 - 1, so only the last row hides its divider.
        holder.line.setVisibility(position >= items.size() - 1 ? View.GONE : View.VISIBLE);
        return view;
    }

    public class Holder {

        private final TextView title;
        private final View line;

        public Holder(View root) {

            title = (TextView) root.findViewById(R.id.title);
            line = root.findViewById(R.id.line);
        }
    }
}
