package dev.zalmemex.configsearch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import dev.zalmemex.configsearch.api.ConfigOptionEntry;
import dev.zalmemex.configsearch.api.ConfigSearchEntrypoint;
import dev.zalmemex.configsearch.api.ScreenOptionExtractor;

/**
 * Client entrypoint: hands itself as the Registrar to every configsearch entrypoint.
 */
public class ConfigSearchClient implements ClientModInitializer, ConfigSearchEntrypoint.Registrar {
    public static final List<ConfigOptionEntry> ENTRIES = new ArrayList<>();
    private final List<ScreenOptionExtractor> extractors = new ArrayList<>();

    @Override
    public void onInitializeClient() {
        FabricLoader.getInstance().getEntrypoints(ConfigSearchEntrypoint.KEY, ConfigSearchEntrypoint.class)
                .forEach(entrypoint -> entrypoint.register(this));
    }

    @Override
    public void addExtractor(ScreenOptionExtractor extractor) {
        extractors.add(extractor);
    }

    @Override
    public void addEntries(String namespace, Collection<ConfigOptionEntry> entries) {
        ENTRIES.addAll(entries);
    }
}
