// Host stand-in.
package net.minecraft.client.gui;

public class ScaledResolution{
	private int width, height;
	/**
	 * Takes the size directly, unlike Minecraft, which derives it from the window and GUI scale.
	 */
	public ScaledResolution(int width, int height){
		this.width = width;
		this.height = height;
	}
	public int func_78326_a(){return this.width;}
	public int func_78328_b(){return this.height;}
}
