// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** A flower; the effect it would give in a stew is not used here. It stands where the block below holds its plant type. */
public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c().canSustainPlant(soil, world, pos.func_177977_b(), Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
