package im.threads;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** im.threads.R is given as source with fixed ids: each layout and view id must name the resource of its own name. */
@RunWith(RobolectricTestRunner.class)
public class GivenRTest {

    @Test
    public void givenLayoutAndViewIdsNameTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.layout.class, R.id.class}) {
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
