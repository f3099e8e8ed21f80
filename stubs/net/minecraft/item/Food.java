// Stand-in: no food stats here.
package net.minecraft.item;

public class Food {
	public static class Builder {
		/**
		 * Ignores the value, unlike the game's builder, which stores it.
		 */
		public Food.Builder func_221456_a(int hunger) { return this; }
		public Food.Builder func_221454_a(float saturation) { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
