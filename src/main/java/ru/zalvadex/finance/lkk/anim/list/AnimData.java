/*
 * Holds the dependencies shared by the account list items and builds investment, repo and bond
 * items from them, giving each item a reference to this object. Items keep that reference instead
 * of copying fields, so they see later changes to public fields such as acc whenever they read
 * them.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.content.res.Resources;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.List;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.Bond;
import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.RepoData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.anim.HeaderItm;

public class AnimData {

    private final Resources resources;
    public boolean opened = true;
    private final CurrencyHlp hlp;
    private final RegionAct act;
    public final LKKData data;
    /**
     * The current account. BondItm reads it when its row is tapped, not when the row is built, so
     * changing it here also affects rows already on screen.
     */
    public Account acc;
    private final FrgOpener opener;
    private final BalanceData balanceData;
    private final BalanceStt balanceStt;
    public List<AbstractFlexibleItem> investItemList;

    public AnimData(CurrencyHlp hlp, RegionAct act, LKKData data, FrgOpener opener, BalanceData balanceData, BalanceStt balanceStt, Resources res) {
        this.hlp = hlp;
        this.act = act;
        this.data = data;
        this.opener = opener;
        this.balanceData = balanceData;
        this.balanceStt = balanceStt;
        resources = res;
    }

    /**
     * The three factories differ only in which shared dependencies they pass along; the header
     * argument decides which section the new item is grouped under.
     */
    public InvestItm invItem(Investment investment, HeaderItm header){
       return new InvestItm(investment,hlp,act,data,this,header,opener);
    }

    public RepoItm repoItem(RepoData repo, HeaderItm header){
        return new RepoItm(repo,hlp,act,data,this,header,balanceData,balanceStt);
    }

    public BondItm bondItm(Bond bond, HeaderItm header){
       return new BondItm(bond,hlp,header,data,this,opener);
    }

}
