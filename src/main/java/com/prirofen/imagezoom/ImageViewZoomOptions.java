/*
 * Holds public, mutable settings with preset defaults and no logic of its own, so a caller
 * overwrites fields directly on an instance before passing it on.
 */
package com.prirofen.imagezoom;

public class ImageViewZoomOptions
{
    public int minWidth = 0;
    public int maxWidth = 0;
    public float maxWidthMultiplier = 0.0f;
    public float pinchToZoomMinDistance = 8.0f;
    public boolean isDoubleTapZoomEnabled = true;
    public int maxZoomSteps = 3;
    public int angleTolerant = 50;
    public long timeForClick = 300;
    public long timeForDoubleClick = 300;
    public long backgroundQualityUpdateMilis = 2000;
    public float distanceZoomMultiplier = 3.0f;
}
