package dev.zalmemex.configsearch.api;

import net.minecraft.client.gui.screens.Screen;

/**
 * The screen an extractor reads and how to open it again.
 */
public record ExtractionContext(Screen screen, ScreenOpener opener) {
}
