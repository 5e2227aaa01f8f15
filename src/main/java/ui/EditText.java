/*
 * Shows a hint that is looked up by resource id through the app's localizator. The two-argument
 * constructor finds that id in the XML attributes, and the hint is looked up again on every
 * configuration change.
 */
package ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class EditText extends AppCompatEditText {

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLocalizedHint(Localizator.getResourceId(Localizator.HINT_ATTRS,context, attrs));
    }

    public EditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int hintResId;

    @Override
    public void onConfigurationChanged (Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setLocalizedHint(hintResId);
    }

    public void setLocalizedHint(int resid) {
        hintResId = resid;
        // An id of -1 is stored but leaves the current hint as it is, so later configuration
        // changes skip the lookup too.
        if(resid==-1) return;
        super.setHint(AppComponent.Companion.get().getLocalizator().getValue(resid));
    }
}
