/*
 * Immutable value holding an id and a name, with equality over both.
 */
package dev.zalmemex.configsearch.api;

public record ModInfo(String id, String name) {
}
