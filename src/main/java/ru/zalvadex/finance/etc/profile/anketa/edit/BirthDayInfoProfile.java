/*
 * Drives a birth-date picker made of three spinners, plus a birth-place text field, on the profile
 * form. Position 0 of each spinner is a blank entry, day and month positions equal the day and
 * month numbers, and year position i stands for the year MIN_AGE + i - 1 years before the current
 * one. Selection listeners pull a date later than MIN_AGE years ago, or earlier than MIN_AGE + 82
 * years ago, back to that bound, and selectedDate turns the three positions into a DateTime. init
 * and readFromScan fill the widgets from stored or scanned data, debounced validation results
 * recolor them, and saveAnketa writes the date and place back.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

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
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

import org.joda.time.base.AbstractDateTime;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.DateAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import ui.Spinner;

import io.reactivex.Observable;

import com.google.common.base.Strings;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.joda.time.base.AbstractInstant;
public class BirthDayInfoProfile implements AnketaSaveData, AnketaInitData {
    private final EtcData data;
    private final SimpleErrHnd seh;

    /**
     * The day adapter's length follows the chosen month and year. The month and year listeners
     * call notifyDataSetChanged on it so the day list is counted again.
     */
    private final DateAdp dayAdp = new DateAdp() {

        @Override
        public int getCount() {
            int c = 0;
            // The month spinner's selected item id minus one is tested as a zero-based month. A
            // value of 1 gives 28 or 29 days, depending on whether the chosen year is a leap year,
            // and 3, 5, 8 and 10 give 30 days.
            long monthNumber = month.getSelectedItemId() - 1;
            if (monthNumber == 1 && !((String) year.getSelectedItem()).isEmpty()) {
                if (isLeapYear(Integer.parseInt((String) year.getSelectedItem()))) {
                    c = 29;
                } else {
                    c = 28;
                }
            } else {
                c = 31;
            }

            if (monthNumber == 3 || monthNumber == 5 || monthNumber == 8 || monthNumber == 10)
                c = 30;

            // One extra entry covers the blank at position 0, so a 30-day month yields 31
            // positions, numbered 0 through 30.
            return c + 1;
        }

        @Override
        public String getItem(int i) {
            // Position i shows the day number i, which is the value selectedDate reads back.
            if (i == 0) return "";
            return String.valueOf(i);
        }
    };

    /**
     * Month names fill positions 1 onward, so the month adapter is one entry longer than this
     * array.
     */
    @BindArray(R.array.monthes)
    String[] monthes;

    @BindView(R.id.sgn_pasp_birth_day)
    Spinner day;
    @BindView(R.id.sgn_pasp_birth_month)
    Spinner month;
    @BindView(R.id.sgn_pasp_birth_year)
    Spinner year;

    @BindColor(R.color.scan_line)
    int cline;
    @BindColor(R.color.scan_text)
    int orange;
    @BindColor(R.color.gray)
    int gray;
    @BindColor(R.color.error_light)
    int error;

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

    /**
     * Upper age bound in years. Together with the 82 years added in initMax, it limits accepted
     * birth dates to between 18 and 100 years ago.
     */
    private static final int MIN_AGE = 18;
    /**
     * Key of the birth date among the scanned fields read by readFromScan.
     */
    private static final String KEY = "birthdate";

    public BirthDayInfoProfile(View v, EtcData data, DisposableHnd disp, FailerStt errStt, ErrorMap errors, SimpleErrHnd seh, AnketaStt stt) {
        this.data = data;
        this.seh = seh;
        // Binding has to come first, because every spinner, view and color used below stays null
        // or zero until ButterKnife fills the fields.
        ButterKnife.bind(this, v);

        day.setAdapter(dayAdp);
        month.setAdapter(new DateAdp() {

            @Override
            public int getCount() {
                return 1 + monthes.length;
            }

            @Override
            public String getItem(int i) {
                return i == 0 ? "" : monthes[i - 1];
            }
        });
        // index 0 is the empty entry, index i is the year (MIN_AGE + i - 1) years ago
        year.setAdapter(new DateAdp() {

            @Override
            public int getCount() {
                // The 84 positions are the blank plus 83 years, so the last position, 83, is
                // MIN_AGE + 82 years ago, the same lower bound that initMax selects.
                return 84;
            }

            @Override
            public String getItem(int i) {
                return i == 0 ? "" : String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - MIN_AGE - i + 1);
            }
        });

        initSelectors();

        // Validation results are debounced by 300 ms and handled on the main thread. Each result
        // first resets the three underline views to gray. When the birth-date entry holds an
        // error, its text is shown in the error color and the lines take the same color. Last, the
        // birth-place result goes to seh for the text field.
        disp.subscribe(() -> errStt.onValidation
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(validation -> {
                    setSelectorColors(gray);
                    err.setTextColor(error);
                    err.setVisibility(errors.hasError(validation.birthDate) ? View.VISIBLE : View.GONE);
                    if (errors.hasError(validation.birthDate)) {
                        err.setText(errors.value(validation.birthDate));
                        setSelectorColors(error);
                    }
                    seh.handleError(placeWrap, validation.birthPlace);
                }));

        ru.zalvadex.finance.auth.anketa.Error.skipError(place, placeWrap, seh);
        seh.initWrap(placeWrap, false);

        // Any focus change, gained or lost, re-initialises the wrap, clears a shown error and
        // passes the new focus state to stt.onFocus.
        place.setOnFocusChangeListener((v1, hasFocus) -> {
            seh.initWrap(placeWrap, true);
            placeWrap.setErrorEnabled(false);//clear error, if focus was received
            stt.onFocus.accept(hasFocus);
        });
    }

    private void clearSelectors() {
        day.setOnItemSelectedListener(null);
        month.setOnItemSelectedListener(null);
        year.setOnItemSelectedListener(null);
    }

    /**
     * Selects the date exactly MIN_AGE years before today. The year position works out to current
     * year minus that year minus MIN_AGE plus 1, which is 1, and the month and day positions equal
     * their numbers. It then shows the on_scan text in orange with orange lines. Once all three
     * positions are set, the resulting date is midnight of the bound day, which is not after the
     * current moment minus MIN_AGE years, so the listeners do not clamp it again.
     */
    private void initDefault() {
        AbstractDateTime birthDate = DateTime.now().minusYears(MIN_AGE);
        year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - birthDate.getYear() - MIN_AGE + 1);
        month.setSelection(birthDate.getMonthOfYear());
        day.setSelection(birthDate.getDayOfMonth());
        err.setVisibility(View.VISIBLE);
        err.setText(R.string.on_scan);
        err.setTextColor(orange);
        setSelectorOnScan();
    }

    /**
     * Works like initDefault, but for the lower bound, MIN_AGE + 82 = 100 years ago, which lands
     * on year position 83, the last one the year adapter has.
     */
    private void initMax() {
        AbstractDateTime birthDate = DateTime.now().minusYears(MIN_AGE + 82);
        year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - birthDate.getYear() - MIN_AGE + 1);
        month.setSelection(birthDate.getMonthOfYear());
        day.setSelection(birthDate.getDayOfMonth());
        err.setVisibility(View.VISIBLE);
        err.setText(R.string.on_scan);
        err.setTextColor(orange);
        setSelectorOnScan();
    }

    private void initSelectors() {
        // Each listener clamps the date. A date after the point MIN_AGE years ago goes to
        // initDefault, and one before MIN_AGE + 82 years ago goes to initMax. A null date, caused
        // by a blank position or a day that does not exist, is left alone.
        day.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (selectedDate() != null && selectedDate().isAfter(DateTime.now().minusYears(MIN_AGE))) {
                    initDefault();
                } else if (selectedDate() != null && selectedDate().isBefore(DateTime.now().minusYears(MIN_AGE + 82))) {
                    initMax();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Unlike the day listener, the month and year listeners refresh the day adapter when the
        // date stays in range, because a new month or year can change the number of days.
        month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (selectedDate() != null && selectedDate().isAfter(DateTime.now().minusYears(MIN_AGE))) {
                    initDefault();
                } else if (selectedDate() != null && selectedDate().isBefore(DateTime.now().minusYears(MIN_AGE + 82))) {
                    initMax();
                } else {
                    dayAdp.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (selectedDate() != null && selectedDate().isAfter(DateTime.now().minusYears(MIN_AGE))) {
                    initDefault();
                } else if (selectedDate() != null && selectedDate().isBefore(DateTime.now().minusYears(MIN_AGE + 82))) {
                    initMax();
                } else {
                    dayAdp.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Opening any of the three spinners resets their underlines to gray and hides the message,
        // which clears both an error and the on_scan notice.
        Observable.fromArray(day, month, year).subscribe(sp -> {
            sp.setSpinnerEventsListener(new Spinner.SpinnerEventsListener() {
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

    /**
     * Returns null when any spinner sits on its blank position, or when the three positions do not
     * form a real date.
     */
    private DateTime selectedDate() {
        int selDay = day.getSelectedItemPosition();
        int selMonth = month.getSelectedItemPosition();
        int selYear = year.getSelectedItemPosition();

        if (selDay == 0 || selMonth == 0 || selYear == 0) {
            return null;
        } else {
            try {
                // Reverses the year adapter's mapping: position p becomes current year - MIN_AGE -
                // p + 1. The time is midnight in the default zone. A day that does not exist, such
                // as day 31 with month 4, makes the DateTime constructor throw, and the catch
                // turns that into null.
                return new DateTime(Calendar.getInstance().get(Calendar.YEAR) - MIN_AGE - selYear + 1, selMonth, selDay, 0, 0);
            } catch (Exception ignore) {
                return null;
            }
        }
    }

    /**
     * Paints all three underline views with the given color. Observable.fromArray emits them
     * synchronously, so the change is finished when this method returns.
     */
    private void setSelectorColors(int c) {
        Observable.fromArray(yearLine, monthLine, dayLine)
                .subscribe(v -> {
                    v.setBackgroundColor(c);
                });
    }

    /**
     * Has the same effect as setSelectorColors(orange), the look used for values taken from a
     * scan.
     */
    private void setSelectorOnScan() {
        Observable.fromArray(yearLine, monthLine, dayLine)
                .subscribe(v -> {
                    v.setBackgroundColor(orange);
                });
    }

    /**
     * Fills the place field, leaving it blank when data or its birthPlace is null. It selects the
     * stored birth date only if that date is strictly earlier than the moment MIN_AGE years ago;
     * otherwise the spinners keep their current positions.
     */
    @Override
    public void init(CustomerInfoResp.Data data) {
        if (data == null || data.birthPlace == null) {
            place.setText("");
        } else {
            place.setText(Strings.nullToEmpty(data.birthPlace));
        }

        AbstractInstant minBirthDate = DateTime.now().minusYears(MIN_AGE);

        if (data != null && data.birthDate != null && minBirthDate.isAfter(new DateTime(data.birthDate))) {
            AbstractDateTime birthDate = new DateTime(data.birthDate);
            // Uses the same mapping as initDefault: a birth year MIN_AGE + 2 years before the
            // current year gives position 3.
            year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - birthDate.getYear() - MIN_AGE + 1);
            month.setSelection(birthDate.getMonthOfYear());
            day.setSelection(birthDate.getDayOfMonth());
        }
    }

    /**
     * Copies the scanned birth date and place into the widgets and marks the date as scanned.
     * data.scanFields is read without a check, so it must not be null.
     */
    public void readFromScan() {
        Map<String, ScanField> m = data.scanFields;

        // Only a 10-character value is used: day from 0–2, month from 3–5, year from 6. For
        // example, "05.03.1990" gives day 5, month 3, year 1990. A non-numeric part blanks the
        // spinners like a missing scan.
        if (m.containsKey(KEY) && m.get(KEY).value.length() == 10 && m.get(KEY).value.matches("\\d\\d.\\d\\d.\\d{4}")) {
            // The message shows the on_scan text in orange, and the lines turn orange after all
            // three selections are set.
            err.setVisibility(View.VISIBLE);
            err.setText(R.string.on_scan);
            err.setTextColor(orange);
            year.setSelection(Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(m.get(KEY).value.substring(6)) - MIN_AGE + 1);
            month.setSelection(Integer.parseInt(m.get(KEY).value.substring(3, 5)));
            day.setSelection(Integer.parseInt(m.get(KEY).value.substring(0, 2)));
            setSelectorOnScan();
        } else {
            // When no usable scanned date exists, all three spinners go blank, the lines turn gray
            // and the message is hidden. The message color is reset to the error color, ready for
            // later validation results.
            year.setSelection(0);
            month.setSelection(0);
            day.setSelection(0);
            setSelectorColors(gray);
            err.setVisibility(View.GONE);
            err.setTextColor(error);
        }

        // A missing birthplace entry clears the field. The flag passed to initWrap is true when
        // the entry is missing or empty.
        place.setText(m.containsKey("birthplace") ? m.get("birthplace").value : "");
        seh.initWrap(placeWrap, !m.containsKey("birthplace") || m.get("birthplace").value.isEmpty());
    }

    /**
     * A null data argument is ignored. birthDate is saved as null whenever selectedDate is null,
     * which covers blank and impossible dates, while the place text is saved as typed.
     */
    @Override
    public void saveAnketa(CustomerInfoResp.Data data) {
        if (data != null) {
            data.birthDate = selectedDate() == null ? null : selectedDate().toDate();
            data.birthPlace = place.getText().toString();
        }
    }
}
