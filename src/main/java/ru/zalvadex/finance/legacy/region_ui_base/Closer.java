/*
 * Back-press hook that lets one OnBack handler replace the FrgCloser behaviour. register
 * overwrites any earlier handler, and unRegister restores the delegation.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

public class Closer {

    public final FrgCloser closer;

    private OnBack onBack;

    public Closer(FrgCloser closer) {
        this.closer = closer;
    }

    public boolean onBackPressed() {
        // With a handler registered the press is always reported as consumed. Otherwise the
        // FrgCloser decides.
        if (onBack == null) {
            return closer.onBackPressed();
        } else {
            onBack.onBack();
            return true;
        }
    }

    public void register(OnBack onBack) {
        this.onBack = onBack;
    }

    public void unRegister() {
        this.onBack = null;
    }

    public interface OnBack {
        void onBack();
    }

}
