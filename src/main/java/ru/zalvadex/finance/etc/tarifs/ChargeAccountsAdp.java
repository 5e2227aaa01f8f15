/*
 * Shows the user's accounts as a selectable list and reports which one is chosen. The constructor
 * takes the accounts from LKKData and picks the starting selection. Each bound row shows whether
 * its account is selected, and a tap sends that account id to stt.tariffs and redraws the list.
 */
package ru.zalvadex.finance.etc.tarifs;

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
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;

public class ChargeAccountsAdp extends RecyclerView.Adapter<ChargeAccountsAdp.Holder> {

    private List<Account> accounts = new ArrayList<>();
    private EtcStt stt;
    Long selectedId;

    /**
     * selectedId starts as the first account's id and is replaced by the id that equals
     * data.selectedAccId. With ids 5 and 7 and selectedAccId 7 it becomes 7; with selectedAccId 9
     * it stays 5. With no accounts it stays null, and since no row is ever bound, nothing reads
     * it.
     */
    public ChargeAccountsAdp(LKKData data, EtcStt stt) {
        accounts = data.accounts;
        this.stt = stt;
        if(accounts.size ()>0){
            selectedId = accounts.get (0).id;
            for (Account item : accounts) {
                if (item.id.equals (data.selectedAccId)) {
                    selectedId = item.id;
                    return;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Account acc = accounts.get(position);
        holder.title.setText(acc.name);
        // Only the selected row shows its line. INVISIBLE keeps the line's space, so every row
        // keeps the same height.
        holder.line.setVisibility (selectedId.equals (acc.id)? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener (view -> {
            stt.tariffs.accept (acc.id);
            selectedId = acc.id;
            // Redraws every row, so the row that was selected before hides its line.
            notifyDataSetChanged ();
        });
        holder.acc = acc;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int i) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.charge_acc_itm, parent, false));
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.line)
        View line;
        Account acc;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
