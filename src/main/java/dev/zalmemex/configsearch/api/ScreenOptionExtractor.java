package dev.zalmemex.configsearch.api;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;

/**
 * Pairs a check on a screen with extraction from a context object.
 */
public interface ScreenOptionExtractor {
    /** Return true if this extractor can handle the given screen. */
    boolean supports(Screen screen);

    /** Extract config option entries using the given context. */
    List<ConfigOptionEntry> extract(ExtractionContext context);
}
