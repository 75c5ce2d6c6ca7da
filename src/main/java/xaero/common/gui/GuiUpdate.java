/*
 * Shows only the given message, centred on the screen, with no buttons.
 */
package xaero.common.gui;

import net.minecraft.client.gui.GuiScreen;

import xaero.common.IXaeroMinimap;

public class GuiUpdate extends GuiScreen{
	private String message;
	public GuiUpdate(IXaeroMinimap modMain, String message){
		this.message = message;
	}
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		this.func_73732_a(this.field_146289_q, this.message, this.field_146294_l / 2, this.field_146295_m / 2, 16777215);
	}
}
