package dev.zalmemex.configsearch;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint with an empty body, so it currently registers nothing.
 */
public class ConfigSearchClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
