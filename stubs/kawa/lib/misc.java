// Stands in for old Kawa's kawa.lib.misc: force, string->symbol, symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Forces promises, passing other values through, and converts between strings and interned
 * symbols.
 */
public class misc {
    public static Object force(Object x) throws Throwable {
        return x instanceof Promise ? ((Promise) x).force() : x;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static CharSequence symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
