// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

public class Gui{
	public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");
	/**
	 * Both methods print a line instead of drawing, unlike Minecraft's Gui.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height){
		System.out.println("rect " + x + "," + y + " uv " + u + "," + v + " " + width + "x" + height);
	}
	public void func_73732_a(Object font, String text, int x, int y, int color){
		System.out.println("text " + text + " at " + x + "," + y);
	}
}
