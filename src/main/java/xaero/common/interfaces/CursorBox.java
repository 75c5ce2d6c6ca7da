/*
 * Draws the translated text of its language key, centred horizontally on the mouse and 10 pixels
 * above it.
 */
package xaero.common.interfaces;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.resources.I18n;

public class CursorBox extends Gui{
	private String langKey;
	public CursorBox(String langKey){
		this.langKey = langKey;
	}
	public void drawBox(int mouseX, int mouseY, int width, int height){
		this.func_73732_a(Minecraft.func_71410_x().field_71466_p, I18n.func_135052_a(this.langKey), mouseX, mouseY - 10, 16777215);
	}
}
