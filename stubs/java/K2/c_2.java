// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: hands on to the real one.
package K2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I2.d_2 {
    public c_2(I2.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
