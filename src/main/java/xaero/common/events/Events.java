/*
 * Handles each pre-overlay render event by letting the minimap try its framebuffer and by calling
 * the onOutdated hook once when the mod is outdated; subclasses extend drawPre or onOutdated.
 */
package xaero.common.events;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import xaero.common.IXaeroMinimap;
import xaero.common.minimap.Minimap;

public class Events{
	protected IXaeroMinimap modMain;
	private boolean notifiedOutdated;
	public Events(IXaeroMinimap modMain){
		this.modMain = modMain;
	}
	@SubscribeEvent
	public void renderGameOverlay(RenderGameOverlayEvent.Pre e){
		this.drawPre(e);
	}
	protected void drawPre(RenderGameOverlayEvent.Pre e){
		Minimap minimap = this.modMain.getInterfaces().getMinimap();
		// With safe mode on, triedFBO stays false, so the try happens on the first frame after
		// safe mode is turned off.
		if(!minimap.triedFBO && !this.modMain.getSettings().mapSafeMode) minimap.loadFrameBuffer();
		if(this.modMain.isOutdated() && !this.notifiedOutdated){
			this.notifiedOutdated = true;
			this.onOutdated();
		}
	}
	protected void onOutdated(){
	}
}
