/*
 * Drives three spinners that pick a passport issue date. The date can be loaded from customer data
 * or from a scanned field, and it is written back on save. The day, month and year adapters each
 * keep position 0 as an empty entry. The day adapter sizes itself from the current month and year
 * selections, so the month and year listeners refresh it. Every selection change rebuilds the date
 * through selectedDate, and a date in the future is replaced by today and flagged with the scan
 * warning. The debounced validation stream, the spinner-open events and the scan code all write to
 * errDate and the three underline views, so whichever ran last decides their color and text.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindArray;
import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.DateAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import ui.Spinner;

import io.reactivex.Observable;

public class PasportDayInfoProfile implements AnketaSaveData, AnketaInitData {

    /**
     * Key of the issue date inside data.scanFields, read by readFromScan.
     */
    private final static String KEY = "issue_date";

    private final EtcData data;

    /**
     * Kept in a field because the month and year listeners call notifyDataSetChanged on it after
     * the day spinner is built.
     */
    private final DateAdp dayAdp;

    @BindView(R.id.sgn_pasp_date_day) Spinner day;
    @BindView(R.id.sgn_pasp_date_month) Spinner month;
    @BindView(R.id.sgn_pasp_date_year) Spinner year;
    @BindView(R.id.sgn_pasp_date_day_title) TextView dayTitle;
    @BindView(R.id.sgn_pasp_date_month_title) TextView monthTitle;
    @BindView(R.id.sgn_pasp_date_year_title) TextView yearTitle;
    @BindView(R.id.sgn_pasp_date_day_line) View dayLine;
    @BindView(R.id.sgn_pasp_date_month_line) View monthLine;
    @BindView(R.id.sgn_pasp_date_year_line) View yearLine;
    @BindView(R.id.sgn_pasp_date_err) TextView errDate;

    @BindArray(R.array.monthes) String[] monthes;

    @BindColor(R.color.scan_line) int cline;
    /**
     * Orange marks scanned or auto-reset values, gray the neutral state and err a failed
     * validation.
     */
    @BindColor(R.color.scan_text) int orange;
    @BindColor(R.color.gray) int gray;
    @BindColor(R.color.error_light) int err;

    public PasportDayInfoProfile(
            View view, 
            EtcData data,
            DisposableHnd hnd,
            FailerStt failerStt,
            ErrorMap errMap
    ) {
        this.data = data;
        
        // Fills the view, array and color fields from view. It has to run before the adapters
        // below, because they read month, year and monthes.
        ButterKnife.bind(this, view);
        
        dayAdp = new DateAdp() {
            @Override public int getCount() {

                // month position 0 is empty, so January is 0 here
                long mon = month.getSelectedItemId() - 1;
                int count;

                // February depends on the year: once a year is chosen, isLeapYear picks 29 or 28.
                // While the year is still on its empty entry, February falls through to 31.
                if (mon == 1 && !((String) year.getSelectedItem()).isEmpty()) {
                    count = DateAdp.isLeapYear(Integer.parseInt((String) year.getSelectedItem())) ? 29 : 28;
                } else {
                    count = 31;
                }

                if (mon == 3 || mon == 5 || mon == 8 || mon == 10) {
                    count = 30;
                }

                // Adds the empty position 0, so a 30-day month yields 31 entries and day position
                // n stands for day n.
                return ++count;
            }
            @Override public String getItem(int position) {
                return position == 0 ? "" : "" + position;
            }
        };
        day.setAdapter(dayAdp);
        month.setAdapter(new DateAdp() {
            @Override public int getCount() {
                // One extra entry for the empty position. Position n shows monthes[n-1], so the
                // position equals the month-of-year.
                return monthes.length + 1;
            }
            @Override public String getItem(int position) {
                return position == 0 ? "" : monthes[position-1];
            }
        });

        year.setAdapter(new DateAdp() {
            @Override public int getCount() {
                return 100;
            }
            @Override public String getItem(int position) {
                // With current year Y, position 1 shows Y, position 3 shows Y-2 and position 99
                // shows Y-98.
                return position == 0 ? "" : "" + (Calendar.getInstance().get(Calendar.YEAR) - position + 1);
            }
        });

        initSelectors();

        // debounce waits for 300 ms without a new result. observeOn returns to the main thread
        // because RxJava's debounce emits on its computation scheduler and the lambda touches
        // views. The subscription is handed to hnd.
        hnd.subscribe(() -> failerStt.onValidation
                .debounce(300L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(valid -> {
                    // Each result first resets the lines to gray and the message color to err,
                    // which wipes a scan warning. Red lines and the message come back only when
                    // passportIssueDate has an error.
                    setSelectorColors(gray);
                    errDate.setTextColor(err);
                    errDate.setVisibility(errMap.hasError(valid.passportIssueDate) ? View.VISIBLE : View.GONE);

                    if (errMap.hasError(valid.passportIssueDate)) {
                        errDate.setText(errMap.value(valid.passportIssueDate));
                        setSelectorColors(err);
                    }
                }));
    }

    private void clearSelectors() {
        day.setOnItemSelectedListener(null);
        month.setOnItemSelectedListener(null);
        year.setOnItemSelectedListener(null);
    }

    private void init(DateTime d) {
        // Inverts the year adapter: with current year Y, a date in year Y-2 lands on position 3.
        // Month and day positions equal month-of-year and day-of-month because position 0 is the
        // empty entry.
        year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - d.getYear() + 1);
        month.setSelection(d.getMonthOfYear());
        day.setSelection(d.getDayOfMonth());
    }

    private void initSelectors() {

        // When the complete selection satisfies isAfter against DateTime.now(), the selection is replaced
        // through init and the scan warning is shown.
        day.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // selectedDate builds midnight of the chosen day, so today's date is never after
                // now. The reset through init can therefore fire these listeners again without
                // looping.
                if (selectedDate() != null && selectedDate().isAfter(DateTime.now())) {
                    init(DateTime.now());
                    showWarning();
                }
            }
            @Override public void onNothingSelected(AdapterView<?> parent) { }
        });

        month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (selectedDate() == null || !selectedDate().isAfter(DateTime.now())) {
                    // A month change alters the day count. For example, April gives the day
                    // adapter 31 entries, so the day spinner is told to redraw.
                    dayAdp.notifyDataSetChanged();
                } else {
                    init(DateTime.now());
                    showWarning();
                }
            }
            @Override public void onNothingSelected(AdapterView<?> parent) { }
        });

        year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same rule as the month listener, since the year decides February's length.
                if (selectedDate() == null || !selectedDate().isAfter(DateTime.now())) {
                    dayAdp.notifyDataSetChanged();
                } else {
                    init(DateTime.now());
                    showWarning();
                }
            }
            @Override public void onNothingSelected(AdapterView<?> parent) { }
        });

        // fromArray serves as a loop over the three spinners. Opening any of them hides errDate
        // and grays the lines, so an old error or scan warning goes away as soon as the user
        // edits.
        Observable.fromArray(day, month, year).subscribe(e -> {
            e.setSpinnerEventsListener(new Spinner.SpinnerEventsListener() {
                @Override public void onSpinnerOpened(Spinner spin) {
                    setSelectorColors(gray);
                    errDate.setVisibility(View.GONE);
                }
                @Override public void onSpinnerClosed(Spinner spin) { }
            });
        });
    }

    /**
     * Returns null while any spinner is on the empty entry. It also returns null when DateTime rejects
     * the combination.
     */
    private DateTime selectedDate() {
        int pd = day.getSelectedItemPosition();
        int pm = month.getSelectedItemPosition();
        int py = year.getSelectedItemPosition();
        if (pd == 0 || pm == 0 || py == 0) return null;
        try {
            // The year mirrors the year adapter, current year plus 1 minus py. The time is
            // midnight in Joda's default zone.
            return new DateTime(
                    1 + (Calendar.getInstance().get(Calendar.YEAR) - py),
                    pm,
                    pd,
                    0,
                    0
            );
        } catch (Exception e) {
            return null;
        }
    }

    private void setSelectorColors(int color) {
        // Only the underline views carry the state color; the spinners themselves are left
        // unchanged.
        Observable.fromArray(yearLine, monthLine, dayLine).subscribe(e -> e.setBackgroundColor(color));
    }

    private void setSelectorOnScan() {
        Observable.fromArray(yearLine, monthLine, dayLine).subscribe(e -> e.setBackgroundColor(orange));
    }

    /**
     * Used when a future selection is replaced by today. It shows the same on_scan text and orange
     * lines as a scanned date.
     */
    private void showWarning() {
        errDate.setVisibility(View.VISIBLE);
        errDate.setText(R.string.on_scan);
        errDate.setTextColor(orange);
        setSelectorOnScan();
    }

    @Override
    public void init(CustomerInfoResp.Data i) {
        // Null data leaves the spinners as they are, and so does a null passportIssueDate.
        if (i == null) return;
        if (i.passportIssueDate != null) {
            init(new DateTime(i.passportIssueDate));
        }
    }

    /**
     * Expects a 10-character value: day in characters 0–1, month in 3–4, year in 6–9. The
     * characters at 2 and 5 are skipped. A month number maps straight to its position because
     * position 0 is empty. A non-numeric part blanks the spinners.
     */
    public void readFromScan() {
        final Map<String, ScanField> fs = data.scanFields;

        // The pattern demands digits in all three parts, so Integer.parseInt below cannot throw.
        if (fs.containsKey(KEY) && fs.get(KEY).value.length() == 10 && fs.get(KEY).value.matches("\\d\\d.\\d\\d.\\d{4}")){
            errDate.setVisibility(View.VISIBLE);
            errDate.setText(R.string.on_scan);
            errDate.setTextColor(orange);
            // Uses the same position arithmetic as init. For example, a scanned day 07 and month
            // 11 select positions 7 and 11.
            year.setSelection(
                    Calendar.getInstance().get(Calendar.YEAR)
                            - Integer.parseInt(fs.get(KEY).value.substring(6))+1
            );
            month.setSelection(Integer.parseInt(fs.get(KEY).value.substring(3, 5)));
            day.setSelection(Integer.parseInt(fs.get(KEY).value.substring(0, 2)));
            setSelectorOnScan();
        } else {
            // A missing or malformed value resets all three spinners to the empty entry and hides
            // errDate. It also restores the err text color for later validation messages.
            setSelectorColors(gray);
            errDate.setVisibility(View.GONE);
            errDate.setTextColor(err);
            year.setSelection(0);
            month.setSelection(0);
            day.setSelection(0);
        }
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data i) {
        // Stores null while the selection is incomplete or not a real date. toDate keeps the
        // midnight time built by selectedDate.
        i.passportIssueDate = selectedDate() == null ? null : selectedDate().toDate();
    }
}
