// Stand-in for com.elconfidencial.bubbleshowcase.BubbleShowCaseListener (BubbleShowCase; not served).
package com.elconfidencial.bubbleshowcase;

/**
 * One callback per clicked showcase part.
 */
public interface BubbleShowCaseListener {

    void onTargetClick(BubbleShowCase bubbleShowCase);

    void onCloseActionImageClick(BubbleShowCase bubbleShowCase);

    void onBackgroundDimClick(BubbleShowCase bubbleShowCase);

    void onBubbleClick(BubbleShowCase bubbleShowCase);
}
