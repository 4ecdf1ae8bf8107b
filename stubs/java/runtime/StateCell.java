// Stand-in for Compose's snapshot state (mutableStateOf): a write of a new value posts one
// recomposition of every root on the main looper.
package runtime;

import java.util.Objects;

public final class StateCell implements MutableState, StateHolder {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    public void J(Object value) { setValue(value); }
}
