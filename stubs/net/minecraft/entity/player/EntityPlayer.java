// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

public class EntityPlayer{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean spectator;
	/**
	 * This and func_184825_o return fixed values, unlike Minecraft, which computes them for the
	 * player.
	 */
	public EnumHandSide func_184591_cq(){return EnumHandSide.RIGHT;}
	public boolean func_175149_v(){return this.spectator;}
	public float func_184825_o(float partialTicks){return 0.5F;}
	public static class InventoryPlayer{
		public int field_70461_c;
		public ItemStack[] field_70462_a = new ItemStack[36];
	}
}
