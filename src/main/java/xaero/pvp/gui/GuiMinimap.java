/*
 * Only an enabled Next button acts here, opening GuiMinimap2 with the same parent; option buttons,
 * if any, do nothing because super is never called.
 */
package xaero.pvp.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import xaero.common.IXaeroMinimap;

// Page 1: page 3's title and buttons, with Previous disabled.
public class GuiMinimap extends GuiMinimap3{
	public GuiMinimap(IXaeroMinimap modMain, GuiScreen parentScreen) {
		super(modMain, parentScreen);
	}
	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		// Index 1 is Previous only because options is empty, so Next and Previous are the first
		// two buttons.
		this.field_146292_n.get(1).field_146124_l = false;
	}
	@Override
	protected void func_146284_a(GuiButton button){
		if(button.field_146124_l){
			if(button.field_146127_k == 202) this.field_146297_k.func_147108_a(new GuiMinimap2(this.modMain, this.parentGuiScreen));
		}
	}
}
