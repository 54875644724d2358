/*
 * Immutable record pairing a config option entry with an int score, compared by both.
 */
package dev.zalmemex.configsearch.index;

import dev.zalmemex.configsearch.api.ConfigOptionEntry;

public record SearchResult(ConfigOptionEntry entry, int score) {}
