// Stand-in for Minecraft.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties COOKIE = new FoodProperties();
}
