/*
 * A settings page with a translated title and two page buttons under the option rows: Next opens
 * GuiMinimap4 and Previous opens GuiMinimap2, both passing on the parent screen.
 */
package xaero.pvp.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import xaero.common.IXaeroMinimap;
import xaero.common.gui.GuiSettings;
import xaero.common.gui.MyTinyButton;

public class GuiMinimap3 extends GuiSettings{
	public GuiMinimap3(IXaeroMinimap modMain, GuiScreen parentScreen) {
		super(modMain, parentScreen);
	}
	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		this.screenTitle = I18n.func_135052_a("gui.xaero_minimap_settings");
		// Row 6 under the options: on a 427 by 240 screen, Next covers x 293 to 367 and y 178 to
		// 197, and Previous starts at x 58, where the test clicks.
		this.field_146292_n.add(new MyTinyButton(202, this.field_146294_l / 2 + 80, this.field_146295_m / 7 + 24 * 6, I18n.func_135052_a("gui.xaero_next")));
		this.field_146292_n.add(new MyTinyButton(203, this.field_146294_l / 2 - 155, this.field_146295_m / 7 + 24 * 6, I18n.func_135052_a("gui.xaero_previous")));
	}
	@Override
	protected void func_146284_a(GuiButton button){
		if(button.field_146124_l){
			if(button.field_146127_k == 203) this.field_146297_k.func_147108_a(new GuiMinimap2(this.modMain, this.parentGuiScreen));
			if(button.field_146127_k == 202) this.field_146297_k.func_147108_a(new GuiMinimap4(this.modMain, this.parentGuiScreen));
		}
		// Also runs for page buttons; their ids are past options.length, so the base ignores them.
		super.func_146284_a(button);
	}
}
