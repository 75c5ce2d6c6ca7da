// Host stand-in.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding{
	public static List<KeyBinding> bindings = new ArrayList<>();
	/**
	 * pressTime rises only when code bumps it, unlike Minecraft, where key input does.
	 */
	public int keyCode, pressTime;
	public KeyBinding(String description, int keyCode, String category){
		this.keyCode = keyCode;
		bindings.add(this);
	}
	public boolean func_151468_f(){return this.pressTime > 0 && this.pressTime-- > 0;}
}
