/*
 * Drives a view that is dragged sideways to dismiss, on behalf of a SwipeDismissBehavior. Capture
 * records the pointer and the starting left edge in lastLeft. While the view moves, horizontal
 * motion is limited to one view width from that start, with the side set by the behavior's
 * swipeDirection and the layout direction, and alpha fades with distance. On release, velocity or
 * distance decides between dismissing and returning to lastLeft, and the settle animation is
 * started through the behavior. lastLeft is only meaningful between capture and release.
 */
package app.swipe;

import helpers.DragCallback;

import dismiss.SettleRunnable;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import viewsupport.ViewAccess;

public final class SwipeDragCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;
    public int lastLeft;
    /**
     * A value of -1 means no pointer owns the drag. Release restores it, so a new pointer can
     * start the next drag.
     */
    public int activePointer;

    public SwipeDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointer = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View child) {
        Field field = ViewAccess.reflectedField;
        int min, max;
        // A layout direction of 1 is right-to-left, which mirrors the allowed side for direction
        // values 0 and 1.
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = this.behavior.d;
        // Direction 0 allows movement only toward the trailing side, which is to the right in
        // left-to-right layouts. Direction 1 allows the opposite side, and any other value allows
        // both.
        if (swipeDirection == 0) {
            if (isRtl) {
                int width = child.getWidth();
                min = this.lastLeft - width;
                max = this.lastLeft;
            } else {
                min = this.lastLeft;
                max = child.getWidth() + min;
            }
        } else if (swipeDirection == 1) {
            if (isRtl) {
                min = this.lastLeft;
                max = child.getWidth() + min;
            } else {
                int width = child.getWidth();
                min = this.lastLeft - width;
                max = this.lastLeft;
            }
        } else {
            int width = child.getWidth();
            min = this.lastLeft - width;
            max = child.getWidth() + this.lastLeft;
        }
        // For example, with lastLeft 0, width 300 and direction 0 in a left-to-right layout, the
        // range is 0 to 300, so a requested left of -50 becomes 0 and 420 becomes 300.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(int top, View child) {
        // The current top is returned unchanged, so the view never moves vertically.
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(int pointerId, View capturedChild) {
        this.activePointer = pointerId;
        // The starting left edge is the reference for clamping, fading and the release decision
        // until the next capture.
        this.lastLeft = capturedChild.getLeft();
        ViewParent viewParent = capturedChild.getParent();
        if (viewParent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's c flag is true only for the duration of the disallow-intercept
            // request, and it is reset right after.
            swipeDismissBehavior.c = true;
            viewParent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(int left, int top, View changedView) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float width = changedView.getWidth();
        float startAlphaSwipeDistance = width * swipeDismissBehavior.e;
        float endAlphaSwipeDistance = changedView.getWidth() * swipeDismissBehavior.f;
        // For example, with width 200, a start fraction of 0.1 and an end fraction of 0.6, the
        // thresholds are 20 and 120. A distance of 70 gives progress 0.5 and alpha 0.5.
        float distance = Math.abs(left - this.lastLeft);
        if (distance <= startAlphaSwipeDistance) {
            changedView.setAlpha(1.0f);
        } else if (distance >= endAlphaSwipeDistance) {
            changedView.setAlpha(0.0f);
        } else {
            float progress = (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance);
            changedView.setAlpha(Math.min(Math.max(0.0f, 1.0f - progress), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View released, float xvel, float yvel) {
        this.activePointer = -1;
        int width = released.getWidth();
        int targetLeft;
        boolean dismiss = true;
        SwipeDismissBehavior behavior = this.behavior;
        if (xvel == 0.0f) {
            // Without a fling, dismiss once the view moved at least half its width
            int distance = released.getLeft() - this.lastLeft;
            float viewWidth = released.getWidth();
            behavior.getClass();
            // For example, a 300-wide view needs to move at least 150 from lastLeft, so a move of
            // 149 settles back.
            int threshold = Math.round(viewWidth * 0.5f);
            if (Math.abs(distance) < threshold) {
                dismiss = false;
            }
        } else {
            Field field = ViewAccess.reflectedField;
            boolean isRtl = released.getLayoutDirection() == 1;
            int swipeDirection = behavior.d;
            // Direction 2 dismisses on any fling. For directions 0 and 1, the fling's sign must
            // point to the allowed side, which flips in right-to-left layouts. Any other direction
            // never dismisses on a fling.
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                if (isRtl) {
                    if (!(xvel < 0.0f)) {
                        dismiss = false;
                    }
                } else if (!(xvel > 0.0f)) {
                    dismiss = false;
                }
            } else if (swipeDirection != 1) {
                dismiss = false;
            } else if (isRtl) {
                if (!(xvel > 0.0f)) {
                    dismiss = false;
                }
            } else if (!(xvel < 0.0f)) {
                dismiss = false;
            }
        }
        // A dismissed view settles one full width away: to the left for a negative velocity,
        // otherwise toward the side it was dragged to. A kept view returns to lastLeft.
        if (dismiss) {
            if (xvel < 0.0f) {
                targetLeft = this.lastLeft - width;
            } else if (released.getLeft() >= this.lastLeft) {
                targetLeft = this.lastLeft + width;
            } else {
                targetLeft = this.lastLeft - width;
            }
        } else {
            targetLeft = this.lastLeft;
        }
        // A SettleRunnable is posted on the next animation frame only when the settle call reports
        // that motion remains. It carries the dismiss decision.
        if (behavior.a.settleCapturedViewAt(targetLeft, released.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(behavior, released, dismiss);
            Field field = ViewAccess.reflectedField;
            released.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View child) {
        int activePointer = this.activePointer;
        // Capture is refused while a different pointer holds the drag, and it also needs the
        // behavior's r check on the child to pass.
        return (activePointer == -1 || activePointer == pointerId) && this.behavior.r(child);
    }
}
