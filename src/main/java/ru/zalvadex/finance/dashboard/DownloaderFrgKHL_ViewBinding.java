/*
 * Binds the progress bar and logo views of a DownloaderFrgKHL by id when constructed, and clears
 * both fields again on unbind.
 */
package ru.zalvadex.finance.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DownloaderFrgKHL_ViewBinding implements Unbinder {
    private DownloaderFrgKHL target;

    public DownloaderFrgKHL_ViewBinding(DownloaderFrgKHL target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout change fails here at bind time rather than on later use.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        DownloaderFrgKHL target = this.target;
        // A second unbind throws, because the first one nulled target; clearing target also stops
        // this binding from keeping the fragment reachable.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress = null;
        target.logo = null;
    }
}
