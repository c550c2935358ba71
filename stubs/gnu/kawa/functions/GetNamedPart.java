// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project:
// (object, name) gives a procedure that calls the object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    return Invoke.call(object.getClass().getMethod(name.toString()), object);
                }
            };
        }
    };
}
