// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The game's plain arrow. */
public class ArrowEntity extends AbstractArrowEntity {
	private static final EntityType<ArrowEntity> TYPE = new EntityType<>(null, EntityClassification.MISC);

	public ArrowEntity(World world, double x, double y, double z) {
		super(TYPE, x, y, z, world);
	}

	/** The game's arrow item is not held here. */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
