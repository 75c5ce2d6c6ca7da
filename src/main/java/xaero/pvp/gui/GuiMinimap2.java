/*
 * Second page of the minimap settings, showing twelve options and linking back to GuiMinimap and
 * forward to GuiMinimap3 through two small buttons. The constructor fills the inherited options
 * array and looks up the Minimap. func_73866_w_ adds the page buttons, and func_146284_a switches
 * screens before passing each click to the superclass. Each frame, func_73863_a draws the
 * inherited screen and then a two-line warning at the top when the minimap tried a framebuffer and
 * failed while the safe-mode setting is still off.
 */
package xaero.pvp.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import xaero.common.IXaeroMinimap;
import xaero.common.gui.GuiSettings;
import xaero.common.gui.MyTinyButton;
import xaero.common.minimap.Minimap;
import xaero.common.settings.ModOptions;

public class GuiMinimap2 extends GuiSettings {
	private MyTinyButton nextButton;
	private MyTinyButton prevButton;
	private Minimap minimap;

	public GuiMinimap2(IXaeroMinimap modMain, GuiScreen parentScreen) {
		super(modMain, parentScreen);
		// Kept so func_73863_a can read the triedFBO and loadedFBO flags on every frame.
		minimap = modMain.getInterfaces().getMinimap();
		options = new ModOptions[]{ModOptions.EAMOUNT, ModOptions.OPACITY, ModOptions.DOTS_SCALE, ModOptions.DISTANCE, ModOptions.WAYPOINTS_SCALE, ModOptions.KEEP_WP_NAMES, ModOptions.WAYPOINTS_DISTANCE, ModOptions.WAYPOINTS_DISTANCE_MIN, ModOptions.WAYPOINTS_TP, ModOptions.COMPASS, ModOptions.COLOURS, ModOptions.LIGHT};
	}
	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		
		this.screenTitle = I18n.func_135052_a("gui.xaero_minimap_settings");
		// Both page buttons sit at height / 7 + 144, so a 240-pixel-high screen puts them at y
		// 178; next starts 80 pixels right of centre and previous 155 pixels left of it.
		this.field_146292_n.add(this.nextButton = new MyTinyButton(202, this.field_146294_l / 2 + 80, this.field_146295_m / 7 + 24 * 6, I18n.func_135052_a("gui.xaero_next")));
		this.field_146292_n.add(this.prevButton = new MyTinyButton(203, this.field_146294_l / 2 - 155, this.field_146295_m / 7 + 24 * 6, I18n.func_135052_a("gui.xaero_previous")));
	}
	@Override
	protected void func_146284_a(GuiButton button){
		if(button.field_146124_l){
			if(button.field_146127_k == 203) this.field_146297_k.func_147108_a(new GuiMinimap(this.modMain, this.parentGuiScreen));
			if(button.field_146127_k == 202) this.field_146297_k.func_147108_a(new GuiMinimap3(this.modMain, this.parentGuiScreen));
		}
		// The superclass still gets the click after a screen switch, so its own button handling
		// runs for ids 202 and 203 too.
		super.func_146284_a(button);
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		super.func_73863_a(mouseX, mouseY, partialTicks);
		if(!modMain.getSettings().mapSafeMode && minimap.triedFBO && !minimap.loadedFBO){
			func_73732_a(this.field_146289_q, "\u00A74You've been forced into safe mode! :(", this.field_146294_l / 2, 2, 16777215);
			func_73732_a(this.field_146289_q, "\u00A7cTurn off Video Settings - Performance - Fast Render.", this.field_146294_l / 2, 11, 16777215);
		}
		
	}
}
