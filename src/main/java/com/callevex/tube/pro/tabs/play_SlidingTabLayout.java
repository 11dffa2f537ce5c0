/*
 * Draws a row of tabs, one per page of a ViewPager, inside a horizontal scroll view, with a line
 * under the selected tab. setCustomTabView, setSelectedIndicatorColors and setDistributeEvenly
 * only store settings. setViewPager reads them to build the tabs, so they must be called before
 * it. The pager's scroll events and the tabs' taps both go through the private TabStrip. TabStrip
 * keeps the selected position and offset and paints the line in onDraw.
 */
package com.callevex.tube.pro.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tab strip over a ViewPager: one tab per page, titled by the pager's adapter. A tap on a tab
 * shows its page, and the line under the selected tab follows the pager.
 */
public class play_SlidingTabLayout extends HorizontalScrollView {

    /**
     * The only child of this scroll view. It holds every tab view, and its paint colours the line.
     */
    private final TabStrip tabStrip;
    private Typeface typeface;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private boolean distributeEvenly;

    public play_SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Lets the strip stretch to the scroll view's width when the tabs fit, which the weights
        // set under distributeEvenly rely on.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Each tab is inflated from layoutId; its text view textViewId gets the page's title and the
     * typeface.
     */
    public void setCustomTabView(Typeface typeface, int layoutId, int textViewId) {
        // These ids are only read when setViewPager inflates the tabs, so a later call leaves
        // existing tabs as they are.
        this.typeface = typeface;
        this.tabViewLayoutId = layoutId;
        this.tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Only the first colour is used; an empty array throws ArrayIndexOutOfBoundsException.
        tabStrip.paint.setColor(colors[0]);
        tabStrip.invalidate();
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * The pager must already have its adapter, because its count and titles decide the tabs. Old
     * tabs are removed first, so a second call rebuilds the row.
     */
    public void setViewPager(final ViewPager viewPager) {
        tabStrip.removeAllViews();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the page at the left and positionOffset is how far the pager has
                // moved toward the next page, from 0 to under 1, so the line slides between the
                // two tabs.
                tabStrip.select(position, positionOffset);
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // attachToRoot is false, so the view gets layout params made by the LinearLayout
            // strip; the cast to LinearLayout.LayoutParams below relies on that.
            View tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            // The inflated layout must contain textViewId, or title is null and the next line
            // throws.
            TextView title = (TextView) tabView.findViewById(tabViewTextViewId);
            title.setText(adapter.getPageTitle(i));
            title.setTypeface(typeface);
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // Width 0 with weight 1 makes all tabs split the strip's width equally; for
                // example, 2 tabs in 720px get 360px each.
                lp.width = 0;
                lp.weight = 1;
            }
            // A final copy of the index, so each listener opens its own page and not the loop's
            // last value.
            final int position = i;
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            tabStrip.addView(tabView);
        }
        // Places the line under the current page before any scroll event arrives.
        tabStrip.select(viewPager.getCurrentItem(), 0f);
    }

    /** The row of tabs, with the line under the selected one. */
    private static class TabStrip extends LinearLayout {
        final Paint paint = new Paint();
        int selectedPosition;
        float selectionOffset;

        TabStrip(Context context) {
            super(context);
            // A LinearLayout with no background skips onDraw, and without this call the line would
            // never be painted.
            setWillNotDraw(false);
        }

        /**
         * Only stores the state and asks for a redraw; the line itself is drawn in onDraw.
         */
        void select(int position, float offset) {
            selectedPosition = position;
            selectionOffset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            View selected = getChildAt(selectedPosition);
            // getChildAt gives null for a position with no tab, for example before any tabs exist,
            // and then nothing is drawn.
            if (selected == null) {
                return;
            }
            // The line moves by the fraction of the selected tab's own width; for example,
            // position 0 at offset 0.5 with a 200px tab starts at 100px.
            float left = selected.getLeft() + selectionOffset * selected.getWidth();
            // Three density-independent pixels: at density 2.0 the line is 6px thick.
            float thickness = 3 * getResources().getDisplayMetrics().density;
            // The line sits at the strip's bottom edge and is as wide as the selected tab.
            canvas.drawRect(left, getHeight() - thickness, left + selected.getWidth(), getHeight(), paint);
        }
    }
}
