// Stand-in: draws nothing, tells what it would draw.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	public abstract net.minecraft.item.ItemStack func_225623_a_(T entity);
}
