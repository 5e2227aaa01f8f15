package ru.zalvadex.finance.base.ui;

/**
 * Control behaviour in Back Pressed action
 * */
public class Closer {
    /**
     * While registered, this callback replaces the default back handling.
     */
    public interface OnBack {
        void onBack();
    }
    public final FrgCloser closer;
    private OnBack onBack;

    public Closer(FrgCloser closer) {
        this.closer = closer;
    }

    /**
     * called on Back Pressed action
     * */
    public void onBackPressed() {
        // With no callback registered, back goes to the fragment closer.
        if (onBack == null) {
            closer.onBackPressed();
        } else {
            onBack.onBack();
        }
    }

    /**
     * Registration of call back
     * @param onBack - invoke after call back action
     * */
    public void register(OnBack onBack){
        // Only one callback is kept. A new registration replaces the previous one.
        this.onBack = onBack;
    }

    /**
     * Release link on call back
     * */
    public void unRegister(){
        this.onBack = null;
    }

}
