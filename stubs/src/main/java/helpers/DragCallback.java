// Stand-in for androidx ViewDragHelper.Callback (its methods with R8's trimmed and reordered parameters).
package helpers;

import android.view.View;

public abstract class DragCallback {
    public abstract boolean tryCaptureView(int pointerId, View child);

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(int left, int top, View changedView) {
    }

    public void onViewCaptured(int pointerId, View capturedChild) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int clampViewPositionHorizontal(int left, View child) {
        return 0;
    }

    public int clampViewPositionVertical(int top, View child) {
        return 0;
    }
}
