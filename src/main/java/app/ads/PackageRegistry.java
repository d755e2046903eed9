package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Process-wide set of package names resolved by PackageNameTask.
 */
public final class PackageRegistry {

    private static final PackageRegistry INSTANCE = new PackageRegistry();

    private final Set<String> packages = Collections.synchronizedSet(new LinkedHashSet<String>());

    private PackageRegistry() {
    }

    public static PackageRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String packageName) {
        if (packageName != null && packageName.length() > 0) {
            packages.add(packageName);
        }
    }
}
