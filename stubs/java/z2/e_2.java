// Stand-in for Hilt's HiltViewModelFactory: view models whose class is a key come from the
// view-model component's providers, others from the delegate factory.
package z2;

public final class e_2 implements androidx.lifecycle.Y_2 {
    private final D2.b_2 keys;
    private final androidx.lifecycle.Y_2 delegate;
    private final app.inject.ViewModelComponentBuilder viewModelComponentBuilder;

    public e_2(D2.b_2 keys, androidx.lifecycle.Y_2 delegate, app.inject.ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public Object create(Class modelClass, n1.b_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        D2.d_2 provider = viewModelComponentBuilder.build().getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding.");
        }
        return provider.get();
    }
}
