package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's V8 runtime: keeps the external modules added, by name. */
public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }

    public Map<String, Class<?>> getExternalModules() {
        return externalModules;
    }
}
