// Host stand-in.
package net.minecraft.client.renderer;

/**
 * Every method is empty, so no GL state changes, unlike Minecraft.
 */
public class GlStateManager{
	public enum SourceFactor{SRC_ALPHA, ONE}
	public enum DestFactor{ONE_MINUS_SRC_ALPHA, ZERO}
	public static void func_179094_E(){}
	public static void func_179121_F(){}
	public static void func_179109_b(float x, float y, float z){}
	public static void func_179152_a(float x, float y, float z){}
	public static void func_179131_c(float r, float g, float b, float a){}
	public static void func_179091_B(){}
	public static void func_179101_C(){}
	public static void func_179147_l(){}
	public static void func_179084_k(){}
	public static void func_187428_a(SourceFactor src, DestFactor dst, SourceFactor srcAlpha, DestFactor dstAlpha){}
}
