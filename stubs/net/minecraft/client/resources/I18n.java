// Host stand-in.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n{
	public static Properties lang = new Properties();
	/**
	 * A bad format pattern throws here, unlike Minecraft, which returns a format-error text.
	 */
	public static String func_135052_a(String key, Object... args){return String.format(lang.getProperty(key, key), args);}
}
