/*
 * Screen for choosing the bank for a domestic transfer. init injects its dependencies and titles
 * the screen with the selected top-up method's name. It then fills the list from BanksAdp, adds a
 * header row and, only when data.otherBank is set, a footer for the other-bank option. A bank row
 * and the footer end the same way: the chosen DepositTransfer is stored in data.transfer and
 * TransferFrg is opened.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.replenish.TransferFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

import ui.TextView;

@Backable
@ContentView(R.layout.bal_transfer_choice_frg)
public class TransferChoiceFrg extends RegionFrg {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.list) ListView list;

    BanksAdp adp;
    DisposableHnd hnd;
    LayoutInflater inflater;
    FrgOpener opener;
    BalanceData data;
    BalanceStt stt;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Injection must come first, because data, adp, inflater and opener are null until it
        // runs.
        cmp.inject(this);
        title.setText(data.selectedMethod.name);
        list.setAdapter(adp);
        View header = inflater.inflate(R.layout.bank_list_header,null);
        list.addHeaderView(header);
        // The footer's constructor reads data.otherBank.name, so the footer is only built when
        // otherBank is present.
        if(data.otherBank!=null){
            View footer = inflater.inflate(R.layout.bank_list_footer,null);
            ButterKnife.bind(new Footer(footer),footer);
            list.addFooterView(footer);
        }
    }

    public class Footer{

        @BindView(R.id.title) TextView title;

        private Footer(View view){
            ButterKnife.bind(this,view);
            title.setText(data.otherBank.name);
        }

        @OnClick(R.id.other_bank_btn) void otherBank(){
            // Mirrors a bank row tap in BanksAdp, so TransferFrg reads the other bank exactly as
            // it would a listed one.
            data.transfer = data.otherBank;
            opener.openFragment(TransferFrg.class);
        }
    }



    @OnClick(R.id.back_btn) void onBack(){ back(); }
}
