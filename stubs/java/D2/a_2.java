// Stand-in for Dagger's DoubleCheck: a provider that makes its value once.
package D2;

public final class a_2 implements d_2 {
    private final d_2 provider;
    private volatile Object instance;

    private a_2(d_2 provider) { this.provider = provider; }

    public static d_2 a(d_2 provider) { return provider instanceof a_2 ? provider : new a_2(provider); }

    @Override
    public Object get() {
        // A null result is never kept here; Dagger's DoubleCheck caches any result.
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                }
            }
        }
        return instance;
    }
}
