// Stand-in for kotlinx.coroutines' Flow under its minified name.
package f3;

public interface j_2 extends kotlinx.coroutines.flow.Flow {
}
