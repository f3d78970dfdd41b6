// Stand-in for Kawa 1.x gnu.mapping.Procedure: something to call with 0 to 4 or N arguments.
package gnu.mapping;

public abstract class Procedure {
    private final Object name;

    public Procedure() {
        this(null);
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    /** Source positions and other properties are not kept: the stand-in runtime needs none. */
    public void setProperty(Object key, Object value) {
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
