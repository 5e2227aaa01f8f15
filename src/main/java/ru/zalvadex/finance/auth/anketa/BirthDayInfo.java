/*
 * Runs the birth-date and birth-place part of the signup form: three spinners for day, month and
 * year, plus a text field for the place. The constructor binds the views and gives every spinner
 * an adapter whose position 0 is blank. It then attaches the selection listeners and subscribes to
 * validation results. Month position is the month number, and year position p stands for
 * currentYear - MIN_AGE - p + 1; init, initDefault, initMax, readFromScan and selectedDate all
 * rely on that mapping. Dates come in from init or readFromScan, are kept between 100 and MIN_AGE
 * years back by the listeners, and go out through saveAnketa.
 */
package ru.zalvadex.finance.auth.anketa;

import com.google.common.base.Strings;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

import org.joda.time.base.AbstractDateTime;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;


import ui.Spinner;



public class BirthDayInfo implements AnketaSaveData, AnketaInitData {

    /**
     * Key of the scanned field that holds the birth date as text; readFromScan looks it up in
     * data.scanFields.
     */
    public static final String KEY = "birthdate";
    /**
     * Minimum age in years. It sets the newest year offered and the date initDefault falls back
     * to. It is also the cutoff a stored date must be earlier than before init applies it.
     */
    private static final int MIN_AGE = 18;

    @BindView(R.id.sgn_pasp_birth_day)
    Spinner day;
    @BindView(R.id.sgn_pasp_birth_month)
    Spinner month;
    @BindView(R.id.sgn_pasp_birth_year)
    Spinner year;

    @BindView(R.id.sgn_pasp_birth_day_title)
    TextView dayTitle;
    @BindView(R.id.sgn_pasp_birth_month_title)
    TextView monthTitle;
    @BindView(R.id.sgn_pasp_birth_year_title)
    TextView yearTitle;

    @BindView(R.id.sgn_pasp_birth_day_line)
    View dayLine;
    @BindView(R.id.sgn_pasp_birth_month_line)
    View monthLine;
    @BindView(R.id.sgn_pasp_birth_year_line)
    View yearLine;

    @BindView(R.id.sgn_pasp_birth_place_wrap)
    TextInputLayout placeWrap;
    @BindView(R.id.sgn_pasp_birth_place)
    EditText place;

    @BindView(R.id.sgn_pasp_birth_err)
    TextView err;

    @BindArray(R.array.monthes)
    String[] monthes;

    @BindColor(R.color.scan_line)
    int cline;
    @BindColor(R.color.scan_text)
    int orange;
    @BindColor(R.color.gray)
    int gray;
    @BindColor(R.color.error_light)
    int error;


    /**
     * Kept as a field so the month and year listeners can call notifyDataSetChanged when the
     * number of days may change.
     */
    private final DateAdp dayAdp;
    /**
     * Shared signup state: scanFields feed readFromScan, and innChecked is cleared on every
     * spinner selection.
     */
    private final SignupData data;
    private final SimpleErrHnd seh;

