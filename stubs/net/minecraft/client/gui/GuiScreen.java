// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui{
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;
	public Object field_146289_q;
	public void func_146280_a(Minecraft mc, int width, int height){
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}
	public void func_73866_w_(){}
	/**
	 * Prints each button's label instead of drawing the buttons, unlike Minecraft.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		for(GuiButton b : this.field_146292_n)
			this.func_73732_a(this.field_146289_q, b.field_146126_j, b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + 6, 14737632);
	}
	/**
	 * Ignores mouseButton, unlike Minecraft, which acts only on button 0.
	 */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton){
		for(GuiButton b : this.field_146292_n)
			if(b.field_146124_l && mouseX >= b.field_146128_h && mouseY >= b.field_146129_i && mouseX < b.field_146128_h + b.field_146120_f && mouseY < b.field_146129_i + b.field_146121_g)
				this.func_146284_a(b);
	}
	protected void func_146284_a(GuiButton button){}
}
