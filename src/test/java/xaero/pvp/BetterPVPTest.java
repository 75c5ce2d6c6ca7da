/*
 * Drives the mod through a launcher that loads it, posts overlay events and key presses, and reads
 * what rendering prints. Each test writes config/pvp.cfg and calls start to load a fresh mod. It
 * then checks the printed lines or the screen that is open.
 */
package xaero.pvp;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.OpenGlHelper;
import xaero.common.gui.GuiUpdate;
import xaero.pvp.gui.*;

public class BetterPVPTest{
	/**
	 * Collects everything printed after start redirects System.out.
	 */
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Minecraft mc;
	BetterPVP mod;
	void start(String config) throws Exception{
		// config/pvp.cfg is the file the launcher hands to preInit for modid pvp.
		Files.write(Files.createDirectories(Paths.get("config")).resolve("pvp.cfg"), config.getBytes());
		mod = (BetterPVP)Main.load("xaero.pvp.BetterPVP");
		mc = Minecraft.func_71410_x();
		System.setOut(new PrintStream(out));
	}
	String frame(){
		out.reset();
		Main.frame();
		return out.toString();
	}
	/**
	 * Sends times clicks at x,y, then clears the buffer and draws the current screen once,
	 * returning only that drawing's output; with times 0 it just draws.
	 */
	String click(int x, int y, int times){
		while(times-- > 0) mc.field_71462_r.func_73864_a(x, y, 0);
		out.reset();
		mc.field_71462_r.func_73863_a(x, y, 0);
		return out.toString();
	}
	@Test
	public void hotbarFollowsShowArmor() throws Exception{
		start("");
		mc.field_71439_g.field_71071_by.field_70461_c = 8;
		assertTrue(frame().matches("(?s).*rect 281,217 uv 0,22 .*HOTBAR cancelled: true\n"));
		// With showArmor off, only POTION_ICONS is still cancelled and HOTBAR is left alone.
		start("showArmor=false");
		assertEquals("POTION_ICONS cancelled: true\nHOTBAR cancelled: false\n", frame());
	}
	@Test
	public void effectIconsFollowShowEffects() throws Exception{
		start("showArmor=false\nshowEffects=false");
		assertEquals("POTION_ICONS cancelled: false\nHOTBAR cancelled: false\n", frame());
	}
	@Test
	public void anotherVersionOpensTheUpdateScreenOnce() throws Exception{
		// The first frame opens GuiUpdate; the second no longer reports outdated because Events
		// notifies only once.
		start("updateURL=file:../stubs/version.txt");
		assertTrue(frame().contains("outdated"));
		assertTrue(mc.field_71462_r instanceof GuiUpdate);
		assertFalse(frame().contains("outdated"));
		// A file holding exactly VERSION leaves outdated false, so no screen opens.
		Files.write(Paths.get("config/version.txt"), BetterPVP.VERSION.getBytes());
		start("updateURL=file:config/version.txt");
		frame();
		assertNull(mc.field_71462_r);
	}
	@Test
	public void settingsPagesWalkAndCycleOptions() throws Exception{
		start("");
		Main.press(21);
		assertTrue(mc.field_71462_r instanceof GuiMinimap);
		// Four clicks on Next at 300,180 walk from page one to GuiMinimap4.
		click(300, 180, 4);
		assertTrue(mc.field_71462_r instanceof GuiMinimap4);
		// The click at 60,85 hits the button labelled Safe Mode, turning mapSafeMode on.
		assertTrue(click(60, 85, 1).contains("Safe Mode: 1"));
		assertTrue(mod.getSettings().mapSafeMode);
		// Four clicks on Previous at 60,180 lead back to page one.
		click(60, 180, 4);
		assertTrue(mc.field_71462_r instanceof GuiMinimap);
	}
	@Test
	public void safeModeWarningFollowsTheFramebufferTry() throws Exception{
		// With field_148823_f false before loading, the first frame's framebuffer try leaves
		// loadedFBO false.
		OpenGlHelper.field_148823_f = false;
		start("");
		frame();
		Main.press(21);
		// One Next click from page one shows a forced-safe-mode warning; two more reach the page
		// whose button at 60,85 mentions the framebuffer.
		assertTrue(click(300, 180, 1).contains("forced into safe mode"));
		click(300, 180, 2);
		assertTrue(click(60, 85, 0).contains("framebuffer"));
		mod.getSettings().mapSafeMode = true;
		// Once mapSafeMode is set directly, a plain redraw no longer mentions safe mode.
		assertFalse(click(0, 0, 0).contains("safe mode"));
	}
}
