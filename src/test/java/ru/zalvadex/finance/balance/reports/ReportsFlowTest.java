/*
 * Drives the broker reports feature through LKKAct, each step waiting with await for its screen or
 * view before acting. The path runs from the home screen through the account's portfolio and
 * management hub to the reports list, then to the create screen. There the start of the period is
 * moved ten days back in the date picker, and the report is requested. After the completion
 * screen, two back presses return to the list, whose text must name the report for the period from
 * the chosen start to today.
 */
package ru.zalvadex.finance.balance.reports;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The account's management hub (portfolio -> "management") opens the broker reports; the user requests a report
 * of the default type for a period whose start is chosen in the date picker, and the reports list shows it for that period.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class ReportsFlowTest extends LkkSession {

    @Test
    public void requestedReportShowsInTheList() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        // The explicit View type argument fixes what the generic await returns, so performClick
        // can be called on it directly.
        ReportsFlowTest.<View>await(() -> home.getView().findViewById(R.id.account_section)).performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        View reports = await(() -> withExactText(hub.getView(), "Брокерские отчёты"));
        ((View) reports.getParent()).performClick();
        Fragment list = await(() -> shown(act, ReportsFrg.class));
        ReportsFlowTest.<View>await(() -> list.getView().findViewById(R.id.reports_btn)).performClick();
        CreateReportFrg create = (CreateReportFrg) await(() -> shown(act, CreateReportFrg.class));
        // The type's selection fills the period with the type's own dates; then the start is chosen in the picker.
        await(() -> create.start.getText().length() > 0 ? create.start : null).performClick();
        // The start field opens a DatePickerDlg fragment tagged "dialog"; its DatePickerDialog is
        // then set and confirmed directly.
        DatePickerDialog picker = (DatePickerDialog) ((DatePickerDlg) await(() -> act.getSupportFragmentManager().findFragmentByTag("dialog"))).getDialog();
        Calendar from = Calendar.getInstance();
        // Calendar.add rolls the month and year back as needed, so ten days before the 5th lands
        // in the previous month.
        from.add(Calendar.DAY_OF_MONTH, -10);
        // updateDate takes a zero-based month, as Calendar.MONTH gives it, so the values pass
        // straight through.
        picker.updateDate(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String chosen = Strings.date(from.getTime());
        // Waits until the field shows the date formatted by Strings.date, which confirms that the
        // positive button wrote the choice back.
        awaitTrue(() -> chosen.contentEquals(create.start.getText()));
        // The expected period is start and today in dd.MM.yyyy joined by a spaced en dash, e.g.
        // 05.03.2024 – 15.03.2024.
        String period = new SimpleDateFormat("dd.MM.yyyy").format(from.getTime()) + " – " + new SimpleDateFormat("dd.MM.yyyy").format(new Date());
        create.getView().findViewById(R.id.report_create).performClick();
        await(() -> shown(act, ReportCompleteFrg.class));
        // The first back returns to the create screen and the second to the reports list, whose
        // text is then read again.
        act.onBackPressed();
        await(() -> shown(act, CreateReportFrg.class));
        act.onBackPressed();
        Fragment again = await(() -> shown(act, ReportsFrg.class));
        String shown = await(() -> { String t = texts(again.getView()); return t.contains("Отчёт брокера за") ? t : null; });
        assertTrue(shown, shown.contains("Отчёт брокера за " + period));
    }
}
