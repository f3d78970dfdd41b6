// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, called through its frame by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs is (max << 12) | min. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Asks the frame's matchK first; a negative answer refuses the call with WrongType. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: match = module.matchN(this, args, ctx);
        }
        // A wrong argument count also lands here. matchN answers it with NO_MATCH_BAD_TYPE and
        // index 0, so this stub throws WrongType with a null argument, where Kawa throws
        // WrongArguments for too few or too many.
        if (match < 0) {
            int number = match & 0xfff;
            throw new WrongType(this, number, number > 0 && number <= args.length ? args[number - 1] : null);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
