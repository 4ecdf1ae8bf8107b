// Stand-in for Material3's Typography: k is bodyMedium.
package D;

public final class P1_2 {
    public final v0.w_2 k = new v0.w_2(14);
}
