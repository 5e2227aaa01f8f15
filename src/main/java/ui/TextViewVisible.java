package ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text view that always stays visible, whatever visibility is requested.
 */
public class TextViewVisible extends TextView {

    public TextViewVisible(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        // The requested value is ignored and VISIBLE is always passed on.
        super.setVisibility(VISIBLE);
    }
}
