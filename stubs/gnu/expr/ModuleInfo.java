// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the module registry, which this host does not need.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
