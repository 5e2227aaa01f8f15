/*
 * Lets the user build a balance report request: pick a report type from a server-supplied list,
 * adjust start and end dates within that type's bounds, optionally ask for the report by email,
 * then submit it. init wires everything: it subscribes to the type-list and create responses on
 * BalanceStt before firing the type-list request, and the spinner's selection then drives setDate,
 * which loads that type's dates, bounds and field enablement. The two date pickers read and write
 * dateFrom and dateTo, each bounding the other. createReport reads the dates back from the text
 * fields into the shared BalanceData.reportReq and pushes it to state.reportCreate.
 */
package ru.zalvadex.finance.balance.reports;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.reports.ReportReq;
import ru.zalvadex.finance.bg.balance.reports.ReportType;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.validation.InputErrorBean;

import com.google.common.collect.Lists;

import ui.AutoCompleteTextView;
import ui.EditText;

import io.reactivex.Observable;

@Backable
@ContentView(R.layout.bal_report_add_frg)
public final class CreateReportFrg extends RegionFrg {
    @BindColor(R.color.green2white) int bgColor;
    @BindColor(R.color.white2red) int switchON;
    @BindView(R.id.report_start_input) TextInputLayout startInput;
    @BindView(R.id.report_end_input) TextInputLayout endInput;
    @BindView(R.id.report_start) EditText start;
    @BindView(R.id.report_end) EditText end;
    @BindView(R.id.refund_email_wrap) TextInputLayout emailWrap;
    @BindView(R.id.refund_email) AutoCompleteTextView email;
    @BindView(R.id.report_email) SwitchCompat emailSwitch;
    @BindView(R.id.report_type) Spinner type;

    FrgOpener opener;
    Localizator localizator;
    LocalizationUtl localization;

    BalanceData data;
    BalanceStt state;
    EtcData signupData;

    InputErrorBean startError;
    InputErrorBean endError;
    InputErrorBean emailError;
    ErrorMap errors;
    FailerStt failer;

    DisposableHnd hnd;
    DisposableHnd createHnd;
    DisposableHnd validationHnd;

    /**
     * Report types in server order; spinner position i indexes straight into this list, so it has
     * to be replaced together with the adapter.
     */
    private List<ReportType> types;
    /**
     * The chosen range; openStart caps its picker at dateTo and openEnd starts its picker at
     * dateFrom, so the pickers cannot invert the range.
     */
    private Date dateFrom;
    private Date dateTo;
    /**
     * Outer picker bounds taken from the selected type, falling back to the moment setDate ran.
     */
    private Date minDate, maxDate;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        // Fills the injected fields used below, such as data, state and the error beans, so it has
        // to come first.
        c.inject(this);

        if (signupData != null && signupData.profile != null) {
            email.setText(com.google.common.base.Strings.nullToEmpty(signupData.profile.email));
        }

        emailWrap.setHint(localizator.getValue(R.string.balance_refund_placeholder_email));
        // A fresh request for each screen, tied to the current account; createReport fills in the
        // rest of it.
        data.reportReq = new ReportReq(data.account().id);

        startError.init(R.id.report_start_input, start);
        endError.init(R.id.report_end_input, end);
        emailError.init(R.id.refund_email_wrap, email);

        // Any create response, whatever its content, moves on to the completion screen.
        createHnd.subscribe(() -> state.reportCreateResp.subscribe(v -> opener.openFragment(ReportCompleteFrg.class, TransitionType.BOTTOM_TOP)));

        hnd.subscribe(() -> state.reportTypeListResp.subscribe(v -> {
            types = v.types;
            // Names keep the order of types, so the spinner entry at position i names
            // types.get(i).
            List<String> names = Lists.newArrayList(Observable.fromIterable(types)
                    .map(myitm -> myitm.name)
                    .blockingIterable());

            ArrayAdapter<String> adapter = new ArrayAdapter<>(act, R.layout.spinner_value, names.toArray(new String[names.size()]));
            adapter.setDropDownViewResource(R.layout.sgn_email_itm);
            type.setAdapter(adapter);

            // Picks the first type whose uid equals the server's default; with no match the
            // spinner keeps its own initial selection.
            for (int i = 0; i < types.size(); i ++) {
                if (types.get(i).uid.equals(v.defaultType)) {
                    type.setSelection(i);
                    break;
                }
            }
        }));
        // Fired only after the response subscription above is in place.
        state.reportTypeList.accept(NetRequest.POST);

