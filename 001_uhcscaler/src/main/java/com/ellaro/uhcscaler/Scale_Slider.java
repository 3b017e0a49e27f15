package com.ellaro.uhcscaler;

/*

    For limiting the Scaling range of the item

 */
class Scale_Slider {
    /**
     * These bounds are shared by every scale slider, from 0.1x up to 5x the normal size.
     */
    public final static float MIN = 0.1f;
    public final static float MAX = 5f;
}
