/*
 * Drives three spinners (day, month, year) for the passport issue date, each with an empty
 * placeholder at position 0. The date can come from a saved customer record through init or from a
 * scanned field through readFromScan. saveAnketa writes the chosen date back, or null if any part
 * is missing or the parts do not form a real date. Selection listeners pull any future date back
 * to today with a warning and let the day list follow the chosen month and year. A debounced
 * subscription to validation results shows or hides the date error and recolours the underlines.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;


import butterknife.BindArray;
import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.DateAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import ui.Spinner;


public class PasportDayInfo implements AnketaSaveData, AnketaInitData {

    @BindArray(R.array.monthes) String[] monthes;

    @BindColor(R.color.error_light) int err;
    @BindColor(R.color.gray) int gray;
    /**
     * Orange marks values filled from a scan or pulled back to today.
     */
    @BindColor(R.color.scan_text) int orange;
    @BindColor(R.color.scan_line) int cline;

    @BindView(R.id.sgn_pasp_date_err) TextView errDate;

    @BindView(R.id.sgn_pasp_date_day) Spinner day;
    @BindView(R.id.sgn_pasp_date_month) Spinner month;
    @BindView(R.id.sgn_pasp_date_year) Spinner year;

    @BindView(R.id.sgn_pasp_date_day_line) View dayLine;
    @BindView(R.id.sgn_pasp_date_month_line) View monthLine;
    @BindView(R.id.sgn_pasp_date_year_line) View yearLine;

    @BindView(R.id.sgn_pasp_date_day_title) TextView dayTitle;
    @BindView(R.id.sgn_pasp_date_month_title) TextView monthTitle;
    @BindView(R.id.sgn_pasp_date_year_title) TextView yearTitle;

    /**
     * Key of the scanned issue date in data.scanFields.
     */
    public static final String KEY = "issue_date";

    private final SignupData data;

    private final DateAdp dayAdp;

    public PasportDayInfo(View root, SignupData data, DisposableHnd hnd, FailerStt stt, ErrorMap errMap) {
        this.data= data;
        ButterKnife.bind(this, root);

        // The day list length depends on the current month and year. count is the month item id
        // minus one: 1 takes the February length, and 3, 5, 8 and 10 take 30 days, which matches
        // months counted from 0 for January.
        dayAdp = new DateAdp() {
            @Override
            public int getCount() {
                long count = month.getSelectedItemId() - 1;
                int daysOfMonth = 31;
                // The isEmpty check keeps parseInt away from the empty placeholder text of year
                // position 0, which would throw NumberFormatException.
                if (count == 1 && !((String) year.getSelectedItem()).isEmpty()) {
                    daysOfMonth = isLeapYear(Integer.parseInt((String) year.getSelectedItem())) ?
                            29 : 28;
                }
                if (count == 3 || count == 5 || count == 8 || count == 10) {
                    daysOfMonth = 30;
                }
                // the first item is the empty placeholder
                return daysOfMonth + 1;
            }

            @Override
            public String getItem(int i) {
                // Position i shows day i, so the spinner position equals the day of the month.
                return i != 0 ? "" + (i) : "";
            }
        };
        day.setAdapter(dayAdp);

        month.setAdapter(new DateAdp() {
            @Override
            public int getCount() {
                return monthes.length + 1;
            }

            @Override
            public String getItem(int i) {
                return i == 0 ? "" : monthes[i - 1];
            }
        });

        year.setAdapter(new DateAdp() {
            @Override
            public int getCount() {
                // Position 0 is the placeholder, and positions 1 to 99 cover the current year and
                // the 98 years before it.
                return 100;
            }

            @Override
            public String getItem(int i) {
                // Position i maps to year Y - i + 1 for the current year Y: position 1 is Y and
                // position 2 is Y - 1. init and selectedDate use the inverse of this.
                return i != 0 ? "" + (Calendar.getInstance().get(Calendar.YEAR) - i + 1) : "";
            }
        });

        // Listeners are attached only after all three adapters are set, because they read the
        // other spinners' selections.
        initSelectors();

        hnd.subscribe(()->
                stt.onValidation
                        .debounce(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(validation->{
                    // Each result first restores the normal look, so an earlier error or scan
                    // highlight does not stay when issueDate has no error.
                    setSelectorColors(gray);
                    errDate.setTextColor(err);
                    errDate.setVisibility(
                            errMap.hasError(validation.issueDate) ?
                                    View.VISIBLE : View.GONE);
                    if (errMap.hasError(validation.issueDate)) {
                        errDate.setText(errMap.value(validation.issueDate));
                        setSelectorColors(err);
                    }
                })
        );
    }

    private void clearSelectors() {
        day.setOnItemSelectedListener(null);
        month.setOnItemSelectedListener(null);
        year.setOnItemSelectedListener(null);
    }

    private void init(DateTime date) {
        // Example: a date in the current year selects position 1, and one five years earlier
        // selects position 6.
        year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - date.getYear() + 1);
        month.setSelection(date.getMonthOfYear());
        day.setSelection(date.getDayOfMonth());
    }

    private void initSelectors() {

        day.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A complete date after now is replaced by today's date plus the scan-style
                // warning. Today is not after now, so a repeated callback does not reset it again.
                if (selectedDate() != null && selectedDate().isAfter(DateTime.now())) {
                    init(DateTime.now());
                    showWarning();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (selectedDate() == null || !selectedDate().isAfter(DateTime.now())) {
                    // Refreshing the day adapter recomputes getCount for the newly chosen month or
                    // year, for example 29 or 28 days for February.
                    dayAdp.notifyDataSetChanged();
                } else {
                    init(DateTime.now());
                    showWarning();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (selectedDate() == null || !selectedDate().isAfter(DateTime.now())) {
                    dayAdp.notifyDataSetChanged();
                } else {
                    init(DateTime.now());
                    showWarning();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Observable.fromArray(day, month, year)
                .subscribe(sp-> sp.setSpinnerEventsListener(new Spinner.SpinnerEventsListener() {
                    @Override
                    public void onSpinnerOpened(Spinner spinner) {
                        setSelectorColors(gray);
                        errDate.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSpinnerClosed(Spinner spinner) {
                    }
                })
        );
    }

    /**
     * Returns null when any spinner is on its placeholder, or when the parts are not a valid date.
     * For example, day 31 with April makes the DateTime constructor throw, and that exception is
     * caught here.
     */
    private DateTime selectedDate() {
        int dayPos = day.getSelectedItemPosition();
        int monthPos = month.getSelectedItemPosition();
        int yearPos = year.getSelectedItemPosition();

        if (dayPos == 0 || monthPos == 0 || yearPos == 0)
            return null;
        try {
            // The month position is used directly as the month of the year, and the year position
            // is turned back into a year by inverting the year adapter mapping.
            return new DateTime(1 + Calendar.getInstance().get(Calendar.YEAR) - yearPos,
                    monthPos, dayPos, 0, 0);
        } catch (Exception e) {
            return null;
        }
    }

    private void setSelectorColors(int color) {
        Observable.fromArray(yearLine, monthLine, dayLine)
                .subscribe(line-> line.setBackgroundColor(color));
    }

    private void setSelectorOnScan() {
        Observable.fromArray(yearLine, monthLine, dayLine)
                .subscribe(line-> line.setBackgroundColor(orange));
    }

    /**
     * Uses the same on-scan text and orange colour as a scanned value.
     */
    private void showWarning() {
        errDate.setVisibility(View.VISIBLE);
        errDate.setText(R.string.on_scan);
        errDate.setTextColor(orange);
        setSelectorOnScan();
    }

    @Override
    public void init(CustomerInfoResp.Data data) {
        // Leaves the spinners unchanged when there is no record or no issue date.
        if (data == null || data.issueDate == null) return;
        init(new DateTime(data.issueDate));
    }

    public void readFromScan() {
        // The scanned value must be exactly 10 characters: day at 0-1, month at 3-4, year from 6
        // on. Characters 2 and 5 are skipped. Otherwise, or with a part that is not a number, all
        // spinners return to the placeholder and the error is hidden.
        if (!data.scanFields.containsKey(KEY) || !data.scanFields.get(KEY).value.matches("\\d\\d.\\d\\d.\\d{4}")) {
            // Resets all three spinners to their placeholders and restores the error colour for
            // later validation messages.
            setSelectorColors(gray);
            errDate.setVisibility(View.GONE);
            errDate.setTextColor(err);
            year.setSelection(0);
            month.setSelection(0);
            day.setSelection(0);
            return;
        }
        errDate.setVisibility(View.VISIBLE);
        errDate.setText(R.string.on_scan);
        errDate.setTextColor(orange);
        // Same year-to-position mapping as init(DateTime).
        year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(data.scanFields.get(KEY).value.substring(6)) + 1);
        // Two-digit strings such as 05 parse to 5, which is also the spinner position for that
        // month or day.
        month.setSelection(Integer.parseInt(data.scanFields.get(KEY).value.substring(3, 5)));
        day.setSelection(Integer.parseInt(data.scanFields.get(KEY).value.substring(0, 2)));
        setSelectorOnScan();
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data data) {
        // An incomplete or invalid selection writes null, which replaces any earlier issue date.
        data.issueDate = selectedDate() == null ? null : selectedDate().toDate();
    }
}
