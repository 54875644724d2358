/*
 * A single scanAll call returns option entries without taking any screen or context.
 */
package dev.zalmemex.configsearch.api;

import java.util.List;

public interface GlobalOptionProvider {
    List<ConfigOptionEntry> scanAll();
}
