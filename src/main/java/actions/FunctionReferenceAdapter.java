package actions;

import E2.B_2;

import search.SearchViewModel;

/**
 * The search screen's query callbacks, bound to its view model: classId 1 updates the query, any
 * other classId searches for it.
 */
public final class FunctionReferenceAdapter extends S2.g_2 implements R2.c_2 {
    public final int classId;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.classId) {
            case 1:
                ((SearchViewModel) this.j).updateUiState((String) p1);
                return B_2.a;
            default:
                ((SearchViewModel) this.j).searchNews((String) p1);
                return B_2.a;
        }
    }
}
