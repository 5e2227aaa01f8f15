/*
 * Checks the notifications list adapter under Robolectric with one unread and one read
 * notification. Each is bound to its own holder. The test then checks that the unread title is
 * bold and the read one is not, and that tapping a row hands that row's notification to the open
 * handler.
 */
package ru.zalvadex.finance.etc.notificatiions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.notifications.Notification;

@RunWith(RobolectricTestRunner.class)
public class NotificationsAdpTest {

    /**
     * Builds a bare notification whose text follows from its id, e.g. id 2 gives "text 2"; only
     * the subject and the unread flag are asserted on.
     */
    private static Notification notification(long id, String subject, boolean unread) {
        Notification n = new Notification();
        n.id = id;
        n.subject = subject;
        n.text = "text " + id;
        n.isUnread = unread;
        return n;
    }

    @Test
    public void unreadRowsAreBoldAndATapOpensThatRowsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationsAdp adp = new NotificationsAdp(LayoutInflater.from(app), app, app.getResources(), new EtcStt());
        List<Notification> opened = new ArrayList<>();
        adp.setOpenHandler(opened::add);
        Notification unread = notification(1, "Unread", true);
        Notification read = notification(2, "Read", false);
        adp.add(Arrays.asList(unread, read));

        FrameLayout parent = new FrameLayout(app);
        NotificationsAdp.Holder first = adp.onCreateViewHolder(parent, 0);
        adp.onBindViewHolder(first, 0);
        NotificationsAdp.Holder second = adp.onCreateViewHolder(parent, 0);
        adp.onBindViewHolder(second, 1);

        assertEquals("Unread", first.title.getText().toString());
        assertEquals(Typeface.BOLD, first.title.getTypeface().getStyle());
        // A read row may have no typeface set at all, so null counts as normal here.
        assertEquals(Typeface.NORMAL, second.title.getTypeface() == null ? Typeface.NORMAL : second.title.getTypeface().getStyle());
        second.itemView.performClick();
        assertEquals(1, opened.size());
        // Identity, not equality: the handler must get the very object bound to the tapped second
        // row.
        assertSame(read, opened.get(0));
    }
}
