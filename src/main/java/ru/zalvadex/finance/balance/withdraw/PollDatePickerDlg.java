/*
 * Shows a date picker dialog that opens on a date supplied by the caller and passes the picked
 * date back through a callback. show() stores the date, an optional title and the callback, then
 * adds the dialog to the fragment manager under the tag "dialog". onCreateDialog, which runs after
 * that, builds the picker from the stored calendar and blocks dates before now. onDateSet writes
 * the picked day into the same calendar and hands the result to the callback.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.Date;

import ru.zalvadex.finance.app.RegionDlgCMP;
import ru.zalvadex.finance.app.RegionFrameDlg;
import ru.zalvadex.finance.base.bg.lambdas.Applier1;

public final class PollDatePickerDlg extends RegionFrameDlg implements DatePickerDialog.OnDateSetListener {

    /**
     * Holds both the date the picker opens on and the picked result. Only year, month and day are
     * overwritten, so the time of day from the date given to show() carries into the Date passed
     * to the callback.
     */
    private final Calendar date = Calendar.getInstance();
    private Applier1<Date> dateListener;
    private int titleId;

    @Override
    protected void init(RegionDlgCMP cmp) {
        cmp.inject(this);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePickerDialog dlg = new DatePickerDialog(getActivity(), this,
                date.get(Calendar.YEAR),
                date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH)
        );
        // A title id of 0 means no title was requested, and the dialog keeps its default.
        if (titleId != 0) {
            dlg.setTitle(titleId);
        }
        dlg.setCanceledOnTouchOutside(true);
        // past dates cannot be picked
        dlg.getDatePicker().setMinDate(new Date().getTime());
        return dlg;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Month arrives zero-based from the picker, which matches Calendar.MONTH, so it is stored
        // unchanged.
        date.set(Calendar.YEAR, year);
        date.set(Calendar.MONTH, month);
        date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // dateListener is only assigned in show(), so it is absent after the system recreates this dialog.
        if (dateListener != null) {
            dateListener.apply(date.getTime());
        }
    }


    public void show(
            final FragmentManager fm,
            final Date date,
            final int titleId,
            final Applier1<Date> dateListener
    ){
        // These fields must be set before show() below, because onCreateDialog reads date and
        // titleId when the fragment manager creates the dialog.
        this.date.setTime(date);
        this.dateListener = dateListener;
        this.titleId = titleId;
        this.show(fm, "dialog");
    }
}
