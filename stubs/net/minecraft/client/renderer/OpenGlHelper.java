// Host stand-in.
package net.minecraft.client.renderer;

public class OpenGlHelper{
	/**
	 * Fixed at true here, while the real class sets this flag while initializing OpenGL.
	 */
	public static boolean field_148823_f = true;
}
