// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Minecraft{
	public static Minecraft field_71432_P;
	public PlayerControllerMP field_71442_b = new PlayerControllerMP();
	public GuiIngame field_71456_v = new GuiIngame();
	public GameSettings field_71474_y = new GameSettings();
	public EntityPlayer field_71439_g = new EntityPlayer();
	public Object field_71466_p;
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x(){return field_71432_P;}
	public EntityPlayer func_175606_aa(){return this.field_71439_g;}
	public TextureManager func_110434_K(){return new TextureManager();}
	public RenderItem func_175599_af(){return new RenderItem();}
	/**
	 * Unlike Minecraft, which accepts null to close the current screen and sizes a screen from the
	 * scaled window, this stub sets up the screen unconditionally at a fixed 427 by 240.
	 */
	public void func_147108_a(GuiScreen screen){
		this.field_71462_r = screen;
		screen.func_146280_a(this, 427, 240);
	}
	public class PlayerControllerMP{
		public boolean func_78747_a(){return field_71439_g.func_175149_v();}
	}
	public static class GameSettings{
		public boolean field_92117_D = true;
		public int field_186716_M = 2;
	}
	public static class TextureManager{
		public void func_110577_a(ResourceLocation location){}
	}
	public static class RenderItem{
		public void func_184391_a(EntityPlayer player, ItemStack stack, int x, int y){
			System.out.println("item at " + x + "," + y);
		}
		public void func_175030_a(Object font, ItemStack stack, int x, int y){}
	}
	public static class GuiIngame extends Gui{
		public GuiIngame func_175187_g(){return this;}
		public void func_175264_a(ScaledResolution sr, float partialTicks){
			System.out.println("spectator tooltip");
		}
		public void func_175263_a(ScaledResolution sr){
			System.out.println("spectator selected item");
		}
		public void func_181551_a(ScaledResolution sr){
			System.out.println("held item name");
		}
	}
}
