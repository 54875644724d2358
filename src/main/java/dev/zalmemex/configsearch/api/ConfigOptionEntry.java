package dev.zalmemex.configsearch.api;

/**
 * An option's label and how to open the screen that holds it.
 */
public record ConfigOptionEntry(String label, ScreenOpener opener) {
}
