// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: hands on to the real one; a() is
// create() with its arguments reversed.
package K2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements I2.d_2 {
    public i_2(int arity, I2.d_2 completion) {
        super(arity, completion);
    }

    public abstract I2.d_2 a(I2.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(I2.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
