// Stand-in for im.threads.ui.widget.textView.BubbleMessageTextView, a text view of the chat bubbles (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.ui.widget.textView;

import android.content.Context;
import android.util.AttributeSet;

import im.threads.ui.widget.CustomFontTextView;

public class BubbleMessageTextView extends CustomFontTextView {

    public BubbleMessageTextView(Context context) {
        super(context);
    }

    public BubbleMessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleMessageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
