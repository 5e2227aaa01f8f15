/*
 * Lists the accounts from LKKData as selectable rows, marks the chosen one with a visible line,
 * and writes that choice back into BalanceData. selectedId starts as the account matching
 * BalanceData's current account. A tap on a row updates selectedId and BalanceData, pushes the
 * account id through accId, and then redraws every row.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;

import com.jakewharton.rxrelay2.PublishRelay;

public class ReplenishAccountsAdp extends RecyclerView.Adapter<ReplenishAccountsAdp.Holder> {

    /**
     * After construction this holds the very list object from LKKData, not a copy, so changes made
     * there show up here on the next redraw.
     */
    private List<Account> accounts = new ArrayList<>();
    public final PublishRelay<Long> accId = PublishRelay.create();
    public Long selectedId;

    private final BalanceData balanceData;

    ReplenishAccountsAdp(LKKData data, BalanceData bData) {
        accounts = data.accounts;
        this.balanceData = bData;

        // Requires BalanceData to already hold an account, since its id is read on every pass; if
        // no account id matches, selectedId stays null and no row is marked.
        for (Account itm : data.accounts) {
            if (itm.id.equals(balanceData.account().id)) {
                selectedId = itm.id;
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        final Account acc = accounts.get(position);

        holder.title.setText(acc.name);

        // Binding the selected row also stores that account in BalanceData, so the stored account
        // is refreshed each time that row is drawn.
        if (acc.id.equals(selectedId)) {
            balanceData.account(acc);
        }
        // INVISIBLE rather than GONE keeps the line's space, so the row layout does not shift when
        // the selection moves.
        holder.line.setVisibility(acc.id.equals(selectedId) ? View.VISIBLE: View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            selectedId = acc.id;
            balanceData.account(acc);
            accId.accept(acc.id);
            // notifyDataSetChanged rebinds every row, which moves the line from the old selection
            // to the new one.
            notifyDataSetChanged();
        });

        holder.acc = acc;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.charge_acc_itm, parent, false);
        Holder holder = new Holder(view);
        return holder;
    }

    class Holder extends RecyclerView.ViewHolder {

        Account acc;
        @BindView(R.id.title) TextView title;
        @BindView(R.id.line) View line;

        Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
