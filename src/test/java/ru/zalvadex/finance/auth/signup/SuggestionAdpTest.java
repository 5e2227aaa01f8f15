/*
 * Checks under Robolectric that the suggestion adapter starts empty, and that after an update its
 * count, its rendered rows and its items all reflect the values given.
 */
package ru.zalvadex.finance.auth.signup;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalvadex.finance.bg.dataru.EmailSuggestion;

@RunWith(RobolectricTestRunner.class)
public class SuggestionAdpTest {

    private static EmailSuggestion email(String value) {
        EmailSuggestion s = new EmailSuggestion();
        s.value = value;
        return s;
    }

    @Test
    public void rowsShowTheValuesOfTheLastUpdate() {
        SuggestionAdp<EmailSuggestion> adp = new SuggestionAdp<>();
        assertEquals(0, adp.getCount());

        adp.update(Arrays.asList(email("ivan@mail.ru"), email("ivan@yandex.ru")));
        assertEquals(2, adp.getCount());
        // A null convertView makes the adapter build a fresh row, and index 1 checks the second
        // value rather than only the first.
        TextView row = (TextView) adp.getView(1, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("ivan@yandex.ru", row.getText().toString());
        // The item compares equal to a String, so getItem yields the suggestion's value and not
        // the suggestion object.
        assertEquals("ivan@yandex.ru", adp.getItem(1));
    }
}
