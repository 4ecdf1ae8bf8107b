// Stand-in for Compose's MeasurePolicy under its minified name.
package l0;

public interface H_2 extends measure.MeasurePolicy {
}
