/*
 * Plays a delegate animation backwards and flips its sign. Time counts down from durationMillis,
 * initial and target are swapped, and values from d come back negated.
 */
package unnamed;

public final class NegatedPathAnimation implements ComposeVectorizedAnimationSpec {
    public ComposeVectorizedAnimationSpec delegate;
    public long durationMillis;

    @Override
    public final long b(jd initialValue, jd targetValue, jd initialVelocity) {
        return this.durationMillis;
    }

    @Override
    public final jd d(long playTime, jd initialValue, jd targetValue, jd initialVelocity) {
        // Example: with durationMillis 300, a playTime of 100 asks the delegate for time 200 on
        // the path from target to initial.
        jd value = this.delegate.d(this.durationMillis - playTime, targetValue, initialValue, initialVelocity);
        // Each of the four vector kinds is negated component by component. Any other jd type
        // reaches zf0.c() and yields null.
        if (value instanceof fd) {
            return new fd(((fd) value).a * -1.0f);
        }
        if (value instanceof gd) {
            gd vec2 = (gd) value;
            return new gd(vec2.a * -1.0f, vec2.b * -1.0f);
        }
        if (value instanceof hd) {
            hd vec3 = (hd) value;
            return new hd(vec3.a * -1.0f, vec3.b * -1.0f, vec3.c * -1.0f);
        }
        if (value instanceof id) {
            id vec4 = (id) value;
            return new id(vec4.a * -1.0f, vec4.b * -1.0f, vec4.c * -1.0f, vec4.d * -1.0f);
        }
        zf0.c();
        return null;
    }

    @Override
    public final jd f(long playTime, jd initialValue, jd targetValue, jd initialVelocity) {
        // Velocity uses the same reversed time and the same swapped endpoints as d.
        return this.delegate.f(this.durationMillis - playTime, targetValue, initialValue, initialVelocity);
    }
}
