package ru.zalvadex.finance.etc.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.Requisite;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

/**
 * The bank accounts (requisites) of the profile screen, beside CardsListAdp (ProfileFrg sets it on its list and calls
 * updateList(); SwipeToDeleteCallback asks getItem(position) for the account to delete; the components build it like
 * CardsListAdp, without the currency helper). Shows a local copy of etcData.profile.requisites; a tap opens that account's
 * screen, ProfileAccFrg (its edit and delete).
 */
public class AccountsListAdp extends RecyclerView.Adapter<AccountsListAdp.Holder> {

    private final List<Requisite> accounts = new ArrayList<>();
    private final FrgOpener opener;
    private final EtcData etcData;

    public AccountsListAdp(BalanceData data, LayoutInflater inflater, FrgOpener opener,
                           Resources resources, EtcData etcData, EtcStt stt, Context context) {
        this.opener = opener;
        this.etcData = etcData;
        updateList();
    }

    public Requisite getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.etc_acc_itm, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Requisite account = accounts.get(position);
        if (account != null) {
            holder.title.setText(account.description);
            holder.number.setText(account.accountNumber);
            holder.state.setText(account.bankName);
        }
        holder.itemView.setOnClickListener(v -> {
            etcData.account = account;
            opener.openFragment(ProfileAccFrg.class);
        });
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    /** Refreshes the copy only: the caller notifies. A missing profile or list keeps the old one. */
    public void updateList() {
        if (etcData != null && etcData.profile != null && etcData.profile.requisites != null) {
            accounts.clear();
            accounts.addAll(etcData.profile.requisites);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView number;
        final TextView state;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            number = view.findViewById(R.id.number);
            state = view.findViewById(R.id.state);
        }
    }
}
