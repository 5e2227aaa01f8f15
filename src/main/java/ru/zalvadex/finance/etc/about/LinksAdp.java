package ru.zalvadex.finance.etc.about;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;

/**
 * The documents list of the about screen (AboutFrg sets it on its list; the components build it from the inflater,
 * LocalizationMng and the activity): the titles of the three documents RemoteToLocalStringsMap names under
 * screen.more.about (personal data, electronic signature, permissions), each from the translations, else the app's
 * own text. Nothing names an address for them, so a row only shows its title.
 */
public class LinksAdp extends RecyclerView.Adapter<LinksAdp.Holder> {

    static final String[] KEYS = {"screen.more.about.personal", "screen.more.about.signature", "screen.more.about.policy"};
    static final int[] TITLES = {R.string.etc_about_personal, R.string.etc_about_signature, R.string.etc_about_permissions};

    private final LayoutInflater inflater;
    private final List<String> links = new ArrayList<>();

    public LinksAdp(LayoutInflater inflater, LocalizationMng locale, RegionAct act) {
        this.inflater = inflater;
        for (int i = 0; i < KEYS.length; i++) links.add(locale.value(KEYS[i]).blockingGet(act.getString(TITLES[i])));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.text.setText(links.get(position));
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
