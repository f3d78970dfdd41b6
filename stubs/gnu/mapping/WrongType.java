// Stand-in for Kawa 1.x gnu.mapping.WrongType: a call refused for the type of one argument (number, from 1).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, String.valueOf(proc.getName()), number, argValue);
    }
}
