/*
 * Packs several one-argument callbacks into one class, where the variant number chosen at
 * construction selects which branch of j runs against the captured list. Cases 0, 1 and the
 * default only read one element by index and return null. The other cases walk the list in order,
 * passing the argument and each element to an N_2 call or, in case 5, to each element's own j, and
 * return kotlin.Unit.
 */
package app.budget.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import n0.N_2;
import n0.O_2;

public final class ListPlacementLambda extends Lambda implements I5.c_2 {
    public final int variant;
    /**
     * Holds the list reference passed in, not a copy, so changes made to that list later are seen
     * on the next call.
     */
    public final List items;

    public ListPlacementLambda(List list, int i) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                // obj must be a Number whose int value indexes the list, so an index outside the
                // list makes get throw and the call fails.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                N_2 scope = (N_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    N_2.d(scope, (O_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                N_2 scope2 = (N_2) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    N_2.g(scope2, (O_2) list2.get(i2), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                N_2 scope3 = (N_2) obj;
                List list3 = this.items;
                // Loops from 0 through the value T returns, inclusive, and the body never runs
                // when that value is negative.
                int last = w5.m_2.T(list3);
                if (last >= 0) {
                    int i3 = 0;
                    while (true) {
                        N_2.g(scope3, (O_2) list3.get(i3), 0, 0);
                        if (i3 == last) {
                            break;
                        }
                        i3++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                List list4 = this.items;
                int size3 = list4.size();
                // Each element must itself be an I5.c_2, and the same obj is forwarded to every
                // one in list order.
                for (int i4 = 0; i4 < size3; i4++) {
                    ((I5.c_2) list4.get(i4)).j(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                N_2 scope4 = (N_2) obj;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    N_2.d(scope4, (O_2) list5.get(i5), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                N_2 scope5 = (N_2) obj;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    N_2.h(scope5, (O_2) list6.get(i6), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
