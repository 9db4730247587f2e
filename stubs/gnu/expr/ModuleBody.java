// Stand-in for Kawa's runtime class gnu.expr.ModuleBody (the served Kawa builds lack these
// members): a frame routes a ModuleMethod's selector to a body. These defaults answer for a
// selector that a frame does not own.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Code a matchN gives for a selector this frame has no procedure for at that arity. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    private IllegalArgumentException noProcedure(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + count + " arguments");
    }
}