    public BirthDayInfo(View v, SignupData data, DisposableHnd hnd, FailerStt stt, ErrorMap map, SimpleErrHnd seh, AnketaStt anketaStt) {
        this.data = data;
        this.seh = seh;

        ButterKnife.bind(this, v);
        // The day count is read from the current month and year selections each time getCount
        // runs, with m being the selected month item id minus one. If m is 1 and a year is chosen,
        // DateAdp.isLeapYear picks 29 or 28. An m of 3, 5, 8 or 10 gives 30, and anything else
        // gives 31. One is added for the blank position 0, so a 30-day month yields positions 0 to
        // 30. getItem returns the position as text, so position equals the day number.
        this.dayAdp = new DateAdp() {
            @Override
            public int getCount() {
                int count;
                long m = month.getSelectedItemId() - 1L;
                // A blank year at position 0 has empty text and falls through to 31, so parseInt
                // never receives an empty string.
                if (m == 1L && !((String) year.getSelectedItem()).isEmpty()) {
                    count = DateAdp.isLeapYear(Integer.parseInt((String) year.getSelectedItem())) ? 29 : 28;
                } else count = 31;
                if (m == 3 || m == 5 || m == 8 || m == 10) count = 30;
                return count + 1;
            }

            @Override
            public String getItem(int position) {
                return position != 0 ? "" + position : "";
            }
        };
        day.setAdapter(dayAdp);

        month.setAdapter(
                new DateAdp() {
                    @Override
                    public int getCount() {
                        return monthes.length + 1;
                    }

                    @Override
                    public String getItem(int position) {
                        return position == 0 ? "" : monthes[position - 1];
                    }
                }
        );

        year.setAdapter(
                new DateAdp() {
                    @Override
                    public int getCount() {
                        // 84 positions: the blank plus 83 years, from currentYear - MIN_AGE at
                        // position 1 down to currentYear - 100 at position 83. That bottom year
                        // matches the 100-year floor used by initMax.
                        return 84;
                    }

                    // Position 0 is empty; the rest count back from the latest year allowed by MIN_AGE.
                    @Override
                    public String getItem(int position) {
                        if (position == 0) return "";
                        else {
                            int i = Calendar.getInstance().get(Calendar.YEAR) - MIN_AGE - position + 1;
                            return "" + i;
                        }
                    }
                }
        );
        // Listeners are attached only after all three adapters are set, since each listener reads
        // all three selections.
        initSelectors();

        // Validation results are debounced by 300 ms, so a burst delivers only its last value.
        // They are observed on the main thread because the handler changes views. The subscription
        // is registered through hnd.
        hnd.subscribe(() ->
                stt.onValidation
                        .debounce(300L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(validation -> {
                            // Lines go gray and err takes the error color first, so a result with
                            // no birth-date error removes earlier red or orange styling.
                            setSelectorColors(gray);
                            err.setTextColor(error);
                            err.setVisibility(map.hasError(validation.birthDate) ? View.VISIBLE : View.GONE);
                            if (map.hasError(validation.birthDate)) {
                                err.setText(map.value(validation.birthDate));
                                setSelectorColors(error);
                            }
                            seh.handleError(placeWrap, validation.birthPlace);
                        }));

        // Typing in the place field clears its error. A focus change also resets the wrap and
        // forwards the focus flag to anketaStt.onFocus.
        Error.skipError(place, placeWrap, seh);
        seh.initWrap(placeWrap, false);
        place.setOnFocusChangeListener((view, b) -> {
            seh.initWrap(placeWrap, true);
            placeWrap.setErrorEnabled(false);
            anketaStt.onFocus.accept(b);
        });
    }

    private void clearSelectors(){
        day.setOnItemSelectedListener(null);
        month.setOnItemSelectedListener(null);
        year.setOnItemSelectedListener(null);
    }

    private void initDefault(){
        AbstractDateTime date = DateTime.now().minusYears(MIN_AGE);
        // With the date MIN_AGE years back, the year position works out to 1, the newest year.
        // selectedDate builds the date at 00:00, so the reset date is never after now minus
        // MIN_AGE, and the listeners do not reset it again.
        year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - date.getYear() - MIN_AGE + 1);
        month.setSelection(date.getMonthOfYear());
        day.setSelection(date.getDayOfMonth());
        err.setVisibility(View.VISIBLE);
        err.setText(R.string.on_scan);
        err.setTextColor(orange);
        setSelectorOnScan();
    }

