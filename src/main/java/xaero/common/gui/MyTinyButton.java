/*
 * Button fixed at 75 by 20, half an option button's width.
 */
package xaero.common.gui;

import net.minecraft.client.gui.GuiButton;

public class MyTinyButton extends GuiButton{
	public MyTinyButton(int id, int x, int y, String text){
		super(id, x, y, 75, 20, text);
	}
}
