// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event{
	private boolean canceled;
	public boolean isCanceled(){return this.canceled;}
	/**
	 * Accepts any event here; Forge throws unless the event is marked cancelable.
	 */
	public void setCanceled(boolean cancel){
		this.canceled = cancel;
	}
}
