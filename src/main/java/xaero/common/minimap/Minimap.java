/*
 * Marks the framebuffer as tried and copies OpenGlHelper.field_148823_f into loadedFBO.
 */
package xaero.common.minimap;

import net.minecraft.client.renderer.OpenGlHelper;

public class Minimap{
	public boolean triedFBO;
	public boolean loadedFBO;
	public void loadFrameBuffer(){
		this.triedFBO = true;
		this.loadedFBO = OpenGlHelper.field_148823_f;
	}
}
