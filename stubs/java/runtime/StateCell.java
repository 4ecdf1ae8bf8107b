// Stand-in for Compose's snapshot state (mutableStateOf): a write of a new value posts one
// recomposition of each root that read it.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateCell implements MutableState, StateHolder {
    private volatile Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer reader = Composer.composing;
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Composer reader : new ArrayList<>(readers)) {
                reader.invalidate();
            }
        }
    }

    public void J(Object value) { setValue(value); }
}