        type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selecting a type resets both dates to that type's values, discarding any dates
                // the user picked earlier.
                setDate(types.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Only the invalidEmail and emptyEmail codes are shown, under the key reports_ plus the
        // code; any other email code returns without enabling the error.
        validationHnd.subscribe(() -> failer.onValidation.subscribe(v -> {
            if (v.email != null) {
                if (v.email.equals("invalidEmail")) emailError.show("reports_" + v.email);
                else if (v.email.equals("emptyEmail")) emailError.show("reports_" + v.email);
                else return;

                emailWrap.setErrorEnabled(true);
            }
        }));

        email.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void afterTextChanged(Editable s) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the email error until the next validation result arrives.
                emailWrap.setErrorEnabled(false);
            }
        });

        emailSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // INVISIBLE keeps the field's layout space; the hidden address is still not sent,
                // because createReport also checks the switch.
                emailWrap.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    private void setDate(ReportType type) {
        setDateFrom(type);
        setDateTo(type);

        // Missing bounds fall back to the current time, so a type with no minDate passes the
        // current moment as the start picker's lower bound.
        minDate = type.minDate != null ? type.minDate : new Date();
        maxDate = type.maxDate != null ? type.maxDate : new Date();
    }

    private void setDateFrom(ReportType type) {
        // A missing dateFrom falls back to now, and the text field below is filled from this same
        // value.
        dateFrom = type.dateFrom != null ? type.dateFrom : new Date();

        // Inactive fields are dimmed to 60% opacity and disabled rather than hidden, so the type's
        // fixed date stays readable.
        if (type.isDateFromActive) {
            startInput.setAlpha(1f);
            startInput.setEnabled(true);
        }
        else {
            startInput.setAlpha(0.6f);
            startInput.setEnabled(false);
        }

        start.setText(Strings.date(dateFrom));
    }

    private void setDateTo(ReportType type) {
        dateTo = type.dateTo != null ? type.dateTo : new Date();

        if (type.isDateToActive) {
            endInput.setAlpha(1f);
            endInput.setEnabled(true);
        }
        else {
            endInput.setAlpha(0.6f);
            endInput.setEnabled(false);
        }

        end.setText(Strings.date(dateTo));
    }

    @OnClick({R.id.report_start, R.id.report_start_input})
    public void openStart() {
        // The picker opens at the date parsed from the field, bounded from minDate up to the
        // current end date.
        new DatePickerDlg().show(getFragmentManager(),
            convertStringToDate(start.getText().toString()),
            R.string.bal_report_start,
            date -> {
                start.setText(Strings.date(date));
                // Both the field and dateFrom are updated so that openEnd's lower bound follows
                // the new start.
                dateFrom = date;
            },
            minDate,
            dateTo
        );
    }

    @OnClick({R.id.report_end, R.id.report_end_input})
    public void openEnd() {
        new DatePickerDlg().show(getFragmentManager(),
            convertStringToDate(end.getText().toString()),
            R.string.bal_report_end,
            date -> {
                end.setText(Strings.date(date));
                // Both the field and dateTo are updated so that openStart's upper bound follows
                // the new end.
                dateTo = date;
            },
            dateFrom,
            maxDate
        );
    }

    @OnClick(R.id.bal_create)
    public void createReport() {
        // Does nothing until the type list has arrived and an item is selected; position -1 means
        // no selection.
        if (types == null || type.getSelectedItemPosition() < 0) return;
        startError.hide();
        endError.hide();
        emailError.hide();

        // Dates are re-read from the text fields, not from dateFrom and dateTo; an empty field
        // becomes null rather than today, because the isEmpty check runs before
        // convertStringToDate.
        data.reportReq.dateFrom = !start.getText().toString().isEmpty()
                ? convertStringToDate(start.getText().toString())
                : null;

        data.reportReq.dateTo = !end.getText().toString().isEmpty()
                ? convertStringToDate(end.getText().toString())
                : null;

        data.reportReq.sendEmail = emailSwitch.isChecked();
        // Relies on spinner positions matching the order of types, as built in init.
        data.reportReq.typeUID = types.get(type.getSelectedItemPosition()).uid;

        // The address is sent only when the switch is on and the field is non-empty; otherwise
        // email is null even if text was typed.
        data.reportReq.email = !email.getText().toString().isEmpty() && emailSwitch.isChecked()
                ? email.getText().toString()
                : null;

        // The create subscription in init handles whatever response this produces.
        state.reportCreate.accept(data.reportReq);
    }

    @OnClick(R.id.wrap_icon)
    public void iconClicked() {
        // Lets the adjacent icon open the spinner's dropdown as if the spinner itself had been
        // tapped.
        type.performClick();
    }

    @OnClick(R.id.backBtn)
    public void onBack() {
        back();
    }

    // Empty input means today; unparsable input yields null
    private Date convertStringToDate(String date) {
        if (date.isEmpty()) return new Date();

        // The text must be a day number, a full Russian month name and a four-digit year; text
        // written by Strings.date is parsed back here, so both must agree on this form.
        DateFormat formatter = new SimpleDateFormat("dd MMMM yyyy", new Locale("ru"));

        try {
            return formatter.parse(date);
        } catch (ParseException e) {
            // The failure is only logged, and the caller receives null.
            e.printStackTrace();
        }

        return null;
    }
}
