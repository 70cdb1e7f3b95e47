// Stand-in for Minecraft's Font: the font screens hand to text and tooltip drawing; nothing is rasterised.
package net.minecraft.client.gui;

public class Font {
}
