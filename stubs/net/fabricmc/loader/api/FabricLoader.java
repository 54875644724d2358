// Stand-in; Fabric Loader is not served here.
package net.fabricmc.loader.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FabricLoader {
    public static final Map<String, List<?>> ENTRYPOINTS = new HashMap<>();

    public static FabricLoader getInstance() {
        // Gives a new object on each call here, unlike Fabric Loader, which returns one shared
        // instance.
        return new FabricLoader();
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        return ENTRYPOINTS.getOrDefault(key, List.of()).stream().map(type::cast).toList();
    }
}
