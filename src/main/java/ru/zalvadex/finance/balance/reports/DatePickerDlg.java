/*
 * Shows a platform date picker as a dialog fragment. show() stores the start date, the result
 * callback and the optional bounds, then displays the fragment. onCreateDialog builds the picker
 * from that stored state, so show() has to run first. When the user confirms, onDateSet writes the
 * chosen day into the same Calendar and passes the result to the callback.
 */
package ru.zalvadex.finance.balance.reports;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.Date;

import ru.zalvadex.finance.app.RegionFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.lambdas.Applier1;

public final class DatePickerDlg extends RegionFrameDlg implements DatePickerDialog.OnDateSetListener
{
	/**
	 * One shared Calendar: show() loads it and onDateSet() overwrites only year, month and day, so
	 * the time of day from the date passed to show() carries through to the result.
	 */
	private final Calendar date = Calendar.getInstance();
	private Applier1<Date> dateListener;
	private int titleId;
	private Date minDate, maxDate;
	
	@Override
	public void init(final DialogComponent component) { component.inject(this); }
	
	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState)
	{
		// The month is Calendar's zero-based value, which is the form DatePickerDialog expects.
		final DatePickerDialog picker = new DatePickerDialog(getActivity(), this, date.get(Calendar.YEAR),
																																							date.get(Calendar.MONTH),
																																							date.get(Calendar.DAY_OF_MONTH));
		picker.setCanceledOnTouchOutside(true);
		// A null bound falls back to the current moment; when both bounds are null, only today can
		// be picked.
		picker.getDatePicker().setMinDate((minDate == null ? new Date() : minDate).getTime());
		picker.getDatePicker().setMaxDate((maxDate == null ? new Date() : maxDate).getTime());
		return picker;
	}
	
	@Override
	public void onDateSet(final DatePicker view, final int year, final int month, final int dayOfMonth)
	{
		date.set(Calendar.YEAR, year);
		date.set(Calendar.MONTH, month);
		date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		// Each call passes a new Date built from the Calendar; the listener is the one supplied to
		// show() and must be non-null.
		dateListener.apply(date.getTime());
	}
	
	public void show(final FragmentManager fragmentManager, final Date date, final int titleId,
						final Applier1<Date> dateListener, final Date min, final Date max
	)
	{
		// date must be non-null, because Calendar.setTime reads it immediately.
		this.date.setTime(date);
		this.dateListener = dateListener;
		this.titleId = titleId;
		minDate = min;
		maxDate = max;
		show(fragmentManager, "dialog");
	}
}
