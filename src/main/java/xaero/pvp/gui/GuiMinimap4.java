/*
 * Last page of the minimap settings, with five options and a tooltip for the safe-map option. Its
 * next button is disabled, and previous opens GuiMinimap3. The constructor and func_73866_w_ set
 * up the options and page buttons. func_73863_a draws the inherited screen, the same
 * forced-safe-mode warning as the earlier pages, and then safeModeBox whenever the mouse is over
 * the safe-map button.
 */
package xaero.pvp.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import xaero.common.IXaeroMinimap;
import xaero.common.gui.GuiSettings;
import xaero.common.gui.MyTinyButton;
import xaero.common.interfaces.CursorBox;
import xaero.common.minimap.Minimap;
import xaero.common.settings.ModOptions;

public class GuiMinimap4 extends GuiSettings{
	private MyTinyButton nextButton;
	private MyTinyButton prevButton;
	private Minimap minimap;
	public GuiMinimap4(IXaeroMinimap modMain, GuiScreen parentScreen) {
		super(modMain, parentScreen);
		minimap = modMain.getInterfaces().getMinimap();
		options = new ModOptions[]{ModOptions.ALWAYS_ARROW, ModOptions.BLOCK_TRANSPARENCY, ModOptions.AA, ModOptions.SMOOTH_DOTS, ModOptions.SAFE_MAP};
	}
	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		
		this.screenTitle = I18n.func_135052_a("gui.xaero_minimap_settings");
		this.field_146292_n.add(this.nextButton = new MyTinyButton(202, this.field_146294_l / 2 + 80, this.field_146295_m / 7 + 24 * 6, I18n.func_135052_a("gui.xaero_next")));
		this.field_146292_n.add(this.prevButton = new MyTinyButton(203, this.field_146294_l / 2 - 155, this.field_146295_m / 7 + 24 * 6, I18n.func_135052_a("gui.xaero_previous")));
		// This is the last page, so next stays disabled; func_146284_a skips disabled buttons, and
		// it has no branch for id 202 anyway.
		this.nextButton.field_146124_l = false;
	}
	/**
	 * Tooltip box built from a translation key and drawn at the mouse position by func_73863_a.
	 */
	public CursorBox safeModeBox = new CursorBox("gui.xaero_safe_mode_box");
	@Override
	protected void func_146284_a(GuiButton button){
		if(button.field_146124_l){
			if(button.field_146127_k == 203) this.field_146297_k.func_147108_a(new GuiMinimap3(this.modMain, this.parentGuiScreen));
		}
		super.func_146284_a(button);
	}
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// The warning shows only when a framebuffer was tried, it failed to load, and the
		// safe-mode setting is off.
		if(!modMain.getSettings().mapSafeMode && minimap.triedFBO && !minimap.loadedFBO){
			func_73732_a(this.field_146289_q, "\u00A74You've been forced into safe mode! :(", this.field_146294_l / 2, 2, 16777215);
			func_73732_a(this.field_146289_q, "\u00A7cTurn off Video Settings - Performance - Fast Render.", this.field_146294_l / 2, 11, 16777215);
		}
		// tooltip for the safe mode option button
		for(int k = 0; k < this.field_146292_n.size(); ++k){
			GuiButton b = this.field_146292_n.get(k);
	        // The hit area is a fixed 150 by 20 pixels from each button's corner rather than the
	        // button's own size, so a button at x 100 reacts for mouseX 100 to 249.
	        if(mouseX >= b.field_146128_h && mouseY >= b.field_146129_i && mouseX < b.field_146128_h + 150 && mouseY < b.field_146129_i + 20){
	        	// The button is found by its label, which starts with the option's enum string, so
	        	// any button whose label begins that way gets the tooltip.
	        	if(b.field_146126_j.startsWith(ModOptions.SAFE_MAP.getEnumString())){
				this.safeModeBox.drawBox(mouseX, mouseY, this.field_146294_l, this.field_146295_m);
	        	}
	        }
	    }
	}
}
