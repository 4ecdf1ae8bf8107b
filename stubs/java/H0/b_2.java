// Stand-in for Compose's Density under its minified name.
package H0;

public interface b_2 extends unit.Density {
}
