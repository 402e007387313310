// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A plant: the kind of ground it needs follows from its type. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
