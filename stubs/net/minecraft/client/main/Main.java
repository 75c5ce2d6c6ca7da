// Host stand-in: the launcher.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Main{
	/**
	 * Minecraft's Main has only main; this launcher method resets the client and event bus, seeds
	 * two hotbar stacks, loads the mod's language file and calls its EventHandler methods with
	 * config/ plus the modid plus .cfg.
	 */
	public static Object load(String modClass) throws Exception{
		Minecraft mc = Minecraft.field_71432_P = new Minecraft();
		MinecraftForge.EVENT_BUS = new EventBus();
		ItemStack[] hotbar = mc.field_71439_g.field_71071_by.field_70462_a;
		hotbar[0] = new ItemStack();
		(hotbar[1] = new ItemStack()).field_77992_b = 5;
		Class<?> c = Class.forName(modClass);
		String modid = c.getAnnotation(Mod.class).modid();
		I18n.lang.load(c.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));
		Object mod = c.newInstance();
		for(Method m : c.getMethods())
			if(m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent(new File("config/" + modid + ".cfg")));
		return mod;
	}
	public static void frame(){
		for(ElementType type : ElementType.values())
			System.out.println(type + " cancelled: " + MinecraftForge.EVENT_BUS.post(new Pre(type, new ScaledResolution(427, 240), 0.5F)));
	}
	public static void press(int keyCode){
		for(KeyBinding key : KeyBinding.bindings)
			if(key.keyCode == keyCode) key.pressTime++;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
	public static void main(String[] args) throws Exception{
		load(args[0]);
		frame();
		press(Integer.parseInt(args[1]));
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0.5F);
	}
}
