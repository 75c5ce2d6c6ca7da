/*
 * Lists the options with the number of values each cycles through, and builds each label by
 * translating gui.xaero_ plus the lower-case name, for example gui.xaero_safe_map.
 */
package xaero.common.settings;

import net.minecraft.client.resources.I18n;

public enum ModOptions{
	EAMOUNT(4), OPACITY(5), DOTS_SCALE(3), DISTANCE(5), WAYPOINTS_SCALE(3), KEEP_WP_NAMES(2), WAYPOINTS_DISTANCE(5), WAYPOINTS_DISTANCE_MIN(5), WAYPOINTS_TP(2), COMPASS(2), COLOURS(3), LIGHT(2), ALWAYS_ARROW(2), BLOCK_TRANSPARENCY(2), AA(2), SMOOTH_DOTS(2), SAFE_MAP(2);

	public final int valueCount;
	ModOptions(int valueCount){
		this.valueCount = valueCount;
	}
	public String getEnumString(){
		return I18n.func_135052_a("gui.xaero_" + this.name().toLowerCase());
	}
}
