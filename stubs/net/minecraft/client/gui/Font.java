// Stand-in for the game's Font: handed to widgets and text draws; no glyphs or metrics.
package net.minecraft.client.gui;

/**
 * No methods in this stub, unlike the game's, which measures and draws text.
 */
public class Font {
}
