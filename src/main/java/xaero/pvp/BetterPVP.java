/*
 * Forge mod entry that, at pre-initialisation, reads its config file into BPVPSettings, sets the
 * outdated flag by comparing VERSION with the first word read from updateURL, then registers
 * BPVPEvents and itself on the event bus. A press of settingsKey opens the first settings page.
 * Shared code reaches the interface handler, option settings and outdated flag through
 * IXaeroMinimap.
 */
package xaero.pvp;

import java.io.FileReader;
import java.net.URL;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import xaero.common.IXaeroMinimap;
import xaero.common.interfaces.InterfaceHandler;
import xaero.common.settings.ModSettings;
import xaero.pvp.events.BPVPEvents;
import xaero.pvp.gui.GuiMinimap;

@Mod(modid = "pvp")
public class BetterPVP implements IXaeroMinimap{
	public static final String VERSION = "1.0";
	private InterfaceHandler interfaces = new InterfaceHandler();
	private ModSettings settings = new ModSettings();
	private BPVPSettings bpvpSettings = new BPVPSettings();
	private boolean outdated;
	/**
	 * Defaults to key code 21, the code the test presses to open the settings.
	 */
	private KeyBinding settingsKey = new KeyBinding("gui.xaero_minimap_settings", 21, "key.categories.misc");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// A missing or unreadable config file is ignored, leaving BPVPSettings empty so its
		// getters fall back to true.
		try(FileReader reader = new FileReader(event.getSuggestedConfigurationFile())){
			this.bpvpSettings.load(reader);
		}catch(Exception e){
		}
		// Without updateURL, or on any failure to open or read it, outdated stays false; only a
		// first token that differs from VERSION sets it.
		try(Scanner update = new Scanner(new URL(this.bpvpSettings.getProperty("updateURL")).openStream())){
			this.outdated = !VERSION.equals(update.next());
		}catch(Exception e){
		}
		MinecraftForge.EVENT_BUS.register(new BPVPEvents(this));
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event){
		// Opens page one with a null parent; the check consumes one counted press per call.
		if(this.settingsKey.func_151468_f()) Minecraft.func_71410_x().func_147108_a(new GuiMinimap(this, null));
	}
	public BPVPSettings getBPVPSettings(){
		return this.bpvpSettings;
	}
	@Override
	public InterfaceHandler getInterfaces(){
		return this.interfaces;
	}
	@Override
	public ModSettings getSettings(){
		return this.settings;
	}
	@Override
	public boolean isOutdated(){
		return this.outdated;
	}
	public static class BPVPSettings extends Properties{
		/**
		 * A missing key reads as true; any value other than true, ignoring case, reads as false.
		 */
		public boolean getShowArmor(){
			return Boolean.parseBoolean(this.getProperty("showArmor", "true"));
		}
		public boolean getShowEffects(){
			return Boolean.parseBoolean(this.getProperty("showEffects", "true"));
		}
	}
}
