/*
 * Owns one Minimap, so all callers share its framebuffer flags.
 */
package xaero.common.interfaces;

import xaero.common.minimap.Minimap;

public class InterfaceHandler{
	private Minimap minimap = new Minimap();
	public Minimap getMinimap(){
		return this.minimap;
	}
}
