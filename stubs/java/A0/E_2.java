// Stand-in for androidx.lifecycle's ViewModelProvider (n(kclass) is get) and, under the same minified
// name, Hilt's SavedStateHandleHolder (j_3 holds the creation extras; null once cleared).
package A0;

import java.util.Map;

public final class E_2 {
    public n1.b_2 j_3;
    private final androidx.lifecycle.c0_2 owner;
    private final androidx.lifecycle.Y_2 factory;

    public E_2(androidx.lifecycle.c0_2 owner, androidx.lifecycle.Y_2 factory, n1.b_2 extras) {
        this.owner = owner;
        this.factory = factory;
        this.j_3 = extras;
    }

    public E_2(androidx.lifecycle.c0_2 owner, androidx.lifecycle.Y_2 factory) {
        this(owner, factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b);
    }

    public E_2(n1.b_2 extras) { this(null, null, extras); }

    /**
     * Unlike ViewModelProvider, which rejects a class with no canonical name, this stub builds the
     * key anyway.
     */
    public Object n(Object kotlinClass) {
        Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Map<String, Object> store = owner.getViewModelStore();
        Object viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, j_3);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
