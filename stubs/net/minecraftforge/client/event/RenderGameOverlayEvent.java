// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent{
	/**
	 * Only two element types here; Forge's enum has more, such as ALL and HEALTH.
	 */
	public enum ElementType{POTION_ICONS, HOTBAR}
	public static class Pre extends Event{
		private ElementType type;
		private ScaledResolution resolution;
		private float partialTicks;
		public Pre(ElementType type, ScaledResolution resolution, float partialTicks){
			this.type = type;
			this.resolution = resolution;
			this.partialTicks = partialTicks;
		}
		public ElementType getType(){return this.type;}
		public ScaledResolution getResolution(){return this.resolution;}
		public float getPartialTicks(){return this.partialTicks;}
	}
}
