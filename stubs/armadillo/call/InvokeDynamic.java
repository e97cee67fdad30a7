/*
 * Stand-in for the obfuscator's call-site runtime, which no registry serves. It resolves one entry
 * of a class's call-site table, "owner:name:descriptor:kind", to a constant call site on the
 * static or virtual method it names.
 */
package armadillo.call;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class InvokeDynamic {

    private InvokeDynamic() {}

    public static CallSite callSite(int index, String[] table, MethodHandles.Lookup lookup)
            throws ReflectiveOperationException {
        String[] entry = table[index].split(":");
        // The lookup class's own loader, so that a sandbox such as Robolectric's sees its classes.
        ClassLoader loader = lookup.lookupClass().getClassLoader();
        Class<?> owner = Class.forName(entry[0], false, loader);
        MethodType type = MethodType.fromMethodDescriptorString(entry[2], loader);
        return new ConstantCallSite(entry[3].equals("static")
                ? lookup.findStatic(owner, entry[1], type)
                : lookup.findVirtual(owner, entry[1], type));
    }
}
