/*
 * Toggle button whose on and off labels come from the app Localizator, using string ids read from
 * textOn and textOff in the layout. The stored ids are looked up again in onConfigurationChanged.
 */
package ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class ToggleButton extends AppCompatToggleButton {
    /**
     * Single-attribute arrays handed to Localizator.getResourceId so that each label's id is
     * looked up on its own.
     */
    public static final int[] TEXT_ON_ATTRS = {
            android.R.attr.textOn
    };
    public static final int[] TEXT_OFF_ATTRS = {
            android.R.attr.textOff
    };

    public int localizedTextOnId;
    public int localizedTextOffId;


    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // There is no try here, so an exception from a lookup propagates out of the constructor
        // and fails inflation.
        this.setLocalizedTextOn(Localizator.getResourceId(TEXT_ON_ATTRS, context, attrs));
        this.setLocalizedTextOff(Localizator.getResourceId(TEXT_OFF_ATTRS, context, attrs));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        setLocalizedTextOn(localizedTextOnId);
        setLocalizedTextOff(localizedTextOffId);
    }

    public void setLocalizedTextOff(int localizedTextOffId) {
        this.localizedTextOffId = localizedTextOffId;
        // -1 skips the update but is still stored, so that label is not localized on later
        // configuration changes either.
        if (this.localizedTextOffId == -1) return;
        super.setTextOff(AppComponent.Companion.get().getLocalizator().getValue(localizedTextOffId));
    }

    public void setLocalizedTextOn(int localizedTextOnId) {
        this.localizedTextOnId = localizedTextOnId;
        if (this.localizedTextOnId == -1) return;
        super.setTextOn(AppComponent.Companion.get().getLocalizator().getValue(localizedTextOnId));
    }
}
