/*
 * Gives shared code a mod's interface handler, its option settings and its outdated flag.
 */
package xaero.common;

import xaero.common.interfaces.InterfaceHandler;
import xaero.common.settings.ModSettings;

public interface IXaeroMinimap{
	InterfaceHandler getInterfaces();
	ModSettings getSettings();
	boolean isOutdated();
}
