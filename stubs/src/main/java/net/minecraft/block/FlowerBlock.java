// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** A flower; the effect it would give in a stew is not used here. */
public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
