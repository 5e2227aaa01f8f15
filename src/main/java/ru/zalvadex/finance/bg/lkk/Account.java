/*
 * Account model that adds investments, transfers, bond orders, repo data and settlements to
 * AccountBase. Helpers split the investments by their isClosed flag and copy summary amounts from
 * another account.
 */
package ru.zalvadex.finance.bg.lkk;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

public class Account extends AccountBase {
    public boolean isClosing;
    public boolean isClosed;
    public List<Investment> investments = Collections.emptyList();
    public InvestTotals investmentsTotals;
    public List<Transfer> receive = Collections.emptyList();
    public List<Bond> bondsIPOOrders = Collections.emptyList();
    public RepoData repoData;
    public List<Settlement> settlements = Collections.emptyList();

    /**
     * This accessor and the next two return an empty list when the field is null; investments has
     * no such accessor, so the split helpers below need it non-null.
     */
    public List<Bond> bondsIPOOrders(){
        return bondsIPOOrders ==null? Collections.emptyList(): bondsIPOOrders;
    }
    public List<Settlement> setlments(){
        return settlements ==null? Collections.emptyList(): settlements;
    }
    public List<Transfer> receive(){
        return receive ==null? Collections.emptyList(): receive;
    }
    public List<Investment> closed(){
        // Builds a new list of closed investments in their original order; opened() filters on
        // !isClosed, so each investment lands in exactly one of the two lists.
        return Lists.newArrayList(Observable.fromIterable(investments).filter(i -> i.isClosed).blockingIterable());
    }
    public boolean hasClosed(){
        for (Investment i :
            investments) {
            if (i.isClosed) return true;
        }
        return false;
    }

    public List<Investment> opened(){
        return Lists.newArrayList(Observable.fromIterable(investments).filter(i -> !i.isClosed).blockingIterable());
    }
    public boolean hasOpened(){
        for (Investment i :
                investments) {
            if (!i.isClosed) return true;
        }
        return false;
    }

    public void init(Account account){
        // Amounts go through the null-to-zero accessors, so null becomes zero, except amountValue,
        // which is read via its raw getter and stays null; name and amountFreeCurrent are not
        // copied.
        this.id = account.id;
        this.amountFree = account.amountFree();
        this.amountInvest = account.amountInvest();
        this.currentProfit = account.currentProfit();
        this.amountValue = account.getAmountValue();
    }

    /**
     * Amounts are compared by value regardless of scale, so 0.00 counts as zero here. A null amount
     * counts as zero.
     */
    public boolean empty(){
        return amountFree().compareTo(BigDecimal.ZERO) == 0 &&
                amountInvest().compareTo(BigDecimal.ZERO) == 0 &&
                currentProfit().compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * True for any non-empty list, even when every investment is closed.
     */
    public boolean hasInvestments() {
        return !investments.isEmpty();
    }

}
