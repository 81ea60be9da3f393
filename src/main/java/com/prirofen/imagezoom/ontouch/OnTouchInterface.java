/*
 * Declares the methods an object must offer to take MotionEvents one at a time through
 * processEvent and then answer boolean queries and Pointer lookups about them, with click timing
 * set through setTimes.
 */
package com.prirofen.imagezoom.ontouch;

import android.view.MotionEvent;

import java.util.List;

public interface OnTouchInterface
{
    public void init();

    public void processEvent(MotionEvent ev);
    public List<Pointer> getAllPoints();

    public boolean isSingleClick();
    public boolean isDoubleClick();
    public boolean isMove();
    public boolean isScroll();
    public boolean isMultitouch();

    public Pointer getClickPoint();

    public void setTimes(long timeForClick, long timeForDoubleClick);
}
