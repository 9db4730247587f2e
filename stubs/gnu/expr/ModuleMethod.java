// Stand-in for Kawa's runtime class gnu.expr.ModuleMethod (the served Kawa builds lack these
// members): a procedure named by its frame and the selector the frame routes on.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    /** Applies the procedure to args, through the frame's applyN for that many arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no procedure takes " + args.length + " arguments");
        }
    }
}
