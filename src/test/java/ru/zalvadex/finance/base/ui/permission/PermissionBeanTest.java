/*
 * Covers the read-storage permission path. FragmentPermissionBean makes the request, and
 * ActivityPermissionBean, which shares the same PermissionStt, delivers the activity's permission
 * result to it. A grant runs the action passed with the request. A denial sends the given message
 * id, here 7, to the Notificator as an error. The recorded list therefore reads "read" and then
 * "error 7".
 */
package ru.zalvadex.finance.base.ui.permission;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.pm.PackageManager;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.notification.NotificationType;
import ru.zalvadex.finance.base.ui.notification.Notificator;

@RunWith(RobolectricTestRunner.class)
public class PermissionBeanTest {

    @Test
    public void readStorageAnswerRunsTheActionOrShowsTheError() {
        List<String> seen = new ArrayList<>();
        // Records both action runs and notifications as strings in one list, so their order can be
        // compared with a single assert.
        Notificator notificator = new Notificator() {
            @Override public void show(int msgId, NotificationType type) { seen.add("error " + msgId); }
            @Override public void show(String msg, NotificationType type) { seen.add(msg); }
        };
        PermissionStt state = new PermissionStt();
        // Built without setup, so none of the activity's lifecycle methods have run.
        RegionActBase act = Robolectric.buildActivity(RegionActBase.class).get();
        FragmentPermissionBean bean = new FragmentPermissionBean(act, state, notificator, new DisposableHnd(PublishSubject.<FragmentEvent>create()));
        ActivityPermissionBean answers = new ActivityPermissionBean(state);
        String[] read = {Manifest.permission.READ_EXTERNAL_STORAGE};

        // Each request is followed by its answer. The second action never appears in seen because
        // the denial produces only the error.
        bean.grantedReadExternalStorage(() -> seen.add("read"), 7);
        answers.onRequestPermissionsResult(Permissions.READ_EXTERNAL_STORAGE, read, new int[]{PackageManager.PERMISSION_GRANTED});
        bean.grantedReadExternalStorage(() -> seen.add("read"), 7);
        answers.onRequestPermissionsResult(Permissions.READ_EXTERNAL_STORAGE, read, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(List.of("read", "error 7"), seen);
    }
}
