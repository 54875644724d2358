/*
 * Functional interface, usable as a lambda, that returns a Screen for a given parent.
 */
package dev.zalmemex.configsearch.api;

import net.minecraft.client.gui.screens.Screen;

@FunctionalInterface
public interface ScreenOpener {
    Screen open(Screen parent);
}
