// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    /** (make class-name args...): the public constructor whose parameters take the arguments. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length != args.length - 1) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < params.length; i++) {
                    fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    Object[] values = new Object[params.length];
                    System.arraycopy(args, 1, values, 0, values.length);
                    return constructor.newInstance(values);
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
        }
    };
}
