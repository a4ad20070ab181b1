// Stand-in for Material's SwipeDismissBehavior: its settings and a small ViewDragHelper driven by SwipeDragCallback.
package com.google.android.material.behavior;

import android.view.View;

import app.swipe.SwipeDragCallback;

public class SwipeDismissBehavior {
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    // ViewDragHelper's capture and settle steps, moving the view in one go.
    public static final class DragHelper {
        public final helpers.DragCallback callback;
        public View capturedView;
        private int targetLeft;
        private int targetTop;

        public DragHelper(helpers.DragCallback callback) {
            this.callback = callback;
        }

        public void captureChildView(View child, int pointerId) {
            capturedView = child;
            // Unlike ViewDragHelper, capturing does not switch the drag state to dragging, so
            // onViewDragStateChanged(1) is never reported.
            callback.onViewCaptured(pointerId, child);
        }

        // Starts settling the captured view at (left, top); true while it still has to move.
        public boolean settleCapturedViewAt(int left, int top) {
            // ViewDragHelper throws here unless called while the view is being released, and it
            // enters the settling state; this stub only records the target.
            targetLeft = left;
            targetTop = top;
            return capturedView != null && (capturedView.getLeft() != left || capturedView.getTop() != top);
        }

        // Moves the captured view to its target; false once it is there.
        public boolean continueSettling() {
            View view = capturedView;
            if (view == null) {
                return false;
            }
            int dx = targetLeft - view.getLeft();
            int dy = targetTop - view.getTop();
            if (dx == 0 && dy == 0) {
                capturedView = null;
                callback.onViewDragStateChanged(0);
                return false;
            }
            view.offsetLeftAndRight(dx);
            view.offsetTopAndBottom(dy);
            callback.onViewPositionChanged(targetLeft, targetTop, view);
            return true;
        }
    }

    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public DragHelper a = new DragHelper(new SwipeDragCallback(this));
    // requestingDisallowInterceptTouchEvent.
    public boolean c;
    // swipeDirection.
    public int d = SWIPE_DIRECTION_ANY;
    // alphaStartSwipeDistance and alphaEndSwipeDistance, as fractions of the width.
    public float e = 0.0f;
    public float f = 0.5f;
    public OnDismissListener listener;

    // canSwipeDismissView.
    public boolean r(View view) {
        return true;
    }
}
