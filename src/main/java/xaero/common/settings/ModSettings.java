/*
 * Stores option values by ordinal and cycles them on each set, wrapping at valueCount (OPACITY
 * goes 0 to 4, then back to 0), except SAFE_MAP, which maps to the mapSafeMode flag that Events
 * reads.
 */
package xaero.common.settings;

public class ModSettings{
	public boolean mapSafeMode;
	private int[] values = new int[ModOptions.values().length];
	public int getOptionValue(ModOptions o){
		return o == ModOptions.SAFE_MAP ? (this.mapSafeMode ? 1 : 0) : this.values[o.ordinal()];
	}
	public void setOptionValue(ModOptions o){
		if(o == ModOptions.SAFE_MAP) this.mapSafeMode = !this.mapSafeMode;
		else this.values[o.ordinal()] = (this.values[o.ordinal()] + 1) % o.valueCount;
	}
}
