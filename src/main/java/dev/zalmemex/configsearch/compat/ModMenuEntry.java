package dev.zalmemex.configsearch.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.zalmemex.configsearch.gui.ConfigSearchScreen;

/**
 * ModMenu integration. Supplies the factory that opens the ConfigSearch
 * config screen.
 */
public final class ModMenuEntry implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each open builds a new ConfigSearchScreen, passed the screen ModMenu was showing.
        return ConfigSearchScreen::new;
    }
}
