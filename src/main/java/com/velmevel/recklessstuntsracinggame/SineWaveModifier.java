/*
 * Modifier that passes c a sine term added to baseValue. The two-argument hook captures baseValue
 * from the item's z(), and the three-argument hook applies an amplitude that moves linearly from
 * startAmplitude to endAmplitude as the percentage goes from 0 to 1.
 */
package com.velmevel.recklessstuntsracinggame;

public class SineWaveModifier extends org.andengine.c.a.r {
    /**
     * Holds 0 until the two-argument hook runs.
     */
    private float baseValue;
    private float startAmplitude;
    private float endAmplitude;

    public SineWaveModifier(float duration, float fromCycles, float toCycles, float startAmplitude, float endAmplitude) {
        super(duration, fromCycles, toCycles);
        this.startAmplitude = startAmplitude;
        this.endAmplitude = endAmplitude;
    }

    @Override
    protected void a(Object pItem, float pValue) {
        this.a((org.andengine.c.c_2) pItem, pValue);
    }

    @Override
    protected void a(Object pItem, float pPercentageDone, float pValue) {
        this.a((org.andengine.c.c_2) pItem, pPercentageDone, pValue);
    }

    protected void a(final org.andengine.c.c_2 pItem, final float pValue) {
        this.baseValue = pItem.z();
    }

    // The amplitude is interpolated over the progress and scales the sine of the current value.
    protected void a(final org.andengine.c.c_2 pItem, final float pPercentageDone, final float pValue) {
        // For example, with startAmplitude 10, endAmplitude 0, pPercentageDone 0.5 and pValue π/2,
        // the amplitude is 5 and c receives baseValue + 5. Math.sin reads pValue in radians.
        pItem.c((this.startAmplitude + (this.endAmplitude - this.startAmplitude) * pPercentageDone) * (float) Math.sin(pValue) + this.baseValue);
    }
}
