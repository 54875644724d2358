// Stand-in; Minecraft is not served here.
package net.minecraft.client.gui.screens;

public class Screen {
}
