// Stand-in for Kawa's gnu.lists.LList, written from its callers in this project: a Scheme list,
// either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, which implements java.util.List, this stub is a plain class holding only
 * these list-building, reversing and array helpers.
 */
public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return makeList(new Object[] {a}, 0);
    }

    public static LList list2(Object a, Object b) {
        return makeList(new Object[] {a, b}, 0);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return makeList(new Object[] {a, b, c, d}, 0);
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}
