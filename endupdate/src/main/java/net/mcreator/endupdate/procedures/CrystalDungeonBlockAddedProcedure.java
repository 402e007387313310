/*
 * Replaces the block at a given position with one of four blocks chosen at random, and carries
 * over any block-state properties that the old and new blocks share by name. The caller passes x,
 * y, z and world in a map. executeProcedure checks that all four are present, then draws a fresh
 * random number at each branch in turn, and the first test that passes picks the block.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.CrystalBricksBlock;
import net.mcreator.endupdate.block.EndermiteColonyBlock;
import net.mcreator.endupdate.block.RoseQuartzBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@EndupdateModElements.ModElement.Tag
public class CrystalDungeonBlockAddedProcedure extends EndupdateModElements.ModElement {
	public CrystalDungeonBlockAddedProcedure(EndupdateModElements instance) {
		super(instance, 100);
	}

	/**
	 * Needs the keys x, y, z and world. If any of them maps to null, it prints to standard error
	 * and returns before touching the world. x, y and z must be boxed Integer values, because the
	 * (int) cast on an Object unboxes an Integer and throws ClassCastException for any other type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalDungeonBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalDungeonBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalDungeonBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalDungeonBlockAdded!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test draws its own number, so the chances multiply down the chain: rose quartz 0.4,
		// the second block 0.6 × 0.4 = 0.24, crystal bricks 0.36 × 0.99 = 0.3564, and the
		// endermite colony 0.36 × 0.01 = 0.0036. Math.random() is below 1, so the last test always
		// passes and the position is always overwritten.
		if (Math.random() <= 0.4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = RoseQuartzBlock.block.func_176223_P();
				// The state already at the position is read so that its properties can be carried
				// across to the new block.
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, a property with the same name is looked up
				// on the new block. Its value is copied only when the new state has that property,
				// so old properties the new block lacks are dropped.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The state built above is written back at the same position. The same read, copy
				// and write steps repeat in every branch, and only the chosen block differs.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() <= 0.4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_189881_dj.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() <= 0.99) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrystalBricksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() <= 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = EndermiteColonyBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
