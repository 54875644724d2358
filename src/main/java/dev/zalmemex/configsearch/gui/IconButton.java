/*
 * Final class with only a private constructor, so it cannot be instantiated or extended.
 */
package dev.zalmemex.configsearch.gui;

public final class IconButton {

    private IconButton() {}

}
