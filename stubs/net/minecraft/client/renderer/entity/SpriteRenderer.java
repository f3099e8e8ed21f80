// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * Both arguments are dropped here; the game's sprite renderer keeps the item renderer to draw
	 * with.
	 */
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) {}
	public net.minecraft.item.ItemStack func_225623_a_(T entity) { return entity.func_184543_l(); }
}
