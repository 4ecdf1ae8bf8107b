// Stand-in for Compose animation's AnimationSpecKt: q is tween (mask bit 1: delay defaulted), whose
// value is the spec.
package m;

public final class f_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final A easing;

    private f_2(int durationMillis, int delayMillis, A easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static f_2 q(int durationMillis, int delayMillis, A easing, int mask) {
        return new f_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    @Override
    public String toString() { return "tween(" + durationMillis + ", " + delayMillis + ", " + easing + ")"; }
}