    private void initMax(){
        // Same selection and scan styling as initDefault, taken from DateTime.now().minusYears(100) instead of
        // MIN_AGE.
        AbstractDateTime date = DateTime.now().minusYears(100);
        // The year position works out to 100 - 18 + 1 = 83, the last position in the year adapter.
        year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - date.getYear() - MIN_AGE + 1);
        month.setSelection(date.getMonthOfYear());
        day.setSelection(date.getDayOfMonth());
        err.setVisibility(View.VISIBLE);
        err.setText(R.string.on_scan);
        err.setTextColor(orange);
        setSelectorOnScan();
    }

    private void initSelectors(){
        // Every change re-checks the whole date. If isAfter against DateTime.now().minusYears(MIN_AGE) holds,
        // initDefault replaces the date; otherwise if isBefore against DateTime.now().minusYears(100) holds, initMax
        // does. The day count does not depend on the day, so this listener does not refresh
        // dayAdp.
        day.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(selectedDate() != null){
                    if(selectedDate().isAfter(DateTime.now().minusYears(MIN_AGE))){
                        initDefault();
                    } else if(selectedDate().isBefore(DateTime.now().minusYears(100))){
                        initMax();
                    }
                }
                // Cleared on every selection event, including those caused by setSelection calls
                // in this class.
                data.innChecked = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same clamp as the day listener. When the date is kept or still incomplete,
                // dayAdp is refreshed, because the month changes the number of days.
                if(selectedDate() != null){
                    if(selectedDate().isAfter(DateTime.now().minusYears(MIN_AGE))){
                        initDefault();
                    } else if(selectedDate().isBefore(DateTime.now().minusYears(100))){
                        initMax();
                    } else {dayAdp.notifyDataSetChanged();}
                } else {dayAdp.notifyDataSetChanged();}
                data.innChecked = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same clamp again. The year decides whether February gets 29 or 28 days, so
                // dayAdp is refreshed whenever no reset happens.
                if(selectedDate() != null){
                    if(selectedDate().isAfter(DateTime.now().minusYears(MIN_AGE))){
                        initDefault();
                    } else if(selectedDate().isBefore(DateTime.now().minusYears(100))){
                        initMax();
                    } else {dayAdp.notifyDataSetChanged();}
                } else {dayAdp.notifyDataSetChanged();}
                data.innChecked = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Opening any of the three spinners turns the lines gray and hides err. This removes both
        // the scan styling and the error styling until the next validation result or scan.
        Observable.fromArray(day, month, year).subscribe(y->{
            y.setSpinnerEventsListener(new Spinner.SpinnerEventsListener() {
                @Override
                public void onSpinnerOpened(Spinner spinner) {
                    setSelectorColors(gray);
                    err.setVisibility(View.GONE);
                }

                @Override
                public void onSpinnerClosed(Spinner spinner) {

                }
            });
        });
    }

    // Null unless day, month and year are all chosen and form a valid date.
    private DateTime selectedDate(){
        DateTime b = null;
        int d = day.getSelectedItemPosition();
        int m = month.getSelectedItemPosition();
        int y = year.getSelectedItemPosition();
        if(d != 0 && m !=0 && y != 0){
            // An impossible day, such as day 31 with month 4, makes the DateTime constructor
            // throw; the exception is swallowed and null is returned. The year uses the same
            // position mapping as the year adapter.
            try {
                b = new DateTime(Calendar.getInstance().get(Calendar.YEAR) - MIN_AGE - y + 1, m, d, 0, 0);
            } catch (Exception ignored){}
        }
        return b;
    }

    private void setSelectorColors(int color){
        Observable.fromArray(yearLine, monthLine, dayLine).subscribe(v -> v.setBackgroundColor(color));
    }

    private void setSelectorOnScan(){
        // Equivalent to setSelectorColors(orange), the color shown together with the on_scan
        // message.
        Observable.fromArray(yearLine, monthLine, dayLine).subscribe(v -> v.setBackgroundColor(orange));
    }

    @Override
    public void init(final CustomerInfoResp.Data data) {
        // A null record and a null birthPlace both leave the field empty.
        if(data == null || data.birthPlace == null){
            place.setText("");
        } else {
            place.setText(Strings.nullToEmpty(data.birthPlace));
        }

        org.joda.time.base.AbstractInstant min = DateTime.now().minusYears(MIN_AGE);
        Date bd = null;
        if(data != null) bd = data.birthDate;
        if(bd != null){
            DateTime date = new DateTime(data.birthDate);
            // The stored date is applied only when it is strictly earlier than MIN_AGE years ago;
            // otherwise the spinners keep their current selection. Example: a birth year 30 years
            // back gives year position 30 - 18 + 1 = 13.
            if (min.isAfter(date)) {
                AbstractDateTime dc = new DateTime(data.birthDate);
                year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - dc.getYear() - MIN_AGE + 1);
                month.setSelection(dc.getMonthOfYear());
                day.setSelection(dc.getDayOfMonth());
            }
        }


    }

    public void readFromScan() {
        Map<String, ScanField> fields = data.scanFields;
        // Expects exactly 10 characters: day at 0-1, month at 3-4 and year from index 6. Any other
        // length, a part that is not a number, or a missing key, blanks all three spinners.
        if(fields.containsKey(KEY) && fields.get(KEY).value.matches("\\d\\d.\\d\\d.\\d{4}")){
            err.setVisibility(View.VISIBLE);
            err.setText(R.string.on_scan);
            err.setTextColor(orange);
            // Example: a scanned year 25 years back gives position 25 - 18 + 1 = 8, and the month
            // and day text map straight to their positions.
            year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(fields.get(KEY).value.substring(6)) - MIN_AGE + 1);
            month.setSelection(Integer.parseInt(fields.get(KEY).value.substring(3, 5)));
            day.setSelection(Integer.parseInt(fields.get(KEY).value.substring(0, 2)));
            setSelectorOnScan();
        } else {
            // Position 0 is blank in each adapter, so the date reads as unset and selectedDate
            // returns null.
            year.setSelection(0);
            month.setSelection(0);
            day.setSelection(0);
            setSelectorColors(gray);
            err.setVisibility(View.GONE);
            err.setTextColor(error);
        }
        place.setText(fields.containsKey("birthplace") ? fields.get("birthplace").value : "");
        // The wrap gets false only when a non-empty birthplace was scanned, and true otherwise.
        seh.initWrap(placeWrap, fields.containsKey("birthplace") && !(fields.get("birthplace").value.isEmpty()) ? false : true);
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data d) {
        // birthDate is null when any spinner is blank or the three values do not form a real date.
        // birthPlace is the raw text, so it is an empty string, not null, when nothing was typed.
        d.birthDate = selectedDate() == null ? null : selectedDate().toDate();
        d.birthPlace = place.getText().toString();
    }

}
