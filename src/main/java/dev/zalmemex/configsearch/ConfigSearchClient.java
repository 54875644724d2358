/*
 * At client startup, gathers extractors and ready-made entries from every configsearch entrypoint,
 * then builds each ModMenu config screen and lets each supporting extractor append option entries
 * to one shared static list. Registration runs first, so all extractors exist before any screen is
 * examined.
 */
package dev.zalmemex.configsearch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import dev.zalmemex.configsearch.api.ConfigOptionEntry;
import dev.zalmemex.configsearch.api.ConfigSearchEntrypoint;
import dev.zalmemex.configsearch.api.ExtractionContext;
import dev.zalmemex.configsearch.api.ScreenOpener;
import dev.zalmemex.configsearch.api.ScreenOptionExtractor;

/**
 * Client entrypoint: hands itself as the Registrar to every configsearch entrypoint.
 */
public class ConfigSearchClient implements ClientModInitializer, ConfigSearchEntrypoint.Registrar {
    /**
     * Shared across the client and never cleared; duplicate entries are kept.
     */
    public static final List<ConfigOptionEntry> ENTRIES = new ArrayList<>();
    private final List<ScreenOptionExtractor> extractors = new ArrayList<>();

    @Override
    public void onInitializeClient() {
        FabricLoader.getInstance().getEntrypoints(ConfigSearchEntrypoint.KEY, ConfigSearchEntrypoint.class)
                .forEach(entrypoint -> entrypoint.register(this));
        for (ModMenuApi api : FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class)) {
            // Wraps the factory's create so extractors receive a way to rebuild the screen.
            ScreenOpener opener = api.getModConfigScreenFactory()::create;
            // Built once with a null argument; this one instance goes to every matching extractor.
            var screen = opener.open(null);
            extractors.stream().filter(extractor -> extractor.supports(screen))
                    .forEach(extractor -> ENTRIES.addAll(extractor.extract(new ExtractionContext(screen, opener))));
        }
    }

    @Override
    public void addExtractor(ScreenOptionExtractor extractor) {
        extractors.add(extractor);
    }

    @Override
    public void addEntries(String namespace, Collection<ConfigOptionEntry> entries) {
        // The namespace argument is not used; entries are appended as given.
        ENTRIES.addAll(entries);
    }
}
