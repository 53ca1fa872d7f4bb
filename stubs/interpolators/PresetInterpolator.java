// Stand-in for androidx's lookup-table interpolators. presetValues samples fast-out-linear-in, the
// documented curve cubic-bezier(0.4, 0, 1, 1); between two samples the value is taken on the line.
package interpolators;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PresetInterpolator implements Interpolator {
    /**
     * This stub samples PathInterpolator at class load; androidx's lookup-table interpolators hold
     * a fixed precomputed table instead.
     */
    public static final float[] presetValues = sample(new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f), 201);

    private final float[] values;

    public PresetInterpolator(float[] values) {
        this.values = values;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0.0f) {
            return 0.0f;
        }
        if (input >= 1.0f) {
            return 1.0f;
        }
        float position = input * (values.length - 1);
        int index = (int) position;
        return values[index] + (position - index) * (values[index + 1] - values[index]);
    }

    private static float[] sample(Interpolator curve, int count) {
        float[] samples = new float[count];
        for (int i = 0; i < count; i++) {
            samples[i] = curve.getInterpolation(i / (float) (count - 1));
        }
        return samples;
    }
}
