/*
 * Checks the withdrawal amount input. MoneyLnr, attached to an EditText as a text watcher, groups
 * what is set into thousands and rewrites a leading zero or a bare dot. MoneyValueFilter formats a
 * plain number string into groups and, as an input filter, refuses a decimal past its limit and a
 * sign. The watcher tests go through setText, so each assertion sees the field after the watcher's
 * rewrite.
 */
package ru.zalvadex.finance.balance.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannableStringBuilder;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The withdrawal amount field: grouping, the two-decimal limit and the watcher's rewrites. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAmountTest {

    @Test
    public void typedAmountIsGroupedInThousands() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.addTextChangedListener(new MoneyLnr(amount));
        amount.setText("1234567.5");
        assertEquals("1 234 567.5", amount.getText().toString());
    }

    @Test
    public void groupingKeepsTheFractionAndATrailingDot() {
        // Spaces split the integer part into threes from the right, the fraction and a trailing
        // dot pass unchanged, and null gives an empty string.
        assertEquals("1 234 567.89", MoneyValueFilter.getDecimalFormattedString("1234567.89"));
        assertEquals("1 234.", MoneyValueFilter.getDecimalFormattedString("1234."));
        assertEquals("", MoneyValueFilter.getDecimalFormattedString(null));
    }

    @Test
    public void aThirdDecimalIsRefusedAndASecondIsKept() {
        MoneyValueFilter filter = new MoneyValueFilter(2);
        SpannableStringBuilder twoDecimals = new SpannableStringBuilder("12.34");
        // The filter returns what replaces the inserted "5" at the end of "12.34"; an empty result
        // drops it, since it would be a third decimal.
        assertEquals("", filter.filter("5", 0, 1, twoDecimals, 5, 5).toString());
        SpannableStringBuilder oneDecimal = new SpannableStringBuilder("12.3");
        // At the end of "12.3" the 5 would be the second decimal, within the limit of 2, so it is
        // returned as typed.
        assertEquals("5", filter.filter("5", 0, 1, oneDecimal, 4, 4).toString());
        // a sign is not accepted by the underlying listener
        assertEquals("", filter.filter("-", 0, 1, new SpannableStringBuilder(""), 0, 0).toString());
    }

    @Test
    public void leadingZeroWithoutDotEmptiesTheFieldAndLeadingDotBecomesZeroDot() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.addTextChangedListener(new MoneyLnr(amount));
        // A leading zero followed by a digit and no dot clears the field, while a lone dot gains a
        // zero in front.
        amount.setText("05");
        assertEquals("", amount.getText().toString());
        amount.setText(".");
        assertEquals("0.", amount.getText().toString());
    }

    @Test
    public void removingTheLeadingZeroKeepsTheDecimals() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.addTextChangedListener(new MoneyLnr(amount));
        amount.setText("0.55");
        // Deleting the first character leaves ".55", which the watcher turns back into "0.55" with
        // both decimals kept.
        amount.getText().delete(0, 1);
        assertEquals("0.55", amount.getText().toString());
    }
}
