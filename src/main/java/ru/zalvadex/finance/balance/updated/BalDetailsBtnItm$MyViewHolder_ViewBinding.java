/*
 * Binds the six buttons and the divider of an account action row to BalDetailsBtnItm.MyViewHolder.
 * Each button's click goes to the holder method for the same action, through a
 * DebouncingOnClickListener that ignores clicks arriving too soon after one it has handled. The
 * separate view fields keep the buttons reachable after target is cleared, so unbind can remove
 * their listeners.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BalDetailsBtnItm$MyViewHolder_ViewBinding implements Unbinder {

    private BalDetailsBtnItm.MyViewHolder target;

    private View refundView;
    private View withdrawView;
    private View cashflowView;
    private View reportsView;
    private View replenishView;
    private View historyView;

    public BalDetailsBtnItm$MyViewHolder_ViewBinding(BalDetailsBtnItm.MyViewHolder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.refund, "field 'refund' and method 'refund'");
        target.refund = view;
        refundView = view;
        // The listener calls the target passed to the constructor, not this.target. It keeps
        // reaching the holder until unbind removes the listener itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.refund();
            }
        });
        view = Utils.findRequiredView(source, R.id.withdraw_btn, "field 'withdraw' and method 'withdraw'");
        target.withdraw = view;
        withdrawView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.withdraw();
            }
        });
        view = Utils.findRequiredView(source, R.id.cashflow_btn, "field 'cashflow' and method 'cashflow'");
        target.cashflow = view;
        cashflowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cashflow();
            }
        });
        view = Utils.findRequiredView(source, R.id.reports_btn, "field 'reports' and method 'reports'");
        target.reports = view;
        reportsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reports();
            }
        });
        view = Utils.findRequiredView(source, R.id.replenish_btn, "field 'replenish' and method 'replenish'");
        target.replenish = view;
        replenishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.replenish();
            }
        });
        // The history button's field is historyBtn, while its handler is history.
        view = Utils.findRequiredView(source, R.id.history_btn, "field 'historyBtn' and method 'history'");
        target.historyBtn = view;
        historyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.history();
            }
        });

        // The divider gets no click handler.
        target.historyLine = Utils.findRequiredView(source, R.id.history_line, "field 'historyLine'");
    }

    @Override
    public void unbind() {
        BalDetailsBtnItm.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw.
        this.target = null;

        target.refund = null;
        target.withdraw = null;
        target.cashflow = null;
        target.reports = null;
        target.replenish = null;
        target.historyBtn = null;
        target.historyLine = null;

        // Removing the listeners drops their references to the holder.
        refundView.setOnClickListener(null);
        refundView = null;
        withdrawView.setOnClickListener(null);
        withdrawView = null;
        cashflowView.setOnClickListener(null);
        cashflowView = null;
        reportsView.setOnClickListener(null);
        reportsView = null;
        replenishView.setOnClickListener(null);
        replenishView = null;
        historyView.setOnClickListener(null);
        historyView = null;
    }
}
