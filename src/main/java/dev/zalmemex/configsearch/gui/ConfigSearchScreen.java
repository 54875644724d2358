/*
 * Finds options whose labels contain a query, ignoring case, ranks prefix matches first, and opens
 * a chosen result through its opener with this screen's parent.
 */
package dev.zalmemex.configsearch.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.gui.screens.Screen;

import dev.zalmemex.configsearch.ConfigSearchClient;
import dev.zalmemex.configsearch.index.SearchResult;

/**
 * Searches the registered options and opens the screen of a result.
 */
public class ConfigSearchScreen extends Screen {
    private final Screen parent;

    public ConfigSearchScreen(Screen parent) {
        this.parent = parent;
    }

    public List<SearchResult> search(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        List<SearchResult> results = new ArrayList<>();
        for (var entry : ConfigSearchClient.ENTRIES) {
            int at = entry.label().toLowerCase(Locale.ROOT).indexOf(q);
            if (at >= 0) {
                // A label that starts with the query scores 2, otherwise 1: "fov" gives "FOV
                // Effects" 2 and "Max FOV" 1, and an empty query gives every entry 2.
                results.add(new SearchResult(entry, at == 0 ? 2 : 1));
            }
        }
        // Highest score first; List.sort is stable, so ties keep the ENTRIES order.
        results.sort((a, b) -> b.score() - a.score());
        return results;
    }

    public Screen open(SearchResult result) {
        return result.entry().opener().open(parent);
    }
}
