/*
 * Declares how other code registers screen option extractors and namespaced option entries through
 * the Registrar handed to register.
 */
package dev.zalmemex.configsearch.api;

import java.util.Collection;

public interface ConfigSearchEntrypoint {
    String KEY = "configsearch";

    void register(Registrar registrar);

    interface Registrar {
        void addExtractor(ScreenOptionExtractor extractor);
        void addEntries(String namespace, Collection<ConfigOptionEntry> entries);
    }
}
