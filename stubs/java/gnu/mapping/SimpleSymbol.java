// Stand-in for Kawa's runtime (gnu.mapping.SimpleSymbol): only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The one symbol of this name, so symbols compare by identity.
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), n -> this);
    }
}
