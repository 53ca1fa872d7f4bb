// Compose stand-in (chart library, under a material3 host name): the chart's tap callback, the
// R8 twin of app.sheet.ContentLambda (case 3: both flags true, the tap offset stored). It hands
// each call to a ContentLambda made with the same arguments, so the behaviour is that class's.
package G;

import kotlin.jvm.functions.Function2;

public final class A0_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    private Function2<Object, Object, Object> body;

    public A0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object argument) {
        if (body == null) {
            body = (Function2<Object, Object, Object>) charting.FirstCommit.construct("app.sheet.ContentLambda",
                    first, second, third, kind);
        }
        return body.invoke(receiver, argument);
    }
}
