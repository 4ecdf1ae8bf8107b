// Stand-in for Compose's TextStyle: its font size in sp.
package v0;

public final class w_2 {
    public final float fontSize;

    public w_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
