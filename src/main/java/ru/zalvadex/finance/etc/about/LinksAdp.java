package ru.zalvadex.finance.etc.about;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;

/**
 * The document links of the about screen (AboutFrg sets it on its list; the components build it from the inflater,
 * LocalizationMng and the activity). The links are the localization entries under PREF (a guess at the key: nothing in
 * the tree names it), each shown by its key's last part and opened in a browser from its value.
 */
public class LinksAdp extends RecyclerView.Adapter<LinksAdp.Holder> {

    static final String PREF = "screen.more.about.links.";

    private final LayoutInflater inflater;
    private final RegionAct act;
    private final List<Map.Entry<String, JsonElement>> links;

    public LinksAdp(LayoutInflater inflater, LocalizationMng locale, RegionAct act) {
        this.inflater = inflater;
        this.act = act;
        this.links = locale.loadList(PREF);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Map.Entry<String, JsonElement> link = links.get(position);
        holder.text.setText(link.getKey().substring(link.getKey().lastIndexOf('.') + 1));
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.getValue().getAsString()));
            if (intent.resolveActivity(act.getPackageManager()) != null) act.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return links.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View view) {
            super(view);
            text = view.findViewById(android.R.id.text1);
        }
    }
}
