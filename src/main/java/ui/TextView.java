/*
 * Text view that takes its text and hint from the app Localizator, using string ids read from the
 * layout attributes, and sets compound drawables from the CustomTextView styleable. The ids are
 * kept in fields so onConfigurationChanged can look the strings up again, and an id of -1 leaves
 * that text as it is.
 */
package ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class TextView extends AppCompatTextView {
    public int localizedTextId;
    public int localizedHintId;


    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Any exception from the lookups or the setters is swallowed so inflation still succeeds.
        // If the text step throws, the hint step is skipped.
        try{
            this.setLocalizedText(Localizator.getResourceId(Localizator.TEXT_ATTRS, context, attrs));
            this.setLocalizedHint(Localizator.getResourceId(Localizator.HINT_ATTRS, context, attrs));
        } catch (Exception ignore){}

        applyCompoundDrawables(context, attrs);
    }

    public void applyCompoundDrawables(Context context, AttributeSet attrs){
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            Drawable left = typedArray.getDrawable(2);
            Drawable right = typedArray.getDrawable(1);
            Drawable bottom = typedArray.getDrawable(0);
            Drawable top = typedArray.getDrawable(3);

            if (left != null || right != null || bottom != null || top != null) {
                // Relative bounds put left at the start and right at the end, so in a
                // right-to-left layout the left drawable shows on the right. When no side is set,
                // this call is skipped and existing drawables stay.
                setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom );
            }
            typedArray.recycle();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        setLocalizedText(localizedTextId);
        setLocalizedHint(localizedHintId);
    }

    public void setLocalizedHint(int localizedHintId) {
        this.localizedHintId = localizedHintId;
        // The id is stored before this check, so passing -1 also stops later configuration changes
        // from refreshing the hint.
        if (this.localizedHintId == -1) return;
        super.setHint(AppComponent.Companion.get().getLocalizator().getValue(localizedHintId));
    }

    public void setLocalizedText(int localizedTextId) {
        this.localizedTextId = localizedTextId;
        if (this.localizedTextId == -1) return;
        super.setText(AppComponent.Companion.get().getLocalizator().getValue(localizedTextId));
    }
}
