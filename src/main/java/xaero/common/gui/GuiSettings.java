/*
 * A settings screen base that makes one button per entry of options, in two columns. Each label is
 * the translated option name plus its current value from the mod's settings. A click cycles that
 * option and relabels the same button. Subclasses must fill options before func_73866_w_ runs,
 * because the buttons are built there.
 */
package xaero.common.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import xaero.common.IXaeroMinimap;
import xaero.common.settings.ModOptions;

public class GuiSettings extends GuiScreen{
	protected IXaeroMinimap modMain;
	protected GuiScreen parentGuiScreen;
	/**
	 * Empty by default, so a subclass that sets nothing gets no option buttons and its own buttons
	 * start at index 0.
	 */
	protected ModOptions[] options = new ModOptions[0];
	protected String screenTitle;
	public GuiSettings(IXaeroMinimap modMain, GuiScreen parentGuiScreen){
		this.modMain = modMain;
		this.parentGuiScreen = parentGuiScreen;
	}
	@Override
	public void func_73866_w_(){
		// Button id equals option index; on a 427 by 240 screen option 0 sits at 58,34, option 1
		// at 218,34 and option 2 starts the next row at 58,58.
		for(int i = 0; i < this.options.length; ++i)
			this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 155 + i % 2 * 160, this.field_146295_m / 7 + i / 2 * 24, 150, 20, this.getLabel(this.options[i])));
	}
	private String getLabel(ModOptions o){
		return o.getEnumString() + ": " + this.modMain.getSettings().getOptionValue(o);
	}
	@Override
	protected void func_146284_a(GuiButton button){
		// Ids at or past options.length, such as page buttons added by subclasses, are ignored
		// here.
		if(button.field_146127_k < this.options.length){
			ModOptions o = this.options[button.field_146127_k];
			this.modMain.getSettings().setOptionValue(o);
			button.field_146126_j = this.getLabel(o);
		}
	}
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		this.func_73732_a(this.field_146289_q, this.screenTitle, this.field_146294_l / 2, 20, 16777215);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
