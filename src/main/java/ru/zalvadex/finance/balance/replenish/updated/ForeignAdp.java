/*
 * Backs a ListView of banks for foreign transfers, in the same row layout as the domestic list.
 * Rows are taken from a copy of data.transferList made at construction and each shows the bank
 * name. Tapping one stores that DepositTransfer in data.transfer and opens TransferFrgForeign,
 * which reads the choice back from BalanceData.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.replenish.TransferFrgForeign;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.replenish.DepositTransfer;

import ui.TextView;

public class ForeignAdp extends BaseAdapter {

    private final List<DepositTransfer> transferList = new ArrayList<>();
    private final LayoutInflater inflater;
    private final BalanceData data;
    private final FrgOpener opener;

    ForeignAdp(LayoutInflater inflater, CurrencyHlp hlp, BalanceData data, FrgOpener opener) {
        this.data = data;
        this.inflater = inflater;
        this.opener = opener;
        // Copied once here, so changes made later to data.transferList are not reflected in this
        // adapter.
        transferList.addAll(data.transferList);
    }

    @Override
    public int getCount() {
        return transferList.size();
    }

    @Override
    public DepositTransfer getItem(int position) {
        return transferList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id. Nothing alters the copied list after construction, so a
        // position always maps to the same item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the Holder kept as the tag of a recycled row; only a new row is inflated and
        // tagged.
        if(convertView==null){
            convertView = inflater.inflate(R.layout.transfer_bank_list_itm,parent,false);
            convertView.setTag(new Holder(convertView));
        }
        Holder holder = (Holder) convertView.getTag();
        DepositTransfer item = getItem(position);
        holder.title.setText(item.name);
        // Set again on each call so that a reused row opens the item at its current position
        // rather than a stale one.
        convertView.setOnClickListener(v->{
            data.transfer = item;
            opener.openFragment(TransferFrgForeign.class);
        });
        return convertView;
    }

    class Holder implements View.OnClickListener{
        @BindView(R.id.title) TextView title;
        Holder(View v){
            ButterKnife.bind(this,v);
        }

        @Override
        public void onClick(View v) { }
    }
}
