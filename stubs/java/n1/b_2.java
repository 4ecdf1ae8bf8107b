// Stand-in for androidx.lifecycle's CreationExtras.
package n1;

public abstract class b_2 {
}
