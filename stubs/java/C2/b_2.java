// Stand-in for Hilt's GeneratedComponentManager: d() is generatedComponent().
package C2;

public interface b_2 {
    Object d();
}
