// Stand-in for javax.inject.Provider.
package D2;

public interface d_2 {
    Object get();
}
