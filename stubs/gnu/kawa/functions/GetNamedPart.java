// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String method = args[1].toString();
            return new Procedure(method) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return target.getClass().getMethod(method).invoke(target);
                }
            };
        }
    };
}
