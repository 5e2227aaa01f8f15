// Stand-in for im.threads.ui.widget.LightCustomFontTextView, a text view of the chat screens (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class LightCustomFontTextView extends CustomFontTextView {

    public LightCustomFontTextView(Context context) {
        super(context);
        init();
    }

    public LightCustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LightCustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }
}
